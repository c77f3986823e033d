/*
 * Runs a tap-to-score screen: seven rows of tappable text views offer options worth 0, 1 or 2
 * points, and two of the rows offer only 0 and 2. onCreate inflates the layout and calls each
 * addListener method, which looks up one option view, stores it in a field and attaches a click
 * handler. A handler restyles its row so only the tapped option stands out, writes that option's
 * points into the row's puntos_ field and calls calcular_bishop. calcular_bishop first has
 * resultado pick a description from the total, then writes the total, prefixed by "MEOWS: ", into
 * two result views. The seven puntos_ fields are the only score state shared across handlers.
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

public class SubActivity_U extends AppCompatActivity {


    /**
     * Both fields are reassigned from findViewById on every recalculation. Within one call of
     * calcular_bishop, text_view_bishop_resultado points at one result view and then at the other.
     */
    private TextView text_view_bishop_resultado, text_view_bishop_resultado_dois;
    /**
     * Option views by row: 01–03 fr, 05 and 07 sat, 09–11 temp, 13–15 fc, 16–18 pas, 04, 08 and 12
     * pad, 19 and 21 sens. Within a row the views are worth 0, 1 and 2 in that order, or 0 and 2
     * in the two-option rows. Handlers read their sibling fields, so every field in a row must be
     * assigned before any option in it is tapped.
     */
    private TextView text_view_01,
            text_view_02,
            text_view_03,
            text_view_04,
            text_view_05,
            text_view_07,
            text_view_08,
            text_view_09,
            text_view_10,
            text_view_11,
            text_view_12,
            text_view_13,
            text_view_14,
            text_view_15,
            text_view_16,
            text_view_17,
            text_view_18,
            text_view_19,
            text_view_21;

    /**
     * Points of the option now selected in each row. They start at 0, so an untouched row adds
     * nothing. Only the handlers assign them, always 0, 1 or 2, so the total ranges from 0 to 14
     * (seven rows of at most 2 each).
     */
    private int puntos_fr = 0;
    private int puntos_sat = 0;
    private int puntos_temp = 0;
    private int puntos_fc = 0;
    private int puntos_pas = 0;
    private int puntos_pad = 0;
    private int puntos_sens = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate and setContentView, because the window rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meows);
        Window window = this.getWindow();
        // Colours the system navigation bar from the app's colour resource.
        window.setNavigationBarColor(ContextCompat.getColor(this ,R.color.cor_escura_menu));
        // Every handler restyles sibling views through fields that other addListener methods set.
        // All of them are called here, before the activity can receive a click. For that reason
        // their order among themselves does not matter, and the pad row (04, 08, 12) can be wired
        // last.
        addListenerBishop01();
        addListenerBishop02();
        addListenerBishop03();
        addListenerBishop05();
        addListenerBishop07();
        addListenerBishop09();
        addListenerBishop10();
        addListenerBishop11();
        addListenerBishop13();
        addListenerBishop14();
        addListenerBishop15();
        addListenerBishop16();
        addListenerBishop17();
        addListenerBishop18();
        addListenerBishop19();
        addListenerBishop21();
        addListenerBishop04();
        addListenerBishop08();
        addListenerBishop12();
    }

    /**
     * Recomputes from scratch on every tap instead of keeping a running total, so changing the
     * option in a row replaces that row's old points rather than adding to them. Example: fr at 1
     * and temp at 2, with the rest at 0, gives "MEOWS: 3" in both views, and resultado picks the
     * third description.
     */
    private void calcular_bishop(){
        // Runs first so the description and the number change in the same tap. The two methods sum
        // the fields separately but read the same values.
        resultado();
        text_view_bishop_resultado = findViewById(R.id.pantalla_principal_text_view_resultado);
        String result = "MEOWS: " + (puntos_fr +
                puntos_sat +
                puntos_temp +
                puntos_fc +
                puntos_pas +
                puntos_pad +
                puntos_sens);
        text_view_bishop_resultado.setText(result);
        // The same text goes to a second result view, and the field is reused to hold that view.
        text_view_bishop_resultado = findViewById(R.id.pantalla_principal_text_view_resultado_02);
        text_view_bishop_resultado.setText(result);
    }

    /**
     * Picks one of three description strings from the same total, using the bands 0, 1 and
     * anything above 1.
     */
    private void resultado(){
        text_view_bishop_resultado_dois = findViewById(R.id.subsequente_titulo_dois);
        String resultado = "";
        int puntaje = puntos_fr +
                puntos_sat +
                puntos_temp +
                puntos_fc +
                puntos_pas +
                puntos_pad +
                puntos_sens;
        // The three tests cannot overlap, and together they cover every value the fields allow
        // because the total is never negative. The empty default would show only for a negative
        // total.
        if(puntaje == 0) {
            resultado = getString(R.string.descricao_um_bishop);
        }
        if(puntaje == 1) {
            resultado = getString(R.string.descricao_dois_bishop);
        }
        // Every total from 2 up to 14 shares this description; for example, 2 and 14 both show it.
        if(puntaje > 1) {
            resultado = getString(R.string.descricao_tres_bishop);
        }
        text_view_bishop_resultado_dois.setText(resultado);
    }


    /**
     * Wires the 0-point fr option. Every handler in this class follows the same pattern. The
     * tapped view gets the background for its point value: redonda_texto for 0,
     * redonda_titulo_dois for 1, redonda_resposta for 2. Its siblings go back to redonda_borda,
     * the row's field takes the points, and the totals are redrawn.
     */
    public void addListenerBishop01() {
        text_view_01 = findViewById(R.id.principal_text_fr_01);
        text_view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting every sibling, not just the option chosen before, keeps exactly one
                // option per row highlighted without remembering which one was chosen.
                text_view_01.setBackgroundResource(R.layout.redonda_texto);
                text_view_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_03.setBackgroundResource(R.layout.redonda_borda);
                // Overwrites rather than adds, so tapping the same option twice leaves the total
                // unchanged.
                puntos_fr = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop02() {
        text_view_02 = findViewById(R.id.principal_text_fr_02);
        text_view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_01.setBackgroundResource(R.layout.redonda_borda);
                text_view_02.setBackgroundResource(R.layout.redonda_titulo_dois);
                text_view_03.setBackgroundResource(R.layout.redonda_borda);
                // The 1-point middle option. The fr, temp, fc, pas and pad rows each have one; sat
                // and sens do not.
                puntos_fr = 1;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop03() {
        text_view_03 = findViewById(R.id.principal_text_fr_03);
        text_view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_01.setBackgroundResource(R.layout.redonda_borda);
                text_view_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_03.setBackgroundResource(R.layout.redonda_resposta);
                puntos_fr = 2;
                calcular_bishop();
            }
        });
    }

    /**
     * The sat row has only a 0-point and a 2-point option, so tapping either one switches the row
     * between adding 0 and adding 2.
     */
    public void addListenerBishop05() {
        text_view_05 = findViewById(R.id.principal_text_sat_01);
        text_view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_05.setBackgroundResource(R.layout.redonda_texto);
                text_view_07.setBackgroundResource(R.layout.redonda_borda);
                puntos_sat = 0;
                calcular_bishop();
            }
        });
    }


    public void addListenerBishop07() {
        text_view_07 = findViewById(R.id.principal_text_sat_03);
        text_view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_07.setBackgroundResource(R.layout.redonda_resposta);
                // This row has no 1-point step: it goes straight from 0 to 2 points.
                puntos_sat = 2;
                calcular_bishop();
            }
        });
    }


    /**
     * The three-option pattern of the fr row, applied to temp views 09–11 and puntos_temp.
     */
    public void addListenerBishop09() {
        text_view_09 = findViewById(R.id.principal_text_temp_01);
        text_view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_09.setBackgroundResource(R.layout.redonda_texto);
                text_view_10.setBackgroundResource(R.layout.redonda_borda);
                text_view_11.setBackgroundResource(R.layout.redonda_borda);
                puntos_temp = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop10() {
        text_view_10 = findViewById(R.id.principal_text_temp_02);
        text_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_09.setBackgroundResource(R.layout.redonda_borda);
                text_view_10.setBackgroundResource(R.layout.redonda_titulo_dois);
                text_view_11.setBackgroundResource(R.layout.redonda_borda);
                puntos_temp = 1;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop11() {
        text_view_11 = findViewById(R.id.principal_text_temp_03);
        text_view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_09.setBackgroundResource(R.layout.redonda_borda);
                text_view_10.setBackgroundResource(R.layout.redonda_borda);
                text_view_11.setBackgroundResource(R.layout.redonda_resposta);
                puntos_temp = 2;
                calcular_bishop();
            }
        });
    }



    /**
     * The three-option pattern for the fc row, using views 13–15 and puntos_fc.
     */
    public void addListenerBishop13() {
        text_view_13 = findViewById(R.id.principal_text_fc_01);
        text_view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_13.setBackgroundResource(R.layout.redonda_texto);
                text_view_14.setBackgroundResource(R.layout.redonda_borda);
                text_view_15.setBackgroundResource(R.layout.redonda_borda);
                puntos_fc = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop14() {
        text_view_14 = findViewById(R.id.principal_text_fc_02);
        text_view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_13.setBackgroundResource(R.layout.redonda_borda);
                text_view_14.setBackgroundResource(R.layout.redonda_titulo_dois);
                text_view_15.setBackgroundResource(R.layout.redonda_borda);
                puntos_fc = 1;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop15() {
        text_view_15 = findViewById(R.id.principal_text_fc_03);
        text_view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_13.setBackgroundResource(R.layout.redonda_borda);
                text_view_14.setBackgroundResource(R.layout.redonda_borda);
                text_view_15.setBackgroundResource(R.layout.redonda_resposta);
                puntos_fc = 2;
                calcular_bishop();
            }
        });
    }


    /**
     * The three-option pattern for the pas row, using views 16–18 and puntos_pas.
     */
    public void addListenerBishop16() {
        text_view_16 = findViewById(R.id.principal_text_pas_01);
        text_view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_16.setBackgroundResource(R.layout.redonda_texto);
                text_view_17.setBackgroundResource(R.layout.redonda_borda);
                text_view_18.setBackgroundResource(R.layout.redonda_borda);
                puntos_pas = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop17() {
        text_view_17 = findViewById(R.id.principal_text_pas_02);
        text_view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_16.setBackgroundResource(R.layout.redonda_borda);
                text_view_17.setBackgroundResource(R.layout.redonda_titulo_dois);
                text_view_18.setBackgroundResource(R.layout.redonda_borda);
                puntos_pas = 1;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop18() {
        text_view_18 = findViewById(R.id.principal_text_pas_03);
        text_view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_16.setBackgroundResource(R.layout.redonda_borda);
                text_view_17.setBackgroundResource(R.layout.redonda_borda);
                text_view_18.setBackgroundResource(R.layout.redonda_resposta);
                puntos_pas = 2;
                calcular_bishop();
            }
        });
    }

    /**
     * The pad row uses views 04, 08 and 12, which are not consecutive. If any of them changes, the
     * siblings reset here must be changed to match those in addListenerBishop08 and
     * addListenerBishop12.
     */
    public void addListenerBishop04() {
        text_view_04 = findViewById(R.id.principal_text_pad_01);
        text_view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_04.setBackgroundResource(R.layout.redonda_texto);
                text_view_08.setBackgroundResource(R.layout.redonda_borda);
                text_view_12.setBackgroundResource(R.layout.redonda_borda);
                puntos_pad = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop08() {
        text_view_08 = findViewById(R.id.principal_text_pad_02);
        text_view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_08.setBackgroundResource(R.layout.redonda_titulo_dois);
                text_view_12.setBackgroundResource(R.layout.redonda_borda);
                puntos_pad = 1;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop12() {
        text_view_12 = findViewById(R.id.principal_text_pad_03);
        text_view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_08.setBackgroundResource(R.layout.redonda_borda);
                text_view_12.setBackgroundResource(R.layout.redonda_resposta);
                puntos_pad = 2;
                calcular_bishop();
            }
        });
    }


    /**
     * Like sat, the sens row offers only 0 and 2 points, using views 19 and 21.
     */
    public void addListenerBishop19() {
        text_view_19 = findViewById(R.id.principal_text_sens_01);
        text_view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_19.setBackgroundResource(R.layout.redonda_texto);
                text_view_21.setBackgroundResource(R.layout.redonda_borda);
                puntos_sens = 0;
                calcular_bishop();
            }
        });
    }

    public void addListenerBishop21() {
        text_view_21 = findViewById(R.id.principal_text_sens_03);
        text_view_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_view_19.setBackgroundResource(R.layout.redonda_borda);
                text_view_21.setBackgroundResource(R.layout.redonda_resposta);
                puntos_sens = 2;
                calcular_bishop();
            }
        });
    }


    /**
     * Inflates menu_tres into the options menu. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        item.getItemId();

        // No item is handled here, so every selection falls through to the default
        // AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }
}
