/*
 * Estimates gestational age and a due date from an abdominal circumference in millimetres, the
 * ultrasound date and the consultation date, each chosen on its own DatePicker. onCreate builds
 * the screen through menu(), whose button handler checks that the value field is not empty and
 * then runs Calcular. Calcular maps the measurement through a fixed table to an age at the
 * ultrasound, adds the days elapsed up to the consultation, and counts back from 40 weeks to get
 * the due date. It then picks a description string by current week and shows everything in one
 * dialog. Bad or out-of-range input ends in ERRO or NAO instead.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class SubActivity_M extends AppCompatActivity {

    /**
     * Set once in menu(); the click handler and Calcular read these views directly, so menu() must
     * run before any calculation.
     */
    Button btnCalcular;
    /**
     * dtPicker holds the ultrasound date and dtPicker_Hoje the consultation date; Calcular
     * measures elapsed time from the first to the second.
     */
    DatePicker dtPicker, dtPicker_Hoje;
    /**
     * Holds the abdominal circumference as text, shown in the result with an "mm" suffix.
     */
    EditText edVALOR;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Despite its name, menu() sets the layout and wires the button; the options menu comes from
    // onCreateOptionsMenu.
    menu();
    }

    public void menu() {
        setContentView(R.layout.activity_ca);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // BOTTOM_TOP puts the first colour at the bottom, so the window fades from white at the
        // bottom to blue at the top.
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.WHITE,Color.BLUE});
        getWindow().setBackgroundDrawable(gradient);
        btnCalcular = findViewById(R.id.btnCalcular);
        dtPicker = findViewById(R.id.dtPicker);
        dtPicker_Hoje = findViewById(R.id.dtPicker_Hoje);
        edVALOR = findViewById(R.id.edVALOR);

        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked here; non-numeric text still reaches Calcular, where
                // the parse failure shows the same error.
                if (edVALOR.getText().length() <= 0) {
                    ERRO(getString(R.string.verifiqueoscampos)); return;
                } else {
                    Calcular();
                }
            }
        });
    }

    public void ERRO(String texto) { //Função para mensagem de erro
        // The neutral button has a null listener, so pressing OK only dismisses the dialog.
        AlertDialog.Builder alerta= new AlertDialog.Builder(this);
        alerta.setTitle("ERRO!");
        alerta.setMessage(texto);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }
    public void NAO(String texto) { //Função para mensagem de erro
        // Same dialog as ERRO but titled with the "not calculable" string; used when the
        // measurement is outside the table's range.
        AlertDialog.Builder alerta= new AlertDialog.Builder(this);
        alerta.setTitle(getString(R.string.naocalculavel));
        alerta.setMessage(texto);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }
    public void fecharGestCalcular() { //Função para FECHAR a tela atual.
        finish();
    }

    public void Calcular() {
        // calendar and calendar2 start as the same consultation date: calendar is later moved
        // forward to the due date, while calendar2 keeps the consultation date for display.
        Calendar calendar = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        Calendar calendar2 = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // calendar3 keeps the ultrasound date only for formatting in the result.
        Calendar calendar3 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // Both Date values come from the same deprecated year-month-day constructor in local time,
        // and only their difference is used.
        Date dataConsulta = new Date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        Date dataUsg = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        long diff = dataConsulta.getTime() - dataUsg.getTime();

        // Whole days between the ultrasound and the consultation, rounded to the nearest day. The count
        // is negative when the ultrasound date falls after the consultation date.
        long dias = Math.round(diff / (24.0 * 60 * 60 * 1000));
        // Integer division truncates toward zero: 10 days gives 1 week, and -3 days gives 0 weeks.
        long semanas = dias / 7;

        Double circunferenciaAbdominal;
        try {
            // Any text that is not a number throws here and shows the error dialog instead of a
            // result.
            circunferenciaAbdominal = Double.parseDouble(edVALOR.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }

        String semanaCa = "";
        String dias1 = "";

        // Accepts 56 to 355 inclusive; anything outside shows the reference-values message through
        // NAO and stops.
        if (circunferenciaAbdominal > 355 || circunferenciaAbdominal < 56) {
            NAO(getString(R.string.valoresrefparaca)); return;
        } else {
            // Each band is half-open, low included and high excluded, and the bands meet end to
            // end, so an in-range value matches one band; e.g. 200 falls in 197 to 208 and gives
            // week "24". Every band sets the extra days to "0".
            if (circunferenciaAbdominal >= 56 && circunferenciaAbdominal < 69) {
                semanaCa = "12";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 69 && circunferenciaAbdominal < 81) {
                semanaCa = "13";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 81 && circunferenciaAbdominal < 93) {
                semanaCa = "14";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 93 && circunferenciaAbdominal < 105) {
                semanaCa = "15";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 105 && circunferenciaAbdominal < 117) {
                semanaCa = "16";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 117 && circunferenciaAbdominal < 129) {
                semanaCa = "17";
                dias1 = "0"; }

            ////////////////////////////////////////////////////////////////   18 a 23 sem
            if (circunferenciaAbdominal >= 129 && circunferenciaAbdominal < 141) {
                semanaCa = "18";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 141 && circunferenciaAbdominal < 152) {
                semanaCa = "19";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 152 && circunferenciaAbdominal < 164) {
                semanaCa = "20";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 164 && circunferenciaAbdominal < 175) {
                semanaCa = "21";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 175 && circunferenciaAbdominal < 186) {
                semanaCa = "22";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 186 && circunferenciaAbdominal < 197) {
                semanaCa = "23";
                dias1 = "0"; }
            ////////////////////////////////////////////////////////////////   24 a 28 sem
            if (circunferenciaAbdominal >= 197 && circunferenciaAbdominal < 208) {
                semanaCa = "24";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 208 && circunferenciaAbdominal < 219) {
                semanaCa = "25";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 219 && circunferenciaAbdominal < 229) {
                semanaCa = "26";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 229 && circunferenciaAbdominal < 240) {
                semanaCa = "27";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 240 && circunferenciaAbdominal < 250) {
                semanaCa = "28";
                dias1 = "0"; }

            ////////////////////////////////////////////////////////////////   29 a 33 sem
            if (circunferenciaAbdominal >= 250 && circunferenciaAbdominal < 260) {
                semanaCa = "29";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 260 && circunferenciaAbdominal < 270) {
                semanaCa = "30";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 270 && circunferenciaAbdominal < 280) {
                semanaCa = "31";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 280 && circunferenciaAbdominal < 290) {
                semanaCa = "32";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 290 && circunferenciaAbdominal < 300) {
                semanaCa = "33";
                dias1 = "0"; }

            ////////////////////////////////////////////////////////////////   34 a 37 sem
            if (circunferenciaAbdominal >= 300 && circunferenciaAbdominal < 309) {
                semanaCa = "34";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 309 && circunferenciaAbdominal < 318) {
                semanaCa = "35";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 318 && circunferenciaAbdominal < 327) {
                semanaCa = "36";
                dias1 = "0";  }
            if (circunferenciaAbdominal >= 327 && circunferenciaAbdominal < 336) {
                semanaCa = "37";
                dias1 = "0";  }

            ////////////////////////////////////////////////////////////////   38 a 39 sem
            if (circunferenciaAbdominal >= 336 && circunferenciaAbdominal < 345) {
                semanaCa = "38";
                dias1 = "0"; }
            if (circunferenciaAbdominal >= 345 && circunferenciaAbdominal < 354) {
                semanaCa = "39";
                dias1 = "0"; }

            ////////////////////////////////////////////////////////////////   40 a 40 sem
            if (circunferenciaAbdominal >= 354 && circunferenciaAbdominal <= 355) {
                semanaCa = "40";
                dias1 = "0"; }
        }

        // Converts the chosen band's week and day strings back into numbers for the age
        // arithmetic.
        double semAdd = Double.parseDouble(semanaCa);
        double diasAdd = Double.parseDouble(dias1);
        // A is the leftover days of the elapsed interval plus the table's days, and B is the
        // elapsed whole weeks plus the table's weeks; e.g. 10 days elapsed and a 200 mm reading
        // give A = 3 and B = 25.
        double A = dias - (semanas * 7) + diasAdd;
        double B = semanas + semAdd;

        // 280 days is 40 weeks, so the due date is the consultation date plus the days still left;
        // with B = 25 and A = 3 the age is 178 days and calendar moves 102 days forward.
        calendar.add(Calendar.DAY_OF_YEAR, 280 - ((int) B * 7 + (int) A));

        // All three dates use the short date style of the device's default locale.
        String datePartoPrevio = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar.getTime());
        String dateUltrassom = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar3.getTime());
        String dateConsultaMedica = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar2.getTime());

        String ERRO = getString(R.string.verifiqueoscampos);

        // Carries a full week of days into B; the total B*7+A is unchanged, so running this after
        // the due-date step does not alter that date.
        if (A >= 7) {
            B += 1;
            A -= 7;
        }
        // Rejects a negative week or day count with the generic check-the-fields message held in
        // the local ERRO string.
        if (B < 0 || A < 0) {
            ERRO(ERRO);return;
        } else if (B >= 44){
            ERRO(ERRO);return;
        } else {
            String descricao = "";

            // Each week maps to a description band; weeks 4, 13, 22, 27 and 31 are split, days 0
            // to 3 keeping the earlier band and days 4 to 6 taking the next one. B holds whole
            // numbers, so the equality tests are exact.
            if (B == 0 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_01_04);
            }
            if (B == 1 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_01_04);
            }
            if (B == 2 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_01_04);
            }
            if (B == 3 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_01_04);
            }
            if (B == 4 && (A >= 0 && A <= 3)) {
                descricao = getString(R.string.sem_01_04);
            }
            if (B == 4 && (A >= 4 && A <= 6)) {
                descricao = getString(R.string.sem_05_08);
            }

            if (B == 5 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_05_08);
            }
            if (B == 6 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_05_08);
            }
            if (B == 7 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_05_08);
            }
            if (B == 8 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_05_08);
            }
            if (B == 9 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_09_13);
            }

            if (B == 10 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_09_13);
            }
            if (B == 11 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_09_13);
            }
            if (B == 12 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_09_13);
            }
            if (B == 13 && (A >= 0 && A <= 3)) {
                descricao = getString(R.string.sem_09_13);
            }
            if (B == 13 && (A >= 4 && A <= 6)) {
                descricao = getString(R.string.sem_14_17);
            }

            if (B == 14 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_14_17);
            }
            if (B == 15 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_14_17);
            }
            if (B == 16 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_14_17);
            }
            if (B == 17 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_14_17);
            }
            if (B == 18 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_18_22);
            }

            if (B == 19 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_18_22);
            }
            if (B == 20 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_18_22);
            }
            if (B == 21 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_18_22);
            }
            if (B == 22 && (A >= 0 && A <= 3)) {
                descricao = getString(R.string.sem_18_22);
            }
            if (B == 22 && (A >= 4 && A <= 6)) {
                descricao = getString(R.string.sem_23_27);
            }

            if (B == 23 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_23_27);
            }
            if (B == 24 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_23_27);
            }
            if (B == 25 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_23_27);
            }
            if (B == 26 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_23_27);
            }
            if (B == 27 && (A >= 0 && A <= 3)) {
                descricao = getString(R.string.sem_23_27);
            }
            if (B == 27 && (A >= 4 && A <= 6)) {
                descricao = getString(R.string.sem_28_31);
            }

            if (B == 28 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_28_31);
            }
            if (B == 29 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_28_31);
            }
            if (B == 30 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_28_31);
            }
            if (B == 31 && (A >= 0 && A <= 3)) {
                descricao = getString(R.string.sem_28_31);
            }
            if (B == 31 && (A >= 4 && A <= 6)) {
                descricao = getString(R.string.sem_32_35);
            }

            if (B == 32 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_32_35);
            }
            if (B == 33 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_32_35);
            }
            if (B == 34 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_32_35);
            }
            if (B == 35 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_32_35);
            }
            if (B == 36 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_36_39);
            }

            if (B == 37 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_36_39);
            }
            if (B == 38 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_36_39);
            }
            if (B == 39 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_36_39);
            }
            // The last four tests overlap and the later one overwrites: B = 40 gives sem_40_00,
            // while 41, 42 and 43 all end on sem_41_43; e.g. B = 42 matches three tests and the
            // last wins.
            if (B >= 40 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_40_00);
            }
            if (B >= 41 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_41_43);
            }

            if (B >= 42 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_41_43);
            }
            if (B >= 43 && (A >= 0 && A <= 6)) {
                descricao = getString(R.string.sem_41_43);
            }

            // Localized labels for each line of the result message.
            String data = getString(R.string.dataconsulta);
            String dataProv = getString(R.string.dataprovaveldoparto);
            String idadeG = getString(R.string.idadegestacional);
            String dataUs = getString(R.string.dataultrassonografia);
            String idadeAtual = getString(R.string.idadeatual);
            String caImp = getString(R.string.circunferenciaabdominal);

            String diaS = "";
            String semanaS = "";
            String diaS2 = "";
            String semanaS2 = "";

            // Zero and one take the singular word and anything above takes the plural; e.g. A = 0
            // prints the singular "dia" string.
            if (A <= 1) {
                diaS = getString(R.string.dia);
            }
            if (A > 1) {
                diaS = getString(R.string.diaplural);
            }
            if (B <= 1) {
                semanaS = getString(R.string.semana);
            }
            if (B > 1) {
                semanaS = getString(R.string.semanaplural);
            }
            // These describe the table's age at the ultrasound; every band sets diasAdd to 0, so
            // diaS2 is always the singular form.
            if (diasAdd <= 1) {
                diaS2 = getString(R.string.dia);
            }
            if (diasAdd > 1) {
                diaS2 = getString(R.string.diaplural);
            }
            if (semAdd <= 1) {
                semanaS2 = getString(R.string.semana);
            }
            if (semAdd > 1) {
                semanaS2 = getString(R.string.semanaplural);
            }
            // Pattern "0" prints no fraction digits, so 25.0 prints as "25" and a measurement of
            // 200.6 prints as "201".
            DecimalFormat df = new DecimalFormat("0");

            AlertDialog.Builder resultado = new AlertDialog.Builder(this);
            // Lists the ultrasound date, measurement, due date and table age, then after a blank
            // line the consultation date and current age, then the description; weeks and days are
            // joined by the literal " e ".
            resultado.setMessage(dataUs + " "+ dateUltrassom
                    + "\n" + caImp + " " + df.format(circunferenciaAbdominal) + "mm "
                    + "\n" + dataProv + " " + datePartoPrevio
                    + "\n" + idadeG + " " + df.format(semAdd) +" "+ semanaS2 + " e " + df.format(diasAdd)+ " "+ diaS2
                    + "\n" + "\n" + data +" "+ dateConsultaMedica
                    + "\n" + idadeAtual + " " +df.format(B)+" "+ semanaS + " e " +df.format(A)+ " "+ diaS
                    + "\n" + "\n" + descricao);
            resultado.setIcon(R.drawable.icon);
            resultado.setTitle(R.string.resultadodialogo);
            resultado.setNeutralButton("OK", null);
            resultado.show();

        }

    }
    //////////////////////////////////////////GERENCIAR MENU OPCIONAL
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_tres into the action bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Every selected item is handed to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
    /////////////////////////////////////////////////////////////////////////////////////
}
