/*
 * Estimates gestational age and a probable delivery date from a fetal head circumference measured
 * at an ultrasound, then carries that age forward to a consultation date. onCreate builds the
 * screen through menu(), which binds a text field and two DatePickers and connects the calculate
 * button to Calcular(). Calcular counts whole days between the two picked dates and maps the
 * measurement in millimetres to a weeks-and-days age through a fixed table. It adds the elapsed
 * time to that age, takes the due date as 280 days of pregnancy, picks a descriptive band for the
 * current week and shows everything in one dialog. ERRO and NAO show the two kinds of failure
 * dialog used along the way.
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
 * A single screen: the user types one measurement and picks two dates, and every result or error
 * is reported in an AlertDialog rather than in views on the screen itself.
 */
public class SubActivity_L extends AppCompatActivity {
    // *** Declaração de COMPONENTES ***
    Button btnCalcular;
    /**
     * dtPicker holds the ultrasound date and dtPicker_Hoje the consultation date; Calcular reads
     * both each time the button is pressed, so no date is cached between calculations.
     */
    DatePicker dtPicker, dtPicker_Hoje;
    /**
     * Free text field for the head circumference in millimetres; Calcular parses it as a double,
     * and only exact whole values from 75 to 350 produce a result.
     */
    EditText edVALOR;
    // *********************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as Android requires, before menu() builds the screen.
        super.onCreate(savedInstanceState);

        // All view setup, including binding the fields that Calcular reads, happens in menu();
        // those fields stay null until it has run.
        menu();

    }

    public void menu(){
        // The layout has to be set before the findViewById calls below, otherwise they return null
        // and the listener setup fails.
        setContentView(R.layout.activity_cc); //LINKA COM O ARQUIVO .XML

        //ALTERA COR DA BARRA DE NAVEGAÇÃO
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        //INSERE FUNDO AZUL (dégradê p/ branco)
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.WHITE,Color.BLUE});
        // The gradient runs bottom to top from white to blue and replaces the window background
        // for this activity only.
        getWindow().setBackgroundDrawable(gradient);

        // *** Informar qual a correspondencia entre o COMPONENTE INSTANCIADO e o correspondente no arquivo .XML

        btnCalcular=(Button)findViewById(R.id.btnCalcular);
        dtPicker=(DatePicker)findViewById(R.id.dtPicker); //data da ULTRASSONOGRAFIA
        // Consultation date; Calcular counts days from the ultrasound date up to this one, so a
        // consultation earlier than the ultrasound gives a negative day count.
        dtPicker_Hoje=(DatePicker)findViewById(R.id.dtPicker_Hoje);

        edVALOR=(EditText)findViewById(R.id.edVALOR);

        // Validation here only checks that the field is not empty; text such as a lone dot or
        // letters still reaches Calcular, where the parse rejects it with the same message.
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (edVALOR.getText().length() > 0) {

                    Calcular();

                }else
                {
                    // Shown when the field is empty; nothing is calculated and no date is read.
                    ERRO(getString(R.string.verifiqueoscampos));
                }
            }
        });
    }

    //APARECE SE ALGUMA CAIXA ESTIVER EM BRANCO OU OS DADOS FOREM INVÁLIDOS
    public void ERRO(String msg)
    { AlertDialog.Builder alerta = new AlertDialog.Builder(this);

        // ERRO and NAO each build a fresh dialog on every call, and the null listener on the
        // neutral button only dismisses it; ERRO uses a fixed title while NAO uses a localized
        // one.
        alerta.setTitle("ERRO!");
        alerta.setMessage(msg);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }

    //APARECE QUANDO O VALOR É NÃO É CALCULÁVEL DIANTES DAS INFORMAÇÕES INSERIDAS
    public void NAO(String msg)
    { AlertDialog.Builder alerta = new AlertDialog.Builder(this);

        // This title marks the measurement as one the table cannot answer, as opposed to ERRO,
        // which covers empty or unparsable input and impossible ages.
        alerta.setTitle(getString(R.string.naocalculavel));
        alerta.setMessage(msg);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }

    //FECHA A ACTIVITY
    public void fecharGestCalcular() {
        // finish() closes this activity and returns to whichever screen is below it on the back
        // stack.
        finish();
    }

    /**
     * Runs the whole calculation on the UI thread and ends in exactly one dialog: ERRO, NAO or the
     * result. Order: read dates, count elapsed days, parse, range check, table lookup, age at
     * consultation, due date, week carry, validity checks, band label, message.
     */
    public void Calcular () {

        // Message pieces are declared up front; mensagenssubrotulos, idade1 and idade2 start empty
        // and are filled later in the method.
        String msg, msgid, msg2, msg3, msgverifiquecampos, mensagenssubrotulos = "", idade1="", idade2="";
        // Both stay empty unless the lookup table below has an exact match; the empty check after
        // the table relies on that.
        String semanaultra = "", diaultra = "";

        // A separate copy of the consultation date: c1 is moved to the due date further down, so
        // calulti keeps the unmodified day for display. DatePicker months are zero-based like
        // GregorianCalendar's, so they pass through unchanged.
        Calendar calulti = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());

        //PEGA DATA DA CONSULTA
        Calendar c1 = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());

        //PEGA DATA DA ULTRASSONOGRAFIA
        Calendar c2 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        //CALCULA A IDADE ATUAL DA GESTANTE
        long diferenca = new Date(c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH)).getTime() -
                new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth()).getTime();

        // 1000 * 60 * 60 * 24 = 86,400,000 ms per day. Rounding absorbs an hour gained or lost
        // to daylight saving, so dias1 counts whole days from the ultrasound to the
        // consultation.
        long dias1 = Math.round(diferenca / (1000.0 * 60 * 60 * 24));
        // Integer division truncates toward zero: 17 days gives 2 weeks with 3 left over, while -3
        // days gives 0 weeks with -3 left over, which can later make df negative.
        long semanas1 = dias1 / 7;

        double cc;
        try {
            // Double.parseDouble ignores the device locale, so a comma decimal separator fails and
            // shows ERRO. The text "NaN" does parse, and it slips past the range test because
            // every comparison with NaN is false.
            cc = Double.parseDouble((edVALOR.getText()).toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }

        // Outside 75 to 350 the table has no row, so NAO is shown and nothing else runs; both
        // bounds themselves are accepted.
        if(cc > 350||cc < 75)
        {
            msg = getString(R.string.valoresrefparacc);
            NAO(msg);
        }

        else
        {

            // IDADE GESTACIONAL DE REFERÊNCIA ATRAVÉS DE TABELA DE REFERÊNCIA COM CIRCUNFERÊNCIA CEFÁLICA
            // (INTRAUTERINA)

            if(cc == 75.0){ semanaultra = "11"; diaultra = "5";}
            // Exact-match lookup: each whole millimetre value from 75 to 350 sets a week string
            // and a day string, and neighbouring values often share the same age. A value with a
            // fraction, such as 150.5, matches no row and leaves both strings empty. Example: 150
            // gives 17 weeks and 6 days.
            if(cc == 76.0){ semanaultra = "11"; diaultra = "6";}
            if(cc == 77.0){ semanaultra = "11"; diaultra = "6";}
            if(cc == 78.0){ semanaultra = "12"; diaultra = "0";}
            if(cc == 79.0){ semanaultra = "12"; diaultra = "1";}
            if(cc == 80.0){ semanaultra = "12"; diaultra = "2";}
            if(cc == 81.0){ semanaultra = "12"; diaultra = "2";}
            if(cc == 82.0){ semanaultra = "12"; diaultra = "3";}
            if(cc == 83.0){ semanaultra = "12"; diaultra = "3";}
            if(cc == 84.0){ semanaultra = "12"; diaultra = "4";}
            if(cc == 85.0){ semanaultra = "12"; diaultra = "4";}
            if(cc == 86.0){ semanaultra = "12"; diaultra = "5";}
            if(cc == 87.0){ semanaultra = "12"; diaultra = "5";}
            if(cc == 88.0){ semanaultra = "12"; diaultra = "6";}
            if(cc == 89.0){ semanaultra = "12"; diaultra = "6";}
            if(cc == 90.0){ semanaultra = "13"; diaultra = "0";}
            if(cc == 91.0){ semanaultra = "13"; diaultra = "1";}
            if(cc == 92.0){ semanaultra = "13"; diaultra = "1";}
            if(cc == 93.0){ semanaultra = "13"; diaultra = "1";}
            if(cc == 94.0){ semanaultra = "13"; diaultra = "2";}
            if(cc == 95.0){ semanaultra = "13"; diaultra = "2";}
            if(cc == 96.0){ semanaultra = "13"; diaultra = "2";}
            if(cc == 97.0){ semanaultra = "13"; diaultra = "3";}
            if(cc == 98.0){ semanaultra = "13"; diaultra = "3";}
            if(cc == 99.0){ semanaultra = "13"; diaultra = "3";}
            if(cc == 100.0){ semanaultra = "13"; diaultra = "4";}
            if(cc == 101.0){ semanaultra = "13"; diaultra = "4";}
            if(cc == 102.0){ semanaultra = "13"; diaultra = "4";}
            if(cc == 103.0){ semanaultra = "13"; diaultra = "5";}
            if(cc == 104.0){ semanaultra = "13"; diaultra = "5";}
            if(cc == 105.0){ semanaultra = "13"; diaultra = "6";}
            if(cc == 106.0){ semanaultra = "13"; diaultra = "6";}
            if(cc == 107.0){ semanaultra = "14"; diaultra = "0";}
            if(cc == 108.0){ semanaultra = "14"; diaultra = "1";}
            if(cc == 109.0){ semanaultra = "14"; diaultra = "2";}
            if(cc == 110.0){ semanaultra = "14"; diaultra = "3";}
            if(cc == 111.0){ semanaultra = "14"; diaultra = "4";}
            if(cc == 112.0){ semanaultra = "14"; diaultra = "5";}
            if(cc == 113.0){ semanaultra = "15"; diaultra = "0";}
            if(cc == 114.0){ semanaultra = "15"; diaultra = "1";}
            if(cc == 115.0){ semanaultra = "15"; diaultra = "1";}
            if(cc == 116.0){ semanaultra = "15"; diaultra = "2";}
            if(cc == 117.0){ semanaultra = "15"; diaultra = "2";}
            if(cc == 118.0){ semanaultra = "15"; diaultra = "3";}
            if(cc == 119.0){ semanaultra = "15"; diaultra = "3";}
            if(cc == 120.0){ semanaultra = "15"; diaultra = "4";}
            if(cc == 121.0){ semanaultra = "15"; diaultra = "4";}
            if(cc == 122.0){ semanaultra = "15"; diaultra = "5";}
            if(cc == 123.0){ semanaultra = "15"; diaultra = "5";}
            if(cc == 124.0){ semanaultra = "15"; diaultra = "6";}
            if(cc == 125.0){ semanaultra = "15"; diaultra = "6";}
            if(cc == 126.0){ semanaultra = "16"; diaultra = "0";}
            if(cc == 127.0){ semanaultra = "16"; diaultra = "1";}
            if(cc == 128.0){ semanaultra = "16"; diaultra = "1";}
            if(cc == 129.0){ semanaultra = "16"; diaultra = "1";}
            if(cc == 130.0){ semanaultra = "16"; diaultra = "2";}
            if(cc == 131.0){ semanaultra = "16"; diaultra = "2";}
            if(cc == 132.0){ semanaultra = "16"; diaultra = "2";}
            if(cc == 133.0){ semanaultra = "16"; diaultra = "3";}
            if(cc == 134.0){ semanaultra = "16"; diaultra = "3";}
            if(cc == 135.0){ semanaultra = "16"; diaultra = "4";}
            if(cc == 136.0){ semanaultra = "16"; diaultra = "4";}
            if(cc == 137.0){ semanaultra = "16"; diaultra = "5";}
            if(cc == 138.0){ semanaultra = "16"; diaultra = "5";}
            if(cc == 139.0){ semanaultra = "16"; diaultra = "6";}
            if(cc == 140.0){ semanaultra = "16"; diaultra = "6";}
            if(cc == 141.0){ semanaultra = "16"; diaultra = "6";}
            if(cc == 142.0){ semanaultra = "17"; diaultra = "0";}
            if(cc == 143.0){ semanaultra = "17"; diaultra = "1";}
            if(cc == 144.0){ semanaultra = "17"; diaultra = "1";}
            if(cc == 145.0){ semanaultra = "17"; diaultra = "2";}
            if(cc == 146.0){ semanaultra = "17"; diaultra = "2";}
            if(cc == 147.0){ semanaultra = "17"; diaultra = "3";}
            if(cc == 148.0){ semanaultra = "17"; diaultra = "4";}
            if(cc == 149.0){ semanaultra = "17"; diaultra = "5";}
            if(cc == 150.0){ semanaultra = "17"; diaultra = "6";}
            if(cc == 151.0){ semanaultra = "17"; diaultra = "6";}
            if(cc == 152.0){ semanaultra = "18"; diaultra = "0";}
            if(cc == 153.0){ semanaultra = "18"; diaultra = "1";}
            if(cc == 154.0){ semanaultra = "18"; diaultra = "1";}
            if(cc == 155.0){ semanaultra = "18"; diaultra = "2";}
            if(cc == 156.0){ semanaultra = "18"; diaultra = "2";}
            if(cc == 157.0){ semanaultra = "18"; diaultra = "3";}
            if(cc == 158.0){ semanaultra = "18"; diaultra = "3";}
            if(cc == 159.0){ semanaultra = "18"; diaultra = "4";}
            if(cc == 160.0){ semanaultra = "18"; diaultra = "4";}
            if(cc == 161.0){ semanaultra = "18"; diaultra = "5";}
            if(cc == 162.0){ semanaultra = "18"; diaultra = "5";}
            if(cc == 163.0){ semanaultra = "18"; diaultra = "6";}
            if(cc == 164.0){ semanaultra = "19"; diaultra = "0";}
            if(cc == 165.0){ semanaultra = "19"; diaultra = "1";}
            if(cc == 166.0){ semanaultra = "19"; diaultra = "1";}
            if(cc == 167.0){ semanaultra = "19"; diaultra = "2";}
            if(cc == 168.0){ semanaultra = "19"; diaultra = "2";}
            if(cc == 169.0){ semanaultra = "19"; diaultra = "3";}
            if(cc == 170.0){ semanaultra = "19"; diaultra = "3";}
            if(cc == 171.0){ semanaultra = "19"; diaultra = "4";}
            if(cc == 172.0){ semanaultra = "19"; diaultra = "4";}
            if(cc == 173.0){ semanaultra = "19"; diaultra = "4";}
            if(cc == 174.0){ semanaultra = "19"; diaultra = "5";}
            if(cc == 175.0){ semanaultra = "19"; diaultra = "5";}
            if(cc == 176.0){ semanaultra = "19"; diaultra = "6";}
            if(cc == 177.0){ semanaultra = "19"; diaultra = "6";}
            if(cc == 178.0){ semanaultra = "20"; diaultra = "0";}
            if(cc == 179.0){ semanaultra = "20"; diaultra = "1";}
            if(cc == 180.0){ semanaultra = "20"; diaultra = "2";}
            if(cc == 181.0){ semanaultra = "20"; diaultra = "3";}
            if(cc == 182.0){ semanaultra = "20"; diaultra = "3";}
            if(cc == 183.0){ semanaultra = "20"; diaultra = "4";}
            if(cc == 184.0){ semanaultra = "20"; diaultra = "4";}
            if(cc == 185.0){ semanaultra = "20"; diaultra = "5";}
            if(cc == 186.0){ semanaultra = "20"; diaultra = "6";}
            if(cc == 187.0){ semanaultra = "21"; diaultra = "0";}
            if(cc == 188.0){ semanaultra = "21"; diaultra = "1";}
            if(cc == 189.0){ semanaultra = "21"; diaultra = "2";}
            if(cc == 190.0){ semanaultra = "21"; diaultra = "2";}
            if(cc == 191.0){ semanaultra = "21"; diaultra = "3";}
            if(cc == 192.0){ semanaultra = "21"; diaultra = "3";}
            if(cc == 193.0){ semanaultra = "21"; diaultra = "4";}
            if(cc == 194.0){ semanaultra = "21"; diaultra = "4";}
            if(cc == 195.0){ semanaultra = "21"; diaultra = "5";}
            if(cc == 196.0){ semanaultra = "21"; diaultra = "5";}
            if(cc == 197.0){ semanaultra = "21"; diaultra = "6";}
            if(cc == 198.0){ semanaultra = "22"; diaultra = "0";}
            if(cc == 199.0){ semanaultra = "22"; diaultra = "1";}
            if(cc == 200.0){ semanaultra = "22"; diaultra = "1";}
            if(cc == 201.0){ semanaultra = "22"; diaultra = "1";}
            if(cc == 202.0){ semanaultra = "22"; diaultra = "2";}
            if(cc == 203.0){ semanaultra = "22"; diaultra = "2";}
            if(cc == 204.0){ semanaultra = "22"; diaultra = "3";}
            if(cc == 205.0){ semanaultra = "22"; diaultra = "3";}
            if(cc == 206.0){ semanaultra = "22"; diaultra = "4";}
            if(cc == 207.0){ semanaultra = "22"; diaultra = "4";}
            if(cc == 208.0){ semanaultra = "22"; diaultra = "5";}
            if(cc == 209.0){ semanaultra = "22"; diaultra = "5";}
            if(cc == 210.0){ semanaultra = "22"; diaultra = "6";}
            if(cc == 211.0){ semanaultra = "22"; diaultra = "6";}
            if(cc == 212.0){ semanaultra = "23"; diaultra = "0";}
            if(cc == 213.0){ semanaultra = "23"; diaultra = "1";}
            if(cc == 214.0){ semanaultra = "23"; diaultra = "1";}
            if(cc == 215.0){ semanaultra = "23"; diaultra = "1";}
            if(cc == 216.0){ semanaultra = "23"; diaultra = "2";}
            if(cc == 217.0){ semanaultra = "23"; diaultra = "3";}
            if(cc == 218.0){ semanaultra = "23"; diaultra = "4";}
            if(cc == 219.0){ semanaultra = "23"; diaultra = "5";}
            if(cc == 220.0){ semanaultra = "23"; diaultra = "6";}
            if(cc == 221.0){ semanaultra = "23"; diaultra = "6";}
            if(cc == 222.0){ semanaultra = "23"; diaultra = "6";}
            if(cc == 223.0){ semanaultra = "24"; diaultra = "0";}
            if(cc == 224.0){ semanaultra = "24"; diaultra = "1";}
            if(cc == 225.0){ semanaultra = "24"; diaultra = "2";}
            if(cc == 226.0){ semanaultra = "24"; diaultra = "3";}
            if(cc == 227.0){ semanaultra = "24"; diaultra = "4";}
            if(cc == 228.0){ semanaultra = "24"; diaultra = "5";}
            if(cc == 229.0){ semanaultra = "24"; diaultra = "6";}
            if(cc == 230.0){ semanaultra = "24"; diaultra = "6";}
            if(cc == 231.0){ semanaultra = "25"; diaultra = "0";}
            if(cc == 232.0){ semanaultra = "25"; diaultra = "1";}
            if(cc == 233.0){ semanaultra = "25"; diaultra = "1";}
            if(cc == 234.0){ semanaultra = "25"; diaultra = "1";}
            if(cc == 235.0){ semanaultra = "25"; diaultra = "2";}
            if(cc == 236.0){ semanaultra = "25"; diaultra = "2";}
            if(cc == 237.0){ semanaultra = "25"; diaultra = "3";}
            if(cc == 238.0){ semanaultra = "25"; diaultra = "3";}
            if(cc == 239.0){ semanaultra = "25"; diaultra = "4";}
            if(cc == 240.0){ semanaultra = "25"; diaultra = "4";}
            if(cc == 241.0){ semanaultra = "25"; diaultra = "5";}
            if(cc == 242.0){ semanaultra = "25"; diaultra = "5";}
            if(cc == 243.0){ semanaultra = "25"; diaultra = "5";}
            if(cc == 244.0){ semanaultra = "25"; diaultra = "6";}
            if(cc == 245.0){ semanaultra = "25"; diaultra = "6";}
            if(cc == 246.0){ semanaultra = "25"; diaultra = "6";}
            if(cc == 247.0){ semanaultra = "26"; diaultra = "0";}
            if(cc == 248.0){ semanaultra = "26"; diaultra = "1";}
            if(cc == 249.0){ semanaultra = "26"; diaultra = "1";}
            if(cc == 250.0){ semanaultra = "26"; diaultra = "2";}
            if(cc == 251.0){ semanaultra = "26"; diaultra = "2";}
            if(cc == 252.0){ semanaultra = "26"; diaultra = "3";}
            if(cc == 253.0){ semanaultra = "26"; diaultra = "3";}
            if(cc == 254.0){ semanaultra = "26"; diaultra = "4";}
            if(cc == 255.0){ semanaultra = "26"; diaultra = "4";}
            if(cc == 256.0){ semanaultra = "26"; diaultra = "5";}
            if(cc == 257.0){ semanaultra = "26"; diaultra = "5";}
            if(cc == 258.0){ semanaultra = "26"; diaultra = "6";}
            if(cc == 259.0){ semanaultra = "26"; diaultra = "6";}
            if(cc == 260.0){ semanaultra = "27"; diaultra = "0";}
            if(cc == 261.0){ semanaultra = "27"; diaultra = "1";}
            if(cc == 262.0){ semanaultra = "27"; diaultra = "1";}
            if(cc == 263.0){ semanaultra = "27"; diaultra = "2";}
            if(cc == 264.0){ semanaultra = "27"; diaultra = "3";}
            if(cc == 265.0){ semanaultra = "27"; diaultra = "4";}
            if(cc == 266.0){ semanaultra = "27"; diaultra = "4";}
            if(cc == 267.0){ semanaultra = "27"; diaultra = "5";}
            if(cc == 268.0){ semanaultra = "27"; diaultra = "5";}
            if(cc == 269.0){ semanaultra = "27"; diaultra = "6";}
            if(cc == 270.0){ semanaultra = "27"; diaultra = "6";}
            if(cc == 271.0){ semanaultra = "28"; diaultra = "0";}
            if(cc == 272.0){ semanaultra = "28"; diaultra = "1";}
            if(cc == 273.0){ semanaultra = "28"; diaultra = "1";}
            if(cc == 274.0){ semanaultra = "28"; diaultra = "2";}
            if(cc == 275.0){ semanaultra = "28"; diaultra = "3";}
            if(cc == 276.0){ semanaultra = "28"; diaultra = "3";}
            if(cc == 277.0){ semanaultra = "28"; diaultra = "4";}
            if(cc == 278.0){ semanaultra = "28"; diaultra = "5";}
            if(cc == 279.0){ semanaultra = "28"; diaultra = "5";}
            if(cc == 280.0){ semanaultra = "28"; diaultra = "6";}
            if(cc == 281.0){ semanaultra = "28"; diaultra = "6";}
            if(cc == 282.0){ semanaultra = "29"; diaultra = "0";}
            // Rows are independent, so changing one entry alters the result only for that exact
            // millimetre; the step in age per millimetre varies along the table, here three days
            // at a time.
            if(cc == 283.0){ semanaultra = "29"; diaultra = "3";}
            if(cc == 284.0){ semanaultra = "29"; diaultra = "6";}
            if(cc == 285.0){ semanaultra = "30"; diaultra = "0";}
            if(cc == 286.0){ semanaultra = "30"; diaultra = "1";}
            if(cc == 287.0){ semanaultra = "30"; diaultra = "1";}
            if(cc == 288.0){ semanaultra = "30"; diaultra = "2";}
            if(cc == 289.0){ semanaultra = "30"; diaultra = "2";}
            if(cc == 290.0){ semanaultra = "30"; diaultra = "3";}
            if(cc == 291.0){ semanaultra = "30"; diaultra = "4";}
            if(cc == 292.0){ semanaultra = "30"; diaultra = "4";}
            if(cc == 293.0){ semanaultra = "30"; diaultra = "5";}
            if(cc == 294.0){ semanaultra = "30"; diaultra = "5";}
            if(cc == 295.0){ semanaultra = "30"; diaultra = "6";}
            if(cc == 296.0){ semanaultra = "30"; diaultra = "6";}
            if(cc == 297.0){ semanaultra = "31"; diaultra = "0";}
            if(cc == 298.0){ semanaultra = "31"; diaultra = "1";}
            if(cc == 299.0){ semanaultra = "31"; diaultra = "2";}
            if(cc == 300.0){ semanaultra = "31"; diaultra = "4";}
            if(cc == 301.0){ semanaultra = "31"; diaultra = "6";}
            if(cc == 302.0){ semanaultra = "32"; diaultra = "0";}
            if(cc == 303.0){ semanaultra = "32"; diaultra = "1";}
            if(cc == 304.0){ semanaultra = "32"; diaultra = "2";}
            if(cc == 305.0){ semanaultra = "32"; diaultra = "3";}
            if(cc == 306.0){ semanaultra = "32"; diaultra = "5";}
            if(cc == 307.0){ semanaultra = "32"; diaultra = "6";}
            if(cc == 308.0){ semanaultra = "33"; diaultra = "0";}
            if(cc == 309.0){ semanaultra = "33"; diaultra = "2";}
            if(cc == 310.0){ semanaultra = "33"; diaultra = "4";}
            if(cc == 311.0){ semanaultra = "33"; diaultra = "6";}
            if(cc == 312.0){ semanaultra = "34"; diaultra = "0";}
            if(cc == 313.0){ semanaultra = "34"; diaultra = "1";}
            if(cc == 314.0){ semanaultra = "34"; diaultra = "1";}
            if(cc == 315.0){ semanaultra = "34"; diaultra = "2";}
            if(cc == 316.0){ semanaultra = "34"; diaultra = "3";}
            if(cc == 317.0){ semanaultra = "34"; diaultra = "4";}
            if(cc == 318.0){ semanaultra = "34"; diaultra = "5";}
            if(cc == 319.0){ semanaultra = "34"; diaultra = "6";}
            if(cc == 320.0){ semanaultra = "34"; diaultra = "6";}
            if(cc == 321.0){ semanaultra = "35"; diaultra = "0";}
            if(cc == 322.0){ semanaultra = "35"; diaultra = "1";}
            if(cc == 323.0){ semanaultra = "35"; diaultra = "1";}
            if(cc == 324.0){ semanaultra = "35"; diaultra = "4";}
            if(cc == 325.0){ semanaultra = "35"; diaultra = "6";}
            if(cc == 326.0){ semanaultra = "35"; diaultra = "6";}
            if(cc == 327.0){ semanaultra = "36"; diaultra = "0";}
            if(cc == 328.0){ semanaultra = "36"; diaultra = "1";}
            if(cc == 329.0){ semanaultra = "36"; diaultra = "2";}
            if(cc == 330.0){ semanaultra = "36"; diaultra = "6";}
            if(cc == 331.0){ semanaultra = "37"; diaultra = "0";}
            if(cc == 332.0){ semanaultra = "38"; diaultra = "0";}
            if(cc == 333.0){ semanaultra = "38"; diaultra = "1";}
            if(cc == 334.0){ semanaultra = "38"; diaultra = "1";}
            if(cc == 335.0){ semanaultra = "38"; diaultra = "2";}
            if(cc == 336.0){ semanaultra = "38"; diaultra = "3";}
            if(cc == 337.0){ semanaultra = "38"; diaultra = "4";}
            if(cc == 338.0){ semanaultra = "38"; diaultra = "5";}
            if(cc == 339.0){ semanaultra = "38"; diaultra = "6";}
            if(cc == 340.0){ semanaultra = "38"; diaultra = "6";}
            if(cc == 341.0){ semanaultra = "39"; diaultra = "0";}
            if(cc == 342.0){ semanaultra = "39"; diaultra = "1";}
            if(cc == 343.0){ semanaultra = "39"; diaultra = "2";}
            if(cc == 344.0){ semanaultra = "39"; diaultra = "5";}
            if(cc == 345.0){ semanaultra = "39"; diaultra = "6";}
            if(cc == 346.0){ semanaultra = "40"; diaultra = "0";}
            if(cc == 347.0){ semanaultra = "40"; diaultra = "1";}
            if(cc == 348.0){ semanaultra = "40"; diaultra = "2";}
            if(cc == 349.0){ semanaultra = "40"; diaultra = "4";}
            if(cc == 350.0){ semanaultra = "40"; diaultra = "6";}

            // Coletar as INFORMAÇÕES DA TABELA DE REFERÊNCIA da variavel "SEMANA" e "diaultra"
            // Transformar a informação "semanaultra" em uma variavel do tipo "DOUBLE" e depois utiliza-la em
            // outros calculos.

            if (semanaultra.isEmpty()) {
                // Reached when cc is in range but not a whole number, or when it parsed as NaN;
                // the same NAO message as for an out-of-range value is shown.
                NAO(getString(R.string.valoresrefparacc));
                return;
            }
            // Both strings come from the table as whole numbers and diaultra is always set
            // together with semanaultra, so these parses cannot fail once semanaultra is
            // non-empty.
            double semanadeinput = Double.parseDouble(semanaultra);
            double diasdeinput = Double.parseDouble(diaultra);

            // *** HORA DE CALCULAR!!! *** CALCULAR *** CALCULAR ***

            // CALCULAR IDADE ATUAL da gestante segundo data da ultrassonografia e circunferencia cefalica

            double df = (dias1 - 7 * semanas1) + diasdeinput;
            // The age at the ultrasound plus the time elapsed since then. sf adds whole elapsed
            // weeks to the table weeks, while df adds the leftover elapsed days to the table days,
            // so df can reach 12 before the carry below. Example: cc 150 (17w6d) with 10 days
            // elapsed gives semanas1 1, df 3 + 6 = 9 and sf 1 + 17 = 18.
            double sf = (semanas1) + semanadeinput;

            // CALCULAR A DATA PROVÁVEL DO PARTO ATRAVÉS DE ULTRASSONOGRAFIA

            int DuracaodeGravidez = 280;
            int diasvencerate = 0;

            // Total gestational age at the consultation in days, taken before the week carry; the
            // total is the same either way. The casts lose nothing because sf and df hold whole
            // values. Continuing the example: 18 * 7 + 9 = 135.
            diasvencerate = (((int) sf * 7) + ((int) df));

            // Moves c1 from the consultation date forward by the days still missing to reach 280;
            // adding to DAY_OF_YEAR rolls over into later months and years. Example: 280 - 135 =
            // 145 days after the consultation. Beyond 40 weeks the offset is negative and the date
            // lands before the consultation.
            c1.add(Calendar.DAY_OF_YEAR, DuracaodeGravidez - diasvencerate );

            // SHORT style in the device locale, so the order and separators of day, month and year
            // follow the user's settings.
            DateFormat df1 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());

            // At this point c1 holds the due date, c2 the ultrasound date and calulti the
            // consultation date.
            msg3 = df1.format(c1.getTime());
            idade1 = df1.format(c2.getTime());
            idade2 = df1.format(calulti.getTime()); //data da consulta formatada

            msgverifiquecampos = (getString(R.string.verifiqueoscampos));

            // Carries a full week from days into weeks. One pass is enough because df is at most 6
            // + 6 = 12. Example: 18 weeks 9 days becomes 19 weeks 2 days.
            if(df >= 7)
            {
                sf++;
                df = df - 7;
            }

            // A consultation well before the ultrasound can make df or sf negative, and an age of
            // 44 weeks or more is also rejected; in both cases the due date computed above is
            // never shown.
            if(sf < 0 || df < 0) {
                ERRO(msgverifiquecampos);
            }
            else if(sf >= 44)
            {
                ERRO(msgverifiquecampos);
            }
            else{

                //SUBROTULOS (SEMANAS VE GESTAÇÃO) DA ULTRASSONOGRAFIA

                if(sf == 0 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_01_04); }
                // From here sf is a whole number from 0 to 43 and df from 0 to 6, so the exact
                // comparisons are reliable and each age falls into one band. Bands switch
                // mid-week: 4w3d is still in the first band, and 4w4d starts the second.
                if(sf == 1 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_01_04); }
                if(sf == 2 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_01_04); }
                if(sf == 3 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_01_04); }
                if(sf == 4 && df >= 0 && df <= 3){ mensagenssubrotulos = getString(R.string.sem_01_04); }

                if(sf == 4 && df >= 4 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_05_08); }
                if(sf == 5 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_05_08); }
                if(sf == 6 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_05_08); }
                if(sf == 7 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_05_08); }
                if(sf == 8 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_05_08); }

                if(sf == 9 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_09_13); }
                if(sf == 10 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_09_13); }
                if(sf == 11 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_09_13); }
                if(sf == 12 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_09_13); }
                // The same mid-week switch happens at 13w3d/13w4d here and below at 22w3d/22w4d,
                // 27w3d/27w4d and 31w3d/31w4d, while the changes between 35 and 36 and between 39
                // and 40 fall on whole weeks.
                if(sf == 13 && df >= 0 && df <= 3){ mensagenssubrotulos = getString(R.string.sem_09_13); }

                if(sf == 13 && df >= 4 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_14_17); }
                if(sf == 14 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_14_17); }
                if(sf == 15 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_14_17); }
                if(sf == 16 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_14_17); }
                if(sf == 17 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_14_17); }

                if(sf == 18 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_18_22); }
                if(sf == 19 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_18_22); }
                if(sf == 20 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_18_22); }
                if(sf == 21 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_18_22); }
                if(sf == 22 && df >= 0 && df <= 3){ mensagenssubrotulos = getString(R.string.sem_18_22); }

                if(sf == 22 && df >= 4 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_23_27); }
                if(sf == 23 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_23_27); }
                if(sf == 24 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_23_27); }
                if(sf == 25 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_23_27); }
                if(sf == 26 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_23_27); }
                if(sf == 27 && df >= 0 && df <= 3){ mensagenssubrotulos = getString(R.string.sem_23_27); }

                if(sf == 27 && df >= 4 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_28_31); }
                if(sf == 28 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_28_31); }
                if(sf == 29 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_28_31); }
                if(sf == 30 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_28_31); }
                if(sf == 31 && df >= 0 && df <= 3){ mensagenssubrotulos = getString(R.string.sem_28_31); }

                if(sf == 31 && df >= 4 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_32_35); }
                if(sf == 32 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_32_35); }
                if(sf == 33 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_32_35); }
                if(sf == 34 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_32_35); }
                if(sf == 35 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_32_35); }

                if(sf == 36 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_36_39); }
                if(sf == 37 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_36_39); }
                if(sf == 38 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_36_39); }
                if(sf == 39 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_36_39); }

                // These tests overlap and run in order, so later ones overwrite earlier ones: 40
                // weeks keeps sem_40_00, and 41 to 43 weeks end with sem_41_43.
                if(sf >= 40 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_40_00); }
                if(sf >= 41 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_41_43); }
                if(sf >= 42 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_41_43); }
                if(sf >= 43 && df >= 0 && df <= 6){ mensagenssubrotulos = getString(R.string.sem_41_43); }

                // Always set by one of the band tests above, since every age that passed the
                // checks matches at least one of them.
                msg2 = mensagenssubrotulos;

                // Localized labels for the ultrasound date line and the measurement line of the
                // result message.
                msg = (getString(R.string.dataultrassonografia));
                msgid = (getString(R.string.circunferenciacefalica));

                // *** ACENTUAR E INFLEXIONAR AS PALAVRAS ***

                String strdias = "";
                String streventos = "";
                String strevento = "";
                String strinject = "";

                // Singular for 0 or 1 and plural otherwise, chosen separately for the current age
                // (df, sf) and the table age (diasdeinput, semanadeinput); the checks above
                // already rule out negative current values.
                if(df <= 1){ strdias = (getString(R.string.dia)); }
                if(df > 1){ strdias = (getString(R.string.diaplural)); }

                if(sf <= 1){ streventos = (getString(R.string.semana)); }
                if(sf > 1){ streventos = (getString(R.string.semanaplural)); }

                if(diasdeinput <= 1){ strinject = (getString(R.string.dia)); }
                if(diasdeinput > 1){ strinject = (getString(R.string.diaplural)); }

                if(semanadeinput <= 1){ strevento = (getString(R.string.semana)); }
                if(semanadeinput > 1){ strevento = (getString(R.string.semanaplural)); }

                // The pattern "0" prints no decimals; every value formatted with it here already
                // holds a whole number, so nothing is rounded away.
                NumberFormat nf = new DecimalFormat("0");

                AlertDialog.Builder alerta = new AlertDialog.Builder(this);
                // Message layout: ultrasound date, measurement in mm, due date and the age at the
                // ultrasound, a blank line, then the consultation date and current age, another
                // blank line and the band text. The joining word "e" is a literal and does not
                // come from the string resources.
                alerta.setMessage(

                        msg + " " +
                        idade1  + "\n" +
                        msgid + " " +
                        nf.format(cc) + "mm " + "\n" +
                        getString(R.string.dataprovaveldoparto) + " " +
                        msg3 + "\n" +
                        getString(R.string.idadegestacional) + " "
                        + nf.format(semanadeinput) + " "  + strevento + " " +
                        "e" + " " + nf.format(diasdeinput) + " " + strinject + "\n" +
                        "\n" +
                        getString(R.string.dataconsulta) + " " +
                        idade2 + "\n" +
                        getString(R.string.idadeatual) + " " + nf.format(sf) + " "
                        + streventos + " " +
                        "e" + " " + nf.format(df) + " " + strdias + "\n" +
                        "\n" +
                        msg2);

                // The result dialog uses the app icon rather than the error icon, which sets it
                // apart from ERRO and NAO.
                alerta.setIcon(R.drawable.icon);
                alerta.setTitle(R.string.resultadodialogo);

                // Only dismisses the dialog; no state is kept, so pressing the button again
                // recalculates from the current inputs.
                alerta.setNeutralButton("OK", null);
                alerta.show();
            }

        }

    }

    /**
     * Returning true lets the items inflated from menu_tres appear in the app bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * Selections are passed straight to the superclass; no menu item gets handling specific to
     * this activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }
}
