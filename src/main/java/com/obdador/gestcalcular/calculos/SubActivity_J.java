/*
 * Turns a length typed in millimetres and two picked dates into a week-and-day count and a
 * projected date, all shown in one result dialog. onCreate builds the screen through menu(), which
 * binds the views and wires the button; the button runs Calcular only when the text field is not
 * empty. Calcular maps the length to a base week count by band, adds the whole weeks and leftover
 * days between the ultrasound date picker and the consultation date picker, and projects the date
 * 280 days from the start of that count. It then picks a description text by week. Unparseable
 * text, lengths outside the band table, and week counts below zero or at 44 or more end in an ERRO
 * or NAO dialog instead.
 */
package com.obdador.gestcalcular.calculos;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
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

public class SubActivity_J extends AppCompatActivity {

    /**
     * Bound in menu(); the click listener and Calcular read these fields, so menu() must run
     * before any click.
     */
    Button btnCalcular;
    /**
     * dtPicker holds the ultrasound date and dtPicker_Hoje the consultation date; Calcular
     * measures the elapsed time from the first to the second.
     */
    DatePicker dtPicker, dtPicker_Hoje;
    EditText edVALOR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu();
    }

    /**
     * Builds the screen. setContentView must come before the findViewById calls, or they find no
     * views. Despite its name, this method does not set up the options menu.
     */
    public void menu() {
        setContentView(R.layout.activity_um);


        Window WN = this.getWindow();
        // Colours the navigation bar; the window background below is a gradient that runs from
        // white at the bottom to blue at the top.
        WN.setNavigationBarColor(ContextCompat.getColor(SubActivity_J.this, R.color.cor_escura_menu));
        int[] colors = {Color.WHITE, Color.BLUE};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
        getWindow().setBackgroundDrawable(gradientDrawable);

        btnCalcular = (Button) findViewById(R.id.btnCalcular);

        dtPicker = (DatePicker) findViewById(R.id.dtPicker);
        dtPicker_Hoje = (DatePicker) findViewById(R.id.dtPicker_Hoje);

        edVALOR = (EditText) findViewById(R.id.edVALOR);

        // Only empty text is blocked here; Calcular itself handles text that is not a number.
        btnCalcular.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (edVALOR.getText().length() > 0) {
                    Calcular();
                } else {
                    ERRO(getString(R.string.verifiqueoscampos));
                }
            }
        });

    }

    /**
     * Shows a dialog with a fixed "ERRO!" title and the given message; the OK button has a null
     * listener, so it only dismisses the dialog.
     */
    public void ERRO(String mensagem) {
        AlertDialog.Builder builder = new AlertDialog.Builder(SubActivity_J.this);
        builder.setTitle("ERRO!");

        builder.setMessage(mensagem);

        builder.setNeutralButton("OK", null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }

    /**
     * Same layout as ERRO, but the title comes from the naocalculavel string; Calcular uses it
     * only for lengths outside 4 to 70.
     */
    public void NAO(String mensagem) {
        AlertDialog.Builder builder = new AlertDialog.Builder(SubActivity_J.this);
        builder.setTitle(getString(R.string.naocalculavel));
        builder.setMessage(mensagem);
        builder.setNeutralButton("OK", null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }

    /**
     * Closes this activity with finish(); nothing in this class calls it.
     */
    public void fecharGestCalcular() {
        (SubActivity_J.this).finish();
    }

    /**
     * Runs on each button press, reads the pickers and the text field, and shows exactly one
     * dialog, either a result or an error.
     */
    public void Calcular() {

        int dia_s, mes_s, ano_s;
        double resultado1, resultado2, TotalVenc, resultado3;

// DATA DA CONSULTA //

        Calendar cal = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // A separate copy of the consultation date, because cal is shifted by add() further down
        // and this copy must still show the original date in the result.
        Calendar c_Consulta = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        Calendar c_US = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());



        dia_s = cal.get(Calendar.DAY_OF_MONTH);
        mes_s = cal.get(Calendar.MONTH);
        ano_s = cal.get(Calendar.YEAR);
        // Both Date values come from the same deprecated year-month-day constructor, so their
        // millisecond difference depends only on the picked days.
        Date dataAtual = new Date(ano_s, mes_s, dia_s);

// DATA DA US //

        int dia_m = dtPicker.getDayOfMonth();
        int mes_m = dtPicker.getMonth();
        int ano_m = dtPicker.getYear();
        Date dataAlterada = new Date(ano_m, mes_m, dia_m);

// DIFERENCA DO CALCULO //

        // arredondado para que dias com 23 ou 25 horas (horário de verão) contem como um dia inteiro
        long dif_dias = Math.round((dataAtual.getTime() - dataAlterada.getTime()) / 86400000.0);
        // Integer division truncates toward zero. For example, 10 days gives 1 week with 3 days
        // left over, and -10 days gives -1 week with -3 days left over.
        long dif_semanas = dif_dias / 7;

// OS VALORES //

        Double numero;
        try {
            // Text that parseDouble accepts but that is not a plain number, such as "NaN", fails
            // both range tests below and so reaches the banding.
            numero = Double.parseDouble(edVALOR.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }

        // Only empty text is stopped before the parse above, and text that Double.parseDouble
        // rejects shows the error dialog. The accepted range is 4 to 70 inclusive. Anything
        // outside it shows the not-computable dialog and nothing else runs.
        if (numero > 70 || numero < 4) {

            NAO(getString(R.string.valoresrefparaum));
        } else

        {
            // Each band below sets a base week count as a string, and the strings are parsed back
            // into doubles later. The bands are half-open, so a value on a boundary such as
            // exactly 11 falls in the upper band (13). Only the last band, 66 to 70, includes its
            // upper end. dias_adicionados is "0" in every band.
            String semanas_adic = "", dias_adicionados = "";

            if (numero >= 4 && numero < 11) {
                semanas_adic = "12";
                dias_adicionados = "0";
            }

            if (numero >= 11 && numero < 14) {


                semanas_adic = "13";
                dias_adicionados = "0";
            }

            if (numero >= 14 && numero < 17) {


                semanas_adic = "14";
                dias_adicionados = "0";

            }

            if (numero >= 17 && numero < 20) {


                semanas_adic = "15";
                dias_adicionados = "0";

            }
            if (numero >= 20 && numero < 22) {


                semanas_adic = "16";
                dias_adicionados = "0";

            }
            if (numero >= 22 && numero < 25) {


                semanas_adic = "17";
                dias_adicionados = "0";

            }
            if (numero >= 25 && numero < 28) {


                semanas_adic = "18";
                dias_adicionados = "0";

            }
            if (numero >= 28 && numero < 30) {


                semanas_adic = "19";
                dias_adicionados = "0";

            }
            if (numero >= 30 && numero < 33) {


                semanas_adic = "20";
                dias_adicionados = "0";

            }
            if (numero >= 33 && numero < 35) {


                semanas_adic = "21";
                dias_adicionados = "0";

            }
            if (numero >= 35 && numero < 38) {


                semanas_adic = "22";
                dias_adicionados = "0";

            }
            if (numero >= 38 && numero < 40) {


                semanas_adic = "23";
                dias_adicionados = "0";

            }
            if (numero >= 40 && numero < 42) {


                semanas_adic = "24";
                dias_adicionados = "0";

            }
            if (numero >= 42 && numero < 44) {


                semanas_adic = "25";
                dias_adicionados = "0";

            }
            if (numero >= 44 && numero < 46) {


                semanas_adic = "26";
                dias_adicionados = "0";

            }
            if (numero >= 46 && numero < 48) {


                semanas_adic = "27";
                dias_adicionados = "0";

            }
            if (numero >= 48 && numero < 50) {


                semanas_adic = "28";
                dias_adicionados = "0";
            }

            if (numero >= 50 && numero < 51) {


                semanas_adic = "29";
                dias_adicionados = "0";
            }

            if (numero >= 51 && numero < 53) {


                semanas_adic = "30";
                dias_adicionados = "0";
            }

            if (numero >= 53 && numero < 55) {


                semanas_adic = "31";
                dias_adicionados = "0";
            }

            if (numero >= 55 && numero < 56) {


                semanas_adic = "32";
                dias_adicionados = "0";
            }

            if (numero >= 56 && numero < 58) {


                semanas_adic = "33";
                dias_adicionados = "0";
            }

            if (numero >= 58 && numero < 59) {


                semanas_adic = "34";
                dias_adicionados = "0";
            }

            if (numero >= 59 && numero < 61) {


                semanas_adic = "35";
                dias_adicionados = "0";
            }

            if (numero >= 61 && numero < 62) {


                semanas_adic = "36";
                dias_adicionados = "0";
            }

            if (numero >= 62 && numero < 63) {


                semanas_adic = "37";
                dias_adicionados = "0";
            }

            if (numero >= 63 && numero < 65) {


                semanas_adic = "38";
                dias_adicionados = "0";
            }
            if (numero >= 65 && numero < 66) {


                semanas_adic = "39";
                dias_adicionados = "0";
            }

            if (numero >= 66 && numero <= 70) {


                semanas_adic = "40";
                dias_adicionados = "0";

            }

            // resultado1 is the base week count from the table, and resultado2 is its added days,
            // which are always 0.
            resultado1 = Double.parseDouble(semanas_adic);
            resultado2 = Double.parseDouble(dias_adicionados);
            // The leftover days after the whole weeks, plus the band's days. For 10 elapsed days
            // this gives 10 - 7 + 0 = 3.
            resultado3 = (dif_dias - dif_semanas * 7) + resultado2;

            // The current whole-week count is the elapsed whole weeks plus the base weeks. For
            // example, a length of 45 gives 26, and 10 elapsed days then give 26 + 1 = 27.
            TotalVenc = dif_semanas + resultado1;

            // The cast applies to TotalVenc before the multiplication. Because TotalVenc is always
            // a whole number here, this gives the exact number of days in the whole weeks, for
            // example 27 × 7 = 189.
            int nDias = (int) TotalVenc * 7;
            int nDias2 = (int) resultado3;
            // The total days counted at the consultation date, for example 189 + 3 = 192.
            int nDiasMais = nDias + nDias2;

            // Moves cal forward by the days still missing to reach 280. For example, 280 - 192 =
            // 88 days after the consultation date. If the total is already over 280, the result
            // lands before the consultation date.
            cal.add(Calendar.DAY_OF_YEAR, 280 - nDiasMais);

            // Uses the short date style of the device's default locale for all three dates in the
            // message.
            DateFormat sdf = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
            String dataFormatada = sdf.format(cal.getTime());
            String dataFormatada1 = sdf.format(c_US.getTime());
            String dataFormatada2 = sdf.format(c_Consulta.getTime());

            // Folds a full week of leftover days into one more week, so the displayed days stay
            // below 7.
            double resto_dias = resultado3;
            if (resto_dias >= 7) {
                TotalVenc = TotalVenc + 1;
                resto_dias = resto_dias - 7;
            }

            String msn = getString(R.string.verifiqueoscampos);
            String sem_01_04 = getString(R.string.sem_01_04);
            String sem_05_08 = getString(R.string.sem_05_08);
            String sem_09_13 = getString(R.string.sem_09_13);
            String sem_14_17 = getString(R.string.sem_14_17);
            String sem_18_22 = getString(R.string.sem_18_22);
            String sem_23_27 = getString(R.string.sem_23_27);
            String sem_28_31 = getString(R.string.sem_28_31);
            String sem_32_35 = getString(R.string.sem_32_35);
            String sem_36_39 = getString(R.string.sem_36_39);
            String sem_40_00 = getString(R.string.sem_40_00);
            String sem_41_43 = getString(R.string.sem_41_43);
            String data_atendimento = getString(R.string.dataconsulta);
            String data_de_parto = getString(R.string.dataprovaveldoparto);
            String idade_gestacional = getString(R.string.idadegestacional);
            String dataultrasonografia = getString(R.string.dataultrassonografia);
            String idadeatual = getString(R.string.idadeatual);
            String comprimentodafusi = getString(R.string.comprimentoumero);
            String dia = "";
            String semana = "";

            // Singular or plural labels: a count of 1 or less takes the singular form. For
            // example, 0 days reads as singular.
            if (resto_dias <= 1) {
                dia = getString(R.string.dia);
            }
            if (resto_dias > 1) {
                dia = getString(R.string.diaplural);
            }
            if (TotalVenc <= 1) {
                semana = getString(R.string.semana);
            }
            if (TotalVenc > 1) {
                semana = getString(R.string.semanaplural);
            }

            String diaUS = "";
            String semanaUS = "";

            // resultado2 is always 0 here, so the ultrasound line always gets the singular day
            // label. resultado1 is at least 12, so it always gets the plural week label.
            if (resultado2 <= 1) {
                diaUS = getString(R.string.dia);
            }
            if (resultado2 > 1) {
                diaUS = getString(R.string.diaplural);
            }
            if (resultado1 <= 1) {
                semanaUS = getString(R.string.semana);
            }
            if (resultado1 > 1) {
                semanaUS = getString(R.string.semanaplural);
            }

            // The "0" pattern prints whole numbers and rounds half to even. A typed 44.5 therefore
            // shows as 44, and 45.5 shows as 46.
            NumberFormat formatter = new DecimalFormat("0");
            String valorFormatado = formatter.format(numero);
            String resultado1Formatado = formatter.format(resultado1);
            String resultado2Formatado = formatter.format(resultado2);
            String totalVencFormatado = formatter.format(TotalVenc);
            String resto_diasFormatado = formatter.format(resto_dias);
            String gestacionais = "";

            // A negative day remainder comes from a consultation date earlier than the ultrasound
            // date, for example -3 days after truncation. These cases end with the generic
            // check-fields message, not with a result.
            if (TotalVenc < 0 || resto_dias < 0) {
                ERRO(msn);
            } else {
                // Week counts of 44 and above also end in the check-fields error, so the
                // description table below only ever sees weeks 0 to 43.
                if (TotalVenc >= 44.000) {
                    ERRO(msn);
                } else {

                    // DESCRIÇÃO POR SEMANA GESTACIONAL //
                    if (TotalVenc == 0 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_01_04;
                    }
                    if (TotalVenc == 1 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_01_04;
                    }
                    if (TotalVenc == 2 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_01_04;
                    }
                    if (TotalVenc == 3 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_01_04;
                    }
                    if (TotalVenc == 4 && resto_dias >= 0 && resto_dias <= 3) {
                        gestacionais = sem_01_04;
                    }

                    if (TotalVenc == 4 && resto_dias >= 4 && resto_dias <= 6) {
                        gestacionais = sem_05_08;
                    }
                    if (TotalVenc == 5 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_05_08;
                    }
                    if (TotalVenc == 6 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_05_08;
                    }
                    if (TotalVenc == 7 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_05_08;
                    }
                    if (TotalVenc == 8 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_05_08;
                    }

                    if (TotalVenc == 9 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_09_13;
                    }
                    if (TotalVenc == 10 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_09_13;
                    }
                    if (TotalVenc == 11 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_09_13;
                    }
                    if (TotalVenc == 12 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_09_13;
                    }
                    if (TotalVenc == 13 && resto_dias >= 0 && resto_dias <= 3) {
                        gestacionais = sem_09_13;
                    }
                    if (TotalVenc == 13 && resto_dias >= 4 && resto_dias <= 6) {
                        gestacionais = sem_14_17;
                    }
                    if (TotalVenc == 14 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_14_17;
                    }
                    if (TotalVenc == 15 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_14_17;
                    }
                    if (TotalVenc == 16 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_14_17;
                    }
                    if (TotalVenc == 17 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_14_17;
                    }
                    if (TotalVenc == 18 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_18_22;
                    }
                    if (TotalVenc == 19 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_18_22;
                    }
                    if (TotalVenc == 20 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_18_22;
                    }
                    if (TotalVenc == 21 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_18_22;
                    }
                    if (TotalVenc == 22 && resto_dias >= 0 && resto_dias <= 3) {
                        gestacionais = sem_18_22;
                    }

                    if (TotalVenc == 22 && resto_dias >= 4 && resto_dias <= 6) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 23 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 24 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 25 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 26 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 27 && resto_dias >= 0 && resto_dias <= 3) {
                        gestacionais = sem_23_27;
                    }
                    if (TotalVenc == 27 && resto_dias >= 4 && resto_dias <= 6) {
                        gestacionais = sem_28_31;
                    }

                    if (TotalVenc == 28 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_28_31;
                    }
                    if (TotalVenc == 29 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_28_31;
                    }
                    if (TotalVenc == 30 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_28_31;
                    }
                    if (TotalVenc == 31 && resto_dias >= 0 && resto_dias <= 3) {
                        gestacionais = sem_28_31;
                    }

                    if (TotalVenc == 31 && resto_dias >= 4 && resto_dias <= 6) {
                        gestacionais = sem_32_35;
                    }

                    if (TotalVenc == 32 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_32_35;
                    }
                    if (TotalVenc == 33 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_32_35;
                    }
                    if (TotalVenc == 34 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_32_35;
                    }
                    if (TotalVenc == 35 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_32_35;
                    }

                    if (TotalVenc == 36 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_36_39;
                    }
                    if (TotalVenc == 37 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_36_39;
                    }
                    if (TotalVenc == 38 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_36_39;
                    }
                    if (TotalVenc == 39 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_36_39;
                    }
                    // Week 40 matches only this test and gets sem_40_00. For weeks 41 to 43 the
                    // later >= tests also match and overwrite it with sem_41_43.
                    if (TotalVenc >= 40 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_40_00;
                    }

                    if (TotalVenc >= 41 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_41_43;
                    }

                    if (TotalVenc >= 42 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_41_43;
                    }
                    if (TotalVenc >= 43 && resto_dias >= 0 && resto_dias <= 6) {
                        gestacionais = sem_41_43;
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(SubActivity_J.this);
                    // The message has two blocks: the ultrasound date, the length and the band's
                    // week/day count; then the consultation date and the current week/day count;
                    // then the week description, after a blank line. The conjunction " e " is a
                    // hard-coded literal, not a string resource.
                    builder.setMessage(dataultrasonografia + " " + dataFormatada1 + "\n" + comprimentodafusi + " " + valorFormatado + "mm \n" + data_de_parto + " " + dataFormatada + "\n" + idade_gestacional + " " + resultado1Formatado + " " + semanaUS + " e " + resultado2Formatado + " " + diaUS + "\n\n" + data_atendimento + " " + dataFormatada2 + "\n" + idadeatual + " " + totalVencFormatado + " " + semana + " e " + resto_diasFormatado + " " + dia + "\n\n" + gestacionais);
                    builder.setIcon(R.drawable.icon);
                    builder.setTitle(R.string.resultadodialogo);
                    builder.setNeutralButton("OK", null);
                    builder.show();
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar from menu_tres; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is read but not used, so every selection goes to the default handling in
        // super.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
