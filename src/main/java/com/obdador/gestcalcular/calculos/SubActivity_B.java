/*
 * Collects a weight, a height and a picked date, and on a button press turns them into a body mass
 * index, a count of whole weeks and days since the picked date, and a date 40 weeks later. It then
 * adds category text chosen by week and index band, plus a phrase chosen by week, and shows all of
 * it in one dialog. onCreate calls menu, which loads the layout, styles the window, binds the
 * views and attaches the click handler; the handler calls Calcular, which reads the bound views
 * directly. The view fields are shared state filled in menu, so Calcular works only after menu has
 * run. Every rejection is shown through ERRO as a non-blocking alert.
 */
package com.obdador.gestcalcular.calculos;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.DecimalFormat;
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Activity whose view fields are bound once in menu and then read by Calcular on every button
 * press; nothing is kept between presses, so each press recomputes everything from the current
 * contents of the views.
 */
public class SubActivity_B extends AppCompatActivity {

    //=== Declaração de variaveis =================================================================================================================
    Button btnCalcular;
    /**
     * Weight and height inputs; Calcular parses both texts as doubles, and the result message
     * labels them kg and cm, which matches the 10000 factor in the index formula.
     */
    EditText edALTURA,edPESO;
    /**
     * Date picker read for the start of the day count and for the base of the 40-week date; its
     * month is zero-based, the same convention GregorianCalendar and Date use, so it is passed on
     * unchanged.
     */
    DatePicker dtPicker;
    //===========================================================================================================================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the window and layout work done in menu depends
        // on it having run first.
        super.onCreate(savedInstanceState);

        // The layout, the window colours, view binding and the click handler are all set up inside
        // menu, so this is the only setup step.
        menu();

    }

    /**
     * Shows mensagem in an alert titled "ERRO!" with a single OK button; with a null listener, OK
     * only dismisses the dialog. show returns at once without waiting, so the caller keeps running
     * after this call, which is why each call in Calcular ends its branch or is followed by
     * return.
     */
    public void ERRO(String mensagem){
        AlertDialog.Builder alerta1 = new AlertDialog.Builder(this);
        alerta1.setTitle("ERRO!");
        alerta1.setMessage(mensagem);
        alerta1.setNeutralButton("OK",null);
        alerta1.setIcon(R.drawable.erroricon);
        alerta1.show();
    }

    /**
     * setContentView has to run first, because the findViewById calls below search the layout it
     * inflates and would find nothing without it.
     */
    public void menu () {
        setContentView(R.layout.activity_imc_ig);

        // Colours the system navigation bar with a colour resource resolved through ContextCompat
        // against this activity.
        getWindow().setNavigationBarColor(ContextCompat.getColor(SubActivity_B.this,R.color.cor_escura_menu));
        // Paints the window background as a vertical gradient; BOTTOM_TOP puts the first colour,
        // white, at the bottom and blue at the top.
        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[] {Color.WHITE,Color.BLUE}));


        //= Conexão das variaveis com os itens da tela ======================================
        btnCalcular = findViewById(R.id.btnCalcular);
        // These ids must exist in activity_imc_ig; if one is missing, the field stays null and the
        // first access in the click handler or in Calcular throws a NullPointerException.
        edALTURA = findViewById(R.id.edALTURA);
        edPESO = findViewById(R.id.edPESO);
        dtPicker = findViewById(R.id.dtPicker);


//===================================== Inicio = Evento de Click no Botão Calcular - IMC + IG =======================================================
        btnCalcular.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Only the height field is tested here; the weight field, the date range and numeric
            // parsing are all checked inside Calcular, which also repeats this height test on its
            // own.
            if (edALTURA.getText().length() > 0) {

                // Runs all validation and calculation synchronously in the click callback, and
                // ends by showing exactly one dialog.
                Calcular();

            }
            else{
                // Every rejection on this screen uses this same resource message, so the dialog
                // does not say which input failed.
                ERRO(getString(R.string.verifiqueoscampos));

            }
        }
        });
//==================================== Fim ============================================================

        }

    /**
     * Ends the activity with finish(), which removes it and returns to the screen below it in the
     * back stack.
     */
    public void fecharGestCalcular () { finish(); }



    /**
     * Checks run in a fixed order: date not after today, under 44 whole weeks, weight present,
     * height present, both numeric. It then computes the index and the gestational count and
     * builds the result text. Each failed check calls ERRO and ends the method, so every path
     * shows exactly one dialog, either an error or the result.
     */
    public void Calcular(){

        //=== Declaração de variaveis ================
        Long qtdSemanas, qtdDias;
        // Will hold the date 40 weeks after the picked one, formatted for display; the empty start
        // value is always overwritten before use.
        String permatext = "";
        // Will hold the picked date itself, formatted the same way as the 40-week date.
        String permatextPT = "";


        //=== Atribuição de variáveis =====================================
        Calendar dtHoje = new GregorianCalendar();
        // Built at the start of the picked day from the picker's year, month and day; the add call
        // below changes this object in place, so it ends up as the 40-week date.
        Calendar dtDataFutura = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(),dtPicker.getDayOfMonth());
        // A second calendar with the same picked date, kept as a separate object because the first
        // one is changed by add; this one stays unchanged and is formatted as the picked date.
        Calendar dtDataPosterior = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(),dtPicker.getDayOfMonth());


        //== Cálculo de dias  ============ ( 1000 milisegundos por segundo * 60 segundos por minuto * 60 minutos por hora * 24 horas por dia )
        long diasfaltam = Math.round((new Date(dtHoje.get(Calendar.YEAR), dtHoje.get(Calendar.MONTH), dtHoje.get(Calendar.DATE)).getTime()
        - new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth()).getTime())
        / (1000.0 * 60 * 60 * 24));
        // new Date - convertendo uma data anterior em milisegundos para obter a diferença

        //== Cálculos de semanas e dias =================
        qtdSemanas = diasfaltam / 7;
        // diasfaltam is today minus the picked date, each at local midnight, divided by the
        // milliseconds in a day; Math.round absorbs a 23- or 25-hour day at a daylight-saving
        // change, e.g. 47 hours / 24 = 1.96 rounds to 2. A past date gives a positive count, and
        // integer division splits it: 45 days gives 6 weeks, and this line leaves 45 - 42 = 3
        // days. A future date gives a negative count; since Java division truncates toward zero,
        // -3 gives 0 weeks and -3 days, and -10 gives -1 weeks and -3 days.
        qtdDias = diasfaltam - (qtdSemanas * 7);

        // Data provável do parto: 40 semanas após a data selecionada ==========================================================
        dtDataFutura.add (Calendar.WEEK_OF_YEAR, 40);

        // Short date style in the device's default locale, so the order of day, month and year
        // follows the user's settings; the formatted date is 280 days after the picked one.
        DateFormat dfPERMANENTE = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        // Formatted after the add call, so the text shows the advanced date rather than the picked
        // one.
        permatext = dfPERMANENTE.format(dtDataFutura.getTime());

        // A second formatter with the same style and locale, used for the unchanged picked date.
        DateFormat dfPERMANENTEPT = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        permatextPT = dfPERMANENTEPT.format(dtDataPosterior.getTime());
        //===================================================================



        //== Verifica os campos  ====================
        String StExibeFraseErro = getString(R.string.verifiqueoscampos);

        // Any date after today gives a negative day count, and as traced above that always makes
        // the weeks or the days negative, so this single test rejects every future date before any
        // text field is read.
        if (qtdSemanas < 0 || qtdDias < 0 ) {

            ERRO(StExibeFraseErro);

        } else {
            // Rejects 44 or more whole weeks, which is 308 days or more; after this check
            // qtdSemanas is 0 to 43 and, since the count is non-negative, qtdDias is the remainder
            // 0 to 6.
            if (qtdSemanas >= 44) {

                ERRO(StExibeFraseErro);

            } else {


                // Weight is checked only here, after the date checks, so a bad date is reported
                // first even when the weight is also missing.
                if (edPESO.getText().toString().length() <= 0) {


                    ERRO(StExibeFraseErro);

                } else {

                    // Repeats the test from the click handler, so Calcular rejects an empty height
                    // even when it is reached some other way.
                    if (edALTURA.getText().toString().length() <= 0) {

                        ERRO(StExibeFraseErro);

                    } else {
                        //= variaveis que vao receber valor  ======================
                        Double vPeso = 0.0, vAltura = 0.0, vIMC = 0.00;
                        // Only emptiness was checked above. Any other text that parseDouble
                        // cannot read as a number, such as "." alone, shows the same error.
                        try {
                            vPeso = Double.parseDouble(edPESO.getText().toString());
                            vAltura = Double.parseDouble(edALTURA.getText().toString());
                        } catch (NumberFormatException e) {
                            ERRO(StExibeFraseErro);
                            // Needed because ERRO does not block; without the return, the result
                            // dialog would also be built from the 0.0 defaults or from a
                            // half-parsed pair.
                            return;
                        }
                        // Index is weight in kg over height in metres squared; height comes in
                        // centimetres, so the 10000 converts cm² to m². E.g. 60 kg and 165 cm give
                        // 600000 / 27225 = 22.04. A height of 0 makes this a double division by
                        // zero, which gives Infinity, or NaN when the weight is also 0, and does
                        // not throw.
                        vIMC = (vPeso * 10000) / (vAltura * vAltura);

                        //= Frases do IMC e da semana gestacional ========================================================
                        String stCategoriaIMC = "";
                        // Both strings start empty and stay empty if no condition below matches;
                        // each matching condition overwrites the value before it, so the last
                        // match in source order wins.
                        String stFraseSemana = "";

            //================== Classificação do IMC começa aqui  =================================================================================================================================
                        if (vIMC < 18.5 && qtdSemanas == 0)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        // Weeks 0 to 5 all use the cutoffs 18.5, 25 and 30 with the same four _05
                        // strings, so these six groups give identical results. Each lower band
                        // uses < and the next one >=, so a value exactly on a cutoff, e.g. 25.0,
                        // goes to the higher band.
                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 0)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 0)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 0)
                            stCategoriaIMC = getString(R.string.obesidade_05);

                        if (vIMC < 18.5 && qtdSemanas == 1)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 1)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 1)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 1)
                            stCategoriaIMC = getString(R.string.obesidade_05);

                        if (vIMC < 18.5 && qtdSemanas == 2)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 2)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 2)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 2)
                            stCategoriaIMC = getString(R.string.obesidade_05);

                        if (vIMC < 18.5 && qtdSemanas == 3)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 3)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 3)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 3)
                            stCategoriaIMC = getString(R.string.obesidade_05);

                        if (vIMC < 18.5 && qtdSemanas == 4)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 4)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 4)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 4)
                            stCategoriaIMC = getString(R.string.obesidade_05);

                        if (vIMC < 18.5 && qtdSemanas == 5)
                            stCategoriaIMC = getString(R.string.baixo_05);

                        if (vIMC >= 18.5 && vIMC < 25 && qtdSemanas == 5)
                            stCategoriaIMC = getString(R.string.adequado_05);

                        if (vIMC >= 25 && vIMC < 30 && qtdSemanas == 5)
                            stCategoriaIMC = getString(R.string.sobrepeso_05);

                        if (vIMC >= 30 && qtdSemanas == 5)
                            stCategoriaIMC = getString(R.string.obesidade_05);
                        //==========================================

                        if (vIMC < 20 && qtdSemanas == 6)
                            stCategoriaIMC = getString(R.string.baixo_06);

                        // From week 6 on, each week has its own cutoffs and its own four strings,
                        // and the cutoffs generally move up as the week grows; for week 6 the
                        // bands are below 20, 20 to under 25, 25 to under 30.1, and 30.1 and
                        // above.
                        if (vIMC >= 20 && vIMC < 25 && qtdSemanas == 6)
                            stCategoriaIMC = getString(R.string.adequado_06);

                        if (vIMC >= 25 && vIMC < 30.1 && qtdSemanas == 6)
                            stCategoriaIMC = getString(R.string.sobrepeso_06);

                        // E.g. an index of 30.05 at week 6 stays in sobrepeso_06, while at week 5
                        // it already counts as obesidade_05, because the top cutoff moved from 30
                        // to 30.1.
                        if (vIMC >= 30.1 && qtdSemanas == 6)
                            stCategoriaIMC = getString(R.string.obesidade_06);

                        //======================================================================
                        if (vIMC < 20.1 && qtdSemanas == 7)
                            stCategoriaIMC = getString(R.string.baixo_07);

                        if (vIMC >= 20.1 && vIMC < 25.1 && qtdSemanas == 7)
                            stCategoriaIMC = getString(R.string.adequado_07);

                        if (vIMC >= 25.1 && vIMC < 30.2 && qtdSemanas == 7)
                            stCategoriaIMC = getString(R.string.sobrepeso_07);

                        if (vIMC >= 30.2 && qtdSemanas == 7)
                            stCategoriaIMC = getString(R.string.obesidade_07);


                        if (vIMC < 20.2 && qtdSemanas == 8)
                            stCategoriaIMC = getString(R.string.baixo_08);

                        if (vIMC >= 20.2 && vIMC < 25.1 && qtdSemanas == 8)
                            stCategoriaIMC = getString(R.string.adequado_08);

                        if (vIMC >= 25.1 && vIMC < 30.2 && qtdSemanas == 8)
                            stCategoriaIMC = getString(R.string.sobrepeso_08);

                        if (vIMC >= 30.2 && qtdSemanas == 8)
                            stCategoriaIMC = getString(R.string.obesidade_08);


                        if (vIMC < 20.3 && qtdSemanas == 9)
                            stCategoriaIMC = getString(R.string.baixo_09);

                        if (vIMC >= 20.3 && vIMC < 25.3 && qtdSemanas == 9)
                            stCategoriaIMC = getString(R.string.adequado_09);

                        if (vIMC >= 25.3 && vIMC < 30.3 && qtdSemanas == 9)
                            stCategoriaIMC = getString(R.string.sobrepeso_09);

                        if (vIMC >= 30.3 && qtdSemanas == 9)
                            stCategoriaIMC = getString(R.string.obesidade_09);

                        // Week 10 repeats week 9's cutoffs of 20.3, 25.3 and 30.3 but selects its
                        // own strings.
                        if (vIMC < 20.3 && qtdSemanas == 10)
                            stCategoriaIMC = getString(R.string.baixo_10);

                        if (vIMC >= 20.3 && vIMC < 25.3 && qtdSemanas == 10)
                            stCategoriaIMC = getString(R.string.adequado_10);

                        if (vIMC >= 25.3 && vIMC < 30.3 && qtdSemanas == 10)
                            stCategoriaIMC = getString(R.string.sobrepeso_10);

                        if (vIMC >= 30.3 && qtdSemanas == 10)
                            stCategoriaIMC = getString(R.string.obesidade_10);


                        if (vIMC < 20.4 && qtdSemanas == 11)
                            stCategoriaIMC = getString(R.string.baixo_11);

                        if (vIMC >= 20.4 && vIMC < 25.4 && qtdSemanas == 11)
                            stCategoriaIMC = getString(R.string.adequado_11);

                        if (vIMC >= 25.4 && vIMC < 30.4 && qtdSemanas == 11)
                            stCategoriaIMC = getString(R.string.sobrepeso_11);

                        if (vIMC >= 30.4 && qtdSemanas == 11)
                            stCategoriaIMC = getString(R.string.obesidade_11);


                        if (vIMC < 20.5 && qtdSemanas == 12)
                            stCategoriaIMC = getString(R.string.baixo_12);

                        if (vIMC >= 20.5 && vIMC < 25.5 && qtdSemanas == 12)
                            stCategoriaIMC = getString(R.string.adequado_12);

                        if (vIMC >= 25.5 && vIMC < 30.4 && qtdSemanas == 12)
                            stCategoriaIMC = getString(R.string.sobrepeso_12);

                        if (vIMC >= 30.4 && qtdSemanas == 12)
                            stCategoriaIMC = getString(R.string.obesidade_12);


                        if (vIMC < 20.7 && qtdSemanas == 13)
                            stCategoriaIMC = getString(R.string.baixo_13);

                        if (vIMC >= 20.7 && vIMC < 25.7 && qtdSemanas == 13)
                            stCategoriaIMC = getString(R.string.adequado_13);

                        if (vIMC >= 25.7 && vIMC < 30.5 && qtdSemanas == 13)
                            stCategoriaIMC = getString(R.string.sobrepeso_13);

                        if (vIMC >= 30.5 && qtdSemanas == 13)
                            stCategoriaIMC = getString(R.string.obesidade_13);

                        //======================================================================
                        if (vIMC < 20.8 && qtdSemanas == 14)
                            stCategoriaIMC = getString(R.string.baixo_14);

                        if (vIMC >= 20.8 && vIMC < 25.8 && qtdSemanas == 14)
                            stCategoriaIMC = getString(R.string.adequado_14);

                        if (vIMC >= 25.8 && vIMC < 30.6 && qtdSemanas == 14)
                            stCategoriaIMC = getString(R.string.sobrepeso_14);

                        if (vIMC >= 30.6 && qtdSemanas == 14)
                            stCategoriaIMC = getString(R.string.obesidade_14);

                        if (vIMC < 20.9 && qtdSemanas == 15)
                            stCategoriaIMC = getString(R.string.baixo_15);

                        if (vIMC >= 20.9 && vIMC < 25.9 && qtdSemanas == 15)
                            stCategoriaIMC = getString(R.string.adequado_15);

                        if (vIMC >= 25.9 && vIMC < 30.7 && qtdSemanas == 15)
                            stCategoriaIMC = getString(R.string.sobrepeso_15);

                        if (vIMC >= 30.7 && qtdSemanas == 15)
                            stCategoriaIMC = getString(R.string.obesidade_15);

                        //======================================================================

                        if (vIMC < 21.1 && qtdSemanas == 16)
                            stCategoriaIMC = getString(R.string.baixo_16);

                        if (vIMC >= 21.1 && vIMC < 26 && qtdSemanas == 16)
                            stCategoriaIMC = getString(R.string.adequado_16);

                        if (vIMC >= 26 && vIMC < 30.8 && qtdSemanas == 16)
                            stCategoriaIMC = getString(R.string.sobrepeso_16);

                        if (vIMC >= 30.8 && qtdSemanas == 16)
                            stCategoriaIMC = getString(R.string.obesidade_16);

                        if (vIMC < 21.2 && qtdSemanas == 17)
                            stCategoriaIMC = getString(R.string.baixo_17);

                        if (vIMC >= 21.2 && vIMC < 26.1 && qtdSemanas == 17)
                            stCategoriaIMC = getString(R.string.adequado_17);

                        if (vIMC >= 26.1 && vIMC < 30.9 && qtdSemanas == 17)
                            stCategoriaIMC = getString(R.string.sobrepeso_17);

                        if (vIMC >= 30.9 && qtdSemanas == 17)
                            stCategoriaIMC = getString(R.string.obesidade_17);

                        //======================================================================
                        if (vIMC < 21.3 && qtdSemanas == 18)
                            stCategoriaIMC = getString(R.string.baixo_18);

                        if (vIMC >= 21.3 && vIMC < 26.2 && qtdSemanas == 18)
                            stCategoriaIMC = getString(R.string.adequado_18);

                        if (vIMC >= 26.2 && vIMC < 31 && qtdSemanas == 18)
                            stCategoriaIMC = getString(R.string.sobrepeso_18);

                        if (vIMC >= 31 && qtdSemanas == 18)
                            stCategoriaIMC = getString(R.string.obesidade_18);

                        if (vIMC < 21.5 && qtdSemanas == 19)
                            stCategoriaIMC = getString(R.string.baixo_19);

                        if (vIMC >= 21.5 && vIMC < 26.3 && qtdSemanas == 19)
                            stCategoriaIMC = getString(R.string.adequado_19);

                        if (vIMC >= 26.3 && vIMC < 31 && qtdSemanas == 19)
                            stCategoriaIMC = getString(R.string.sobrepeso_19);

                        if (vIMC >= 31 && qtdSemanas == 19)
                            stCategoriaIMC = getString(R.string.obesidade_19);

                        if (vIMC < 21.6 && qtdSemanas == 20)
                            stCategoriaIMC = getString(R.string.baixo_20);

                        // Worked case for week 20: the 22.04 index from 60 kg and 165 cm is not
                        // below 21.6 and is below 26.4, so adequado_20 is chosen and no later
                        // week-20 test matches.
                        if (vIMC >= 21.6 && vIMC < 26.4 && qtdSemanas == 20)
                            stCategoriaIMC = getString(R.string.adequado_20);

                        if (vIMC >= 26.4 && vIMC < 31.1 && qtdSemanas == 20)
                            stCategoriaIMC = getString(R.string.sobrepeso_20);

                        if (vIMC >= 31.1 && qtdSemanas == 20)
                            stCategoriaIMC = getString(R.string.obesidade_20);


                        //======================================================================
                        if (vIMC < 21.8 && qtdSemanas == 21)
                            stCategoriaIMC = getString(R.string.baixo_21);

                        if (vIMC >= 21.8 && vIMC < 26.5 && qtdSemanas == 21)
                            stCategoriaIMC = getString(R.string.adequado_21);

                        if (vIMC >= 26.5 && vIMC < 31.2 && qtdSemanas == 21)
                            stCategoriaIMC = getString(R.string.sobrepeso_21);

                        if (vIMC >= 31.2 && qtdSemanas == 21)
                            stCategoriaIMC = getString(R.string.obesidade_21);


                        if (vIMC < 21.9 && qtdSemanas == 22)
                            stCategoriaIMC = getString(R.string.baixo_22);

                        if (vIMC >= 21.9 && vIMC < 26.7 && qtdSemanas == 22)
                            stCategoriaIMC = getString(R.string.adequado_22);

                        if (vIMC >= 26.7 && vIMC < 31.3 && qtdSemanas == 22)
                            stCategoriaIMC = getString(R.string.sobrepeso_22);

                        if (vIMC >= 31.3 && qtdSemanas == 22)
                            stCategoriaIMC = getString(R.string.obesidade_22);


                        if (vIMC < 22.1 && qtdSemanas == 23)
                            stCategoriaIMC = getString(R.string.baixo_23);

                        if (vIMC >= 22.1 && vIMC < 26.9 && qtdSemanas == 23)
                            stCategoriaIMC = getString(R.string.adequado_23);

                        if (vIMC >= 26.9 && vIMC < 31.4 && qtdSemanas == 23)
                            stCategoriaIMC = getString(R.string.sobrepeso_23);

                        if (vIMC >= 31.4 && qtdSemanas == 23)
                            stCategoriaIMC = getString(R.string.obesidade_23);


                        if (vIMC < 22.3 && qtdSemanas == 24)
                            stCategoriaIMC = getString(R.string.baixo_24);

                        if (vIMC >= 22.3 && vIMC < 27 && qtdSemanas == 24)
                            stCategoriaIMC = getString(R.string.adequado_24);

                        if (vIMC >= 27 && vIMC < 31.6 && qtdSemanas == 24)
                            stCategoriaIMC = getString(R.string.sobrepeso_24);

                        if (vIMC >= 31.6 && qtdSemanas == 24)
                            stCategoriaIMC = getString(R.string.obesidade_24);

                        if (vIMC < 22.5 && qtdSemanas == 25)
                            stCategoriaIMC = getString(R.string.baixo_25);

                        if (vIMC >= 22.5 && vIMC < 27.1 && qtdSemanas == 25)
                            stCategoriaIMC = getString(R.string.adequado_25);

                        if (vIMC >= 27.1 && vIMC < 31.7 && qtdSemanas == 25)
                            stCategoriaIMC = getString(R.string.sobrepeso_25);

                        if (vIMC >= 31.7 && qtdSemanas == 25)
                            stCategoriaIMC = getString(R.string.obesidade_25);


                        if (vIMC < 22.7 && qtdSemanas == 26)
                            stCategoriaIMC = getString(R.string.baixo_26);

                        if (vIMC >= 22.7 && vIMC < 27.3 && qtdSemanas == 26)
                            stCategoriaIMC = getString(R.string.adequado_26);

                        if (vIMC >= 27.3 && vIMC < 31.8 && qtdSemanas == 26)
                            stCategoriaIMC = getString(R.string.sobrepeso_26);

                        if (vIMC >= 31.8 && qtdSemanas == 26)
                            stCategoriaIMC = getString(R.string.obesidade_26);


                        if (vIMC < 22.8 && qtdSemanas == 27)
                            stCategoriaIMC = getString(R.string.baixo_27);

                        if (vIMC >= 22.8 && vIMC < 27.4 && qtdSemanas == 27)
                            stCategoriaIMC = getString(R.string.adequado_27);

                        if (vIMC >= 27.4 && vIMC < 31.9 && qtdSemanas == 27)
                            stCategoriaIMC = getString(R.string.sobrepeso_27);

                        if (vIMC >= 31.9 && qtdSemanas == 27)
                            stCategoriaIMC = getString(R.string.obesidade_27);

                        //=============================================
                        if (vIMC < 23 && qtdSemanas == 28)
                            stCategoriaIMC = getString(R.string.baixo_28);

                        // The same 22.04 index at week 28 is below 23, so here it is classed with
                        // baixo_28; the same weight and height can fall in a different band as the
                        // week grows.
                        if (vIMC >= 23 && vIMC < 27.6 && qtdSemanas == 28)
                            stCategoriaIMC = getString(R.string.adequado_28);

                        if (vIMC >= 27.6 && vIMC < 32 && qtdSemanas == 28)
                            stCategoriaIMC = getString(R.string.sobrepeso_28);

                        if (vIMC >= 32 && qtdSemanas == 28)
                            stCategoriaIMC = getString(R.string.obesidade_28);

                        if (vIMC < 23.2 && qtdSemanas == 29)
                            stCategoriaIMC = getString(R.string.baixo_29);

                        if (vIMC >= 23.2 && vIMC < 27.7 && qtdSemanas == 29)
                            stCategoriaIMC = getString(R.string.adequado_29);

                        if (vIMC >= 27.7 && vIMC < 32.1 && qtdSemanas == 29)
                            stCategoriaIMC = getString(R.string.sobrepeso_29);

                        if (vIMC >= 32.1 && qtdSemanas == 29)
                            stCategoriaIMC = getString(R.string.obesidade_29);


                        if (vIMC < 23.4 && qtdSemanas == 30)
                            stCategoriaIMC = getString(R.string.baixo_30);

                        if (vIMC >= 23.4 && vIMC < 27.9 && qtdSemanas == 30)
                            stCategoriaIMC = getString(R.string.adequado_30);

                        if (vIMC >= 27.9 && vIMC < 32.2 && qtdSemanas == 30)
                            stCategoriaIMC = getString(R.string.sobrepeso_30);

                        if (vIMC >= 32.2 && qtdSemanas == 30)
                            stCategoriaIMC = getString(R.string.obesidade_30);

                        if (vIMC < 23.5 && qtdSemanas == 31)
                            stCategoriaIMC = getString(R.string.baixo_31);

                        if (vIMC >= 23.5 && vIMC < 28 && qtdSemanas == 31)
                            stCategoriaIMC = getString(R.string.adequado_31);

                        if (vIMC >= 28 && vIMC < 32.3 && qtdSemanas == 31)
                            stCategoriaIMC = getString(R.string.sobrepeso_31);

                        if (vIMC >= 32.3 && qtdSemanas == 31)
                            stCategoriaIMC = getString(R.string.obesidade_31);

                        //===============================================
                        if (vIMC < 23.7 && qtdSemanas == 32)
                            stCategoriaIMC = getString(R.string.baixo_32);

                        if (vIMC >= 23.7 && vIMC < 28.1 && qtdSemanas == 32)
                            stCategoriaIMC = getString(R.string.adequado_32);

                        if (vIMC >= 28.1 && vIMC < 32.4 && qtdSemanas == 32)
                            stCategoriaIMC = getString(R.string.sobrepeso_32);

                        if (vIMC >= 32.4 && qtdSemanas == 32)
                            stCategoriaIMC = getString(R.string.obesidade_32);

                        if (vIMC < 23.9 && qtdSemanas == 33)
                            stCategoriaIMC = getString(R.string.baixo_33);

                        if (vIMC >= 23.9 && vIMC < 28.2 && qtdSemanas == 33)
                            stCategoriaIMC = getString(R.string.adequado_33);

                        if (vIMC >= 28.2 && vIMC < 32.5 && qtdSemanas == 33)
                            stCategoriaIMC = getString(R.string.sobrepeso_33);

                        if (vIMC >= 32.5 && qtdSemanas == 33)
                            stCategoriaIMC = getString(R.string.obesidade_33);

                        if (vIMC < 24 && qtdSemanas == 34)
                            stCategoriaIMC = getString(R.string.baixo_34);

                        if (vIMC >= 24 && vIMC < 28.4 && qtdSemanas == 34)
                            stCategoriaIMC = getString(R.string.adequado_34);

                        if (vIMC >= 28.4 && vIMC < 32.6 && qtdSemanas == 34)
                            stCategoriaIMC = getString(R.string.sobrepeso_34);

                        if (vIMC >= 32.6 && qtdSemanas == 34)
                            stCategoriaIMC = getString(R.string.obesidade_34);

                        if (vIMC < 24.2 && qtdSemanas == 35)
                            stCategoriaIMC = getString(R.string.baixo_35);

                        if (vIMC >= 24.2 && vIMC < 28.5 && qtdSemanas == 35)
                            stCategoriaIMC = getString(R.string.adequado_35);

                        if (vIMC >= 28.5 && vIMC < 32.7 && qtdSemanas == 35)
                            stCategoriaIMC = getString(R.string.sobrepeso_35);

                        if (vIMC >= 32.7 && qtdSemanas == 35)
                            stCategoriaIMC = getString(R.string.obesidade_35);

                        //===============================================

                        if (vIMC < 24.3 && qtdSemanas == 36)
                            stCategoriaIMC = getString(R.string.baixo_36);

                        if (vIMC >= 24.3 && vIMC < 28.6 && qtdSemanas == 36)
                            stCategoriaIMC = getString(R.string.adequado_36);

                        if (vIMC >= 28.6 && vIMC < 32.8 && qtdSemanas == 36)
                            stCategoriaIMC = getString(R.string.sobrepeso_36);

                        if (vIMC >= 32.8 && qtdSemanas == 36)
                            stCategoriaIMC = getString(R.string.obesidade_36);


                        if (vIMC < 24.5 && qtdSemanas == 37)
                            stCategoriaIMC = getString(R.string.baixo_37);

                        if (vIMC >= 24.5 && vIMC < 28.8 && qtdSemanas == 37)
                            stCategoriaIMC = getString(R.string.adequado_37);

                        if (vIMC >= 28.8 && vIMC < 32.9 && qtdSemanas == 37)
                            stCategoriaIMC = getString(R.string.sobrepeso_37);

                        if (vIMC >= 32.9 && qtdSemanas == 37)
                            stCategoriaIMC = getString(R.string.obesidade_37);


                        if (vIMC < 24.6 && qtdSemanas == 38)
                            stCategoriaIMC = getString(R.string.baixo_38);

                        if (vIMC >= 24.6 && vIMC < 28.9 && qtdSemanas == 38)
                            stCategoriaIMC = getString(R.string.adequado_38);

                        if (vIMC >= 28.9 && vIMC < 33 && qtdSemanas == 38)
                            stCategoriaIMC = getString(R.string.sobrepeso_38);

                        if (vIMC >= 33 && qtdSemanas == 38)
                            stCategoriaIMC = getString(R.string.obesidade_38);


                        if (vIMC < 24.8 && qtdSemanas == 39)
                            stCategoriaIMC = getString(R.string.baixo_39);

                        if (vIMC >= 24.8 && vIMC < 29 && qtdSemanas == 39)
                            stCategoriaIMC = getString(R.string.adequado_39);

                        if (vIMC >= 29 && vIMC < 331 && qtdSemanas == 39)
                            stCategoriaIMC = getString(R.string.sobrepeso_39);

                        if (vIMC >= 33.1 && qtdSemanas == 39)
                            stCategoriaIMC = getString(R.string.obesidade_39);

                        //===============================================

                        if (vIMC < 25 && qtdSemanas == 40)
                            stCategoriaIMC = getString(R.string.baixo_40);

                        // Week 40 bands: below 25, 25 to under 29.2, 29.2 to under 33.2, and 33.2
                        // and above.
                        if (vIMC >= 25 && vIMC < 29.2 && qtdSemanas == 40)
                            stCategoriaIMC = getString(R.string.adequado_40);

                        if (vIMC >= 29.2 && vIMC < 33.2 && qtdSemanas == 40)
                            stCategoriaIMC = getString(R.string.sobrepeso_40);

                        if (vIMC >= 33.2 && qtdSemanas == 40)
                            stCategoriaIMC = getString(R.string.obesidade_40);


                        //===============================================

                        if (vIMC < 25.1 && qtdSemanas == 41)
                            stCategoriaIMC = getString(R.string.baixo_41);

                        if (vIMC >= 25.1 && vIMC < 29.3 && qtdSemanas == 41)
                            stCategoriaIMC = getString(R.string.adequado_41);

                        if (vIMC >= 29.3 && vIMC < 33.3 && qtdSemanas == 41)
                            stCategoriaIMC = getString(R.string.sobrepeso_41);

                        if (vIMC >= 33.3 && qtdSemanas == 41)
                            stCategoriaIMC = getString(R.string.obesidade_41);

                        //===============================================

                        if (vIMC < 25.1 && qtdSemanas == 42)
                            stCategoriaIMC = getString(R.string.baixo_42);

                        // Week 42 uses the same cutoffs as week 41 but its own strings; it is the
                        // last week that gets bands in this chain.
                        if (vIMC >= 25.1 && vIMC < 29.3 && qtdSemanas == 42)
                            stCategoriaIMC = getString(R.string.adequado_42);

                        if (vIMC >= 29.3 && vIMC < 33.3 && qtdSemanas == 42)
                            stCategoriaIMC = getString(R.string.sobrepeso_42);

                        if (vIMC >= 33.3 && qtdSemanas == 42)
                            stCategoriaIMC = getString(R.string.obesidade_42);

                        //= Frase da fase gestacional =====================================================
                        if ((qtdSemanas == 0 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_01_04);

                        // The phrase is chosen by whole weeks and, at a few borders, also by the
                        // day; qtdDias is always 0 to 6 here, so the day tests only change the
                        // outcome where a week is split.
                        if ((qtdSemanas == 1 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_01_04);

                        if ((qtdSemanas == 2 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_01_04);

                        if ((qtdSemanas == 3 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_01_04);

                        // Week 4 is split by day: 4 weeks and 0 to 3 days keep sem_01_04, and 4 to
                        // 6 days move to sem_05_08. Weeks 13, 22, 27 and 31 are split the same way
                        // below.
                        if ((qtdSemanas == 4 && qtdDias >= 0 && qtdDias <= 3))
                            stFraseSemana = getString(R.string.sem_01_04);

                        if ((qtdSemanas == 4 && qtdDias >= 4 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_05_08);

                        if ((qtdSemanas == 5 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_05_08);

                        if ((qtdSemanas == 6 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_05_08);

                        if ((qtdSemanas == 7 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_05_08);

                        if ((qtdSemanas == 8 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_05_08);

                        if ((qtdSemanas == 9 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_09_13);

                        if ((qtdSemanas == 10 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_09_13);

                        if ((qtdSemanas == 11 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_09_13);

                        if ((qtdSemanas == 12 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_09_13);

                        if ((qtdSemanas == 13 && qtdDias >= 0 && qtdDias <= 3))
                            stFraseSemana = getString(R.string.sem_09_13);

                        // E.g. 95 days is 13 weeks and 4 days, so this line chooses sem_14_17
                        // rather than sem_09_13.
                        if ((qtdSemanas == 13 && qtdDias >= 4 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_14_17);

                        if ((qtdSemanas == 14 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_14_17);

                        if ((qtdSemanas == 15 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_14_17);

                        if ((qtdSemanas == 16 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_14_17);

                        if ((qtdSemanas == 17 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_14_17);

                        if ((qtdSemanas == 18 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_18_22);

                        if ((qtdSemanas == 19 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_18_22);

                        if ((qtdSemanas == 20 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_18_22);

                        if ((qtdSemanas == 21 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_18_22);

                        if ((qtdSemanas == 22 && qtdDias >= 0 && qtdDias <= 3))
                            stFraseSemana = getString(R.string.sem_18_22);

                        if ((qtdSemanas == 22 && qtdDias >= 4 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 23 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 24 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 25 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 26 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 27 && qtdDias >= 0 && qtdDias <= 3))
                            stFraseSemana = getString(R.string.sem_23_27);

                        if ((qtdSemanas == 27 && qtdDias >= 4 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_28_31);

                        if ((qtdSemanas == 28 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_28_31);

                        if ((qtdSemanas == 29 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_28_31);

                        if ((qtdSemanas == 30 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_28_31);

                        if ((qtdSemanas == 31 && qtdDias >= 0 && qtdDias <= 3))
                            stFraseSemana = getString(R.string.sem_28_31);

                        if ((qtdSemanas == 31 && qtdDias >= 4 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_32_35);

                        if ((qtdSemanas == 32 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_32_35);

                        if ((qtdSemanas == 33 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_32_35);

                        if ((qtdSemanas == 34 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_32_35);

                        if ((qtdSemanas == 35 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_32_35);

                        if ((qtdSemanas == 36 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_36_39);

                        if ((qtdSemanas == 37 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_36_39);

                        if ((qtdSemanas == 38 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_36_39);

                        if ((qtdSemanas == 39 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_36_39);

                        // From week 40 on the tests use >= and overlap, so later lines overwrite
                        // earlier ones: 40 weeks ends with sem_40_00, while 41, 42 and 43 first
                        // match here and then end with sem_41_43.
                        if ((qtdSemanas >= 40 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_40_00);

                        // E.g. 290 days is 41 weeks and 3 days: the week-40 line sets sem_40_00,
                        // this line replaces it with sem_41_43, and the next two tests do not
                        // match.
                        if ((qtdSemanas >= 41 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_41_43);

                        if ((qtdSemanas >= 42 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_41_43);

                        if ((qtdSemanas >= 43 && qtdDias >= 0 && qtdDias <= 6))
                            stFraseSemana = getString(R.string.sem_41_43);

                        //======================= Finalização das condições =======================================
                        // = Máscaras ======================================================
                        String stSemana = "";
                        String stDia = "";
                        // The labels for the result message come from string resources, so their
                        // wording follows the app's localized resources.
                        String stIMC = getString(R.string.indicedemassacorporal);
                        String formPESO = getString(R.string.pesoimc);
                        String formALTURA = getString(R.string.alturaimc);
                        String stUltima = getString(R.string.dataultimamenstruacao);
                        String stParto = getString(R.string.dataprovaveldoparto);




                        // = Máscaras para semanas e dias=================================================
                        if (qtdDias <= 1) {
                            // Both 0 and 1 take the singular form, and only 2 and up take the
                            // plural; weeks follow the same rule below.
                            stDia = getString(R.string.dia);
                        }
                        if (qtdDias > 1) {
                            stDia = getString(R.string.diaplural);
                        }


                        // qtdSemanas is never negative at this point, so these two tests together
                        // cover every value it can have.
                        if (qtdSemanas <= 1) {
                            stSemana = getString(R.string.semana);
                        }
                        if (qtdSemanas > 1) {
                            stSemana = getString(R.string.semanaplural);
                        }

                        //= Exibindo o resultado do IMC/IG ===========================

                        DecimalFormat df = new DecimalFormat("0.00");
                        // df gives the index two decimals, e.g. 22.0402 becomes 22.04; df2 shows
                        // the height with no decimals, e.g. 165.4 as 165. The weight is
                        // concatenated directly, so it shows in Double's own text form, e.g. 60
                        // prints as 60.0.
                        DecimalFormat df2 = new DecimalFormat("0");
                        // Built with this activity as context; like ERRO, it is shown without
                        // blocking and is the last step of the successful path.
                        AlertDialog.Builder resultado = new AlertDialog.Builder(SubActivity_B.this);
                        resultado.setIcon(R.drawable.icon);
                        resultado.setTitle(R.string.resultadodialogo);
                        // The message lists, in order: weight and height, the index with its unit,
                        // the category, the picked date, the 40-week date, weeks and days joined
                        // by the literal " e ", and then the week phrase. An empty category or
                        // phrase leaves a blank line in its place.
                        resultado.setMessage(formPESO + " " + vPeso + "kg        " + formALTURA + " " + df2.format(vAltura) + "cm" + "\n\n" + stIMC + " " + df.format(vIMC) + " kg/m²" + "\n" + stCategoriaIMC + "\n\n"+ stUltima+" "+ permatextPT +  "\n"+stParto+" " +permatext  + "\n" + getString(R.string.idadegestacional) + " " + String.valueOf(qtdSemanas ) + " " + stSemana + " e " + String.valueOf(qtdDias) + " " + stDia + "\n\n" + stFraseSemana);
                        resultado.setNeutralButton("OK", null);
                        resultado.show();


                    }
                }
            }
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the menu inflated from menu_tres visible.
        return true;}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // No item is matched here, so every selection goes to the superclass, whose return value
        // reports whether it handled the item.
        return super.onOptionsItemSelected(item);
    }


}
