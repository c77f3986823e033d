/*
 * Estimates a gestational age, key dates and a fetal weight band from an earlier ultrasound
 * reading, and shows them in a dialog. The user enters weeks, days and a weight in grams, and
 * picks two dates. Pressing the button runs Calcular only when all three fields have text.
 * Calcular adds the days between the dtPicker date and the dtPicker_Hoje date to the entered age,
 * carries days into weeks, and counts backward and forward from the dtPicker_Hoje date to get two
 * further dates. It then picks a growth-stage text and a weight-band text for the resulting week
 * and shows everything in a dialog, or shows an error dialog when the input is rejected.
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
 * The view references below are set in menu(), which onCreate calls, so they are non-null only
 * after onCreate has run.
 */
public class SubActivity_N extends AppCompatActivity {

    /**
     * edSEM and edDIAS hold the weeks and days read at the ultrasound, and edPESO holds the
     * weight, which the result prints with a "g" suffix.
     */
    EditText edSEM, edDIAS, edPESO;
    /**
     * dtPicker supplies the date printed as the ultrasound date and the start of the elapsed-day
     * count. dtPicker_Hoje supplies the end of that count and the base from which the result dates
     * are built.
     */
    DatePicker dtPicker, dtPicker_Hoje;

    /**
     * Clicking this button is the only route into Calcular.
     */
    Button btnCalcular;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All layout setup and listener wiring happens in menu(), after the superclass has set up
        // the activity.
        menu();
    }

    //Layout:
    public void menu(){
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_apf);
        // Colours the system navigation bar with the app's dark menu colour.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));
        // With BOTTOM_TOP order the first colour, white, sits at the bottom and blends to blue at
        // the top. The gradient then replaces the window background.
        GradientDrawable gradient=new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,new int[]{Color.WHITE, Color.BLUE});
        getWindow().setBackgroundDrawable(gradient);
        //prepara variáveis
        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        dtPicker = (DatePicker) findViewById(R.id.dtPicker);
        dtPicker_Hoje = (DatePicker) findViewById(R.id.dtPicker_Hoje);
        edSEM = (EditText)findViewById(R.id.edSEM);
        edDIAS = (EditText)findViewById(R.id.edDIAS);
        edPESO = (EditText)findViewById(R.id.edPESO);
        //invocar método de cálculo no botão
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the text length of each field is checked here, so any non-empty text
                // passes. Turning the text into numbers happens in Calcular.
                if ((edSEM.getText().length()>0) && (edDIAS.getText().length()>0) && (edPESO.getText().length()>0)) {
                    Calcular();
                } else {
                    // Empty fields never reach Calcular; the user gets the generic
                    // check-the-fields message instead.
                    ERRO(getString(R.string.verifiqueoscampos));
                }
            }
        });
    }

    //Verificar campos ou erro
    public void ERRO(String msg){
        // Builds an error dialog with a fixed "ERRO!" title and the given message. The OK button
        // has a null listener, so pressing it just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ERRO!");
        builder.setMessage(msg);
        builder.setNeutralButton("OK",null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }

    //Aviso de valor não calculável
    public void NAO(String msg){
        // Same dialog as ERRO, except the title comes from the naocalculavel string resource.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.naocalculavel));
        builder.setMessage(msg);
        builder.setNeutralButton("OK",null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }

    //Função fecharGestCalcular
    public void fecharGestCalcular(){
        // Ends this activity.
        this.finish();
    }

    /**
     * Derives the current age from the ultrasound age plus the elapsed days, checks the result,
     * and either shows an error dialog or builds the result dialog. All input is read from the
     * views each time, so no state carries over between clicks.
     */
    public void Calcular() {
        //obter datas escolhidas pelo usuário
        Calendar calBemVindo = new GregorianCalendar(dtPicker_Hoje.getYear(),
                dtPicker_Hoje.getMonth(),
                dtPicker_Hoje.getDayOfMonth());
        
        // Like calBemVindo, this calendar starts on the dtPicker_Hoje date. Later it is moved by
        // 280 minus the gestational days.
        Calendar calParto = new GregorianCalendar(dtPicker_Hoje.getYear(),
                dtPicker_Hoje.getMonth(),
                dtPicker_Hoje.getDayOfMonth());
        
        // Never shifted, so the date printed under tag1 is the dtPicker_Hoje date itself.
        Calendar calConsulta = new GregorianCalendar(dtPicker_Hoje.getYear(),
                dtPicker_Hoje.getMonth(),
                dtPicker_Hoje.getDayOfMonth());
        
        // Never shifted, so the date printed under tag6 is the dtPicker date itself.
        Calendar calUltrasound = new GregorianCalendar(dtPicker.getYear(),
                dtPicker.getMonth(),
                dtPicker.getDayOfMonth());
        
        Calendar calHoje = new GregorianCalendar(dtPicker.getYear(),
                dtPicker.getMonth(),
                dtPicker.getDayOfMonth());
        
        //obter dias atuais
        long diffTime = new Date(calParto.get(Calendar.YEAR), calParto.get(Calendar.MONTH), calParto.get(Calendar.DAY_OF_MONTH)).getTime()
                - new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth()).getTime();
        
        // Rounding to the nearest day absorbs a daylight-saving hour. For example, 1,468,800,000 ms /
        // 86,400,000 gives 17 days.
        long diffDays = Math.round(diffTime / (1000.0 * 60 * 60 * 24));
        
        // Integer division gives whole weeks between the two pickers, positive when the
        // dtPicker_Hoje date is later. For example, 17 days gives 2 weeks, with 3 days left over.
        long diffWeeks = diffDays/7;
        
        // Whole elapsed weeks are added to the weeks entered at the ultrasound.
        long sem = Long.valueOf(edSEM.getText().toString()) + diffWeeks;
        
        // The leftover days are diffDays minus the whole weeks, from 0 to 6 when the difference is
        // not negative. Java division truncates toward zero, so -10 days gives -1 week and -3
        // leftover days.
        long dias = Long.valueOf(edDIAS.getText().toString()) + ( diffDays - diffWeeks * 7);
        
        // A boxed Double; it is unboxed each time it is compared with the int bounds below.
        Double peso;
        // A weight that is not a number shows the error dialog and returns before any dates are
        // computed or shown.
        try {
            peso = Double.parseDouble(edPESO.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }
        
        // A single carry is enough when the entered days are 0 to 6, since the sum is then at most
        // 12. For example, 20 weeks 5 days plus 17 days gives 22 + 8, which becomes 23 weeks 1
        // day. Larger entered days are carried repeatedly until dias is below 7.
        while (dias >= 7){
            sem = sem + 1;
            dias = dias - 7;
        }
        // Total age in days. For example, 23 weeks 1 day gives 23*7 + 1 = 162.
        int gestDias = (int) sem*7 + (int)dias;
        
        // Moves calBemVindo back by the whole age from the dtPicker_Hoje date. With 162 days, the
        // date printed under tag3 is 162 days before it.
        calBemVindo.add(Calendar.DAY_OF_YEAR, 0-gestDias);
        // Moves forward to day 280 of the count. With 162 days that is 118 days after the
        // dtPicker_Hoje date; for ages past 280 days the offset is negative and the date falls
        // before it.
        calParto.add(Calendar.DAY_OF_YEAR, 280-gestDias);
        // All four dates use the short date style of the device's default locale, so the day,
        // month and year order follows that locale.
        String dataBemVindo = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calBemVindo.getTime());
        String dataParto = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calParto.getTime());
        String dataConsulta = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calConsulta.getTime());
        String dataUltrasound = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calUltrasound.getTime());
        // The same message is reused for every rejection below: a negative total, a negative
        // weight, or 44 weeks or more.
        String msgI = getString(R.string.verifiqueoscampos);
        String semanas="";
        String peso_feto="";

        // Both parts must be non-negative. dias goes negative when a negative day difference
        // leaves more days to take away than were entered. For example, 20 weeks 0 days with the
        // dtPicker_Hoje date 3 days earlier gives sem 20 and dias -3, which is rejected here.
        if (sem >= 0 && dias >= 0) {
            // A negative weight is rejected before any text is chosen, and no result dialog is
            // shown.
            if ( peso < 0) {
                ERRO(msgI);
            } else if (sem >= 44) {
                ERRO(msgI);

            //Idade de velocidade de crescimento fetal
            } else {
                // Each test runs on its own, and a later match overwrites semanas. After the carry
                // loop and the check above, dias is always 0 to 6. The day ranges therefore only
                // matter at weeks 4, 13, 22, 27 and 31, where days 0 to 3 keep the earlier band
                // and days 4 to 6 move to the next.
                if (sem == 0 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_01_04);}
                if (sem == 1 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_01_04);}
                if (sem == 2 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_01_04);}
                if (sem == 3 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_01_04);}
                if (sem == 4 && dias >= 0 && dias <= 3){semanas=getString(R.string.sem_01_04);}
                if (sem == 4 && dias >= 4 && dias <= 6){semanas=getString(R.string.sem_05_08);}
                if (sem == 5 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_05_08);}
                if (sem == 6 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_05_08);}
                if (sem == 7 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_05_08);}
                if (sem == 8 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_05_08);}
                if (sem == 9 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_09_13);}
                if (sem == 10 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_09_13);}
                if (sem == 11 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_09_13);}
                if (sem == 12 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_09_13);}
                if (sem == 13 && dias >= 0 && dias <= 3){semanas=getString(R.string.sem_09_13);}
                if (sem == 13 && dias >= 4 && dias <= 6){semanas=getString(R.string.sem_14_17);}
                if (sem == 14 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_14_17);}
                if (sem == 15 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_14_17);}
                if (sem == 16 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_14_17);}
                if (sem == 17 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_14_17);}
                if (sem == 18 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_18_22);}
                if (sem == 19 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_18_22);}
                if (sem == 20 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_18_22);}
                if (sem == 21 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_18_22);}
                if (sem == 22 && dias >= 0 && dias <= 3){semanas=getString(R.string.sem_18_22);}
                if (sem == 22 && dias >= 4 && dias <= 6){semanas=getString(R.string.sem_23_27);}
                if (sem == 23 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_23_27);}
                if (sem == 24 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_23_27);}
                if (sem == 25 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_23_27);}
                if (sem == 26 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_23_27);}
                if (sem == 27 && dias >= 0 && dias <= 3){semanas=getString(R.string.sem_23_27);}
                if (sem == 27 && dias >= 4 && dias <= 6){semanas=getString(R.string.sem_28_31);}
                if (sem == 28 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_28_31);}
                if (sem == 29 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_28_31);}
                if (sem == 30 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_28_31);}
                if (sem == 31 && dias >= 0 && dias <= 3){semanas=getString(R.string.sem_28_31);}
                if (sem == 31 && dias >= 4 && dias <= 6){semanas=getString(R.string.sem_32_35);}
                if (sem == 32 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_32_35);}
                if (sem == 33 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_32_35);}
                if (sem == 34 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_32_35);}
                if (sem == 35 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_32_35);}
                // From week 36 the bands change on whole weeks, with no split inside a week.
                if (sem == 36 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_36_39);} 
                if (sem == 37 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_36_39);}
                if (sem == 38 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_36_39);}
                if (sem == 39 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_36_39);}
                // For week 40 only this line matches. For weeks 41 to 43 this line sets sem_40_00
                // first, and the lines below then overwrite it with sem_41_43.
                if (sem >= 40 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_40_00);}
                if (sem >= 41 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_41_43);}
                if (sem >= 42 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_41_43);}
                if (sem >= 43 && dias >= 0 && dias <= 6){semanas=getString(R.string.sem_41_43);}
                
            //Avaliação do peso fetal pela idade gestacional:
                if (sem <=9){peso_feto=getString(R.string.peso_menor_9sem);}
                // Together with the line above, ages up to 9 weeks and ages of 41 to 43 weeks each
                // get one fixed text whatever the weight. Week 40 is not above 40, so it still
                // uses the table below.
                if (sem > 40){peso_feto=getString(R.string.peso_maior_40sem);}
            //Valores para 10 semanas - PARA FETO ÚNICO
                if (sem == 10 && peso < 29){peso_feto=getString(R.string.peso_baixo_10);}
                // For each week from 10 to 40, three tests split the weight into below the lower
                // bound, between the bounds inclusive, and above the upper bound. At 10 weeks,
                // 28.5 g is low, 29 g and 41 g are adequate, and 41.2 g is high.
                if (sem == 10 && (peso >= 29 && peso <= 41)){peso_feto=getString(R.string.peso_adequado_10);}
                if (sem == 10 && peso > 41){peso_feto=getString(R.string.peso_alto_10);}
            //Valores para 11 semanas - PARA FETO ÚNICO
                if (sem == 11 && peso < 37){peso_feto=getString(R.string.peso_baixo_11);}
                if (sem == 11 && (peso >= 37 && peso <= 53)){peso_feto=getString(R.string.peso_adequado_11);}
                if (sem == 11 && peso > 53){peso_feto=getString(R.string.peso_alto_11);}
            //Valores para 12 semanas - PARA FETO ÚNICO
                if (sem == 12 && peso < 48){peso_feto=getString(R.string.peso_baixo_12);}
                if (sem == 12 && (peso >= 48 && peso <= 68)){peso_feto=getString(R.string.peso_adequado_12);}
                if (sem == 12 && peso > 68){peso_feto=getString(R.string.peso_alto_12);}
            //Valores para 13 semanas - PARA FETO ÚNICO
                if (sem == 13 && peso < 61){peso_feto=getString(R.string.peso_baixo_13);}
                if (sem == 13 && (peso >= 61 && peso <= 85)){peso_feto=getString(R.string.peso_adequado_13);}
                if (sem == 13 && peso > 85){peso_feto=getString(R.string.peso_alto_13);}
            //Valores para 14 semanas - PARA FETO ÚNICO
                if (sem == 14 && peso < 77){peso_feto=getString(R.string.peso_baixo_14);}
                if (sem == 14 && (peso >= 77 && peso <= 109)){peso_feto=getString(R.string.peso_adequado_14);}
                if (sem == 14 && peso > 109){peso_feto=getString(R.string.peso_alto_14);}
            //Valores para 15 semanas - PARA FETO ÚNICO
                if (sem == 15 && peso < 97){peso_feto=getString(R.string.peso_baixo_15);}
                if (sem == 15 && (peso >= 97 && peso <= 137)){peso_feto=getString(R.string.peso_adequado_15);}
                if (sem == 15 && peso > 137){peso_feto=getString(R.string.peso_alto_15);}
            //Valores para 16 semanas - PARA FETO ÚNICO
                if (sem == 16 && peso < 121){peso_feto=getString(R.string.peso_baixo_16);}
                if (sem == 16 && (peso >= 121 && peso <= 171)){peso_feto=getString(R.string.peso_adequado_16);}
                if (sem == 16 && peso > 171){peso_feto=getString(R.string.peso_alto_16);}
            //Valores para 17 semanas - PARA FETO ÚNICO
                if (sem == 17 && peso < 150){peso_feto=getString(R.string.peso_baixo_17);}
                if (sem == 17 && (peso >= 150 && peso <= 212)){peso_feto=getString(R.string.peso_adequado_17);}
                if (sem == 17 && peso > 212){peso_feto=getString(R.string.peso_alto_17);}
            //Valores para 18 semanas - PARA FETO ÚNICO
                if (sem == 18 && peso < 185){peso_feto=getString(R.string.peso_baixo_18);}
                if (sem == 18 && (peso >= 185 && peso <= 261)){peso_feto=getString(R.string.peso_adequado_18);}
                if (sem == 18 && peso > 261){peso_feto=getString(R.string.peso_alto_18);}
            //Valores para 19 semanas - PARA FETO ÚNICO
                if (sem == 19 && peso < 227){peso_feto=getString(R.string.peso_baixo_19);}
                if (sem == 19 && (peso >= 227 && peso <= 319)){peso_feto=getString(R.string.peso_adequado_19);}
                if (sem == 19 && peso > 319){peso_feto=getString(R.string.peso_alto_19);}
            //Valores para 20 semanas - PARA FETO ÚNICO
                if (sem == 20 && peso < 275){peso_feto=getString(R.string.peso_baixo_20);}
                // At 20 weeks, 274.9 g is low, 275 to 387 g is adequate, and 387.5 g is high. Both
                // bounds fall in the adequate band.
                if (sem == 20 && (peso >= 275 && peso <= 387)){peso_feto=getString(R.string.peso_adequado_20);}
                if (sem == 20 && peso > 387){peso_feto=getString(R.string.peso_alto_20);}
            //Valores para 21 semanas - PARA FETO ÚNICO
                if (sem == 21 && peso < 331){peso_feto=getString(R.string.peso_baixo_21);}
                if (sem == 21 && (peso >= 331 && peso <= 467)){peso_feto=getString(R.string.peso_adequado_21);}
                if (sem == 21 && peso > 467){peso_feto=getString(R.string.peso_alto_21);}
            //Valores para 22 semanas - PARA FETO ÚNICO
                if (sem == 22 && peso < 398){peso_feto=getString(R.string.peso_baixo_22);}
                if (sem == 22 && (peso >= 398 && peso <= 559)){peso_feto=getString(R.string.peso_adequado_22);}
                if (sem == 22 && peso > 559){peso_feto=getString(R.string.peso_alto_22);}
            //Valores para 23 semanas - PARA FETO ÚNICO
                if (sem == 23 && peso < 471){peso_feto=getString(R.string.peso_baixo_23);}
                if (sem == 23 && (peso >= 471 && peso <= 665)){peso_feto=getString(R.string.peso_adequado_23);}
                if (sem == 23 && peso > 665){peso_feto=getString(R.string.peso_alto_23);}
            //Valores para 24 semanas - PARA FETO ÚNICO
                if (sem == 24 && peso < 556){peso_feto=getString(R.string.peso_baixo_24);}
                if (sem == 24 && (peso >= 556 && peso <= 784)){peso_feto=getString(R.string.peso_adequado_24);}
                if (sem == 24 && peso > 784){peso_feto=getString(R.string.peso_alto_24);}
            //Valores para 25 semanas - PARA FETO ÚNICO
                if (sem == 25 && peso < 652){peso_feto=getString(R.string.peso_baixo_25);}
                if (sem == 25 && (peso >= 652 && peso <= 918)){peso_feto=getString(R.string.peso_adequado_25);}
                if (sem == 25 && peso > 918){peso_feto=getString(R.string.peso_alto_25);}
            //Valores para 26 semanas - PARA FETO ÚNICO
                if (sem == 26 && peso < 758){peso_feto=getString(R.string.peso_baixo_26);}
                if (sem == 26 && (peso >= 758 && peso <= 1068)){peso_feto=getString(R.string.peso_adequado_26);}
                if (sem == 26 && peso > 1068){peso_feto=getString(R.string.peso_alto_26);}
            //Valores para 27 semanas - PARA FETO ÚNICO
                if (sem == 27 && peso < 879){peso_feto=getString(R.string.peso_baixo_27);}
                if (sem == 27 && (peso >= 879 && peso <= 1234)){peso_feto=getString(R.string.peso_adequado_27);}
                if (sem == 27 && peso > 1234){peso_feto=getString(R.string.peso_alto_27);}
            //Valores para 28 semanas - PARA FETO ÚNICO
                if (sem == 28 && peso < 1004){peso_feto=getString(R.string.peso_baixo_28);}
                // At 28 weeks the adequate band runs from 1004 to 1416 g. The bounds grow week by
                // week, and each week's low bound is above the previous week's.
                if (sem == 28 && (peso >= 1004 && peso <= 1416)){peso_feto=getString(R.string.peso_adequado_28);}
                if (sem == 28 && peso > 1416){peso_feto=getString(R.string.peso_alto_28);}
            //Valores para 29 semanas - PARA FETO ÚNICO
                if (sem == 29 && peso < 1145){peso_feto=getString(R.string.peso_baixo_29);}
                if (sem == 29 && (peso >= 1145 && peso <= 1613)){peso_feto=getString(R.string.peso_adequado_29);}
                if (sem == 29 && peso > 1613){peso_feto=getString(R.string.peso_alto_29);}
            //Valores para 30 semanas - PARA FETO ÚNICO
                if (sem == 30 && peso < 1294){peso_feto=getString(R.string.peso_baixo_30);}
                if (sem == 30 && (peso >= 1294 && peso <= 1824)){peso_feto=getString(R.string.peso_adequado_30);}
                if (sem == 30 && peso > 1824){peso_feto=getString(R.string.peso_alto_30);}
            //Valores para 31 semanas - PARA FETO ÚNICO
                if (sem == 31 && peso < 1453){peso_feto=getString(R.string.peso_baixo_31);}
                if (sem == 31 && (peso >= 1453 && peso <= 2049)){peso_feto=getString(R.string.peso_adequado_31);}
                if (sem == 31 && peso > 2049){peso_feto=getString(R.string.peso_alto_31);}
            //Valores para 32 semanas - PARA FETO ÚNICO
                if (sem == 32 && peso < 1621){peso_feto=getString(R.string.peso_baixo_32);}
                if (sem == 32 && (peso >= 1621 && peso <= 2285)){peso_feto=getString(R.string.peso_adequado_32);}
                if (sem == 32 && peso > 2285){peso_feto=getString(R.string.peso_alto_32);}
            //Valores para 33 semanas - PARA FETO ÚNICO
                if (sem == 33 && peso < 1794){peso_feto=getString(R.string.peso_baixo_33);}
                if (sem == 33 && (peso >= 1794 && peso <= 2530)){peso_feto=getString(R.string.peso_adequado_33);}
                if (sem == 33 && peso > 2530){peso_feto=getString(R.string.peso_alto_33);}
            //Valores para 34 semanas - PARA FETO ÚNICO
                if (sem == 34 && peso < 1973){peso_feto=getString(R.string.peso_baixo_34);}
                if (sem == 34 && (peso >= 1973 && peso <= 2781)){peso_feto=getString(R.string.peso_adequado_34);}
                if (sem == 34 && peso > 2781){peso_feto=getString(R.string.peso_alto_34);}
            //Valores para 35 semanas - PARA FETO ÚNICO
                if (sem == 35 && peso < 2154){peso_feto=getString(R.string.peso_baixo_35);}
                if (sem == 35 && (peso >= 2154 && peso <= 3036)){peso_feto=getString(R.string.peso_adequado_35);}
                if (sem == 35 && peso > 3036){peso_feto=getString(R.string.peso_alto_35);}
            //Valores para 36 semanas - PARA FETO ÚNICO
                if (sem == 36 && peso < 2335){peso_feto=getString(R.string.peso_baixo_36);}
                if (sem == 36 && (peso >= 2335 && peso <= 3291)){peso_feto=getString(R.string.peso_adequado_36);}
                if (sem == 36 && peso > 3291){peso_feto=getString(R.string.peso_alto_36);}
            //Valores para 37 semanas - PARA FETO ÚNICO
                if (sem == 37 && peso < 2513){peso_feto=getString(R.string.peso_baixo_37);}
                if (sem == 37 && (peso >= 2513 && peso <= 3543)){peso_feto=getString(R.string.peso_adequado_37);}
                if (sem == 37 && peso > 3543){peso_feto=getString(R.string.peso_alto_37);}
            //Valores para 38 semanas - PARA FETO ÚNICO
                if (sem == 38 && peso < 2686){peso_feto=getString(R.string.peso_baixo_38);}
                if (sem == 38 && (peso >= 2686 && peso <= 3786)){peso_feto=getString(R.string.peso_adequado_38);}
                if (sem == 38 && peso > 3786){peso_feto=getString(R.string.peso_alto_38);}
            //Valores para 39 semanas - PARA FETO ÚNICO
                if (sem == 39 && peso < 2851){peso_feto=getString(R.string.peso_baixo_39);}
                if (sem == 39 && (peso >= 2851 && peso <= 4019)){peso_feto=getString(R.string.peso_adequado_39);}
                if (sem == 39 && peso > 4019){peso_feto=getString(R.string.peso_alto_39);}
            //Valores para 40 semanas - PARA FETO ÚNICO
                if (sem == 40 && peso < 3004){peso_feto=getString(R.string.peso_baixo_40);}
                // At 40 weeks, 3003 g is low, 3004 to 4234 g is adequate, and 4235 g is high. This
                // is the last week with its own bounds.
                if (sem == 40 && (peso >= 3004 && peso <= 4234)){peso_feto=getString(R.string.peso_adequado_40);}
                if (sem == 40 && peso > 4234){peso_feto=getString(R.string.peso_alto_40);}
            //Rótulos do resultado
                String tag1 = getString(R.string.dataconsulta);
                // The tag numbers do not follow display order. The message below prints tag1,
                // tag6, tag3, tag2, tag5 and then tag8.
                String tag2 = getString(R.string.dataprovaveldoparto);
                String tag5 = getString(R.string.idadegestacional);
                String tag6 = getString(R.string.dataultrassonografia);
                String tag7 = getString(R.string.idadeatual);
                String tag8 = getString(R.string.pesofetall);
                String tag3 = getString(R.string.dataconcepcao);
                
                String dias_tag = "";
                // The singular day word is used for 0 and 1, and the plural from 2 up.
                if (dias <= 1){dias_tag = getString(R.string.dia);}
                if (dias > 1){dias_tag = getString(R.string.diaplural);}
                
                String sem_tag = "";
                // Weeks follow the same rule: singular for 0 and 1, plural from 2.
                if (sem <= 1){sem_tag = getString(R.string.semana);}
                if (sem > 1){sem_tag = getString(R.string.semanaplural);}
            //Createtheresult
                DecimalFormat decimalFormat = new DecimalFormat("0");
                 // The result dialog is built only on this branch, after all checks have passed.
                 AlertDialog.Builder poup = new AlertDialog.Builder(this);
                // One label-and-value pair per line: consultation date, ultrasound date, the
                // backward date, the forward date, then the age as weeks and days joined by the
                // literal " e ". Blank lines separate the dates, the weight with its band text,
                // and the stage text.
                poup.setMessage(
                        tag1 + " " + dataConsulta + "\n" +
                        tag6 + " " + dataUltrasound + "\n" +
                        tag3 + " " + dataBemVindo + "\n" +
                        tag2 + " " + dataParto + "\n"  +
                        tag5 + " " + String.valueOf(sem) + " " + sem_tag + " e " + String.valueOf(dias) + " " + dias_tag + "\n" +
                        "\n" +
                        tag8 + " " + decimalFormat.format(peso) + "g" + "\n" +
                        peso_feto + "\n" +
                        "\n" +
                        semanas);
                poup.setIcon(R.drawable.icon);
                poup.setTitle(R.string.resultadodialogo);
                // As with the error dialogs, OK only closes the dialog and nothing else happens.
                poup.setNeutralButton("OK", null);
                poup.show();
            }
        } else {
            // Reached when the carried weeks or days are negative. The text is the same
            // check-the-fields message.
            ERRO(msgI);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_tres resource into the options menu. Returning true lets the menu be
        // shown.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * Each selection is passed to the superclass, and its result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
