/*
 * Estimates gestational age and a due date from an ultrasound measurement and shows the result in
 * a dialog. onCreate runs menu(), which inflates the layout, styles the window, looks up the four
 * views into fields and wires the button. A click checks that the measurement field is not empty
 * and then runs Calcular. Calcular maps the whole-millimetre value to weeks and days through a
 * fixed table and advances that age by the days between the two picked dates. It then counts the
 * days left to 280, adds them to the consult date, and builds a dialog with a text chosen by week
 * band. ERRO and NAO show the error dialogs that Calcular and the click handler use to stop early.
 */
package com.obdador.gestcalcular.calculos;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * The four view fields are filled only in menu(), so Calcular and the click listener depend on
 * onCreate having run first.
 */
public class SubActivity_G extends AppCompatActivity {
    /**
     * Date of the ultrasound. Calcular reads it both to count the elapsed days and to display that
     * date.
     */
    DatePicker dtPicker;
    /**
     * Consult date. Calcular uses it as the end of the elapsed interval and as the starting point
     * for the due date.
     */
    DatePicker dtPicker_Hoje;
    /**
     * Button whose click listener, set up in menu(), triggers the calculation.
     */
    Button btnCalcular;
    /**
     * Measurement in millimetres, typed as text and parsed in Calcular.
     */
    EditText edVALOR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before menu(), because menu() calls setContentView and
        // findViewById.
        super.onCreate(savedInstanceState);
        // Despite its name, menu() builds the whole screen, not the options menu.
        menu();
    }

    public void menu() {

        // Must run before the findViewById calls below. Otherwise they find no views and the
        // fields stay null.
        setContentView(R.layout.activity_dsg);

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // The gradient runs from white at the bottom to blue at the top, and it replaces the
        // window background.
        int[] colors = {Color.WHITE, Color.BLUE};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        getWindow().setBackgroundDrawable(gradientDrawable);

        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        dtPicker = (DatePicker) findViewById(R.id.dtPicker);
        dtPicker_Hoje = (DatePicker) findViewById(R.id.dtPicker_Hoje);
        edVALOR = (EditText) findViewById(R.id.edVALOR);

        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected here. Calcular handles text that does not parse
                // and values out of range.
                if (edVALOR.getText().length() > 0) {
                    Calcular();
                } else ERRO(getString(R.string.verifiqueoscampos));
            }
        });
    }

    /**
     * Modal dialog with a fixed "ERRO!" title, the given message and a single OK button that just
     * dismisses it.
     */
    public void ERRO(String textoERRO) {
        AlertDialog.Builder caixa = new AlertDialog.Builder(this);
        caixa.setTitle("ERRO!");
        caixa.setMessage(textoERRO);
        caixa.setNeutralButton("OK", null);
        caixa.setIcon(R.drawable.erroricon);
        caixa.show();
    }

    /**
     * Same dialog as ERRO, except that the title comes from R.string.naocalculavel. Calcular uses
     * it when the measurement falls outside the table.
     */
    public void NAO(String Textonao) {
        AlertDialog.Builder caixa = new AlertDialog.Builder(this);
        caixa.setTitle(getString(R.string.naocalculavel));
        caixa.setMessage(Textonao);
        caixa.setNeutralButton("OK", null);
        caixa.setIcon(R.drawable.erroricon);
        caixa.show();
    }

    public void fecharGestCalcular() {
        // Ends this activity, and the system returns to whatever screen started it.
        finish();
    }

    /**
     * Runs only from the button click, once the field is non-empty. It either returns early after
     * showing ERRO or NAO, or shows exactly one result dialog.
     */
    public void Calcular() {


        // dtHoje is changed later by add() to become the due date. The consult date is therefore
        // also built separately as dt_Hoje, so it can still be displayed unchanged.
        Calendar dtHoje = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        Calendar dt_Hoje = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // Used only to format the ultrasound date for the dialog. The day count is taken from
        // dataPegar instead.
        Calendar dtPegar = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // Only the difference between these two Date values is used. Both are built with the same
        // constructor from the year, month and day fields of their pickers.
        Date dataUltimaMenstruacao = new Date(dtHoje.get(Calendar.YEAR), dtHoje.get(Calendar.MONTH), dtHoje.get(Calendar.DAY_OF_MONTH));
        Date dataPegar = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        // Whole days from the dtPicker date to the dtPicker_Hoje date. The result is negative when
        // dtPicker is the later date, and rounding absorbs an hour gained or lost to daylight saving.
        long diff = Math.round((dataUltimaMenstruacao.getTime() - dataPegar.getTime()) / (24d * 60 * 60 * 1000));
        // These are doubles, but every value that reaches the calculation below comes from integer
        // strings or a long. That is why the exact == comparisons further down can match.
        double dias = 0;
        double semanas = 0;
        double diasResto = 0;
        double semanasResto = 0;
        // Stays empty unless one of the table entries below matches. The check after the table
        // relies on this.
        String Dias = "";
        String Semanas = "";

        // Only emptiness is checked before this, so text that is not a number, such as a lone ".",
        // is reported with the same error as an empty field.
        Double valor;
        // Text such as "abc" throws here and ends the calculation with the generic error.
        try {
            valor = Double.parseDouble(edVALOR.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }

        // Values from 2 to 69 inclusive are the only ones that can reach the table. Anything
        // outside that range shows the "not calculable" dialog.
        if (valor > 69 || valor < 2) {
            NAO(getString(R.string.valoresrefparadsg));
            return;
        }

        // Gestational sac diameter (mm) -> gestational age; Semanas holds the weeks and Dias the days
        if (valor == 2) {
            Dias = "0";
            Semanas = "4";
        }
        if (valor == 3) {
            Dias = "1";
            Semanas = "4";
        }
        if (valor == 4) {
            Dias = "2";
            Semanas = "4";
        }
        if (valor == 5) {
            Dias = "3";
            Semanas = "4";
        }
        if (valor == 6) {
            Dias = "4";
            Semanas = "4";
        }
        if (valor == 7) {
            Dias = "5";
            Semanas = "4";
        }
        if (valor == 8) {
            Dias = "6";
            Semanas = "4";
        }
        if (valor == 9) {
            Dias = "0";
            Semanas = "5";
        }
        if (valor == 10) {
            Dias = "1";
            Semanas = "5";
        }
        if (valor == 11) {
            Dias = "2";
            Semanas = "5";
        }
        if (valor == 12) {
            Dias = "3";
            Semanas = "5";
        }
        if (valor == 13) {
            Dias = "4";
            Semanas = "5";
        }
        if (valor == 14) {
            Dias = "5";
            Semanas = "5";
        }
        if (valor == 15) {
            Dias = "6";
            Semanas = "5";
        }
        if (valor == 16) {
            Dias = "0";
            Semanas = "6";
        }
        if (valor == 17) {
            Dias = "1";
            Semanas = "6";
        }
        if (valor == 18) {
            Dias = "2";
            Semanas = "6";
        }
        if (valor == 19) {
            Dias = "3";
            Semanas = "6";
        }
        if (valor == 20) {
            Dias = "4";
            Semanas = "6";
        }
        if (valor == 21) {
            Dias = "5";
            Semanas = "6";
        }
        if (valor == 22) {
            Dias = "6";
            Semanas = "6";
        }
        if (valor == 23) {
            Dias = "0";
            Semanas = "7";
        }
        if (valor == 24) {
            Dias = "1";
            Semanas = "7";
        }
        if (valor == 25) {
            Dias = "2";
            Semanas = "7";
        }
        if (valor == 26) {
            Dias = "3";
            Semanas = "7";
        }
        if (valor == 27) {
            Dias = "4";
            Semanas = "7";
        }
        if (valor == 28) {
            Dias = "5";
            Semanas = "7";
        }
        if (valor == 29) {
            Dias = "6";
            Semanas = "7";
        }
        if (valor == 30) {
            Dias = "0";
            Semanas = "8";
        }
        if (valor == 31) {
            Dias = "1";
            Semanas = "8";
        }
        if (valor == 32) {
            Dias = "2";
            Semanas = "8";
        }
        if (valor == 33) {
            Dias = "3";
            Semanas = "8";
        }
        if (valor == 34) {
            Dias = "4";
            Semanas = "8";
        }
        if (valor == 35) {
            Dias = "5";
            Semanas = "8";
        }
        if (valor == 36) {
            Dias = "6";
            Semanas = "8";
        }
        if (valor == 37) {
            Dias = "0";
            Semanas = "9";
        }
        if (valor == 38) {
            Dias = "1";
            Semanas = "9";
        }
        if (valor == 39) {
            Dias = "2";
            Semanas = "9";
        }
        if (valor == 40) {
            Dias = "3";
            Semanas = "9";
        }
        if (valor == 41) {
            Dias = "4";
            Semanas = "9";
        }
        if (valor == 42) {
            Dias = "6";
            Semanas = "9";
        }
        if (valor == 43) {
            Dias = "0";
            Semanas = "10";
        }
        if (valor == 44) {
            Dias = "0";
            Semanas = "10";
        }
        if (valor == 45) {
            Dias = "1";
            Semanas = "10";
        }
        if (valor == 46) {
            Dias = "2";
            Semanas = "10";
        }
        if (valor == 47) {
            Dias = "3";
            Semanas = "10";
        }
        if (valor == 48) {
            Dias = "4";
            Semanas = "10";
        }
        if (valor == 49) {
            Dias = "5";
            Semanas = "10";
        }
        if (valor == 50) {
            Dias = "6";
            Semanas = "10";
        }
        if (valor == 51) {
            Dias = "0";
            Semanas = "11";
        }
        if (valor == 52) {
            Dias = "0";
            Semanas = "11";
        }
        if (valor == 53) {
            Dias = "1";
            Semanas = "11";
        }
        if (valor == 54) {
            Dias = "2";
            Semanas = "11";
        }
        if (valor == 55) {
            Dias = "3";
            Semanas = "11";
        }
        if (valor == 56) {
            Dias = "4";
            Semanas = "11";
        }
        if (valor == 57) {
            Dias = "5";
            Semanas = "11";
        }
        if (valor == 58) {
            Dias = "6";
            Semanas = "11";
        }
        if (valor == 59) {
            Dias = "6";
            Semanas = "11";
        }
        if (valor == 60) {
            Dias = "0";
            Semanas = "12";
        }
        if (valor == 61) {
            Dias = "1";
            Semanas = "12";
        }
        if (valor == 62) {
            Dias = "1";
            Semanas = "12";
        }
        if (valor == 63) {
            Dias = "2";
            Semanas = "12";
        }
        if (valor == 64) {
            Dias = "3";
            Semanas = "12";
        }
        if (valor == 65) {
            Dias = "3";
            Semanas = "12";
        }
        if (valor == 66) {
            Dias = "4";
            Semanas = "12";
        }
        if (valor == 67) {
            Dias = "5";
            Semanas = "12";
        }
        if (valor == 68) {
            Dias = "6";
            Semanas = "12";
        }
        if (valor == 69) {
            Dias = "6";
            Semanas = "12";
        }


        // A value inside the range that is not whole, such as 10.5, matches no entry, so Semanas
        // is still empty and the same reference-range dialog is shown.
        if (Semanas.isEmpty()) {
            NAO(getString(R.string.valoresrefparadsg));
            return;
        }

        // Example: valor 10 gives 5 weeks 1 day.
        semanas = Double.parseDouble(Semanas);
        dias = Double.parseDouble(Dias);

        // diff minus 7 times (diff / 7) uses long division, so it equals diff % 7 and keeps the
        // sign of diff. For example, diff 20 and valor 10 (5 weeks, 1 day) give 6 + 1 = 7 days.
        diasResto = ((diff) - ((7 * (diff / 7))) + dias);
        // Continuing the example, 5 + 20 / 7 = 5 + 2 = 7 weeks. The carry below then turns 7 weeks
        // and 7 days into 8 weeks and 0 days.
        semanasResto = (semanas + (diff / 7));

        // Days left until 280 days (40 weeks). In the example, 280 - (7*7 + 7) = 224. This runs
        // before the carry, but the carry keeps the week-times-seven plus days total unchanged, so
        // the result is the same either way.
        int dataP = 280 - (((int) semanasResto * 7) + ((int) diasResto));
        // dtHoje now holds the due date, which is the consult date plus the remaining days. A
        // negative dataP moves it into the past.
        dtHoje.add(Calendar.DAY_OF_YEAR, dataP);

        // All three dates use the short date style of the device's default locale.
        String DataParto = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(dtHoje.getTime());
        String data_Pegar = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(dtPegar.getTime());
        String dt_HOJE = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(dt_Hoje.getTime());

        // Each band of weeks fills one of these strings. They are all concatenated at the end, so
        // an empty one adds nothing to the message.
        String ECO_4 = "";
        String ECO_5 = "";
        String ECO_6 = "";
        String ECO_7 = "";
        String ECO_8 = "";
        String ECO_9 = "";
        String ECO_10 = "";
        String ECO_11 = "";
        String ECO_12 = "";

        String ERRO_ICONFROM_GestCalcular = getString(R.string.verifiqueoscampos);

        // When diff is not negative, the remainder and the table days are each at most 6, so
        // diasResto is at most 12. A single carry of 7 therefore brings it into the range 0 to 6.
        if (diasResto >= 7) {
            semanasResto += 1;
            diasResto -= 7;
        }
        // A negative diff, meaning the ultrasound date is after the consult date, can push either
        // value below zero. This is reported with the generic error.
        if (semanasResto < 0 || diasResto < 0) {
            ERRO(ERRO_ICONFROM_GestCalcular);
            return;
        }

        // Ages from 44 weeks on are rejected, so the band checks below only ever see weeks 0
        // through 43.
        if (semanasResto >= 44) {
            ERRO(ERRO_ICONFROM_GestCalcular);
            return;
        }

        // Once the checks above have passed, every week and day pair from 0 to 43 weeks falls into
        // exactly one band. Weeks 4, 13, 22, 27 and 31 are split between days 0–3 and days 4–6.
        if (semanasResto == 0 && diasResto >= 0 && diasResto <= 6)
            ECO_4 = getString(R.string.sem_01_04);
        if (semanasResto == 1 && diasResto >= 0 && diasResto <= 6)
            ECO_4 = getString(R.string.sem_01_04);
        if (semanasResto == 2 && diasResto >= 0 && diasResto <= 6)
            ECO_4 = getString(R.string.sem_01_04);
        if (semanasResto == 3 && diasResto >= 0 && diasResto <= 6)
            ECO_4 = getString(R.string.sem_01_04);
        if (semanasResto == 4 && diasResto >= 0 && diasResto <= 3)
            ECO_4 = getString(R.string.sem_01_04);

        if (semanasResto == 4 && diasResto >= 4 && diasResto <= 6)
            ECO_5 = getString(R.string.sem_05_08);
        if (semanasResto == 5 && diasResto >= 0 && diasResto <= 6)
            ECO_5 = getString(R.string.sem_05_08);
        if (semanasResto == 6 && diasResto >= 0 && diasResto <= 6)
            ECO_5 = getString(R.string.sem_05_08);
        if (semanasResto == 7 && diasResto >= 0 && diasResto <= 6)
            ECO_5 = getString(R.string.sem_05_08);
        if (semanasResto == 8 && diasResto >= 0 && diasResto <= 6)
            ECO_5 = getString(R.string.sem_05_08);

        if (semanasResto == 9 && diasResto >= 0 && diasResto <= 6)
            ECO_6 = getString(R.string.sem_09_13);
        if (semanasResto == 10 && diasResto >= 0 && diasResto <= 6)
            ECO_6 = getString(R.string.sem_09_13);
        if (semanasResto == 11 && diasResto >= 0 && diasResto <= 6)
            ECO_6 = getString(R.string.sem_09_13);
        if (semanasResto == 12 && diasResto >= 0 && diasResto <= 6)
            ECO_6 = getString(R.string.sem_09_13);
        if (semanasResto == 13 && diasResto >= 0 && diasResto <= 3)
            ECO_6 = getString(R.string.sem_09_13);

        if (semanasResto == 13 && diasResto >= 4 && diasResto <= 6)
            ECO_7 = getString(R.string.sem_14_17);
        if (semanasResto == 14 && diasResto >= 0 && diasResto <= 6)
            ECO_7 = getString(R.string.sem_14_17);
        if (semanasResto == 15 && diasResto >= 0 && diasResto <= 6)
            ECO_7 = getString(R.string.sem_14_17);
        if (semanasResto == 16 && diasResto >= 0 && diasResto <= 6)
            ECO_7 = getString(R.string.sem_14_17);
        if (semanasResto == 17 && diasResto >= 0 && diasResto <= 6)
            ECO_7 = getString(R.string.sem_14_17);

        if (semanasResto == 18 && diasResto >= 0 && diasResto <= 6)
            ECO_8 = getString(R.string.sem_18_22);
        if (semanasResto == 19 && diasResto >= 0 && diasResto <= 6)
            ECO_8 = getString(R.string.sem_18_22);
        if (semanasResto == 20 && diasResto >= 0 && diasResto <= 6)
            ECO_8 = getString(R.string.sem_18_22);
        if (semanasResto == 21 && diasResto >= 0 && diasResto <= 6)
            ECO_8 = getString(R.string.sem_18_22);
        if (semanasResto == 22 && diasResto >= 0 && diasResto <= 3)
            ECO_8 = getString(R.string.sem_18_22);

        if (semanasResto == 22 && diasResto >= 4 && diasResto <= 6)
            ECO_9 = getString(R.string.sem_23_27);
        if (semanasResto == 23 && diasResto >= 0 && diasResto <= 6)
            ECO_9 = getString(R.string.sem_23_27);
        if (semanasResto == 24 && diasResto >= 0 && diasResto <= 6)
            ECO_9 = getString(R.string.sem_23_27);
        if (semanasResto == 25 && diasResto >= 0 && diasResto <= 6)
            ECO_9 = getString(R.string.sem_23_27);
        if (semanasResto == 26 && diasResto >= 0 && diasResto <= 6)
            ECO_9 = getString(R.string.sem_23_27);
        if (semanasResto == 27 && diasResto >= 0 && diasResto <= 3)
            ECO_9 = getString(R.string.sem_23_27);

        if (semanasResto == 27 && diasResto >= 4 && diasResto <= 6)
            ECO_10 = getString(R.string.sem_28_31);
        if (semanasResto == 28 && diasResto >= 0 && diasResto <= 6)
            ECO_10 = getString(R.string.sem_28_31);
        if (semanasResto == 29 && diasResto >= 0 && diasResto <= 6)
            ECO_10 = getString(R.string.sem_28_31);
        if (semanasResto == 30 && diasResto >= 0 && diasResto <= 6)
            ECO_10 = getString(R.string.sem_28_31);
        if (semanasResto == 31 && diasResto >= 0 && diasResto <= 3)
            ECO_10 = getString(R.string.sem_28_31);

        if (semanasResto == 31 && diasResto >= 4 && diasResto <= 6)
            ECO_11 = getString(R.string.sem_32_35);
        if (semanasResto == 32 && diasResto >= 0 && diasResto <= 6)
            ECO_11 = getString(R.string.sem_32_35);
        if (semanasResto == 33 && diasResto >= 0 && diasResto <= 6)
            ECO_11 = getString(R.string.sem_32_35);
        if (semanasResto == 34 && diasResto >= 0 && diasResto <= 6)
            ECO_11 = getString(R.string.sem_32_35);
        if (semanasResto == 35 && diasResto >= 0 && diasResto <= 6)
            ECO_11 = getString(R.string.sem_32_35);

        if (semanasResto == 36 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_36_39);
        if (semanasResto == 37 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_36_39);
        if (semanasResto == 38 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_36_39);
        if (semanasResto == 39 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_36_39);
        // These last four checks use >= and run in order, so a later match overwrites ECO_12. Week
        // 40 ends with sem_40_00, and weeks 41 to 43 end with sem_41_43.
        if (semanasResto >= 40 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_40_00);
        if (semanasResto >= 41 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_41_43);
        if (semanasResto >= 42 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_41_43);
        if (semanasResto >= 43 && diasResto >= 0 && diasResto <= 6)
            ECO_12 = getString(R.string.sem_41_43);


        //TEXTOS-----------------------------------------------------

        String dtHoje1 = getString(R.string.dataconsulta);
        // Labels for each line of the result dialog, in display order after the ultrasound date.
        String DtParto = getString(R.string.dataprovaveldoparto);
        String DtGes = getString(R.string.idadegestacional);
        String DtUSG = getString(R.string.dataultrassonografia);
        String DtIg = getString(R.string.idadeatual);
        String Diam = getString(R.string.diametrosacogestacional);

        String diazinhos = "";
        String semanazinhos = "";
        String diazinhos3 = "";
        String semanazinhos3 = "";

        // Zero and one both take the singular word, and any value above one takes the plural. The
        // same rule is used for the current weeks, for the table days and for the table weeks.
        if (diasResto <= 1) {
            diazinhos = getString(R.string.dia);
        }
        if (diasResto > 1) {
            diazinhos = getString(R.string.diaplural);
        }
        if (semanasResto <= 1) {
            semanazinhos = getString(R.string.semana);
        }
        if (semanasResto > 1) {
            semanazinhos = getString(R.string.semanaplural);
        }
        // dias and semanas are the age at the ultrasound taken from the table. diasResto and
        // semanasResto are the age on the consult date.
        if (dias <= 1) {
            diazinhos3 = getString(R.string.dia);
        }
        if (dias > 1) {
            diazinhos3 = getString(R.string.diaplural);
        }
        if (semanas <= 1) {
            semanazinhos3 = getString(R.string.semana);
        }
        if (semanas > 1) {
            semanazinhos3 = getString(R.string.semanaplural);
        }

        // The "0" pattern prints whole numbers with no decimals. Every value that reaches this
        // point is already integer-valued.
        NumberFormat formatar = new DecimalFormat("0");
        AlertDialog.Builder caixa = new AlertDialog.Builder(this);
        // The message has three parts separated by blank lines: the ultrasound block (date, size,
        // due date, age then), the consult block (date, current age), and the band text. Weeks and
        // days are joined with a literal " e ".
        caixa.setMessage(DtUSG + " " + data_Pegar + "\n" +
                Diam + " " + (formatar.format(valor)) + "mm \n" +
                DtParto + " " + DataParto + "\n" +
                DtGes + " " + (formatar.format(semanas)) + " " + semanazinhos3 + " e " + (formatar.format(dias)) + " " + diazinhos3 + "\n\n" +
                dtHoje1 + " " + dt_HOJE + "\n" +
                DtIg + " " + (formatar.format(semanasResto)) + " " + semanazinhos + " e " + (formatar.format(diasResto)) + " " + diazinhos + "\n\n" +
                ECO_4 + ECO_5 + ECO_6 + ECO_7 + ECO_8 + ECO_9 + ECO_10 + ECO_11 + ECO_12);
        // Unlike ERRO and NAO, this dialog uses R.drawable.icon and a title from
        // R.string.resultadodialogo.
        caixa.setIcon(R.drawable.icon);
        caixa.setTitle(R.string.resultadodialogo);
        caixa.setNeutralButton("OK", null);
        caixa.show();

    }

    /**
     * Fills the action bar with the items from R.menu.menu_tres. Returning true makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * Every selected item is passed on to the superclass handler, so this activity takes no action
     * of its own for menu items.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }
}
