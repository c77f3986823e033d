/*
 * Turns taps on fifteen option views into a score from 0 to 10 and shows it in two result views
 * prefixed with "APGAR: ". The options form five groups of three, worth 0, 1 and 2 points. Each
 * click highlights the tapped option and resets its two siblings. It then stores that group's
 * points in a shared field and recomputes the total from all five fields. onCreate must bind every
 * option view before any tap arrives, because each listener also changes its siblings'
 * backgrounds.
 */
package com.obdador.gestcalcular.calculos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class SubActivity_O extends AppCompatActivity {

    /**
     * One value per group, always 0, 1 or 2 once set by a listener; all start at 0, so a group the
     * user has not tapped yet adds nothing to the total.
     */
    private int puntos_color = 0, puntos_frecuencia = 0, puntos_reflejos = 0, puntos_respiracion = 0, puntos_tono = 0;
    /**
     * The result field is reused for both result views; the fifteen option fields are filled one
     * by one by the addListenerApgar methods and read by sibling listeners in the same group of
     * three.
     */
    private TextView text_view_apgar_resultado, text_view_apgar_01, text_view_apgar_02, text_view_apgar_03, text_view_apgar_04, text_view_apgar_05, text_view_apgar_06, text_view_apgar_07, text_view_apgar_08, text_view_apgar_09, text_view_apgar_10, text_view_apgar_11, text_view_apgar_12, text_view_apgar_13, text_view_apgar_14, text_view_apgar_15;

    /**
     * Sums the five group fields and writes the same text into both result views, so the two
     * displays never disagree after a tap.
     */
    private void calcular_apgar() {

        // For example, color 2 and frecuencia 1 with the other three still at 0 gives 3, shown as
        // "APGAR: 3"; the largest possible sum is 5 times 2, which is 10.
        int soma_apgar = puntos_color + puntos_frecuencia + puntos_reflejos + puntos_respiracion + puntos_tono;

        text_view_apgar_resultado = findViewById(R.id.pantalla_principal_text_view_resultado);
        text_view_apgar_resultado.setText("APGAR: " + soma_apgar);

        // The field is overwritten here, so after this method returns it refers to the second
        // result view, not the first.
        text_view_apgar_resultado = findViewById(R.id.pantalla_principal_text_view_resultado_02);
        text_view_apgar_resultado.setText("APGAR: " + soma_apgar);

    }

    /**
     * Binds the first option of the color group. Its listener also sets backgrounds on options 02
     * and 03, whose fields are only assigned when addListenerApgar02 and 03 run; a tap before then
     * would hit a null field.
     */
    public void addListenerApgar01() {
        text_view_apgar_01 = findViewById(R.id.pantalla_principal_text_view_apgar_01);
        text_view_apgar_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting both siblings on every tap keeps exactly one highlighted option per
                // group, matching the single value stored in puntos_color.
                text_view_apgar_01.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_03.setBackgroundResource(R.layout.redonda_borda);
                // Tapping the same option again only repeats the same assignment and redraw, so
                // the total does not change.
                puntos_color = 0;
                calcular_apgar();
            }
        });
    }

    /**
     * Middle option of the color group, worth 1 point; it clears the highlight on 01 and 03 in the
     * same way.
     */
    public void addListenerApgar02() {
        text_view_apgar_02 = findViewById(R.id.pantalla_principal_text_view_apgar_02);
        text_view_apgar_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_01.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_02.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_03.setBackgroundResource(R.layout.redonda_borda);
                puntos_color = 1;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar03() {
        text_view_apgar_03 = findViewById(R.id.pantalla_principal_text_view_apgar_03);
        text_view_apgar_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_01.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_03.setBackgroundResource(R.layout.redonda_resposta);
                puntos_color = 2;
                calcular_apgar();
            }
        });
    }

    /**
     * Options 04 to 06 form the second group and write puntos_frecuencia with 0, 1 and 2
     * respectively.
     */
    public void addListenerApgar04() {
        text_view_apgar_04 = findViewById(R.id.pantalla_principal_text_view_apgar_04);
        text_view_apgar_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_04.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_06.setBackgroundResource(R.layout.redonda_borda);;
                puntos_frecuencia = 0;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar05() {
        text_view_apgar_05 = findViewById(R.id.pantalla_principal_text_view_apgar_05);
        text_view_apgar_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_05.setBackgroundResource(R.layout.redonda_resposta);;
                text_view_apgar_06.setBackgroundResource(R.layout.redonda_borda);;
                puntos_frecuencia = 1;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar06() {
        text_view_apgar_06 = findViewById(R.id.pantalla_principal_text_view_apgar_06);
        text_view_apgar_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_05.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_06.setBackgroundResource(R.layout.redonda_resposta);;
                puntos_frecuencia = 2;;
                calcular_apgar();
            }
        });
    }

    /**
     * Options 07 to 09 form the third group and write puntos_reflejos; they touch no views outside
     * 07 to 09.
     */
    public void addListenerApgar07() {
        text_view_apgar_07 = findViewById(R.id.pantalla_principal_text_view_apgar_07);
        text_view_apgar_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_07.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_08.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_09.setBackgroundResource(R.layout.redonda_borda);;
                puntos_reflejos = 0;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar08() {
        text_view_apgar_08 = findViewById(R.id.pantalla_principal_text_view_apgar_08);
        text_view_apgar_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_07.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_08.setBackgroundResource(R.layout.redonda_resposta);;
                text_view_apgar_09.setBackgroundResource(R.layout.redonda_borda);;
                puntos_reflejos = 1;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar09() {
        text_view_apgar_09 = findViewById(R.id.pantalla_principal_text_view_apgar_09);
        text_view_apgar_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_07.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_08.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_09.setBackgroundResource(R.layout.redonda_resposta);;
                puntos_reflejos = 2;;
                calcular_apgar();
            }
        });
    }

    /**
     * Options 10 to 12 write puntos_tono, even though that field is declared after
     * puntos_respiracion.
     */
    public void addListenerApgar10() {
        text_view_apgar_10 = findViewById(R.id.pantalla_principal_text_view_apgar_10);
        text_view_apgar_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_10.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_11.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_12.setBackgroundResource(R.layout.redonda_borda);;
                puntos_tono = 0;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar11() {
        text_view_apgar_11 = findViewById(R.id.pantalla_principal_text_view_apgar_11);
        text_view_apgar_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_10.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_11.setBackgroundResource(R.layout.redonda_resposta);;
                text_view_apgar_12.setBackgroundResource(R.layout.redonda_borda);;
                puntos_tono = 1;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar12() {
        text_view_apgar_12 = findViewById(R.id.pantalla_principal_text_view_apgar_12);
        text_view_apgar_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_10.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_11.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_12.setBackgroundResource(R.layout.redonda_resposta);;
                puntos_tono = 2;;
                calcular_apgar();
            }
        });
    }

    /**
     * Options 13 to 15 write puntos_respiracion, the last group to be bound in onCreate.
     */
    public void addListenerApgar13() {
        text_view_apgar_13 = findViewById(R.id.pantalla_principal_text_view_apgar_13);
        text_view_apgar_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_13.setBackgroundResource(R.layout.redonda_resposta);
                text_view_apgar_14.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_15.setBackgroundResource(R.layout.redonda_borda);;
                puntos_respiracion = 0;;
                calcular_apgar();
            }
        });
    }

    public void addListenerApgar14() {
        text_view_apgar_14 = findViewById(R.id.pantalla_principal_text_view_apgar_14);
        text_view_apgar_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_13.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_14.setBackgroundResource(R.layout.redonda_resposta);;
                text_view_apgar_15.setBackgroundResource(R.layout.redonda_borda);;
                puntos_respiracion = 1;;
                calcular_apgar();
            }
        });
    }

    /**
     * Last option bound; once this runs, the fields read by the listeners of 13 and 14 are no
     * longer null.
     */
    public void addListenerApgar15() {
        text_view_apgar_15 = findViewById(R.id.pantalla_principal_text_view_apgar_15);
        text_view_apgar_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_apgar_13.setBackgroundResource(R.layout.redonda_borda);
                text_view_apgar_14.setBackgroundResource(R.layout.redonda_borda);;
                text_view_apgar_15.setBackgroundResource(R.layout.redonda_resposta);;
                puntos_respiracion = 2;;
                calcular_apgar();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Colors the system navigation bar from a color resource before the content view is set
        // up.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));


        // Android only accepts window feature requests before content is added, so this call has
        // to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The layout must be in place before the addListenerApgar calls, since each one looks up
        // its view with findViewById.
        setContentView(R.layout.activity_apgar);

        // All fifteen bindings run here, inside onCreate and before any click can be delivered.
        // This satisfies the order the cross-referencing listeners depend on.
        addListenerApgar01();
        addListenerApgar02();
        addListenerApgar03();
        addListenerApgar04();
        addListenerApgar05();
        addListenerApgar06();
        addListenerApgar07();
        addListenerApgar08();
        addListenerApgar09();
        addListenerApgar10();
        addListenerApgar11();
        addListenerApgar12();
        addListenerApgar13();
        addListenerApgar14();
        addListenerApgar15();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        item.getItemId();
        // No item is handled here; the result is whatever the AppCompatActivity default returns.
        return super.onOptionsItemSelected(item);
    }
}
