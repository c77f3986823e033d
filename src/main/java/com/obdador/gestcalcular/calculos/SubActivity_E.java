/*
 * Estimates pregnancy dates on one screen. The user picks an ultrasound date and a consultation
 * date, and enters the weeks and days given for that ultrasound. menu() builds the view and wires
 * the button. A click checks that both number fields are filled, then Calcular() adds the days
 * elapsed between the two dates to the entered age, derives a conception date and a due date,
 * picks a week-range text and shows them all in a dialog. Out-of-range results go to ERRO()
 * instead. The widget fields are filled in menu() and read in Calcular(), so menu() must run
 * before any click.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class SubActivity_E extends AppCompatActivity {

Button btnCalcular;
/**
 * Ultrasound date; the elapsed time is counted from this date.
 */
DatePicker dtPicker;
/**
 * Consultation date; conception and due dates are shifted from this date.
 */
DatePicker dtPicker_Hoje;
/**
 * Whole weeks entered for the ultrasound date.
 */
EditText edSEM;
/**
 * Extra days entered for the ultrasound date; values of 7 or more are carried into weeks later.
 */
EditText edDIAS;

 /**
  * All view setup happens in menu(), so the fields are bound before the user can tap anything.
  */
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  menu();
 } 
 
  public void menu(){
   // The layout must be set before the findViewById calls below, or they would return null.
   setContentView(R.layout.activity_usg);

   //Muda cor do menu inferior
    this.getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

   //Configura a cor de fundo Gradiente
   this.getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{Color.WHITE, Color.BLUE}));

   btnCalcular = (Button)findViewById(R.id.btnCalcular);
   dtPicker = (DatePicker)findViewById(R.id.dtPicker);
   dtPicker_Hoje = (DatePicker)findViewById(R.id.dtPicker_Hoje);
   edSEM = findViewById(R.id.edSEM);
   edDIAS = findViewById(R.id.edDIAS);


   btnCalcular.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
      // Both fields must be non-empty because Calcular() parses them with Long.valueOf, which
      // throws on empty text.
      if (edSEM.getText().length() > 0 && edDIAS.getText().length() > 0) {Calcular();}
      else{ERRO(getString(R.string.verifiqueoscampos));}
     }
   });

 }

   //ALERTA DE ERRO DA APLICAÇÃO
   public void ERRO(String s){
    AlertDialog.Builder m = new AlertDialog.Builder(this);
    m.setTitle("ERRO!");
    m.setMessage(s);
    // A null listener still dismisses the dialog when OK is tapped.
    m.setNeutralButton("OK", null);
    m.setIcon( R.drawable.erroricon);
    m.show();
   }

   /**
    * Closes only this activity by calling finish().
    */
   public void fecharGestCalcular(){ //Sub Fechar Aplicação
    finish(); }

 public void Calcular() {
  long SEMANAS, DIAS;
  String DATAC = "", DATAPP="", DATAUSG="", DATAH="";
  String TRI="", DIA="", SEMANA="";

  // Three separate calendars start from the consultation date because add() changes a calendar in
  // place; calDPC stays unshifted for display.
  Calendar calCalculaConc = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());//para concepção
  Calendar calCalculaDPP = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());//para DPP
  Calendar calDPC = new GregorianCalendar(dtPicker_Hoje.getYear(), dtPicker_Hoje.getMonth(), dtPicker_Hoje.getDayOfMonth());//data do primer contato
  Calendar calDDU= new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());//Data da ultrassonografia
  Calendar calHOJE = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

  Date dataHoje = new Date(0);//Convertendo a data atual para o formato Date
  dataHoje = new Date(calCalculaDPP.get(Calendar.YEAR), calCalculaDPP.get(Calendar.MONTH), calCalculaDPP.get(Calendar.DATE));

  Date dataUsg = new Date(0); //Convertendo a data da ultrassonografia informada pelo usuário para Date
  dataUsg = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
 //Calculando o tempo de gestação em dias
  long dias = Math.round((dataHoje.getTime() - dataUsg.getTime()) / (1000.0*60*60*24)); //Calculando os dias entre a data atual e a data da USG
  // Integer division truncates toward zero: 17 days gives 2 weeks and 3 days, while -3 days
  // (ultrasound after consultation) gives 0 weeks and -3 days.
  SEMANAS = dias/7;
  DIAS = dias -(SEMANAS * 7);
  // Text that is not a whole number makes Long.valueOf throw NumberFormatException.
  SEMANAS = SEMANAS + Long.valueOf(edSEM.getText().toString());
  DIAS = DIAS + Long.valueOf(edDIAS.getText().toString());

 // Whole weeks are carried until DIAS ends below 7.
 // For example, a remainder of 6 plus 4 entered days gives 10, which becomes 1 week and 3 days.
 while ( DIAS >= 7){ // Se a variavel DIAS for maior ou igual a 7 (Uma semana)...
  SEMANAS = SEMANAS + 1; //..Somar mais uma semana a variável SEMANAS
  DIAS = DIAS - 7;}      //.. Subtrai uma semana da variável DIAS

  // Total gestational age in days, e.g. 10 weeks and 2 days gives 72.
  int NuDia = ((int) SEMANAS * 7) + (int) DIAS;
  int NuDiaC = 0 - NuDia;
  // Conception date is the consultation date moved back by the total days.
  calCalculaConc.add(Calendar.DAY_OF_YEAR, NuDiaC); //Pegando a data atual e subitraindo o número de dias calculado

  NuDiaC = 280 - NuDia;
  // With 72 days, the due date is the consultation date plus 208 days.
  calCalculaDPP.add(Calendar.DAY_OF_YEAR, NuDiaC); //Pegando a data atual e somando 280 dias (40 semanas) menos o número de dias calculado

  // Dates use the device locale's short format.
  DATAC= DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calCalculaConc.getTime());
  DATAPP=DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calCalculaDPP.getTime());
  DATAH=DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calDPC.getTime());
  DATAUSG=DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calDDU.getTime());



  // Negative weeks or days mean the ultrasound is too far after the consultation for the entered
  // age, so no result is shown.
  if(SEMANAS < 0 || DIAS < 0){ERRO(getString(R.string.verifiqueoscampos));}
  else{
  // Ages of 44 weeks or more are rejected, so the chain below only handles weeks 0 to 43 and days
  // 0 to 6.
  if(SEMANAS >= 44){ERRO(getString(R.string.verifiqueoscampos));}
  else{
    // Each test sets TRI independently. Some ranges switch partway through a week at day 4, e.g.
    // 13 weeks and 5 days matches 143 and gets sem_14_17.
    if (SEMANAS == 0 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_01_04);}
    if (SEMANAS == 1 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_01_04);}
    if (SEMANAS == 2 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_01_04);}
    if (SEMANAS == 3 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_01_04);}
    if (SEMANAS == 4 && DIAS >= 0 && DIAS <= 3){TRI=getString(R.string.sem_01_04);}

    if (SEMANAS == 4 && DIAS >= 4 && DIAS <= 6){TRI=getString(R.string.sem_05_08);}
    if (SEMANAS == 5 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_05_08);}
    if (SEMANAS == 6 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_05_08);}
    if (SEMANAS == 7 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_05_08);}
    if (SEMANAS == 8 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_05_08);}

    if (SEMANAS == 9 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_09_13);}
    if (SEMANAS == 10 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_09_13);}
    if (SEMANAS == 11 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_09_13);}
    if (SEMANAS == 12 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_09_13);}
    if (SEMANAS == 13 && DIAS >= 0 && DIAS <= 3){TRI=getString(R.string.sem_09_13);}

    if (SEMANAS == 13 && DIAS >= 4 && DIAS <= 6){TRI=getString(R.string.sem_14_17);}
    if (SEMANAS == 14 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_14_17);}
    if (SEMANAS == 15 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_14_17);}
    if (SEMANAS == 16 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_14_17);}
    if (SEMANAS == 17 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_14_17);}

    if (SEMANAS == 18 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_18_22);}
    if (SEMANAS == 19 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_18_22);}
    if (SEMANAS == 20 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_18_22);}
    if (SEMANAS == 21 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_18_22);}
    if (SEMANAS == 22 && DIAS >= 0 && DIAS <= 3){TRI=getString(R.string.sem_18_22);}

    if (SEMANAS == 22 && DIAS >= 4 && DIAS <= 6){TRI=getString(R.string.sem_23_27);}
    if (SEMANAS == 23 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_23_27);}
    if (SEMANAS == 24 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_23_27);}
    if (SEMANAS == 25 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_23_27);}
    if (SEMANAS == 26 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_23_27);}
    if (SEMANAS == 27 && DIAS >= 0 && DIAS <= 3){TRI=getString(R.string.sem_23_27);}

    if (SEMANAS == 27 && DIAS >= 4 && DIAS <= 6){TRI=getString(R.string.sem_28_31);}
    if (SEMANAS == 28 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_28_31);}
    if (SEMANAS == 29 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_28_31);}
    if (SEMANAS == 30 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_28_31);}
    if (SEMANAS == 31 && DIAS >= 0 && DIAS <= 3){TRI=getString(R.string.sem_28_31);}

    if (SEMANAS == 31 && DIAS >= 4 && DIAS <= 6){TRI=getString(R.string.sem_32_35);}
    if (SEMANAS == 32 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_32_35);}
    if (SEMANAS == 33 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_32_35);}
    if (SEMANAS == 34 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_32_35);}
    if (SEMANAS == 35 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_32_35);}

    if (SEMANAS == 36 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_36_39);}
    if (SEMANAS == 37 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_36_39);}
    if (SEMANAS == 38 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_36_39);}
    if (SEMANAS == 39 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_36_39);}

    // These tests overlap because of >=, so the last match wins: 42 weeks passes 179 to 181 and
    // ends with sem_41_43, while 40 weeks only passes 179.
    if (SEMANAS >= 40 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_40_00);}
    if (SEMANAS >= 41 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_41_43);}
    if (SEMANAS >= 42 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_41_43);}
    if (SEMANAS >= 43 && DIAS >= 0 && DIAS <= 6){TRI=getString(R.string.sem_41_43);}


    //Texto da mensagem dialogo
    String V1=getString(R.string.dataconsulta);
    String V2=getString(R.string.dataprovaveldoparto);
    String V3=getString(R.string.idadegestacional);
    String V4=getString(R.string.dataultrassonografia);
    String V5=getString(R.string.dataconcepcao);

    // Counts of 0 and 1 both take the singular word.
    if (DIAS <= 1){DIA=getString(R.string.dia);}
    if (DIAS > 1){DIA=getString(R.string.diaplural);}
    if (SEMANAS <= 1){SEMANA=getString(R.string.semana);}
    if (SEMANAS > 1){SEMANA=getString(R.string.semanaplural);}
    AlertDialog.Builder MsgBox = new AlertDialog.Builder(this);
    // Lines are consultation, ultrasound, conception and due dates, then the age in weeks and
    // days, then the range text after a blank line.
    MsgBox.setMessage(V1+" "+DATAH+"\n"+V4+" "+DATAUSG+"\n"+V5+" "+DATAC+"\n" +V2+" "+DATAPP+"\n"+V3+" "+SEMANAS+" "+SEMANA+" e "+DIAS+" "+DIA+" \n\n"+TRI);
    MsgBox.setIcon( R.drawable.icon);
    MsgBox.setTitle(R.string.resultadodialogo);
    MsgBox.setNeutralButton("OK", null);
    MsgBox.show();
  }
 }
}

//Menu
@Override
public boolean onCreateOptionsMenu(Menu menu) {
 // Always returns true, so the inflated menu is shown.
 getMenuInflater().inflate(R.menu.menu_tres, menu);
 return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
 item.getItemId();
 // Every item falls through to AppCompatActivity's default handling.
 return super.onOptionsItemSelected(item);
}

}
