/*
 * Computes a body mass index from a weight in kg and a height in cm. menu() inflates the layout,
 * colours the window and wires the button. A click checks the height field and then calls
 * Calcular, which validates both fields, parses them and shows the result in an AlertDialog. Empty
 * or non-numeric input goes through ERRO instead.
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class SubActivity_A extends AppCompatActivity {
    /**
     * View references are set in menu() and read by the click handler and Calcular, so menu() must
     * run first.
     */
    Button btnCalcular;
    EditText edALTURA, edPESO;
    TextView textView01;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        menu();

    }

    /**
     * Sets the content view before any findViewById. The lookups would return null without it.
     */
    public void menu() {

        setContentView(R.layout.activity_imc);
        // Paints the window background as a vertical white-to-blue gradient.
        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {Color.WHITE, Color.BLUE}) );

        Window window = getWindow();
        window.setNavigationBarColor(ContextCompat.getColor(SubActivity_A.this, R.color.cor_escura_menu));

        btnCalcular = (Button) findViewById(R.id.btnCalcular);//declaração do botão e dos editTexts
        edALTURA = (EditText) findViewById(R.id.edALTURA);
        edPESO = (EditText) findViewById(R.id.edPESO);
        textView01 = (TextView) findViewById(R.id.TextView01);

        btnCalcular.setOnClickListener(new View.OnClickListener() {//ao clicar chama o método de calcular
            @Override
            public void onClick(View v) {


                // Only height is checked here. Calcular repeats the check for both fields before
                // parsing.
                if (edALTURA.getText().length() <= 0) {//validação para não permitir entradas vazias
                    ERRO(getString(R.string.verifiqueoscampos));
                } else {
                    Calcular();
                }
            }
        });

    }


    //criação do método vazio erro

    public void ERRO(String msg) {
        //criar o alerta
        AlertDialog.Builder alerta = new AlertDialog.Builder(this);
        // Shared error path: a dialog with an OK button that just dismisses it.
        alerta.setTitle("ERRO!");
        alerta.setMessage(msg);
        alerta.setNeutralButton("OK", null);
        alerta.setIcon(R.drawable.erroricon);
        alerta.show();
    }

    //CRIAÇÃO DO FECHAR

    public void fecharGestCalcular() {

        // Closes this activity and returns to the one below it in the back stack.
        finish();
    }

    //método de CALCULAR
    public void Calcular() {
        // The same message serves empty fields and unparseable numbers.
        String erro = getString(R.string.verifiqueoscampos);
        if (edPESO.getText().toString().length() > 0 && edALTURA.getText().toString().length() > 0) {//verificação de campos preenchidos

            // Text that is not a number is reported with the same error dialog as empty fields.
            Double v1;
            Double v2;
            // Both values are parsed before any output. A bad weight or height aborts the whole
            // calculation.
            try {
                v1 = Double.parseDouble(edPESO.getText().toString());
                v2 = Double.parseDouble(edALTURA.getText().toString());
            } catch (NumberFormatException e) {
                ERRO(erro);
                return;
            }
            String texto_peso_imc = getString(R.string.pesoimc);/*variaveis MATEMATICAS e criação das strings
            de referencia das informações*/
            String texto_altura_imc = getString(R.string.alturaimc);
            String texto_indice_imc = getString(R.string.indicedemassacorporal);
            double imc;//total do IMC (altura em cm)
            // Height is in centimetres, so ×10000 converts cm² to m². For 70 kg and 175 cm: 700000
            // / 30625 ≈ 22.857. A height of 0 gives an infinite double rather than an exception.
            imc = v1 * 10000 / (v2 * v2);
            // Two decimals for the index, so 22.857 shows as "22.86".
            NumberFormat fmt1 = new DecimalFormat("0.00");
            // No decimals for the height, so 175.6 shows as "176".
            NumberFormat fmt2 = new DecimalFormat("0");

            AlertDialog.Builder alerta = new AlertDialog.Builder(SubActivity_A.this);
            alerta.setIcon(R.drawable.icon);
            alerta.setTitle(R.string.resultadodialogo);
            // Weight is concatenated as a raw Double, so 70 appears as "70.0".
            alerta.setMessage(

                    texto_peso_imc + " " + v1 + "kg" + "    " +
                    texto_altura_imc + " " + fmt2.format(v2) + "cm" + "\n" +
                    "\n" +

                    texto_indice_imc + " " + fmt1.format(imc) + " kg/m²" + "\n"

            );

            alerta.setNeutralButton("OK", null);
            alerta.show();

        } else {
            ERRO(erro);

        }

    }

    //criação do menu extra que vai ser visualizado no topo do ecrã
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu shared with the other calculation screens.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // All menu handling is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
