/*
 * Takes a millimetre value and two picked dates, and reports two ages and one date. The ages are
 * the weeks and days at the exam, taken from a fixed lookup table, and the current age. The date
 * lies 280 days after the start of that count. menu() builds the layout and wires the button, and
 * the button checks that the text field is not empty before running Calcular(). Calcular() does
 * all parsing, table lookup, date arithmetic and dialog output in one pass. ERRO and NAO show the
 * two kinds of rejection dialog. The view fields are assigned only in menu(), so Calcular()
 * depends on menu() having run first, which onCreate ensures.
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
 * Keeps no state between calculations apart from the view references; each button press recomputes
 * everything from the current picker and text values.
 */
public class SubActivity_I extends AppCompatActivity {

    /**
     * Field with the measurement; only whole values from 1 to 80 lead to a result in Calcular().
     */
    EditText edVALOR;
    Button btnCalcular;
    /**
     * Exam date picker; its date is subtracted from dtPicker_Hoje's date to get the elapsed days
     * that are added to the table age.
     */
    DatePicker dtPicker;
    /**
     * Date treated as the current day: the current age is measured up to it, and the final date is
     * found by adding days to it.
     */
    DatePicker dtPicker_Hoje;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All setup is delegated to menu() after the superclass call, which has to come first so
        // the activity is initialised before any layout work.
        super.onCreate(savedInstanceState);


        menu();
    }

    /**
     * Sets the layout before looking up any view, because findViewById finds nothing until the
     * content view exists; keep the lookups after setContentView.
     */
    public void menu() {
        // MOSTRA A TELA DE CALCULO
        setContentView(R.layout.activity_ccn);

        //região DESIGN BACKGROUND MENU
// COR ESCURA DA BARRA DE NAVEGAÇÃO
        getWindow().setNavigationBarColor(ContextCompat.getColor(SubActivity_I.this, R.color.cor_escura_menu));

// GRADIENTE DO FUNDO
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                new int[]{Color.WHITE, Color.BLUE});
        // The gradient runs bottom to top from white to blue and becomes the window background,
        // drawn behind the layout.
        getWindow().setBackgroundDrawable(gradientDrawable);


//     APLICA OS OBJTOS CLICAVEIS DO SUBACTIVITY
        btnCalcular = findViewById(R.id.btnCalcular);
        // Each id must exist in activity_ccn; if one is absent the field stays null and the first
        // use of it throws.
        dtPicker =   findViewById(R.id.dtPicker);
        dtPicker_Hoje =   findViewById(R.id.dtPicker_Hoje);

        edVALOR = findViewById(R.id.edVALOR);

        // The listener only rejects an empty field; non-numeric text is caught later by the parse
        // inside Calcular().
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Length zero means nothing was typed; text made only of spaces passes this test
                // and is rejected by the parse in Calcular() instead.
                if (edVALOR.getText().length() <=0) {
                    ERRO(getString(R.string.verifiqueoscampos));
                } else {
                    Calcular();
                }
            }
        });
    }

    // CRIA AS MENSAGENS
    public void ERRO(String string) {
        // Shows a modal alert with a fixed title and the given message; the OK button has a null
        // listener, so pressing it only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(SubActivity_I.this);
        builder.setTitle("ERRO!");
        builder.setMessage(string);
        builder.setNeutralButton("OK", null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();

    }

    /**
     * Same dialog shape as ERRO but titled from a string resource; used when the number is well
     * formed but has no table row.
     */
    public void NAO(String string) {
        AlertDialog.Builder builder = new AlertDialog.Builder(SubActivity_I.this);
        builder.setTitle(getString(R.string.naocalculavel));
        builder.setMessage(string);
        builder.setNeutralButton("OK", null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }

    /**
     * finish() ends this activity and returns to whatever is beneath it on the back stack.
     */
    public void fecharGestCalcular() {
        // FECHA A ACTIVITY
        finish();
    }

    /**
     * On each press, parses the measurement and maps it through the table to weeks (MESS) and days
     * (Resultado). It then adds the days elapsed since the exam, derives the final date and shows
     * one result dialog. Every rejection shows a dialog and stops before any result is shown.
     */
    public void Calcular() {
        // transforma as datas dos pickers em calendarios
        Calendar calendar = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // Second copy of the current date: calendar is moved forward by add() further down, so bb
        // keeps the unshifted date for display.
        Calendar bb = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // Used only to format the exam date for the dialog; the day arithmetic works on the Date
        // values built below.
        Calendar calendar1 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // transforma os calendarios em datas
        // Data de hoje
        Date date1 = new Date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Data do exame
        Date date = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // SUBTRAI A DATA DO ULTRASSOM DA DATA DE HOJE
        // transforma em long
        long diferenca = date1.getTime() - date.getTime();

        // 24 * 60 * 60 * 1000 = 86,400,000 ms per day. The quotient is rounded to the nearest
        // whole day, so an hour gained or lost to a daylight-saving change does not shift the count.
        long diferencaDias = Math.round(diferenca / (24 * 60 * 60 * 1000.0));
        // Integer division truncates toward zero, so a negative gap (exam after the current date)
        // gives zero or a negative week count, e.g. -10 days gives -1.
        long diferencaSemanas = diferencaDias / 7;

        // SEMANAS (MESS) E DIAS (Resultado) CORRESPONDENTES AO CCN
        String MESS = "";
        // Both strings start empty so the check after the table can tell whether any row matched.
        String Resultado = "";
        String ResultadoFinal = "";
        //// PEGA O VALOR DIGITADO PELO USUARIO

        Double QUALVALOR;
        try {
            // parseDouble trims surrounding whitespace and accepts forms such as 12.0 or 1e1,
            // which still equal a whole table key; text such as 12,5 throws and is reported as a
            // field error.
            QUALVALOR = Double.parseDouble(String.valueOf(edVALOR.getText()));
        } catch (NumberFormatException e) {
            // Returning right after the dialog keeps the rest of the method from running without a
            // parsed value.
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }
        // Values above 80 or at or below zero get the out-of-range dialog; NaN fails both
        // comparisons, matches no row and is caught by the empty check after the table.
        if (QUALVALOR > 80 || QUALVALOR <= 0) {
            NAO(getString(R.string.valoresrefparaccn));
        }

        else {
            // TABELA DO CCN EM mm
            if (QUALVALOR == 1) {
                // Each row maps one whole millimetre value to weeks (MESS) and days (Resultado) as
                // text; at most one independent if can match, so a fractional value such as 12.5
                // matches none and leaves both strings empty.
                MESS = "5";
                Resultado = "5";
            }

            if (QUALVALOR == 2) {
                MESS = "5";
                Resultado = "6";
            }
            if (QUALVALOR == 3) {
                MESS = "6";
                Resultado = "0";
            }
            if (QUALVALOR == 4) {
                MESS = "6";
                Resultado = "1";
            }
            if (QUALVALOR == 5) {
                MESS = "6";
                Resultado = "2";
            }
            if (QUALVALOR == 6) {
                MESS = "6";
                Resultado = "3";
            }
            if (QUALVALOR == 7) {
                MESS = "6";
                Resultado = "4";
            }
            if (QUALVALOR == 8) {
                MESS = "6";
                Resultado = "5";
            }
            if (QUALVALOR == 9) {
                MESS = "7";
                Resultado = "0";
            }
            if (QUALVALOR == 10) {
                MESS = "7";
                Resultado = "2";
            }
            if (QUALVALOR == 11) {
                MESS = "7";
                Resultado = "3";
            }

            if (QUALVALOR == 12) {
                MESS = "7";
                Resultado = "4";
            }

            if (QUALVALOR == 13) {
                MESS = "7";
                Resultado = "5";
            }
            if (QUALVALOR == 14) {
                MESS = "7";
                Resultado = "6";
            }
            if (QUALVALOR == 15) {
                MESS = "8";
                Resultado = "0";
            }
            if (QUALVALOR == 16) {
                MESS = "8";
                Resultado = "1";
            }
            if (QUALVALOR == 17) {
                MESS = "8";
                Resultado = "2";
            }
            if (QUALVALOR == 18) {
                MESS = "8";
                Resultado = "3";
            }
            if (QUALVALOR == 19) {
                MESS = "8";
                Resultado = "4";
            }
            if (QUALVALOR == 20) {
                MESS = "8";
                Resultado = "5";
            }
            if (QUALVALOR == 21) {
                MESS = "8";
                Resultado = "6";
            }
            if (QUALVALOR == 22) {
                MESS = "9";
                Resultado = "0";
            }
            if (QUALVALOR == 23) {
                MESS = "9";
                Resultado = "1";
            }
            if (QUALVALOR == 24) {
                MESS = "9";
                Resultado = "2";
            }
            if (QUALVALOR == 25) {
                MESS = "9";
                Resultado = "3";
            }
            if (QUALVALOR == 26) {
                MESS = "9";
                Resultado = "4";
            }
            if (QUALVALOR == 27) {
                MESS = "9";
                Resultado = "4";
            }
            if (QUALVALOR == 28) {
                MESS = "9";
                Resultado = "5";
            }
            if (QUALVALOR == 29) {
                MESS = "9";
                Resultado = "6";
            }
            if (QUALVALOR == 30) {
                MESS = "10";
                Resultado = "0";
            }
            if (QUALVALOR == 31) {
                MESS = "10";
                Resultado = "1";
            }
            if (QUALVALOR == 32) {
                MESS = "10";
                Resultado = "1";
            }
            if (QUALVALOR == 33) {
                MESS = "10";
                Resultado = "2";
            }
            if (QUALVALOR == 34) {
                MESS = "10";
                Resultado = "3";
            }
            if (QUALVALOR == 35) {
                MESS = "10";
                Resultado = "3";
            }
            if (QUALVALOR == 36) {
                MESS = "10";
                Resultado = "4";
            }
            if (QUALVALOR == 37) {
                MESS = "10";
                Resultado = "5";
            }
            if (QUALVALOR == 38) {
                MESS = "10";
                Resultado = "6";
            }
            if (QUALVALOR == 39) {
                MESS = "10";
                Resultado = "6";
            }
            if (QUALVALOR == 40) {
                MESS = "11";
                Resultado = "0";
            }
            if (QUALVALOR == 41) {
                MESS = "11";
                Resultado = "0";
            }
            if (QUALVALOR == 42) {
                MESS = "11";
                Resultado = "1";
            }
            if (QUALVALOR == 43) {
                MESS = "11";
                Resultado = "2";
            }
            if (QUALVALOR == 44) {
                MESS = "11";
                Resultado = "2";
            }
            if (QUALVALOR == 45) {
                MESS = "11";
                Resultado = "3";
            }
            if (QUALVALOR == 46) {
                MESS = "11";
                Resultado = "3";
            }
            if (QUALVALOR == 47) {
                MESS = "11";
                Resultado = "4";
            }
            if (QUALVALOR == 48) {
                MESS = "11";
                Resultado = "5";
            }
            if (QUALVALOR == 49) {
                MESS = "11";
                Resultado = "5";
            }
            if (QUALVALOR == 50) {
                MESS = "11";
                Resultado = "6";
            }
            if (QUALVALOR == 51) {
                MESS = "11";
                Resultado = "6";
            }
            if (QUALVALOR == 52) {
                MESS = "12";
                Resultado = "0";
            }
            if (QUALVALOR == 53) {
                MESS = "12";
                Resultado = "1";
            }
            if (QUALVALOR == 54) {
                MESS = "12";
                Resultado = "1";
            }
            if (QUALVALOR == 55) {
                MESS = "12";
                Resultado = "2";
            }
            if (QUALVALOR == 56) {
                MESS = "12";
                Resultado = "2";
            }
            if (QUALVALOR == 57) {
                MESS = "12";
                Resultado = "3";
            }
            if (QUALVALOR == 58) {
                MESS = "12";
                Resultado = "3";
            }
            if (QUALVALOR == 59) {
                MESS = "12";
                Resultado = "4";
            }
            if (QUALVALOR == 60) {
                MESS = "12";
                Resultado = "4";
            }
            if (QUALVALOR == 61) {
                MESS = "12";
                Resultado = "5";
            }
            if (QUALVALOR == 62) {
                MESS = "12";
                Resultado = "5";
            }
            if (QUALVALOR == 63) {
                MESS = "12";
                Resultado = "6";
            }
            if (QUALVALOR == 64) {
                MESS = "13";
                Resultado = "0";
            }
            if (QUALVALOR == 65) {
                MESS = "13";
                Resultado = "0";
            }
            if (QUALVALOR == 66) {
                MESS = "13";
                Resultado = "1";
            }
            if (QUALVALOR == 67) {
                MESS = "13";
                Resultado = "1";
            }
            if (QUALVALOR == 68) {
                MESS = "13";
                Resultado = "2";
            }
            if (QUALVALOR == 69) {
                MESS = "13";
                Resultado = "2";
            }
            if (QUALVALOR == 70) {
                MESS = "13";
                Resultado = "3";
            }
            if (QUALVALOR == 71) {
                MESS = "13";
                Resultado = "3";
            }

            if (QUALVALOR == 72) {
                MESS = "13";
                Resultado = "4";
            }

            if (QUALVALOR == 73) {
                MESS = "13";
                Resultado = "4";
            }
            if (QUALVALOR == 74) {
                MESS = "13";
                Resultado = "5";
            }

            if (QUALVALOR == 75) {
                MESS = "13";
                Resultado = "5";
            }
            if (QUALVALOR == 76) {
                MESS = "13";
                Resultado = "6";
            }
            if (QUALVALOR == 77) {
                MESS = "13";
                Resultado = "6";
            }
            if (QUALVALOR == 78) {
                MESS = "14";
                Resultado = "0";
            }
            if (QUALVALOR == 79) {
                MESS = "14";
                Resultado = "0";
            }
            // 80 is the last row and yields 14 weeks 1 day, the largest exam-time age the table
            // can give.
            if (QUALVALOR == 80) {
                MESS = "14";
                Resultado = "1";
            }



            // ////////////////////////////////FIM DO METODO DE CALCULO/////////////////////////
            if (MESS.isEmpty() || Resultado.isEmpty()) {
                // Reached when the value was in range but is not a whole number listed above; the
                // return skips all date work.
                NAO(getString(R.string.valoresrefparaccn));
                return;
            }
            //  transforma os valores da string (texto) em double (números)
            double d1 = Double.parseDouble(Resultado);
            // From here d1 is the day part and i1 the week part of the age at the exam, e.g. 45 mm
            // gives i1 = 11 and d1 = 3.
            double i1 = Double.parseDouble(MESS);

            // CALCULA A DATA PROVAVEL DO PARTO (280=DIA) MULTIPLICA 7X40 (SemanaX40= 280 DIAS)
            double qual = (diferencaDias - ((diferencaSemanas) * 7)) + d1;
            // qual adds the leftover days of the gap (0 to 6 when the exam is not later) to the
            // table days, so it can reach 12 before being normalised; quanto adds whole weeks.
            // Example: 45 mm with a 10-day gap gives qual = 3 + 3 = 6 and quanto = 1 + 11 = 12.
            double quanto = (diferencaSemanas) + i1;
            // The cast binds to quanto alone, then the result is multiplied by 7, giving the
            // current age in days; for the example, 12 * 7 + 6 = 90.
            int quanto1 = (int) quanto * 7 + (int) qual;

            // Days still left until day 280; for the example 280 - 90 = 190, which is added to the
            // current date. An age beyond 280 days makes this negative and moves the date
            // backward.
            int total = 280 - (quanto1);

            // soma os dias à data de hoje
            calendar.add(Calendar.DAY_OF_YEAR, total);

            // All three dates use the device locale's short style; calendar already holds the
            // added days here, so this string is the computed final date.
            String DATAPROVAVELDOPARTO = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar.getTime());
            String DATADOULTRASSOM = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar1.getTime());
            // bb still holds the unshifted current date, shown as the consultation date.
            String DIADEHOJE = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(bb.getTime());
            String resultadoERROO = getString(R.string.verifiqueoscampos);

            // 7 dias ou mais completam mais uma semana
            if (qual >= 7) {
                // Carries one full week out of qual; since qual is at most 12 here, one step
                // leaves it between 0 and 5. The total day count is unchanged, so the date
                // computed above still matches the age shown.
                quanto = quanto + 1;
                qual = qual - 7;
            }
            // Negative parts come from an exam dated after the current date. For example, 3 mm (6
            // weeks 0 days) with an exam 10 days later gives a gap of -10, weeks -1 and leftover
            // -3. That makes qual = -3, so the generic field error is shown.
            if ( quanto < 0 || qual < 0) {


                ERRO(resultadoERROO);

            } else {
                // a partir de 44 semanas o calculo nao e aceito
                if (quanto >=44) {
                    // Ages of 44 weeks or more get the same field error and the computed date is
                    // not shown.
                    ERRO(resultadoERROO);
                }

                else {

                // texto conforme a idade gestacional atual
                if (quanto == 0 && qual >= 0 && qual <= 6) {
                    // qual is always 0 to 6 here, so the day tests only split weeks 4, 13, 22, 27
                    // and 31 at day 4. Every week from 0 to 43 is covered, so ResultadoFinal is
                    // always set, and later ifs overwrite earlier ones.
                    ResultadoFinal = getString(R.string.sem_01_04);
                }
                if (quanto == 1 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_01_04);
                }
                if (quanto == 2 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_01_04);
                }
                if (quanto == 3 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_01_04);
                }
                if (quanto == 4 && qual >= 0 && qual <= 3) {
                    ResultadoFinal = getString(R.string.sem_01_04);
                }

                if (quanto == 4 && qual >= 4 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_05_08);
                }
                if (quanto == 5 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_05_08);
                }
                if (quanto == 6 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_05_08);
                }
                if (quanto == 7 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_05_08);
                }
                if (quanto == 8 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_05_08);
                }
                if (quanto == 9 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_09_13);
                }
                if (quanto == 10 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_09_13);
                }
                if (quanto == 11 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_09_13);
                }
                if (quanto == 12 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_09_13);
                }
                if (quanto == 13 && qual >= 0 && qual <= 3) {
                    ResultadoFinal = getString(R.string.sem_09_13);
                }

                if (quanto == 13 && qual >= 4 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_14_17);
                }
                if (quanto == 14 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_14_17);
                }
                if (quanto == 15 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_14_17);
                }
                if (quanto == 16 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_14_17);
                }
                if (quanto == 17 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_14_17);
                }
                if (quanto == 18 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_18_22);
                }
                if (quanto == 19 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_18_22);
                }
                if (quanto == 20 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_18_22);
                }
                if (quanto == 21 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_18_22);
                }
                if (quanto == 22 && qual >= 0 && qual <= 3) {
                    ResultadoFinal = getString(R.string.sem_18_22);
                }
                if (quanto == 22 && qual >= 4 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 23 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 24 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 25 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 26 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 27 && qual >= 0 && qual <= 3) {
                    ResultadoFinal = getString(R.string.sem_23_27);
                }
                if (quanto == 27 && qual >= 4 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_28_31);
                }
                if (quanto == 28 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_28_31);
                }
                if (quanto == 29 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_28_31);
                }
                if (quanto == 30 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_28_31);
                }
                if (quanto == 31 && qual >= 0 && qual <= 3) {
                    ResultadoFinal = getString(R.string.sem_28_31);
                }
                if (quanto == 31 && qual >= 4 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_32_35);
                }
                if (quanto == 32 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_32_35);
                }
                if (quanto == 33 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_32_35);
                }
                if (quanto == 34 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_32_35);
                }
                if (quanto == 35 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_32_35);
                }
                 if (quanto == 36 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_36_39);
                }
                if (quanto == 37 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_36_39);
                }
                if (quanto == 38 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_36_39);
                }
                if (quanto == 39 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_36_39);
                }

                // These last four use >= and depend on their order: week 40 keeps sem_40_00, while
                // weeks 41 to 43 end on sem_41_43 because a later if replaces the text.
                if (quanto >= 40 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_40_00);
                }
                if (quanto >= 41 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_41_43);
                }
                if (quanto >= 42 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_41_43);
                }
                if (quanto >= 43 && qual >= 0 && qual <= 6) {
                    ResultadoFinal = getString(R.string.sem_41_43);
                }

                // The builder is created here but filled only once every label and count string is
                // ready.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // TODAS AS STRINGS SERÃO UTILIZADAS PARA ESCREVER AS FRASES LOGO ABAIXO
                // DEVIDO A MUDANÇA LINGUISTICA E NECESSARIO UTILIZAR UMA STRING INDEPENDENTE PARA CADA CASO
                String dia;
                String semana;
                String dias3;
                String semanas2;
                // Labels are read from resources so the dialog follows the device language; only
                // the joining " e " and "mm" are fixed text.
                String DataConsulta = getString(R.string.dataconsulta);
                String DataParto = getString(R.string.dataprovaveldoparto);
                String IdadeGestacional = getString(R.string.idadegestacional);
                String DataUltraSOnografia = getString(R.string.dataultrassonografia);
                String IdadeAtual = getString(R.string.idadeatual);
                String IMPRECISAO = getString(R.string.comprimentocabecanadegas);

                // Each pair of ifs picks the singular for values up to 1, including 0, and the
                // plural above 1; the empty string set in the else is always replaced by the
                // second test.
                if (qual <= 1) {
                    dia = getString(R.string.dia);
                } else {
                    dia = "";
                }

                if (qual > 1) {
                    dia = getString(R.string.diaplural);
                }
                if (quanto <= 1) {
                    semana = getString(R.string.semana);
                } else {
                    semana = "";
                }

                if (quanto > 1) {
                    semana = getString(R.string.semanaplural);
                }

                // dias3 and semanas2 apply the same rule to the exam-time age, d1 and i1.
                if (d1 <= 1) {
                    dias3 = getString(R.string.dia);
                } else {
                    dias3 = "";
                }

                if (d1 > 1) {
                    dias3 = getString(R.string.diaplural);
                }
                if (i1 <= 1) {
                    semanas2 = getString(R.string.semana);
                } else {
                    semanas2 = "";
                }

                if (i1 > 1) {
                    semanas2 = getString(R.string.semanaplural);
                }

                // The pattern "0" prints numbers without decimals; every value shown here is
                // whole, so 45.0 prints as 45.
                DecimalFormat df = new DecimalFormat("0");

                // Lines in order: exam date and measurement, final date, age at the exam, then the
                // current date, current age and the text chosen above, with blank lines between
                // the groups.
                builder.setMessage(

                        DataUltraSOnografia + " " + DATADOULTRASSOM + "\n" +
                                IMPRECISAO + " " + df.format(QUALVALOR)+ "mm \n" +
                                DataParto + " " + DATAPROVAVELDOPARTO + "\n" +
                                IdadeGestacional + " " + df.format(i1) + " " + semanas2 + " e " + df.format(d1) + " " + dias3 + "\n" + "\n" +
                                DataConsulta + " " + DIADEHOJE + "\n" +
                                IdadeAtual + " " + df.format(quanto) + " " + semana + " e " + df.format(qual) + " " + dia + "\n" + "\n" + ResultadoFinal);

                // The result dialog uses the app icon and a resource title rather than the error
                // icon used by ERRO and NAO.
                builder.setIcon(R.drawable.icon);
                builder.setTitle(R.string.resultadodialogo);
                builder.setNeutralButton("OK", null);
                builder.show();

                                    }

                    }
        }



    }


    // METODOS DO MENU OPÇÕES
    // INFLA O MENU OPÇÕES
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }
}
