/*
 * Computes gestational age from two DatePickers, the last menstrual period (dtPicker) and the
 * consultation day (dtPicker_Hoje). Calcular turns the gap into whole weeks plus leftover days. It
 * rejects negative gaps and gaps of 44 weeks or more. For valid gaps it adds 40 weeks to the
 * period date as the expected delivery date. A ternary chain then picks one message string for the
 * week, and everything appears in a single AlertDialog with locale-formatted short dates.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class SubActivity_C extends AppCompatActivity {
    Button btnCalcular;
    /**
     * dtPicker holds the period date; dtPicker_Hoje holds the consultation date.
     */
    DatePicker dtPicker, dtPicker_Hoje ;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        menu();
    }

    /**
     * Inflates the layout before looking up the button and pickers, then attaches the click
     * handler that runs Calcular.
     */
    public void menu() {
        setContentView(R.layout.activity_dum);
        Window window = getWindow();
        window.setNavigationBarColor(ContextCompat.getColor(SubActivity_C.this, R.color.cor_escura_menu));

        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.WHITE, Color.BLUE}) );

        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        dtPicker = (DatePicker) findViewById(R.id.dtPicker);
        dtPicker_Hoje = (DatePicker) findViewById(R.id.dtPicker_Hoje);

        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calcular();
            }
        });
    }
    /**
     * Shows msg in a dialog whose OK button only dismisses it.
     */
    public void ERRO(String msg) {
        AlertDialog.Builder alerta = new AlertDialog.Builder(this);
        alerta.setTitle("ERRO!");
        alerta.setMessage(msg);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }

    /**
     * Closes this activity.
     */
    public void fecharGestCalcular(){finish();}

    /**
     * Reads both pickers and derives weeks and days. It validates the range, selects a message
     * through a chain where the last true condition wins, and builds the result dialog.
     */
    public void Calcular(){
        //Obter data actual
        Calendar cal_Hoje_Hoje = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        // DatePicker months are zero-based, as Calendar expects, so they pass through unchanged.
        Calendar cal_Hoje = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());
        Calendar cal = new GregorianCalendar(dtPicker.getYear(),dtPicker.getMonth(), dtPicker.getDayOfMonth());
        // Separate copy of the period date, because add() below mutates it while cal must keep the
        // original date for display.
        Calendar cal_Parto = new GregorianCalendar(dtPicker.getYear(),dtPicker.getMonth(), dtPicker.getDayOfMonth());
        // Both Dates use the same Date(year, month, day) constructor, and only their millisecond
        // difference is used below.
        Date hoje = new Date(cal_Hoje.get(Calendar.YEAR),cal_Hoje.get(Calendar.MONTH),cal_Hoje.get(Calendar.DAY_OF_MONTH));
        Date dum = new Date(dtPicker.getYear(),dtPicker.getMonth(), dtPicker.getDayOfMonth());
        //calcular (arredondado para que a mudança de hora não tire um dia)
        long one_day = 1000*60*60*24;
        // Casting to double before dividing keeps the fraction for Math.round. A 23-hour span is
        // 82,800,000 / 86,400,000 ≈ 0.958, which rounds to 1 day.
        long days = Math.round((hoje.getTime() - dum.getTime()) / (double) one_day);
        // For 100 days: weeks = 14, and the next line leaves days = 100 − 98 = 2.
        long weeks = days/7;
        days = days-(weeks*7);
        // Adds 40 weeks (280 days) to the period date to get the delivery date shown in the
        // dialog.
        cal_Parto.add(Calendar.WEEK_OF_YEAR, 40);
        // Each date is formatted with the device locale's SHORT style.
        String dtPartoFormatada = DateFormat.getDateInstance(DateFormat.SHORT,Locale.getDefault()).format(cal_Parto.getTime());
        String dtHojeFormatada = DateFormat.getDateInstance(DateFormat.SHORT,Locale.getDefault()).format(cal_Hoje_Hoje.getTime());
        String dtDumFormatada = DateFormat.getDateInstance(DateFormat.SHORT,Locale.getDefault()).format(cal.getTime());
        String erro= getString(R.string.verifiqueoscampos);
        // Java's / truncates toward zero, so a consultation date before the period date always
        // makes weeks or days negative. For example, −3 days gives weeks 0 and days −3; −10 gives
        // weeks −1 and days −3.
        if (weeks < 0 || days < 0  ) {//verificação de VALORES a partir de zero


            ERRO(erro);
        } else if (weeks >= 44) {//depois das 44 semanas
            ERRO(erro);

        } else {

            // Each step returns its string when its condition holds and otherwise passes on the
            // previous result. The last matching step wins, and only bebe_sera, the final one, is
            // shown. After the checks above, days is always 0–6.
            String sem_01_04= (weeks==0 && days>=0 && days<=6)         ? getString(R.string.sem_01_04): "";
            String sem_05_08= (weeks==1 && days>=0 && days<=6)   ? getString(R.string.sem_01_04):  sem_01_04;
            String sem_09_13= (weeks==2 && days>=0 && days<=6)       ? getString(R.string.sem_01_04):  sem_05_08;
            String sem_14_17= (weeks==3 && days>=0 && days<=6)      ? getString(R.string.sem_01_04):  sem_09_13;
            // Week 4 is split: days 0–3 keep the first string, and days 4–6 switch to the next one
            // on the following line.
            String sem_18_22= (weeks==4 && days>=0 && days<=3)        ? getString(R.string.sem_01_04):  sem_14_17;
            String sem_04_fim= (weeks==4 && days>=4 && days<=6)                  ? getString(R.string.sem_05_08):  sem_18_22;
            String sem_23_27= (weeks==5 && days>=0 && days<=6)     ? getString(R.string.sem_05_08):  sem_04_fim;
            String sem_28_31= (weeks==6 && days>=0 && days<=6)    ? getString(R.string.sem_05_08):  sem_23_27;
            String sem_32_35= (weeks==7 && days>=0 && days<=6)   ? getString(R.string.sem_05_08):  sem_28_31;
            String sem_36_39= (weeks==8 && days>=0 && days<=6)      ? getString(R.string.sem_05_08):  sem_32_35;
            String sem_40_00= (weeks==9 && days>=0 && days<=6)     ? getString(R.string.sem_09_13):  sem_36_39;
            String sem_41_43= (weeks==10 && days>=0 && days<=6)    ? getString(R.string.sem_09_13):  sem_40_00;
            String sem_42= (weeks==11 && days>=0 && days<=6)  ? getString(R.string.sem_09_13):  sem_41_43;
            String sem_43= (weeks==12 && days>=0 && days<=6)   ? getString(R.string.sem_09_13):  sem_42;
            // Week 13 splits the same way at day 3/4, as do weeks 22, 27 and 31 further down.
            String sem_13_inicio= (weeks==13 && days>=0 && days<=3)                ? getString(R.string.sem_09_13):  sem_43;
            String sem_04_08= (weeks==13 && days>=4 && days<=6)       ? getString(R.string.sem_14_17):  sem_13_inicio;
            String sem_09_13_= (weeks==14 && days>=0 && days<=6)     ? getString(R.string.sem_14_17):   sem_04_08;
            String sem_14_17_= (weeks==15 && days>=0 && days<=6)     ? getString(R.string.sem_14_17):   sem_09_13_;
            String grafico_crescimento_peso= (weeks==16 && days>=0 && days<=6)             ? getString(R.string.sem_14_17): sem_14_17_;
            String crescimento_peso= (weeks==17 && days>=0 && days<=6)                         ? getString(R.string.sem_14_17): grafico_crescimento_peso;
            String iniciada= (weeks==18 && days>=0 && days<=6)                                 ? getString(R.string.sem_18_22): crescimento_peso;
            String poiscasoconcebido= (weeks==19 && days>=0 && days<=6)                    ? getString(R.string.sem_18_22): iniciada;
            String gravida= (weeks==20 && days>=0 && days<=6)                             ? getString(R.string.sem_18_22): poiscasoconcebido;
            String futura_mae= (weeks==21 && days>=0 && days<=6)                            ? getString(R.string.sem_18_22): gravida;
            String precisar_adaptar_habitos_vida= (weeks==22 && days>=0 && days<=3)       ? getString(R.string.sem_18_22): futura_mae;
            String sem_22_fim= (weeks==22 && days>=4 && days<=6)                                        ? getString(R.string.sem_23_27): precisar_adaptar_habitos_vida;
            String primeira_gravidez= (weeks==23 && days>=0 && days<=6)             ? getString(R.string.sem_23_27): sem_22_fim;
            String situacoes_descritas_cima= (weeks==24 && days>=0 && days<=6)              ? getString(R.string.sem_23_27): primeira_gravidez;
            String aplicavel_gravidezes_posteriores= (weeks==25 && days>=0 && days<=6) ? getString(R.string.sem_23_27): situacoes_descritas_cima;
            String auto= (weeks==26 && days>=0 && days<=6)                                 ? getString(R.string.sem_23_27): aplicavel_gravidezes_posteriores;
            String controlo= (weeks==27 && days>=0 && days<=3)                               ? getString(R.string.sem_23_27): auto;
            String sem_27_fim= (weeks==27 && days>=4 && days<=6)                               ? getString(R.string.sem_28_31): controlo;
            String peso_dos_bebes= (weeks==28 && days>=0 && days<=6)                               ? getString(R.string.sem_28_31): sem_27_fim;
            String reuniao= (weeks==29 && days>=0 && days<=6)                                  ? getString(R.string.sem_28_31): peso_dos_bebes;
            String semana= (weeks==30 && days>=0 && days<=6)                            ? getString(R.string.sem_28_31): reuniao;
            String deficit= (weeks==31 && days>=0 && days<=3)                   ? getString(R.string.sem_28_31): semana;
            String sem_31_fim= (weeks==31 && days>=4 && days<=6)                                ? getString(R.string.sem_32_35): deficit;
            String determinacao_peso_mae_crescimento_desejavel= (weeks==32 && days>=0 && days<=6)    ? getString(R.string.sem_32_35): sem_31_fim;
            String especialista= (weeks==33 && days>=0 && days<=6)                 ? getString(R.string.sem_32_35): determinacao_peso_mae_crescimento_desejavel;
            String stress= (weeks==34 && days>=0 && days<=6)                                      ? getString(R.string.sem_32_35): especialista;
            String alimentarem_melhor= (weeks==35 && days>=0 && days<=6)                            ? getString(R.string.sem_32_35): stress;
            String ansiedade= (weeks==36 && days>=0 && days<=6)                                   ? getString(R.string.sem_36_39): alimentarem_melhor;
            String risco= (weeks==37 && days>=0 && days<=6)                                  ? getString(R.string.sem_36_39): ansiedade;
            String emocoes= (weeks==38 && days>=0 && days<=6)                              ? getString(R.string.sem_36_39): risco;
            String nada= (weeks==39 && days>=0 && days<=6)                                    ? getString(R.string.sem_36_39): emocoes;
            // From here the conditions use >=, so a later step overrides an earlier one. Weeks 41
            // matches both this and the next line, and the next one wins. With weeks capped below
            // 44, these four steps cover weeks 40–43.
            String feliz= (weeks>=40 && days>=0 && days<=6)                            ? getString(R.string.sem_40_00): nada;
            String triste= (weeks>=41 && days>=0 && days<=6)                        ? getString(R.string.sem_41_43): feliz;
            String perudeu= (weeks>=42 && days>=0 && days<=6)                         ? getString(R.string.sem_41_43): triste;
            String bebe_sera= (weeks>=43 && days>=0 && days<=6)                           ? getString(R.string.sem_41_43): perudeu;

            //variaveis de string

            String texto_data_consulta = getString(R.string.dataconsulta);
            String texto_data_dum = getString(R.string.dataultimamenstruacao);
            String texto_data_parto = getString(R.string.dataprovaveldoparto);
            String texto_idade_gestacional = getString(R.string.idadegestacional);
            // Days 0 and 1 use the singular word, 2–6 the plural. Weeks 0 and 1 use the singular,
            // 2 and above the plural. For example, 14 weeks and 1 day pairs the plural week word
            // with the singular day word.
            String texto_dias = days <= 1? getString(R.string.dia): "";
            String texto_dias_Plural = days > 1? getString(R.string.diaplural): texto_dias;
            String texto_semanas = weeks < 2? getString(R.string.semana):"";
            String texto_semanas_Plural = weeks > 1? getString(R.string.semanaplural):texto_semanas;

            AlertDialog.Builder alerta = new AlertDialog.Builder(SubActivity_C.this);
            // Shows the consultation, period and delivery dates on separate lines, then the age as
            // weeks and days joined by " e ", then the selected week message.
            alerta.setMessage(

                    texto_data_consulta + " " + dtHojeFormatada+ "\n" +
                    texto_data_dum + " " + dtDumFormatada+ "\n" +
                    texto_data_parto + " " + dtPartoFormatada+ "\n" +
                    texto_idade_gestacional + " " + String.valueOf(weeks) + " "+ texto_semanas_Plural + " e " + String.valueOf(days) + " " + texto_dias_Plural + " \n\n" +

                     bebe_sera
            );

            alerta.setIcon(R.drawable.icon);
            alerta.setTitle(R.string.resultadodialogo);
            alerta.setNeutralButton("OK", null);
            alerta.show();

        }
    }

    //criação do menu extra que vai ser visualizado no topo do ecrã
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu also used by SubActivity_A.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();


        // Menu handling is left entirely to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
