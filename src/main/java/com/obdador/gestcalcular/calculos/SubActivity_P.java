/*
 * Lets the user pick one answer in each of three groups of tappable text views (six motor options,
 * four eye options and five verbal options) and shows the summed score. onCreate installs the
 * layout and then calls every addListener method. Each of those methods looks up one option view,
 * stores it in a field and attaches a click handler. A click highlights the tapped option, resets
 * the other options of its group, writes that option's point value into the group's score field
 * and calls calcular_glasgow. calcular_glasgow adds the three scores and writes the same labelled
 * total into two result views. The score fields are the only state the handlers share, and the
 * view fields they read are all assigned in onCreate before any click can arrive.
 */
package com.obdador.gestcalcular.calculos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * Keeps one field per option view so that a group's click handler can restyle the sibling options,
 * not only the view that was tapped.
 */
public class SubActivity_P extends AppCompatActivity {

    /**
     * Motor option views. The number suffix equals the points a tap on that option assigns, from 1
     * to 6.
     */
    private TextView text_view_motora_01;
    private TextView text_view_motora_02;
    private TextView text_view_motora_03;
    private TextView text_view_motora_04;
    private TextView text_view_motora_05;
    private TextView text_view_motora_06;
    /**
     * Eye option views, assigning 1 to 4 points by suffix.
     */
    private TextView text_view_ojos_01;
    private TextView text_view_ojos_02;
    private TextView text_view_ojos_03;
    private TextView text_view_ojos_04;
    /**
     * Verbal option views, assigning 1 to 5 points by suffix.
     */
    private TextView text_view_verbal_01;
    private TextView text_view_verbal_02;
    private TextView text_view_verbal_03;
    private TextView text_view_verbal_04;
    private TextView text_view_verbal_05;
    /**
     * Two result views that always receive identical text. They are looked up again on every
     * calcular_glasgow call rather than once in onCreate.
     */
    private TextView text_view_ojos_resultado;
    private TextView text_view_ojos_resultado2;
    /**
     * Per-group scores, 0 until an option of that group is tapped. Each holds only the last tapped
     * option's value, so the motor, eye and verbal groups contribute at most 6, 4 and 5.
     */
    private int puntos_motora = 0;
    private int puntos_ojos = 0;
    private int puntos_verbal = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The navigation bar colour is applied to the window before super.onCreate, using a colour
        // resource resolved through ContextCompat.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));
        // requestWindowFeature has to run before setContentView adds content, otherwise Android
        // throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The layout must be set before the listener methods run, because their findViewById calls
        // search this content view.
        setContentView(R.layout.activity_glasgow);


        // Every click handler touches all option fields of its own group, so all fifteen
        // registrations must finish here before the user can tap. Their relative order does not
        // matter. Dropping any one leaves its field null, and every other handler of that group
        // would then throw a NullPointerException on click.
        addListenerOjos04();
        addListenerOjos03();
        addListenerOjos02();
        addListenerOjos01();
        addListenerVerbal05();
        addListenerVerbal04();
        addListenerVerbal03();
        addListenerVerbal02();
        addListenerVerbal01();
        addListenerMotora06();
        addListenerMotora05();
        addListenerMotora04();
        addListenerMotora03();
        addListenerMotora02();
        addListenerMotora01();
    }

    /**
     * Recomputes the total from the three stored scores instead of keeping a running sum.
     * Re-tapping an option or switching the choice within a group therefore never double counts.
     * Groups not yet answered add 0: with eyes at 3, no verbal choice and motor at 5, the shown
     * total is 8. Once every group is answered, the total lies between 3 and 15.
     */
    private void calcular_glasgow(){
        text_view_ojos_resultado = findViewById(R.id.pantalla_principal_text_view_resultado);
        text_view_ojos_resultado2 = findViewById(R.id.pantalla_principal_text_view_resultado2);
        int resultado_total = puntos_ojos + puntos_verbal + puntos_motora;

        // The label comes from a string resource and is followed by ": " and the number, so the
        // example above displays the label then ": 8".
        String resultado_glasgow = getString(R.string.title_activity_principal_glasgow) + ": " + resultado_total;

        text_view_ojos_resultado.setText(resultado_glasgow);
        text_view_ojos_resultado2.setText(resultado_glasgow);
    }
    /**
     * Registers the 1-point motor option. Its handler gives the tapped view the selected
     * background and all five siblings the plain bordered one, then sets the motor score to 1 and
     * refreshes the total. The other motor methods differ only in which view is highlighted and
     * which value is stored.
     */
    public void addListenerMotora01() {
        text_view_motora_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_01);

        text_view_motora_01.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Resetting every sibling first leaves exactly one option of the group
                // highlighted, whatever was chosen before.
                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_resposta);
                // Overwrites, never adds to, the group's score.
                puntos_motora = 1;

                // Runs after the score update, so the displayed total already includes this
                // choice.
                calcular_glasgow();
            }

        });
    }
    /**
     * 2-point motor option, with the same highlight-and-reset handling.
     */
    public void addListenerMotora02() {
        text_view_motora_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_02);

        text_view_motora_02.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora = 2;

                calcular_glasgow();
            }

        });
    }
    /**
     * 3-point motor option.
     */
    public void addListenerMotora03() {
        text_view_motora_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_03);

        text_view_motora_03.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora = 3;

                calcular_glasgow();
            }

        });
    }
    /**
     * 4-point motor option.
     */
    public void addListenerMotora04() {
        text_view_motora_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_04);

        text_view_motora_04.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora = 4;

                calcular_glasgow();
            }

        });
    }
    /**
     * 5-point motor option.
     */
    public void addListenerMotora05() {
        text_view_motora_05 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_05);

        text_view_motora_05.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora = 5;

                calcular_glasgow();
            }

        });
    }
    /**
     * Highest motor option, worth 6 points. It is registered first in onCreate, but the others do
     * not depend on that order.
     */
    public void addListenerMotora06() {
        text_view_motora_06 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_06);

        text_view_motora_06.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_motora_06.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora = 6;

                calcular_glasgow();
            }

        });
    }
    /**
     * Eye options follow the same pattern across four views. This one stores 1.
     */
    public void addListenerOjos01() {
        text_view_ojos_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_01);

        text_view_ojos_01.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Only the four eye views are reset, so a choice here never changes the motor or
                // verbal highlights.
                text_view_ojos_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01.setBackgroundResource(R.layout.redonda_resposta);
                puntos_ojos = 1;

                calcular_glasgow();
            }

        });
    }
    /**
     * Eye option storing 2.
     */
    public void addListenerOjos02() {
        text_view_ojos_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_02);

        text_view_ojos_02.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_ojos_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos = 2;

                calcular_glasgow();
            }

        });
    }
    /**
     * Eye option storing 3.
     */
    public void addListenerOjos03() {
        text_view_ojos_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_03);

        text_view_ojos_03.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_ojos_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos = 3;

                calcular_glasgow();
            }

        });
    }
    /**
     * Highest eye option, storing 4.
     */
    public void addListenerOjos04() {
        text_view_ojos_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_04);

        text_view_ojos_04.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_ojos_04.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos = 4;

                calcular_glasgow();
            }

        });
    }
    /**
     * Verbal options follow the same pattern across five views and store 1 to 5. This one stores
     * 1.
     */
    public void addListenerVerbal01() {
        text_view_verbal_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_01);

        text_view_verbal_01.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Only the five verbal views are reset, leaving the other groups' selections as
                // they were.
                text_view_verbal_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01.setBackgroundResource(R.layout.redonda_resposta);
                puntos_verbal = 1;

                calcular_glasgow();
            }

        });
    }
    /**
     * Verbal option storing 2.
     */
    public void addListenerVerbal02() {
        text_view_verbal_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_02);

        text_view_verbal_02.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_verbal_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal = 2;

                calcular_glasgow();
            }

        });
    }
    /**
     * Verbal option storing 3.
     */
    public void addListenerVerbal03() {
        text_view_verbal_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_03);

        text_view_verbal_03.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_verbal_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal = 3;

                calcular_glasgow();
            }

        });
    }
    /**
     * Verbal option storing 4.
     */
    public void addListenerVerbal04() {
        text_view_verbal_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_04);

        text_view_verbal_04.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_verbal_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal = 4;

                calcular_glasgow();
            }

        });
    }
    /**
     * Highest verbal option, storing 5.
     */
    public void addListenerVerbal05() {
        text_view_verbal_05 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_05);

        text_view_verbal_05.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                text_view_verbal_05.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal = 5;

                calcular_glasgow();
            }

        });
    }

    /**
     * Inflates the menu resource into the activity's options menu. Returning true makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * No item is handled here. Every selection is passed to the superclass, and its result is
     * returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
