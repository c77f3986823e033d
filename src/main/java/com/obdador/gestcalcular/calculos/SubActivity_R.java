/*
 * Shows a form for weight, height and a picked date, and turns it into a single result dialog. The
 * form fields are the weight and height boxes and the date picker. From the picked date it counts
 * the whole weeks and leftover days up to today, and it also works out a date 40 weeks later. It
 * computes a body mass index from the weight and height. It then picks classification, weight-gain
 * and diet texts by index band and week range. onCreate calls menu(), which inflates the layout,
 * stores the view references in fields and wires the button. A click runs Calcular(), which reads
 * those fields, so menu() must have run before any click. Every validation failure goes through
 * ERRO() with the same message.
 */
package com.obdador.gestcalcular.calculos;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.icu.text.DecimalFormat;
import android.icu.text.NumberFormat;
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
 * Activity that keeps the looked-up views in package-private fields so both the click listener and
 * Calcular() can reach them after menu() assigns them.
 */
public class SubActivity_R extends AppCompatActivity {

    Button btnCalcular;
    /**
     * Weight and height inputs; the result dialog labels them kg and cm, and the index formula
     * treats height as centimetres.
     */
    EditText edPESO,edALTURA;
    /**
     * Source of the date used for every date calculation; it is read fresh on each Calcular()
     * call, so changing the picker changes the next result.
     */
    DatePicker dtPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All screen setup lives in menu(), so it runs once per activity creation, including
        // re-creation after a configuration change.
        menu();
    }//onCreate

    public void menu(){
        // The layout must be set before the findViewById calls below, or they would return null
        // and the listener registration would fail.
        setContentView(R.layout.activity_agp);

        //Pintar a barra do sistema usado pelo Android
        getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));
        //Pintar o fundo da tela
        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,(new int[] { Color.WHITE,Color.BLUE}) ));

        // These ids come from the layout inflated above; a missing id leaves the field null and
        // the first use throws.
        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        edALTURA=(EditText) findViewById(R.id.edALTURA);
        edPESO=(EditText) findViewById(R.id.edPESO);
        dtPicker=(DatePicker) findViewById(R.id.dtPicker);

        // The click handler only checks that the height box is non-empty; the weight box and all
        // numeric checks are left to Calcular().
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an empty box is caught here; text such as spaces or letters passes and is
                // caught later by the parse in Calcular().
                if(edALTURA.getText().length() <= 0){
                    ERRO(getString(R.string.verifiqueoscampos));
                } else {
                    Calcular();
                }//if
            }//onClick
        });//Click do Botão Calcular
    }//menu

    //método que retorna a mensagem de ERRO para o usuário
    public void ERRO (String mensagem){
        // Each call builds and shows a new modal dialog with a fixed title and the given text; the
        // caller keeps running after show() returns.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //Substitua a palavra ERRO! deixando-o protegido na String
        builder.setTitle("ERRO!");
        builder.setMessage(mensagem);
        // A null listener still closes the dialog when OK is pressed, with no further action.
        builder.setNeutralButton("OK",null);
        builder.setIcon(R.drawable.erroricon);
        builder.show();
    }//ERRO

    public void fecharGestCalcular() {
        // Ends this activity, so the screen below it in the back stack is shown again.
        finish();
    }

    /**
     * Runs the whole calculation and shows either the result dialog or an error. It exits early
     * through ERRO on a date in the future or more than 43 weeks back, on an empty box, or on text
     * that is not a number. Only after all these checks does it classify the inputs and build the
     * message.
     */
    public void Calcular() {
        //Pegar a data de HOJE
        Calendar agora = new GregorianCalendar();  // hoje

        //Criar dois calendários a partir do dia, mês e ano escolhidos
        Calendar Y = new GregorianCalendar(dtPicker.getYear(),dtPicker.getMonth(),dtPicker.getDayOfMonth()); //calcular 40 semanas em uma variável
        // Two separate calendars are needed because Y.add() below changes Y in place; Q keeps the
        // picked date untouched for display. DatePicker months are zero-based, which is what
        // GregorianCalendar expects.
        Calendar Q = new GregorianCalendar(dtPicker.getYear(),dtPicker.getMonth(),dtPicker.getDayOfMonth()); //data da ultima menstruação

        //Calda dias Total
        long dias = Math.round((new Date(agora.get(Calendar.YEAR), agora.get(Calendar.MONTH), (agora.get(Calendar.DAY_OF_MONTH))).getTime() - new Date(dtPicker.getYear(),dtPicker.getMonth(),dtPicker.getDayOfMonth()).getTime())/(1000.0*60*60*24));
        //Calcular semanas
        long semanas = dias / 7;
        //Dias que sobram além das semanas inteiras
        long diasinteiros = dias - (semanas * 7);

        //Calcular data da provável parto.
        //Somar 40 semanas para conseguir a data provável do parto
        Y.add(Calendar.WEEK_OF_YEAR,40);
        // By this point Y has been moved 40 weeks (280 days) past the picked date. Both dates are
        // formatted in the device locale's short style, so the order of day, month and year
        // depends on the phone's settings.
        String DATAPARTO =  DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(Y.getTime());

        //Exibir para o usuário a DATA DE ÚLTIMA MENSTRUAÇÃO totalmente formatada
        String DATAULTMESNT = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(Q.getTime());

        //Mensagem caso haja algum erro
        String verifiqueos = getString(R.string.verifiqueoscampos);

        // dias counts whole days from the picked date to today. Both Date objects come from the
        // same year/month/day constructor, and the millisecond difference is divided by 86,400,000
        // and rounded to the nearest whole day. semanas is dias / 7 and diasinteiros is the
        // remainder, so 45 days gives 6 weeks and 3 days. A future date makes dias negative, and Java division truncates
        // toward zero. For example, -3 days gives semanas 0 and diasinteiros -3, so the remainder
        // has to be tested as well as the weeks.
        if(semanas < 0 || diasinteiros < 0){
            // A future date gives a negative count, so the picked date must be today or earlier.
            ERRO(verifiqueos);
        } else if(semanas >= 44 ) {
            // A date 44 or more full weeks back is rejected with the same message. All later range
            // tests therefore only see weeks 0 to 43 and a remainder of 0 to 6.
            ERRO(verifiqueos);
        } else {
            // Both boxes are checked here because the button handler only tested the height box.
            if (edPESO.getText().toString().length() <= 0 || edALTURA.getText().toString().length() <=0) {
                ERRO(verifiqueos);
            } else {
                //Variaveis
                Double PESO;
                Double ALTURA;
                // Both parses share one try block, so a bad value in either box shows the error
                // and no result dialog.
                try {
                    PESO = Double.parseDouble(edPESO.getText().toString());
                    // Height is taken in centimetres, and multiplying by 10000 converts cm² to m².
                    // For 60 kg and 165 cm, 600000 / 27225 gives about 22.04. A height of 0 makes
                    // the quotient Infinity, which lands in the obesity branch. When weight is also
                    // 0 the quotient is NaN, which matches no branch and leaves both texts empty.
                    // Text that Double.parseDouble rejects is reported with the same validation
                    // message, because the checks above only test for emptiness.
                    ALTURA = Double.parseDouble(edALTURA.getText().toString());
                } catch (NumberFormatException e) {
                    ERRO(verifiqueos);
                    // Without this return the code below would read PESO and ALTURA while they are
                    // unassigned, which Java rejects; it also stops any result dialog after the
                    // error.
                    return;
                }

                //INDICE DE MASSA CORPORAL (IMC)
                Double RESULTIMC = (PESO * 10000) / (ALTURA * ALTURA);

                //Classificação IMC
                String RESULTADO05 = "";

                //Ganho de peso total
                String GANHOPESO = "";

                //GANHO DE PESO
                //BAIXO
                if(( RESULTIMC < 18.5) && (semanas >= 0 && semanas < 18)) {
                    // Cut points 18.5, 25 and 30 split the index into four disjoint bands. The
                    // week ranges 0–17, 18–30 and 31–43 cover every week that passed the checks
                    // above, so at most one of these twelve blocks sets both strings. Each week
                    // range maps a band to the same two strings. For example, an index of 22.04
                    // gets the adequate texts at week 20 just as at week 5. A NaN index matches
                    // none, and both texts stay empty.
                    RESULTADO05 = getString(R.string.baixo_05);
                    GANHOPESO = getString(R.string.ganhopeso_baixo);
                }
                //ADEQUADO
                if(( RESULTIMC >= 18.5 && RESULTIMC < 25) && (semanas >= 0 && semanas < 18)) {
                    RESULTADO05 = getString(R.string.adequado_05);
                    GANHOPESO = getString(R.string.ganhopeso_adequado);
                }
                //SOBREPESO
                if(( RESULTIMC >= 25 && RESULTIMC < 30) && (semanas >= 0 && semanas < 18)) {
                    RESULTADO05 = getString(R.string.sobrepeso_05);
                    GANHOPESO = getString(R.string.ganhopeso_sobrepeso);
                }
                //OBESIDADE
                if(( RESULTIMC >= 30 ) && (semanas >= 0 && semanas < 18)) {
                    RESULTADO05 = getString(R.string.obesidade_05);
                    GANHOPESO = getString(R.string.ganhopeso_obesidade);
                }
                //BAIXO
                if(( RESULTIMC < 18.5) && (semanas >= 18 && semanas < 31)) {
                    RESULTADO05 = getString(R.string.baixo_05);
                    GANHOPESO = getString(R.string.ganhopeso_baixo);
                }
                //ADEQUADO
                if(( RESULTIMC >= 18.5 && RESULTIMC < 25) && (semanas >= 18 && semanas < 31)) {
                    RESULTADO05 = getString(R.string.adequado_05);
                    GANHOPESO = getString(R.string.ganhopeso_adequado);
                }
                //SOBREPESO
                if(( RESULTIMC >= 25 && RESULTIMC < 30) && (semanas >= 18 && semanas < 31)) {
                    RESULTADO05 = getString(R.string.sobrepeso_05);
                    GANHOPESO = getString(R.string.ganhopeso_sobrepeso);
                }
                //OBESIDADE
                if(( RESULTIMC >= 30 ) && (semanas >= 18 && semanas < 31)) {
                    RESULTADO05 = getString(R.string.obesidade_05);
                    GANHOPESO = getString(R.string.ganhopeso_obesidade);
                }
                //BAIXO
                if(( RESULTIMC < 18.5) && (semanas >= 31 && semanas < 44)) {
                    RESULTADO05 = getString(R.string.baixo_05);
                    GANHOPESO = getString(R.string.ganhopeso_baixo);
                }
                //ADEQUADO
                if(( RESULTIMC >= 18.5 && RESULTIMC < 25) && (semanas >= 31 && semanas < 44)) {
                    RESULTADO05 = getString(R.string.adequado_05);
                    GANHOPESO = getString(R.string.ganhopeso_adequado);
                }
                //SOBREPESO
                if(( RESULTIMC >= 25 && RESULTIMC < 30) && (semanas >= 31 && semanas < 44)) {
                    RESULTADO05 = getString(R.string.sobrepeso_05);
                    GANHOPESO = getString(R.string.ganhopeso_sobrepeso);
                }
                //OBESIDADE
                if(( RESULTIMC >= 30 ) && (semanas >= 31 && semanas < 44)) {
                    RESULTADO05 = getString(R.string.obesidade_05);
                    GANHOPESO = getString(R.string.ganhopeso_obesidade);
                }

                // The diet blocks below run in order, and each match overwrites the one before it.
                // Some weeks are split at day 3/4: 4 weeks 3 days gets sem_01_04, while 4 weeks 4
                // days gets sem_05_08. Every week from 0 to 43 with a remainder of 0 to 6 matches
                // at least one block, so after the earlier checks this text is always set.
                String ALIMENTACAO = "";

                if ((semanas == 0) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_01_04);
                }
                if ((semanas == 1) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_01_04);
                }
                if ((semanas == 2) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_01_04);
                }
                if ((semanas == 3) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_01_04);
                }
                if ((semanas == 4) && (diasinteiros >= 0 && diasinteiros <= 3)) {
                    // The same day 3/4 split recurs at weeks 13, 22, 27 and 31, each time handing
                    // over to the next text group.
                    ALIMENTACAO = getString(R.string.sem_01_04);
                }

                if ((semanas == 4) && (diasinteiros >= 4 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_05_08);
                }
                if ((semanas == 5) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_05_08);
                }
                if ((semanas == 6) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_05_08);
                }
                if ((semanas == 7) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_05_08);
                }
                if ((semanas == 8) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_05_08);
                }

                if ((semanas == 9) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_09_13);
                }
                if ((semanas == 10) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_09_13);
                }
                if ((semanas == 11) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_09_13);
                }
                if ((semanas == 12) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_09_13);
                }
                if ((semanas == 13) && (diasinteiros >= 0 && diasinteiros <= 3)) {
                    ALIMENTACAO = getString(R.string.sem_09_13);
                }
                if ((semanas == 13) && (diasinteiros >= 4 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_14_17);
                }

                if ((semanas == 14) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_14_17);
                }
                if ((semanas == 15) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_14_17);
                }
                if ((semanas == 16) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_14_17);
                }
                if ((semanas == 17) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_14_17);
                }


                if ((semanas == 18) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_18_22);
                }
                if ((semanas == 19) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_18_22);
                }
                if ((semanas == 20) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_18_22);
                }
                if ((semanas == 21) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_18_22);
                }
                if ((semanas == 22) && (diasinteiros >= 0 && diasinteiros <= 3)) {
                    ALIMENTACAO = getString(R.string.sem_18_22);
                }

                if ((semanas == 22) && (diasinteiros >= 4 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }
                if ((semanas == 23) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }
                if ((semanas == 24) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }
                if ((semanas == 25) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }
                if ((semanas == 26) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }
                if ((semanas == 27) && (diasinteiros >= 0 && diasinteiros <= 3)) {
                    ALIMENTACAO = getString(R.string.sem_23_27);
                }

                if ((semanas == 27) && (diasinteiros >= 4 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_28_31);
                }
                if ((semanas == 28) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_28_31);
                }
                if ((semanas == 29) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_28_31);
                }
                if ((semanas == 30) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_28_31);
                }
                if ((semanas == 31) && (diasinteiros >= 0 && diasinteiros <= 3)) {
                    ALIMENTACAO = getString(R.string.sem_28_31);
                }

                if ((semanas == 31) && (diasinteiros >= 4 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_32_35);
                }
                if ((semanas == 32) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_32_35);
                }
                if ((semanas == 33) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_32_35);
                }
                if ((semanas == 34) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_32_35);
                }
                if ((semanas == 35) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_32_35);
                }

                if ((semanas == 36) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_36_39);
                }
                if ((semanas == 37) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_36_39);
                }
                if ((semanas == 38) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_36_39);
                }
                if ((semanas == 39) && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_36_39);
                }

                if ((semanas >= 40)&&(diasinteiros >= 0 && diasinteiros <= 6)) {
                    // This open-ended test also matches 41 to 43 weeks. It must stay before the
                    // blocks below so their later writes replace it. For example, 42 weeks matches
                    // here and in the next two blocks, and ends with sem_41_43.
                    ALIMENTACAO = getString(R.string.sem_40_00);
                }

                if (semanas >=41 && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    // The three open-ended tests write the same string, so for 43 weeks all three
                    // match, and the result equals a single test of 41 or more.
                    ALIMENTACAO =getString(R.string.sem_41_43);
                }
                if (semanas >= 42 && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_41_43);
                }
                if (semanas >= 43 && (diasinteiros >= 0 && diasinteiros <= 6)) {
                    ALIMENTACAO = getString(R.string.sem_41_43);
                }

                // Label texts from resources; each one is placed before its value in the result
                // message.
                String ressultado1 = getString(R.string.indicedemassacorporal);
                String PESO_IMG = getString(R.string.pesoimc);
                String ALTURA_IMG = getString(R.string.alturaimc);
                String DATA_ULT_MENST = getString(R.string.dataultimamenstruacao);
                String DATA_PARTO = getString(R.string.dataprovaveldoparto);
                String IDADEGESTA = getString(R.string.idadegestacional);

                //Dia ou dias
                String DIA = "";
                if (diasinteiros <= 1) {
                    // A remainder of 0 or 1 gets the singular word, and 2 to 6 gets the plural.
                    // For example, 0 days reads as the singular form.
                    DIA = getString(R.string.dia);
                }
                if (diasinteiros > 1) {
                    DIA = getString(R.string.diaplural);
                }

                //Semana ou Semanas
                String SEMANA = "";
                if (semanas <= 1) {
                    // The same rule applies to weeks, so 0 and 1 week are singular and 2 to 43 are
                    // plural.
                    SEMANA = getString(R.string.semana);
                }
                if (semanas > 1) {
                    SEMANA = getString(R.string.semanaplural);
                }

                //DECIMAL FORMAT
                //0.00//para float
                //0//inteiricosticos
                NumberFormat ResultIMC = new DecimalFormat("0.00");
                // The "0" pattern shows height with no decimals, so 165.6 displays as 166. The
                // "0.00" pattern shows the index with two decimals, so 22.0385 displays as 22.04.
                // Weight is not passed through a formatter; string concatenation of the Double
                // shows 60 as 60.0.
                NumberFormat ALTURA2 = new DecimalFormat("0");

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The result dialog reuses the builder pattern from ERRO but with its own icon and
                // a title from resources.
                builder.setIcon(R.drawable.icon);
                builder.setTitle(R.string.resultadodialogo);
                // The message is built in this order: weight and height, the index with its unit,
                // the index classification, the weight-gain text, the picked date, the date 40
                // weeks later, the elapsed weeks and days, and the diet text. The word joining
                // weeks and days is a literal, not a resource, so it does not follow the app's
                // translations.
                builder.setMessage(
                        PESO_IMG + " " + PESO + "kg" + "        " + ALTURA_IMG + " " + ALTURA2.format(ALTURA) + "cm" + "\n\n" + ressultado1 + " " + ResultIMC.format(RESULTIMC) + " kg/m\u00b2" + "\n" + RESULTADO05 + "\n\n" + GANHOPESO + "\n\n" + DATA_ULT_MENST + " " + DATAULTMESNT + "\n" + DATA_PARTO + " " + DATAPARTO + "\n" + IDADEGESTA + " " + String.valueOf(semanas) + " " + SEMANA + " e " + String.valueOf(diasinteiros) + " " + DIA + "\n\n" +
                                ALIMENTACAO
                );
                builder.setNeutralButton("OK", null);
                // show() is called only on this success path; every failure above returns or falls
                // through after ERRO without reaching it.
                builder.show();
            }//if
        }//if
    }//Calcular

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the inflated menu_tres items appear in the app bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // No item is handled here; every selection is passed to the superclass handler, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }
}//SubActivity_R
