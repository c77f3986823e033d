/*
 * An Android screen that takes a whole-number measurement in millimetres and two picked dates. It
 * looks the measurement up in a fixed table of ages in weeks and days, then adds the time between
 * the two dates. It shows that age, a band text for it and the date on which the age reaches 280
 * days (40 weeks). onCreate calls menu(), which sets the layout and wires the button, and a click
 * runs Calcular, which does all the arithmetic and builds the result dialog. ERRO reports empty,
 * unparsable or out-of-range ages, and NAO reports measurements the table does not cover.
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

/**
 * Calcular reads the input widgets afresh on every click and keeps its results in locals, so
 * nothing carries over from one calculation to the next.
 */
public class SubActivity_H extends AppCompatActivity
{
    /**
     * Picker whose date is the starting point of the table age. It is read into
     * DATA_ULTRASSONOGRAFICA and DATA_ULTRASSONOGRAFIA and shown on the first line of the result.
     */
    DatePicker dtPicker;
    /**
     * Picker for the date at which the current age is reported. Calcular also starts the projected
     * date from it before shifting it.
     */
    DatePicker dtPicker_Hoje;
    /**
     * Text field for the measurement. The click handler rejects it when empty, Calcular parses it
     * as a double, and the dialog shows it with an "mm" suffix.
     */
    EditText edVALOR;
    /**
     * Button whose click listener, set in menu(), is the only path into Calcular in this class.
     */
    Button btnCalcular;

    /**
     * All view setup is delegated to menu(), so the fields above stay null until that call
     * finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        menu();

    }

    /**
     * Binds the layout and the widget fields and installs the click handler. The fields can only
     * be looked up after setContentView, because findViewById searches the view that call
     * installs.
     */
    public void menu()
    {
        setContentView(R.layout.activity_dbp);

        // Colours the system navigation bar and paints the window background as a vertical
        // white-to-blue gradient behind the layout.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[] {Color.WHITE, Color.BLUE}));


        // Each lookup uses an id from activity_dbp, so the layout must contain views with these
        // ids and matching types.
        btnCalcular= findViewById(R.id.btnCalcular);

        dtPicker = findViewById(R.id.dtPicker);
        dtPicker_Hoje = findViewById(R.id.dtPicker_Hoje);
        edVALOR = findViewById(R.id.edVALOR);



        // This anonymous listener is the entry point for every calculation. It keeps a reference
        // to the activity's fields, so each click sees the widgets' current values.
        btnCalcular.setOnClickListener
                (
                        new View.OnClickListener()
                        {
                            public void onClick(View v)
                            {
                                // This only catches an empty field. Text that is present but not a
                                // number is caught later by the parse in Calcular, which shows the
                                // same message.
                                if (edVALOR.getText().length() > 0)
                                {
                                    Calcular();
                                }
                                else
                                {
                                    ERRO(getString(R.string.verifiqueoscampos));
                                }

                            }
                        }
                );


    }

    /**
     * Shows a modal alert titled with the fixed text "ERRO!" and the given message. The OK button
     * has no listener, so pressing it only dismisses the dialog.
     */
    public void ERRO(String mensagem)
    {
        AlertDialog.Builder erro = new AlertDialog.Builder(this);
        erro.setTitle("ERRO!");
        erro.setMessage(mensagem);
        erro.setNeutralButton("OK", null);
        erro.setIcon(R.drawable.erroricon);
        erro.show();
    }

    /**
     * Same dialog shape as ERRO but titled from the naocalculavel string resource. Calcular uses
     * it when the measurement falls outside the table, as opposed to invalid input.
     */
    public void NAO(String mensagem)
    {
        AlertDialog.Builder erro = new AlertDialog.Builder(this);
        erro.setTitle(getString(R.string.naocalculavel));
        erro.setMessage(mensagem);
        erro.setNeutralButton("OK", null);
        erro.setIcon(R.drawable.erroricon);
        erro.show();
    }

    /**
     * Ends this activity and returns to whatever screen started it.
     */
    public void fecharGestCalcular()
    {
        finish();
    }



    /**
     * Turns the inputs into an age and a projected date. The steps are: whole days between the two
     * dates, a table lookup of weeks and days for the measurement, adding the two, shifting the
     * later date by what is missing to 280 days, range checks, band selection, and finally one
     * result dialog. Every failure shows a dialog and stops before the result is built.
     */
    public void Calcular()
    {

        // DatePicker.getMonth() counts months from 0, the same basis GregorianCalendar uses, so
        // the values pass through unchanged.
        Calendar PARTO = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // DATA_HOJE holds the same date as PARTO but is kept separate because PARTO is moved by
        // add() further down, and the dialog still needs the unshifted dtPicker_Hoje date.
        Calendar DATA_HOJE = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // Used only to format the dtPicker date for the first line of the dialog; the day count
        // uses the Date objects below.
        Calendar DATA_ULTRASSONOGRAFICA = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // Built from PARTO's fields before PARTO is shifted by add(), so it holds the plain
        // dtPicker_Hoje date.
        Date DATA_CONSULTA = new Date(PARTO.get(Calendar.YEAR), PARTO.get(Calendar.MONTH), PARTO.get(Calendar.DAY_OF_MONTH));
        // The dtPicker date, the same date as DATA_ULTRASSONOGRAFICA. Both Date objects use the
        // same constructor, in which the year is counted from 1900 and the month from 0, so the
        // subtraction compares them on the same basis.
        Date DATA_ULTRASSONOGRAFIA = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // The difference is positive when the dtPicker_Hoje date is later than the dtPicker date,
        // zero on the same day and negative otherwise.
        long DIFERENCA_ENTRE_DATAS = DATA_CONSULTA.getTime() - DATA_ULTRASSONOGRAFIA.getTime();
        // 86,400,000 is the number of milliseconds in a day (24 × 60 × 60 × 1000). The quotient
        // is rounded to the nearest day, so a difference that falls an hour short of a whole day,
        // as can happen across a clock change, still counts as a whole day. For example, 1,468,800,000
        // / 86,400,000 = 17 days, which is 2 whole weeks.
        long DIAS_TOTAIS = Math.round(DIFERENCA_ENTRE_DATAS / 86400000.0);
        // Long division truncates toward zero, so a negative total keeps a negative remainder. For
        // example, -10 days gives 0 weeks here (-10 / 7 truncates to -1, so -1 week), and the
        // remainder computed later is -3.
        long SEMANAS_TOTAIS = DIAS_TOTAIS / 7;
        Double valor;
        try
        {
            // A parse failure is caught below. Text such as "NaN" parses without error and is then
            // rejected because it matches no table entry.
            valor = Double.parseDouble(edVALOR.getText().toString());
        }
        catch (NumberFormatException e)
        {
            // Returns at once so that no band or date is computed from an unparsed value.
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }
        // An empty string marks "no table entry matched", which the isEmpty check further down
        // relies on.
        String semanas_ajuste = "", dias_ajuste = "";

        // Values from 6 to 95 inclusive go to the table. NaN passes neither comparison, so it
        // reaches the table, matches nothing and is rejected at the isEmpty check.
        if (valor > 95 || valor < 6)
        {
            NAO(getString(R.string.valoresrefparadbp));
        }
        else
        {
            // Each whole value from 6 to 95 has its own entry, and the ages rise strictly with the
            // value, from 8 weeks 0 days at 6 to 40 weeks 0 days at 95. The checks are independent
            // ifs, but a single number can equal at most one of them. A fractional value such as
            // 6.5 matches none.
            if (valor == 6)
            {
                semanas_ajuste = "8";
                dias_ajuste = "0";
            }
            if (valor == 7)
            {
                semanas_ajuste = "8";
                dias_ajuste = "3";
            }
            if (valor == 8)
            {
                semanas_ajuste = "9";
                dias_ajuste = "0";
            }
            if (valor == 9)
            {
                semanas_ajuste = "9";
                dias_ajuste = "4";
            }
            if (valor == 10)
            {
                semanas_ajuste = "10";
                dias_ajuste = "0";
            }
            if (valor == 11)
            {
                semanas_ajuste = "10";
                dias_ajuste = "2";
            }
            if (valor == 12)
            {
                semanas_ajuste = "10";
                dias_ajuste = "4";
            }
            if (valor == 13)
            {
                semanas_ajuste = "10";
                dias_ajuste = "6";
            }
            if (valor == 14)
            {
                semanas_ajuste = "11";
                dias_ajuste = "0";
            }
            if (valor == 15)
            {
                semanas_ajuste = "11";
                dias_ajuste = "2";
            }
            if (valor == 16)
            {
                semanas_ajuste = "11";
                dias_ajuste = "4";
            }
            if (valor == 17)
            {
                semanas_ajuste = "11";
                dias_ajuste = "6";
            }
            if (valor == 18)
            {
                semanas_ajuste = "12";
                dias_ajuste = "0";
            }
            if (valor == 19)
            {
                semanas_ajuste = "12";
                dias_ajuste = "1";
            }
            if (valor == 20)
            {
                semanas_ajuste = "12";
                dias_ajuste = "2";
            }
            if (valor == 21)
            {
                semanas_ajuste = "12";
                dias_ajuste = "4";
            }
            if (valor == 22)
            {
                semanas_ajuste = "12";
                dias_ajuste = "6";
            }
            if (valor == 23)
            {
                semanas_ajuste = "13";
                dias_ajuste = "0";
            }
            if (valor == 24)
            {
                semanas_ajuste = "13";
                dias_ajuste = "2";
            }
            if (valor == 25)
            {
                semanas_ajuste = "13";
                dias_ajuste = "4";
            }
            if (valor == 26)
            {
                semanas_ajuste = "13";
                dias_ajuste = "6";
            }
            if (valor == 27)
            {
                semanas_ajuste = "14";
                dias_ajuste = "0";
            }
            if (valor == 28)
            {
                semanas_ajuste = "14";
                dias_ajuste = "3";
            }
            if (valor == 29)
            {
                semanas_ajuste = "14";
                dias_ajuste = "6";
            }
            if (valor == 30)
            {
                semanas_ajuste = "15";
                dias_ajuste = "0";
            }
            if (valor == 31)
            {
                semanas_ajuste = "15";
                dias_ajuste = "3";
            }
            if (valor == 32)
            {
                semanas_ajuste = "15";
                dias_ajuste = "6";
            }
            if (valor == 33)
            {
                semanas_ajuste = "16";
                dias_ajuste = "0";
            }
            if (valor == 34)
            {
                semanas_ajuste = "16";
                dias_ajuste = "2";
            }
            if (valor == 35)
            {
                semanas_ajuste = "16";
                dias_ajuste = "4";
            }
            if (valor == 36)
            {
                semanas_ajuste = "16";
                dias_ajuste = "6";
            }
            if (valor == 37)
            {
                semanas_ajuste = "17";
                dias_ajuste = "0";
            }
            if (valor == 38)
            {
                semanas_ajuste = "17";
                dias_ajuste = "3";
            }
            if (valor == 39)
            {
                semanas_ajuste = "17";
                dias_ajuste = "6";
            }
            if (valor == 40)
            {
                semanas_ajuste = "18";
                dias_ajuste = "0";
            }
            if (valor == 41)
            {
                semanas_ajuste = "18";
                dias_ajuste = "3";
            }
            if (valor == 42)
            {
                semanas_ajuste = "18";
                dias_ajuste = "6";
            }
            if (valor == 43)
            {
                semanas_ajuste = "19";
                dias_ajuste = "0";
            }
            if (valor == 44)
            {
                semanas_ajuste = "19";
                dias_ajuste = "3";
            }
            if (valor == 45)
            {
                semanas_ajuste = "19";
                dias_ajuste = "6";
            }
            if (valor == 46)
            {
                semanas_ajuste = "20";
                dias_ajuste = "0";
            }
            if (valor == 47)
            {
                semanas_ajuste = "20";
                dias_ajuste = "2";
            }
            if (valor == 48)
            {
                semanas_ajuste = "20";
                dias_ajuste = "4";
            }
            if (valor == 49)
            {
                semanas_ajuste = "20";
                dias_ajuste = "6";
            }
            if (valor == 50)
            {
                semanas_ajuste = "21";
                dias_ajuste = "0";
            }
            if (valor == 51)
            {
                semanas_ajuste = "21";
                dias_ajuste = "3";
            }
            if (valor == 52)
            {
                semanas_ajuste = "21";
                dias_ajuste = "6";
            }
            if (valor == 53)
            {
                semanas_ajuste = "22";
                dias_ajuste = "0";
            }
            if (valor == 54)
            {
                semanas_ajuste = "22";
                dias_ajuste = "3";
            }
            if (valor == 55)
            {
                semanas_ajuste = "22";
                dias_ajuste = "6";
            }
            if (valor == 56)
            {
                semanas_ajuste = "23";
                dias_ajuste = "0";
            }
            if (valor == 57)
            {
                semanas_ajuste = "23";
                dias_ajuste = "3";
            }
            if (valor == 58)
            {
                semanas_ajuste = "24";
                dias_ajuste = "0";
            }
            if (valor == 59)
            {
                semanas_ajuste = "24";
                dias_ajuste = "3";
            }
            if (valor == 60)
            {
                semanas_ajuste = "24";
                dias_ajuste = "6";
            }
            if (valor == 61)
            {
                semanas_ajuste = "25";
                dias_ajuste = "0";
            }
            if (valor == 62)
            {
                semanas_ajuste = "25";
                dias_ajuste = "3";
            }
            if (valor == 63)
            {
                semanas_ajuste = "25";
                dias_ajuste = "6";
            }
            if (valor == 64)
            {
                semanas_ajuste = "26";
                dias_ajuste = "0";
            }
            if (valor == 65)
            {
                semanas_ajuste = "26";
                dias_ajuste = "3";
            }
            if (valor == 66)
            {
                semanas_ajuste = "26";
                dias_ajuste = "6";
            }
            if (valor == 67)
            {
                semanas_ajuste = "27";
                dias_ajuste = "0";
            }
            if (valor == 68)
            {
                semanas_ajuste = "27";
                dias_ajuste = "3";
            }
            if (valor == 69)
            {
                semanas_ajuste = "27";
                dias_ajuste = "6";
            }
            if (valor == 70)
            {
                semanas_ajuste = "28";
                dias_ajuste = "0";
            }
            if (valor == 71)
            {
                semanas_ajuste = "28";
                dias_ajuste = "3";
            }
            if (valor == 72)
            {
                semanas_ajuste = "29";
                dias_ajuste = "0";
            }
            if (valor == 73)
            {
                semanas_ajuste = "29";
                dias_ajuste = "3";
            }
            if (valor == 74)
            {
                semanas_ajuste = "29";
                dias_ajuste = "6";
            }
            if (valor == 75)
            {
                semanas_ajuste = "30";
                dias_ajuste = "0";
            }
            if (valor == 76)
            {
                semanas_ajuste = "30";
                dias_ajuste = "3";
            }
            if (valor == 77)
            {
                semanas_ajuste = "31";
                dias_ajuste = "0";
            }
            if (valor == 78)
            {
                semanas_ajuste = "31";
                dias_ajuste = "3";
            }
            if (valor == 79)
            {
                semanas_ajuste = "32";
                dias_ajuste = "0";
            }
            if (valor == 80)
            {
                semanas_ajuste = "32";
                dias_ajuste = "3";
            }
            if (valor == 81)
            {
                semanas_ajuste = "32";
                dias_ajuste = "6";
            }
            if (valor == 82)
            {
                semanas_ajuste = "33";
                dias_ajuste = "0";
            }
            if (valor == 83)
            {
                semanas_ajuste = "33";
                dias_ajuste = "3";
            }
            if (valor == 84)
            {
                semanas_ajuste = "34";
                dias_ajuste = "0";
            }
            if (valor == 85)
            {
                semanas_ajuste = "34";
                dias_ajuste = "3";
            }
            if (valor == 86)
            {
                semanas_ajuste = "35";
                dias_ajuste = "0";
            }
            if (valor == 87)
            {
                semanas_ajuste = "35";
                dias_ajuste = "3";
            }
            if (valor == 88)
            {
                semanas_ajuste = "36";
                dias_ajuste = "0";
            }
            if (valor == 89)
            {
                semanas_ajuste = "36";
                dias_ajuste = "3";
            }
            if (valor == 90)
            {
                semanas_ajuste = "37";
                dias_ajuste = "0";
            }
            if (valor == 91)
            {
                semanas_ajuste = "38";
                dias_ajuste = "0";
            }
            if (valor == 92)
            {
                semanas_ajuste = "38";
                dias_ajuste = "3";
            }
            if (valor == 93)
            {
                semanas_ajuste = "39";
                dias_ajuste = "0";
            }
            if (valor == 94)
            {
                semanas_ajuste = "39";
                dias_ajuste = "3";
            }
            if (valor == 95)
            {
                semanas_ajuste = "40";
                dias_ajuste = "0";
            }


            // This catches in-range values that are not whole numbers, and NaN. Without it,
            // parsing the empty strings below would throw.
            if (semanas_ajuste.isEmpty())
            {
                NAO(getString(R.string.valoresrefparadbp));
                return;
            }

            // The table strings are turned back into numbers so they can be added to the elapsed
            // weeks and days.
            double SEMANAS = Double.parseDouble(semanas_ajuste);
            double DIAS = Double.parseDouble(dias_ajuste);
            // Adds the leftover days of the elapsed time to the table days. With valor 29 (14
            // weeks 6 days) and 17 days elapsed, the leftover is 17 - 14 = 3, so DIAS_PARTO is 9.
            double DIAS_PARTO = (DIAS_TOTAIS - (7 * SEMANAS_TOTAIS)) + DIAS;
            // In the same example, 2 elapsed weeks plus 14 table weeks gives 16, which the carry
            // below turns into 17 weeks 2 days.
            double SEMANAS_PARTO = (SEMANAS_TOTAIS) + SEMANAS;
            // Moves PARTO (starting at the dtPicker_Hoje date) forward by the days still missing to
            // reach 280 days (40 weeks). With 14 weeks 5 days = 103 days, it adds 177. This runs
            // before the week carry below, but the carry keeps weeks × 7 + days unchanged, so the
            // date is the same either way. The int casts drop any fraction.
            PARTO.add(Calendar.DAY_OF_YEAR, 280 - ((int) SEMANAS_PARTO * 7 + (int) DIAS_PARTO));

            // PARTO has already been shifted here, so this is the projected date. All three dates
            // use the device locale's short date style.
            String DataProvavel_Final = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(PARTO.getTime());
            String DataProvavel_Final_Ultra = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(DATA_ULTRASSONOGRAFICA.getTime());
            String DataProvavel_Final_Hoje = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(DATA_HOJE.getTime());

            // Each variable holds one band text, and the checks below fill exactly one of them
            // when the age passes validation. The rest stay empty so the whole set can be
            // concatenated into the dialog.
            String sem_01_04 = "", sem_05_08 = "", sem_09_13 = "", sem_14_17 = "", sem_18_22 = "", sem_23_27 = "", sem_28_31 = "", sem_32_35 = "", sem_36_39 = "", sem_40_00 = "", sem_41_43 = "";

            String SEMANAS_GESTACAO = "";
            String DIAS_GESTACAO = "";

            String SEMANAS_GESTACAO_DIA_PARTO = "";
            String DIAS_GESTACAO_DIA_PARTO = "";

            // Singular and plural unit words and the error message, looked up once so the branches
            // below can choose between them.
            String verifique = getString(R.string.verifiqueoscampos);
            String semana = getString(R.string.semana);
            String semana_plu = getString(R.string.semanaplural);
            String dia = getString(R.string.dia);
            String dia_plu = getString(R.string.diaplural);

            // One carry is enough. The leftover is at most 6 and the table days at most 6, so the
            // sum is at most 12, and after subtracting 7 it is below 7.
            if (DIAS_PARTO >= 7)
            {
                SEMANAS_PARTO += 1;
                DIAS_PARTO -= 7;
            }

            // A negative value can only come from a negative elapsed time, that is, a dtPicker
            // date later than the dtPicker_Hoje date by more than the table days cover.
            if (SEMANAS_PARTO < 0 || DIAS_PARTO < 0)
            {
                ERRO(verifique);
            }
            else
            {
                // Ages of 44 weeks or more are rejected with the same message, and the projected
                // date computed above is not shown.
                if (SEMANAS_PARTO >= 44)
                {
                    ERRO(verifique);
                }
                else
                {
                    // Past the checks above, weeks are whole numbers from 0 to 43 and days whole
                    // numbers from 0 to 6, so each combination matches exactly one band.
                    if (SEMANAS_PARTO == 0 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_01_04 = getString(R.string.sem_01_04);
                    }
                    if (SEMANAS_PARTO == 1 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_01_04 = getString(R.string.sem_01_04);
                    }
                    if (SEMANAS_PARTO == 2 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_01_04 = getString(R.string.sem_01_04);
                    }
                    if (SEMANAS_PARTO == 3 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_01_04 = getString(R.string.sem_01_04);
                    }
                    // Some bands change mid-week rather than at a week boundary. Days 0 to 3 of
                    // week 4 stay in the earlier band and days 4 to 6 move to the next, and weeks
                    // 13, 22, 27 and 31 split the same way.
                    if (SEMANAS_PARTO == 4 && DIAS_PARTO >= 0 && DIAS_PARTO <= 3)
                    {
                        sem_01_04 = getString(R.string.sem_01_04);
                    }
                    if (SEMANAS_PARTO == 4 && DIAS_PARTO >= 4 && DIAS_PARTO <= 6)
                    {
                        sem_05_08 = getString(R.string.sem_05_08);
                    }
                    if (SEMANAS_PARTO == 5 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_05_08 = getString(R.string.sem_05_08);
                    }
                    if (SEMANAS_PARTO == 6 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_05_08 = getString(R.string.sem_05_08);
                    }
                    if (SEMANAS_PARTO == 7 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_05_08 = getString(R.string.sem_05_08);
                    }
                    if (SEMANAS_PARTO == 8 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_05_08 = getString(R.string.sem_05_08);
                    }
                    if (SEMANAS_PARTO == 9 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_09_13 = getString(R.string.sem_09_13);
                    }
                    if (SEMANAS_PARTO == 10 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_09_13 = getString(R.string.sem_09_13);
                    }
                    if (SEMANAS_PARTO == 11 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_09_13 = getString(R.string.sem_09_13);
                    }
                    if (SEMANAS_PARTO == 12 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_09_13 = getString(R.string.sem_09_13);
                    }
                    if (SEMANAS_PARTO == 13 && DIAS_PARTO >= 0 && DIAS_PARTO <= 3)
                    {
                        sem_09_13 = getString(R.string.sem_09_13);
                    }
                    if (SEMANAS_PARTO == 13 && DIAS_PARTO >= 4 && DIAS_PARTO <= 6)
                    {
                        sem_14_17 = getString(R.string.sem_14_17);
                    }
                    if (SEMANAS_PARTO == 14 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_14_17 = getString(R.string.sem_14_17);
                    }
                    if (SEMANAS_PARTO == 15 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_14_17 = getString(R.string.sem_14_17);
                    }
                    if (SEMANAS_PARTO == 16 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_14_17 = getString(R.string.sem_14_17);
                    }
                    if (SEMANAS_PARTO == 17 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_14_17 = getString(R.string.sem_14_17);
                    }
                    if (SEMANAS_PARTO == 18 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_18_22 = getString(R.string.sem_18_22);
                    }
                    if (SEMANAS_PARTO == 19 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_18_22 = getString(R.string.sem_18_22);
                    }
                    if (SEMANAS_PARTO == 20 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_18_22 = getString(R.string.sem_18_22);
                    }
                    if (SEMANAS_PARTO == 21 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_18_22 = getString(R.string.sem_18_22);
                    }
                    if (SEMANAS_PARTO == 22 && DIAS_PARTO >= 0 && DIAS_PARTO <= 3)
                    {
                        sem_18_22 = getString(R.string.sem_18_22);
                    }
                    if (SEMANAS_PARTO == 22 && DIAS_PARTO >= 4 && DIAS_PARTO <= 6)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 23 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 24 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 25 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 26 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 27 && DIAS_PARTO >= 0 && DIAS_PARTO <= 3)
                    {
                        sem_23_27 = getString(R.string.sem_23_27);
                    }
                    if (SEMANAS_PARTO == 27 && DIAS_PARTO >= 4 && DIAS_PARTO <= 6)
                    {
                        sem_28_31 = getString(R.string.sem_28_31);
                    }
                    if (SEMANAS_PARTO == 28 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_28_31 = getString(R.string.sem_28_31);
                    }
                    if (SEMANAS_PARTO == 29 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_28_31 = getString(R.string.sem_28_31);
                    }
                    if (SEMANAS_PARTO == 30 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_28_31 = getString(R.string.sem_28_31);
                    }
                    if (SEMANAS_PARTO == 31 && DIAS_PARTO >= 0 && DIAS_PARTO <= 3)
                    {
                        sem_28_31 = getString(R.string.sem_28_31);
                    }
                    if (SEMANAS_PARTO == 31 && DIAS_PARTO >= 4 && DIAS_PARTO <= 6)
                    {
                        sem_32_35 = getString(R.string.sem_32_35);
                    }
                    if (SEMANAS_PARTO == 32 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_32_35 = getString(R.string.sem_32_35);
                    }
                    if (SEMANAS_PARTO == 33 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_32_35 = getString(R.string.sem_32_35);
                    }
                    if (SEMANAS_PARTO == 34 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_32_35 = getString(R.string.sem_32_35);
                    }
                    if (SEMANAS_PARTO == 35 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_32_35 = getString(R.string.sem_32_35);
                    }
                    if (SEMANAS_PARTO == 36 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_36_39 = getString(R.string.sem_36_39);
                    }
                    if (SEMANAS_PARTO == 37 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_36_39 = getString(R.string.sem_36_39);
                    }
                    if (SEMANAS_PARTO == 38 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_36_39 = getString(R.string.sem_36_39);
                    }
                    if (SEMANAS_PARTO == 39 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_36_39 = getString(R.string.sem_36_39);
                    }
                    // The range test matches exactly week 40 because weeks are whole here.
                    if (SEMANAS_PARTO >= 40 && SEMANAS_PARTO < 41 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_40_00 = getString(R.string.sem_40_00);
                    }
                    // These three tests overlap for weeks 42 and 43, but they all write the same
                    // text, so weeks 41 to 43 end with one copy of it.
                    if (SEMANAS_PARTO >= 41 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_41_43 = getString(R.string.sem_41_43);
                    }
                    if (SEMANAS_PARTO >= 42 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_41_43 = getString(R.string.sem_41_43);
                    }
                    if (SEMANAS_PARTO >= 43 && DIAS_PARTO >= 0 && DIAS_PARTO <= 6)
                    {
                        sem_41_43 = getString(R.string.sem_41_43);
                    }


                    // Labels for each line of the result dialog, read from string resources so the
                    // text follows the device language.
                    String dataconsulta =  getString(R.string.dataconsulta);
                    String dataprovaveldoparto =  getString(R.string.dataprovaveldoparto);
                    String idadegestacional =  getString(R.string.idadegestacional);
                    String dataultrassonografia =  getString(R.string.dataultrassonografia);
                    String idadeatual =  getString(R.string.idadeatual);
                    String diametrobiparietal = getString(R.string.diametrobiparietal);

                    // A day count of 0 or 1 takes the singular word and 2 or more the plural. The
                    // weeks test below works the same way.
                    if (DIAS_PARTO <= 1)
                    {
                        DIAS_GESTACAO = dia;
                    }
                    if (DIAS_PARTO > 1)
                    {
                        DIAS_GESTACAO = dia_plu;
                    }
                    if (SEMANAS_PARTO <= 1)
                    {
                        SEMANAS_GESTACAO = semana;
                    }
                    if (SEMANAS_PARTO > 1)
                    {
                        SEMANAS_GESTACAO = semana_plu;
                    }


                    // These words go with the table age, not the current age. The table's weeks
                    // run from 8 to 40, so the weeks word is always plural.
                    if (DIAS <= 1)
                    {
                        DIAS_GESTACAO_DIA_PARTO = dia;
                    }
                    if (DIAS > 1)
                    {
                        DIAS_GESTACAO_DIA_PARTO = dia_plu;
                    }
                    if (SEMANAS <= 1)
                    {
                        SEMANAS_GESTACAO_DIA_PARTO = semana;
                    }
                    if (SEMANAS > 1)
                    {
                        SEMANAS_GESTACAO_DIA_PARTO = semana_plu;
                    }

                    // The "0" pattern prints no decimals. Only whole values from the table reach
                    // this point.
                    DecimalFormat fm = new DecimalFormat("0");

                    // The message has three blocks separated by blank lines. The first holds the
                    // dtPicker date, the measurement, the projected date and the table age. The
                    // second holds the dtPicker_Hoje date and the current age. The third holds the
                    // single band text selected above.
                    AlertDialog.Builder dialogo = new AlertDialog.Builder(this);
                    dialogo.setMessage
                            (
                                    dataultrassonografia  + " " + DataProvavel_Final_Ultra + "\n" +
                                            diametrobiparietal + " " + fm.format(valor) + "mm \n" +
                                            dataprovaveldoparto + " " + DataProvavel_Final + "\n" +
                                            idadegestacional + " " + fm.format(SEMANAS) + " " + SEMANAS_GESTACAO_DIA_PARTO + " e " + fm.format(DIAS) + " " + DIAS_GESTACAO_DIA_PARTO + "\n\n" +
                                            dataconsulta + " " + DataProvavel_Final_Hoje + "\n" +
                                            idadeatual + " " + fm.format(SEMANAS_PARTO) + " " + SEMANAS_GESTACAO + " e " + fm.format(DIAS_PARTO) + " " + DIAS_GESTACAO + "\n\n" +
                                            sem_01_04 + sem_05_08 + sem_09_13 + sem_14_17 + sem_18_22 + sem_23_27 + sem_28_31 + sem_32_35 + sem_36_39 + sem_40_00 + sem_41_43

                            );
                    // The result dialog uses a different icon and title from ERRO and NAO. Its OK
                    // button, like theirs, only dismisses it.
                    dialogo.setIcon(R.drawable.icon);
                    dialogo.setTitle(R.string.resultadodialogo);
                    dialogo.setNeutralButton("OK", null);
                    dialogo.show();

                }
            }

        }
    }


    /**
     * Returning true makes the inflated menu_tres items appear for this screen.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * Leaves handling of every selected item to the superclass implementation.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
