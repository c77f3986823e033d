/*
 * Estimates a gestational age from a femur length in millimetres and two picked dates, then shows
 * a projected delivery date in a dialog. menu() inflates the layout, binds both date pickers, the
 * text field and the button, and runs Calcular() on a click only when the field is not empty.
 * Calcular() counts whole days from the dtPicker date to the dtPicker_Hoje date and looks up a
 * weeks-and-days age for the whole-number value in a fixed table covering 8 to 75. It adds the
 * elapsed days to that age and moves the dtPicker_Hoje date forward by the days still missing to
 * 280. The age is checked against 0 and 44 weeks, matched to a week-band text and shown with the
 * three dates, while ERRO and NAO show the failure dialogs. The view fields set in menu() are
 * shared with the click listener and Calcular(), so menu() must run before any calculation.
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
 * No calculation result is kept between clicks: each press of the button recomputes everything
 * from the current pickers and text field.
 */
public class SubActivity_K extends AppCompatActivity { //IDADE PELO COMPRIMENTO DO FÊMUR (CF)
    Button btnCalcular;
    /**
     * dtPicker gives the earlier date, printed as the ultrasound date, from which elapsed days are
     * counted. dtPicker_Hoje gives the consultation date, which ends that interval and is also the
     * base for the projected date.
     */
    DatePicker dtPicker, dtPicker_Hoje;
    /**
     * Holds the millimetre value as text; it is parsed only inside Calcular().
     */
    EditText edVALOR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view setup, including setContentView, lives in menu(), so onCreate only delegates to
        // it after the superclass call.
        menu();
    }

    public void menu (){
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null and make the listener registration throw.
        setContentView(R.layout.activity_cf);

        //TROCAR A COR DA BARRA DE TAREFAS
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        //FUNDO EM DEGRADÊ (BRANCO PARA AZUL)
        GradientDrawable colorDrawable = new GradientDrawable(
                GradientDrawable.Orientation.BOTTOM_TOP,
                new int[]{Color.WHITE, Color.BLUE});
        // With BOTTOM_TOP orientation the first colour starts at the bottom, so the window is
        // white at the bottom and blue at the top.
        getWindow().setBackgroundDrawable(colorDrawable);

        // The casts assume these layout ids refer to these widget types; a mismatch fails with
        // ClassCastException when the activity starts.
        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        dtPicker =  (DatePicker) findViewById(R.id.dtPicker);
        dtPicker_Hoje =  (DatePicker) findViewById(R.id.dtPicker_Hoje);
        edVALOR = (EditText) findViewById(R.id.edVALOR);

        // The anonymous listener reaches edVALOR and calls ERRO and Calcular on this activity
        // instance.
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only a completely empty field is caught here. Text such as spaces or a comma
                // decimal passes this check and is rejected later by the parse in Calcular().
                if (edVALOR.getText().length()<=0){
                    ERRO(getString(R.string.verifiqueoscampos));
                }else{
                    // Calcular() reads the pickers and the field when the button is clicked, so
                    // changes made later take effect on the next press.
                    Calcular();
                }
            }
        });
    }
    //-----------------------------------MENSAGEM DE ERRO--------------------------------------------------
    public void ERRO (String MENSAGEM){
        // Shows a dialog with a fixed title and an OK button whose null listener only dismisses
        // it. Showing it does not stop the caller, so every caller returns or branches after
        // calling it.
        final AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("ERRO!");
        adb.setMessage(MENSAGEM);
        adb.setNeutralButton("OK",null);
        adb.setIcon(R.drawable.erroricon);
        adb.show();
    }
    //------------------------------------------------------------------------------------------------------
    //-----------------------------------MENSAGEM DE NÃO CALCULÁVEL---------------------------------------------
    public void NAO (String MENSAGEM){
        // Same dialog shape as ERRO but titled from a resource string; it is used when the value
        // has no table entry rather than when the input is malformed.
        final AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.naocalculavel));
        adb.setMessage(MENSAGEM);
        adb.setNeutralButton("OK",null);
        adb.setIcon(R.drawable.erroricon);
        adb.show();
    }
    //------------------------------------------------------------------------------------------------------

    //--------------------------------------FECHAR O APLICATIVO-----------------------------------------
    public void fecharGestCalcular(){
        // Ends only this activity through finish(), returning to the activity below it in the back
        // stack, if there is one.
        this.finish();
    }
    //-----------------------------------------------------------------------------------------------

    public void Calcular(){
//--------------------------------------DEFINIR OS DATEPICKERS-------------------------------------------
        Calendar cEscolhido = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // cEscolhido and cHoje start as the same consultation date. cEscolhido is later shifted to
        // the delivery date, while cHoje stays unchanged so the consultation date can still be
        // printed.
        Calendar cHoje = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // DatePicker months are zero-based like GregorianCalendar months, so the picker values are
        // passed through unchanged.
        Calendar cDum = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        // Both Date objects are built from picker fields with the same constructor, so the year
        // offset applies equally and cancels in the subtraction below.
        Date hoje = new Date(cEscolhido.get(Calendar.YEAR), cEscolhido.get(Calendar.MONTH), cEscolhido.get(Calendar.DAY_OF_MONTH));
        Date dataUsg = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        // Whole days between the two picker dates, rounded to the nearest day so that a
        // daylight-saving hour does not change the count. If the consultation date is before the
        // first date, the result is negative.
        long diferenca = Math.round((hoje.getTime() - dataUsg.getTime()) / (24.0 * 60 * 60 * 1000));
        // Long division truncates toward zero. For example, 17 days gives 2 weeks with 3 days
        // left, and -10 days gives -1 week with a remainder of -3 that is carried into dias_cf
        // below.
        long semanas = (diferenca / 7);
//----------------------------------------------------------------------------------------------------

//=================================== INICIAR O CÁLCULO GESTACIONAL ====================================
        double valor;
        // Any text that Double.parseDouble rejects (spaces only, a comma decimal, letters) shows
        // the field error and leaves before any result is built.
        try {
            valor = Double.parseDouble(edVALOR.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }

    //--------------------------------FAZER A VERIFICAÇÃO DE NÃO CALCULÁVEL---------------------------------------------
        if ( (valor > 75) || (valor < 8) ){
            // A value outside the table's span of 8 to 75 gets the not-calculable dialog with the
            // reference text instead of a result.
            NAO(getString(R.string.valoresrefparacf));
    //------------------------------------------------------------------------------------------------------------------
        }else {

            // sem and en hold the table's weeks and extra days as text. They stay empty unless an
            // entry below matches, and since every entry tests a different whole value, at most
            // one can match.
            String sem = "";
            String en = "";

        //--------------------------------------TABELA CF (mm) -> SEMANAS E DIAS-------------------------------------
            if (valor == 8) {
                // Each entry matches by exact double equality, so only whole-number input selects
                // a row. For example, 40 gives 22 weeks and 1 day, while 40.5 passes the range
                // check but matches nothing.
                sem = "12";
                en = "0";
            }
            if (valor == 9) {
                sem = "12";
                en = "1";
            }
            if (valor == 10) {
                sem = "12";
                en = "6";
            }
            if (valor == 11) {
                sem = "13";
                en = "0";
            }
            if (valor == 12) {
                sem = "13";
                en = "2";
            }
            if (valor == 13) {
                sem = "13";
                en = "4";
            }
            if (valor == 14) {
                sem = "13";
                en = "6";
            }
            if (valor == 15) {
                sem = "14";
                en = "0";
            }
            if (valor == 16) {
                sem = "14";
                en = "1";
            }
            if (valor == 17) {
                sem = "14";
                en = "6";
            }
            if (valor == 18) {
                sem = "15";
                en = "0";
            }
            if (valor == 19) {
                sem = "15";
                en = "1";
            }
            if (valor == 20) {
                sem = "15";
                en = "6";
            }
            if (valor == 21) {
                sem = "16";
                en = "0";
            }
            if (valor == 22) {
                sem = "16";
                en = "1";
            }
            if (valor == 23) {
                sem = "16";
                en = "6";
            }
            if (valor == 24) {
                sem = "17";
                en = "0";
            }
            if (valor == 25) {
                sem = "17";
                en = "1";
            }
            if (valor == 26) {
                sem = "17";
                en = "6";
            }
            if (valor == 27) {
                sem = "18";
                en = "0";
            }
            if (valor == 28) {
                sem = "18";
                en = "1";
            }
            if (valor == 29) {
                sem = "18";
                en = "6";
            }
            if (valor == 30) {
                sem = "19";
                en = "0";
            }
            if (valor == 31) {
                sem = "19";
                en = "1";
            }
            if (valor == 32) {
                sem = "19";
                en = "6";
            }
            if (valor == 33) {
                sem = "20";
                en = "0";
            }
            if (valor == 34) {
                sem = "20";
                en = "1";
            }
            if (valor == 35) {
                sem = "20";
                en = "6";
            }
            if (valor == 36) {
                sem = "21";
                en = "0";
            }
            if (valor == 37) {
                sem = "21";
                en = "1";
            }
            if (valor == 38) {
                sem = "21";
                en = "6";
            }
            if (valor == 39) {
                sem = "22";
                en = "0";
            }
            if (valor == 40) {
                sem = "22";
                en = "1";
            }
            if (valor == 41) {
                sem = "22";
                en = "6";
            }
            if (valor == 42) {
                sem = "23";
                en = "0";
            }
            if (valor == 43) {
                sem = "23";
                en = "1";
            }
            if (valor == 44) {
                sem = "24";
                en = "0";
            }
            if (valor == 45) {
                sem = "24";
                en = "1";
            }
            if (valor == 46) {
                sem = "24";
                en = "6";
            }
            if (valor == 47) {
                sem = "25";
                en = "0";
            }
            if (valor == 48) {
                sem = "25";
                en = "1";
            }
            if (valor == 49) {
                sem = "26";
                en = "0";
            }
            if (valor == 50) {
                sem = "26";
                en = "1";
            }
            if (valor == 51) {
                sem = "26";
                en = "6";
            }
            if (valor == 52) {
                sem = "27";
                en = "0";
            }
            if (valor == 53) {
                sem = "27";
                en = "1";
            }
            if (valor == 54) {
                sem = "28";
                en = "0";
            }
            if (valor == 55) {
                sem = "28";
                en = "1";
            }
            if (valor == 56) {
                sem = "29";
                en = "0";
            }
            if (valor == 57) {
                sem = "29";
                en = "1";
            }
            if (valor == 58) {
                sem = "30";
                en = "0";
            }
            if (valor == 59) {
                sem = "30";
                en = "1";
            }
            if (valor == 60) {
                sem = "30";
                en = "6";
            }
            if (valor == 61) {
                sem = "31";
                en = "0";
            }
            if (valor == 62) {
                sem = "31";
                en = "1";
            }
            if (valor == 63) {
                sem = "32";
                en = "0";
            }
            if (valor == 64) {
                sem = "32";
                en = "1";
            }
            if (valor == 65) {
                sem = "33";
                en = "0";
            }
            if (valor == 66) {
                sem = "34";
                en = "0";
            }
            if (valor == 67) {
                sem = "34";
                en = "1";
            }
            if (valor == 68) {
                sem = "35";
                en = "0";
            }
            if (valor == 69) {
                sem = "35";
                en = "1";
            }
            if (valor == 70) {
                sem = "36";
                en = "0";
            }
            if (valor == 71) {
                sem = "36";
                en = "1";
            }
            if (valor == 72) {
                sem = "37";
                en = "0";
            }
            if (valor == 73) {
                sem = "38";
                en = "0";
            }
            if (valor == 74) {
                sem = "39";
                en = "0";
            }
            if (valor == 75) {
                sem = "40";
                en = "0";
            }

            // An empty sem means the value was in range but not whole, such as 40.5. It is
            // reported like an out-of-range value, and the return comes before the parsing below,
            // which would throw on an empty string.
            if (sem.isEmpty()) {
                NAO(getString(R.string.valoresrefparacf));
                return;
            }
            // The table strings are whole numbers, so semanas_cf, valor_en and the sums built from
            // them hold whole values; the equality tests on semanas2 further down depend on this.
            double semanas_cf = Double.parseDouble(sem);
            double valor_en = Double.parseDouble(en);
            // For a non-negative interval, the remainder (0 to 6) plus the table days (0 to 6)
            // gives 0 to 12. For example, 10 days elapsed with the 22 weeks 1 day entry gives
            // remainder 3, so dias_cf is 4 and semanas2 becomes 1 + 22 = 23.
            double dias_cf = diferenca - (semanas * 7) + valor_en;        //TÁ CALCULANDO EXCESSO DE DIAS QUE A TABELA CONSIDERA

        //----------------------------------CALCULAR AS SEMANAS DE ACORDO COM O CÁLCULO-------------------------------------
            double semanas2 = semanas + semanas_cf;

        //==============================================================================================================

            cEscolhido.add(Calendar.DAY_OF_YEAR, 280 - ((((int) semanas2) * 7) + ((int) dias_cf)));

            // cEscolhido has already been moved by 280 minus the age in days; for 23 weeks 4 days
            // that is 280 - 165 = 115 days after the consultation date. The shift uses the values
            // before the carry below, which is harmless because the carry keeps the total: 13
            // weeks 12 days and 14 weeks 5 days are both 103 days.
            String saida = DateFormat.getDateInstance(DateFormat.SHORT,
                    Locale.getDefault()).format(cEscolhido.getTime()); //DATA PROVÁVEL DO PARTO

            // saida_usg is the dtPicker date and saida_hoje the unshifted consultation date, both
            // in the device locale's short date format.
            String saida_usg = DateFormat.getDateInstance(DateFormat.SHORT,
                    Locale.getDefault()).format(cDum.getTime());

            String saida_hoje = DateFormat.getDateInstance(DateFormat.SHORT,
                    Locale.getDefault()).format(cHoje.getTime());
            // One generic message serves both the negative-age error and the 44-week error below.
            String ero = getString(R.string.verifiqueoscampos);

        //==========================================================================================================
        //----------------------------------AJUSTAR DIAS EXCEDENTES---------------------------------------------
            if (dias_cf >= 7) {
                // Carries one week when the combined days reach 7. Since dias_cf is at most 12
                // here, a single carry leaves it between 0 and 5.
                semanas2 = semanas2 + 1;
                dias_cf = dias_cf - 7;
            }
        //----------------------------------FAZER A VERIFICAÇÃO DE ERRO----------------------------------------------------
            if (semanas2 < 0 || dias_cf < 0) {
                // A negative age comes from a consultation date before the dtPicker date. For
                // example, -10 days gives -1 week and -3 days, so any table entry with fewer than
                // 3 days leaves dias_cf below zero.
                ERRO(ero);
            } else {
        //--------------------------------LIMITE DE 44 SEMANAS-----------------------------------
                if (semanas2 >= 44) {
                    // Ages of 44 weeks or more are reported as an error instead of being
                    // classified, so the bands below only see 0 to 43 weeks.
                    ERRO(ero);
                } else {

                    //RESULTADOS
                    String dtValg = "";

                //RESULTADOS ENTRE 01 E 04
                    if (semanas2 == 0 && dias_cf >= 0 && dias_cf <= 6) {
                        // The band checks are independent ifs run in order, so when more than one
                        // matches, the last one wins. With semanas2 whole and dias_cf between 0
                        // and 6, every week from 0 to 43 ends with some text chosen.
                        dtValg = getString(R.string.sem_01_04);
                    }
                    if (semanas2 == 1 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_01_04);
                    }
                    if (semanas2 == 2 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_01_04);
                    }
                    if (semanas2 == 3 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_01_04);
                    }
                    // Weeks 4, 13, 22, 27 and 31 are split at day 4: days 0 to 3 stay in the lower
                    // band and days 4 to 6 already count as the next one. For example, 4 weeks 5
                    // days gives sem_05_08.
                    if (semanas2 == 4 && dias_cf >= 0 && dias_cf <= 3) {
                        dtValg = getString(R.string.sem_01_04);
                    }
                    if (semanas2 == 4 && dias_cf >= 4 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_05_08);
                    }
                //RESULTADOS ENTRE 05 E 08
                    if (semanas2 == 5 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_05_08);
                    }
                    if (semanas2 == 6 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_05_08);
                    }
                    if (semanas2 == 7 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_05_08);
                    }
                    if (semanas2 == 8 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_05_08);
                    }
                //RESULTADOS ENTRE 09 E 13
                    if (semanas2 == 9 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_09_13);
                    }
                    if (semanas2 == 10 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_09_13);
                    }
                    if (semanas2 == 11 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_09_13);
                    }
                    if (semanas2 == 12 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_09_13);
                    }
                    if (semanas2 == 13 && dias_cf >= 0 && dias_cf <= 3) {
                        dtValg = getString(R.string.sem_09_13);
                    }
                    if (semanas2 == 13 && dias_cf >= 4 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_14_17);
                    }
                //RESULTADOS ENTRE 14 E 17
                    if (semanas2 == 14 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_14_17);
                    }
                    if (semanas2 == 15 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_14_17);
                    }
                    if (semanas2 == 16 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_14_17);
                    }
                    if (semanas2 == 17 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_14_17);
                    }
                //RESULTADOS ENTRE 18 E 22
                    if (semanas2 == 18 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_18_22);
                    }
                    if (semanas2 == 19 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_18_22);
                    }
                    if (semanas2 == 20 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_18_22);
                    }
                    if (semanas2 == 21 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_18_22);
                    }
                    if (semanas2 == 22 && dias_cf >= 0 && dias_cf <= 3) {
                        dtValg = getString(R.string.sem_18_22);
                    }
                    if (semanas2 == 22 && dias_cf >= 4 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                //RESULTADOS ENTRE 23 E 27
                    if (semanas2 == 23 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                    if (semanas2 == 24 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                    if (semanas2 == 25 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                    if (semanas2 == 26 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                    if (semanas2 == 27 && dias_cf >= 0 && dias_cf <= 3) {
                        dtValg = getString(R.string.sem_23_27);
                    }
                    if (semanas2 == 27 && dias_cf >= 4 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_28_31);
                    }
                //RESULTADOS ENTRE 28 E 31 SEMANAS
                    if (semanas2 == 28 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_28_31);
                    }
                    if (semanas2 == 29 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_28_31);
                    }
                    if (semanas2 == 30 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_28_31);
                    }
                    if (semanas2 == 31 && dias_cf >= 0 && dias_cf <= 3) {
                        dtValg = getString(R.string.sem_28_31);
                    }
                    if (semanas2 == 31 && dias_cf >= 4 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_32_35);
                    }
                //RESULTADOS ENTRE 32 E 35 SEMANAS
                    if (semanas2 == 32 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_32_35);
                    }
                    if (semanas2 == 33 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_32_35);
                    }
                    if (semanas2 == 34 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_32_35);
                    }
                    if (semanas2 == 35 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_32_35);
                    }
                    // Week 36 sits under this heading but selects the 36-to-39 text, so 35 weeks 6
                    // days is the last age in the 32-to-35 band.
                    if (semanas2 == 36 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_36_39);
                    }
                //RESULTADOS ENTRE 36 E 39 SEMANAS
                    if (semanas2 == 37 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_36_39);
                    }
                    if (semanas2 == 38 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_36_39);
                    }
                    if (semanas2 == 39 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_36_39);
                    }

                //RESULTADOS A PARTIR DE 40 SEMANAS
                    if (semanas2 >= 40 && dias_cf >= 0 && dias_cf <= 6) {
                        // For 40 to 43 weeks this sets sem_40_00 first. The checks below then
                        // overwrite it with sem_41_43 from 41 weeks on, so only exactly 40 weeks
                        // keeps this text.
                        dtValg = getString(R.string.sem_40_00);
                    }

                //RESULTADOS A PARTIR DE 41 SEMANAS
                    if (semanas2 >= 41 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_41_43);
                    }
                    if (semanas2 >= 42 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_41_43);
                    }
                    if (semanas2 >= 43 && dias_cf >= 0 && dias_cf <= 6) {
                        dtValg = getString(R.string.sem_41_43);
                    }

                    // The dialog labels come from resources, so they follow the device language.
                    String dataP = getString(R.string.dataprovaveldoparto);
                    String usg = getString(R.string.idadegestacional);
                    String dtus = getString(R.string.dataultrassonografia);
                    String tgus = getString(R.string.idadeatual);
                    String datacon = getString(R.string.dataconsulta);
                    String c_cf = getString(R.string.comprimentofemur);

                    // Unit words for the age at consultation: 0 or 1 takes the singular resource
                    // and anything larger takes the plural, so 0 days also reads singular.
                    String nseman = "";
                    String ndias = "";
                    if (dias_cf <= 1) {
                        ndias = getString(R.string.dia);
                    }
                    if (dias_cf > 1) {
                        ndias = getString(R.string.diaplural);
                    }
                    if (semanas2 <= 1) {
                        nseman = getString(R.string.semana);
                    }
                    if (semanas2 > 1) {
                        nseman = getString(R.string.semanaplural);
                    }
                    String nsem = "";
                    String dia = "";
                    // The same singular or plural choice is made separately for the table's own
                    // weeks and days, which appear on the estimated-age line.
                    if (semanas_cf <= 1) {
                        nsem = getString(R.string.semana);
                    }
                    if (semanas_cf > 1) {
                        nsem = getString(R.string.semanaplural);
                    }
                    if (valor_en <= 1) {
                        dia = getString(R.string.dia);
                    }
                    if (valor_en > 1) {
                        dia = getString(R.string.diaplural);
                    }

                    // Pattern 0 prints the doubles with no decimal part, so 23.0 shows as 23;
                    // every value printed with it is whole at this point.
                    NumberFormat z = new DecimalFormat("0");
                    AlertDialog.Builder adb = new AlertDialog.Builder(this);
                    // The message lists, in order, the dtPicker date, the millimetre value, the
                    // projected date from cEscolhido, the table age, the consultation date, the
                    // age after the carry, and then the band text. The literal e that joins weeks
                    // and days is not taken from resources.
                    adb.setMessage(dtus + " " + saida_usg + "\n"
                            + c_cf + " " + z.format(valor) + "mm \n"
                            + dataP + " " + saida + "\n"
                            + usg + " " + z.format(semanas_cf) + " " + nsem + " e " + z.format(valor_en) + " " + dia + "\n\n"
                            + datacon + " " + saida_hoje + "\n"
                            + tgus + " " + z.format(semanas2) + " " + nseman + " e " + z.format(dias_cf) + " " + ndias + "\n\n"
                            + dtValg);
                    // Unlike the error dialogs, the result dialog uses the app icon and a resource
                    // title; like them, it only offers an OK button that closes it.
                    adb.setIcon(R.drawable.icon);
                    adb.setTitle(R.string.resultadodialogo);
                    adb.setNeutralButton("OK", null);
                    adb.show();
                }
            }
        }
    }
    //--------------------------------CARREGAR MENU---------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the inflated menu_tres items appear in the action bar or overflow.
        return true;
    }

    //-----------------------FAZER A SELEÇÃO DE ITENS--------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // Every selection is handed to the superclass handler, and its return value is passed back
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
