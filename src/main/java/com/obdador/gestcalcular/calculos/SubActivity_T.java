/*
 * Scores a Glasgow-style assessment on one screen that holds two parallel panels, menor and maior.
 * Each panel has four eye options, five verbal options and six motor options shown as tappable
 * TextViews. onCreate binds every option to its own click listener. A tap highlights the chosen
 * option, resets the others in its group to the plain border, stores the option's value in that
 * panel's score field for the group, and recomputes the panel's total. The two panels keep
 * separate fields, so each keeps its answers while the other is shown, and four buttons handled by
 * the activity's own onClick swap which panel is visible.
 */
package com.obdador.gestcalcular.calculos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * The activity itself listens for the four panel-switch buttons, while each answer TextView gets
 * its own anonymous listener.
 */
public class SubActivity_T extends AppCompatActivity implements View.OnClickListener {

    /**
     * The two panel containers: principal_relative holds the menor scale and
     * principal_relative_maior holds the maior scale. onClick hides one and shows the other by
     * toggling GONE and VISIBLE.
     */
    RelativeLayout
            principal_relative,
            principal_relative_maior;
    /**
     * Switch buttons come in pairs. btMaior and btMenor belong to the state where the menor panel
     * is shown, and btMaior_gone and btMenor_gone to the state where the maior panel is shown.
     * onClick reads their visibility to decide whether a switch may happen.
     */
    Button btMenor,
            btMenor_gone,
            btMaior,
            btMaior_gone;
    /*Creacion de variables de puntuaciones locales*/
    private int
            puntos_motora = 0,
            puntos_ojos = 0,
            puntos_verbal = 0;
    /**
     * Maior panel scores, one per group, kept apart from the menor ones above. Each starts at 0
     * and after a tap holds the tapped option's value: eyes 1 to 4, verbal 1 to 5, motor 1 to 6. A
     * 0 means no option in that group has been tapped yet, and it still adds into the total.
     */
    private int
            puntos_motora_maior = 0,
            puntos_ojos_maior = 0,
            puntos_verbal_maior = 0;
    /**
     * Each answer view is found and stored in its own addListener method. Listeners in a group
     * read the sibling fields to reset their backgrounds, so all views of a group must be assigned
     * before any of them is tapped. Both resultado views of a panel get the same total text, and
     * they are looked up again on every recalculation.
     */
    private TextView
            text_view_ojos_01,
            text_view_ojos_02,
            text_view_ojos_03,
            text_view_ojos_04,
            text_view_verbal_01,
            text_view_verbal_02,
            text_view_verbal_03,
            text_view_verbal_04,
            text_view_verbal_05,
            text_view_motora_01,
            text_view_motora_02,
            text_view_motora_03,
            text_view_motora_04,
            text_view_motora_05,
            text_view_motora_06,
            text_view_ojos_resultado,
            text_view_ojos_resultado2,
            text_view_ojos_01_maior,
            text_view_ojos_02_maior,
            text_view_ojos_03_maior,
            text_view_ojos_04_maior,
            text_view_verbal_01_maior,
            text_view_verbal_02_maior,
            text_view_verbal_03_maior,
            text_view_verbal_04_maior,
            text_view_verbal_05_maior,
            text_view_motora_01_maior,
            text_view_motora_02_maior,
            text_view_motora_03_maior,
            text_view_motora_04_maior,
            text_view_motora_05_maior,
            text_view_motora_06_maior,
            text_view_ojos_resultado_maior,
            text_view_ojos_resultado2_maior;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView. Requesting the feature after the content is set makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // One layout holds both panels and all four switch buttons. Every findViewById below
        // depends on it being set first; without it, the lookups find nothing.
        setContentView(R.layout.activity_glasgow_pediatrico);
        Window window = this.getWindow();
        // Colors the system navigation bar with the app's dark menu color resource.
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // Binds the fifteen menor answer views. The call order inside a group does not matter,
        // because a listener reads its sibling fields only when a tap arrives. No tap can arrive
        // until onCreate has returned, and by then all fields are set.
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
        /*Listener Glasgow Maior*/
        addListenerOjos04_maior();
        addListenerOjos03_maior();
        addListenerOjos02_maior();
        addListenerOjos01_maior();
        addListenerVerbal05_maior();
        addListenerVerbal04_maior();
        addListenerVerbal03_maior();
        addListenerVerbal02_maior();
        addListenerVerbal01_maior();
        addListenerMotora06_maior();
        addListenerMotora05_maior();
        addListenerMotora04_maior();
        addListenerMotora03_maior();
        addListenerMotora02_maior();
        addListenerMotora01_maior();

        // The switch buttons and panel containers are kept as fields because onClick reads and
        // changes their visibility on every press.
        btMaior = findViewById(R.id.btMaior);
        btMaior_gone = findViewById(R.id.btMaior_gone);
        btMenor = findViewById(R.id.btMenor);
        btMenor_gone = findViewById(R.id.btMenor_gone);
        principal_relative = findViewById(R.id.principal_relative);
        principal_relative_maior = findViewById(R.id.principal_relative_maior);
        // All four buttons share the activity as their listener, and onClick tells them apart by
        // view id.
        findViewById(R.id.btMaior).setOnClickListener(this);
        findViewById(R.id.btMaior_gone).setOnClickListener(this);
        findViewById(R.id.btMenor).setOnClickListener(this);
        findViewById(R.id.btMenor_gone).setOnClickListener(this);

    }

    /* ===================================================== */
    /*Calculo Glasgow Maior*/
    private void calcular_glasgow_maior() {
        // Looks up both maior result views on each call, then writes the sum of the three maior
        // group scores into both. Example: eyes 3, verbal 4 and motor 5 give 12. The lowest
        // complete answer is 1+1+1 = 3 and the highest is 4+5+6 = 15. Until every group is tapped,
        // an unset group counts 0, so tapping only motor 6 shows 6.
        text_view_ojos_resultado_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_resultado_maior);
        text_view_ojos_resultado2_maior = findViewById(R.id.pantalla_principal_text_view_resultado2_maior);
        // Each part is at most 6, so the sum stays between 0 and 15.
        int h = puntos_ojos_maior + puntos_verbal_maior + puntos_motora_maior;
        // The shown text is the maior title string, a colon, a space and the number, e.g. the
        // title followed by ": 12". Both result views receive this same string.
        String result = getString(R.string.title_activity_principal_glasgow_maior) + ": " + h;
        text_view_ojos_resultado_maior.setText(result);
        text_view_ojos_resultado2_maior.setText(result);

    }

    /*pantalla_principal_text_view_motora_maior*/
    public void addListenerMotora01_maior() {
        // Finds motor option 1 of the maior panel and attaches its listener. On a tap, every maior
        // motor view gets the redonda_borda background and this one gets redonda_resposta, so only
        // one motor option looks selected. The score then becomes 1 and the total is refreshed.
        text_view_motora_01_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_01_maior);
        text_view_motora_01_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                // Resetting all six views before marking one clears whichever option was picked
                // earlier, with no need to track which one it was.
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_resposta);
                // This overwrites rather than adds. A second tap in the same group replaces the
                // earlier motor value, so the total never counts a group twice.
                puntos_motora_maior = 1;
                // The total is recomputed after the field is set, so the shown number already
                // includes this tap.
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Same pattern as option 1, with value 2 and motora_02_maior highlighted. Example: with eyes 4
     * and verbal 5 already chosen, this tap shows 4 + 5 + 2 = 11.
     */
    public void addListenerMotora02_maior() {
        text_view_motora_02_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_02_maior);
        text_view_motora_02_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora_maior = 2;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Motor option 3 of the maior panel. Tapping the same option again rewrites the same
     * backgrounds and value, so the total does not change.
     */
    public void addListenerMotora03_maior() {
        text_view_motora_03_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_03_maior);
        text_view_motora_03_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora_maior = 3;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Motor option 4 sets puntos_motora_maior to 4. The menor fields are not touched, so the menor
     * total stays as it was.
     */
    public void addListenerMotora04_maior() {
        text_view_motora_04_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_04_maior);
        text_view_motora_04_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora_maior = 4;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Motor option 5. The stored value equals the option number, so the numbering of the views is
     * also their score.
     */
    public void addListenerMotora05_maior() {
        text_view_motora_05_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_05_maior);
        text_view_motora_05_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora_maior = 5;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Motor option 6, the highest motor value. Its listener uses motora_01_maior to
     * motora_05_maior, which the other five bind methods assign. onCreate calls this method first;
     * that works because those fields are read when a tap arrives, not here.
     */
    public void addListenerMotora06_maior() {
        text_view_motora_06_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_06_maior);
        text_view_motora_06_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_motora_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_motora_maior = 6;
                calcular_glasgow_maior();
            }
        });
    }

    /*Calculo de pantalla_principal_text_view_ojos_maior*/
    public void addListenerOjos01_maior() {
        // Eye option 1 of the maior panel. The eye group has only four views, so only those four
        // are reset, and eye scores range from 1 to 4.
        text_view_ojos_01_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_01_maior);
        text_view_ojos_01_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_ojos_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01_maior.setBackgroundResource(R.layout.redonda_resposta);
                puntos_ojos_maior = 1;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Eye option 2 highlights ojos_02_maior, stores 2 and refreshes the total. Example: after eyes
     * 2, verbal 3 and motor 4, the maior total reads 9.
     */
    public void addListenerOjos02_maior() {
        text_view_ojos_02_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_02_maior);
        text_view_ojos_02_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_ojos_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos_maior = 2;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Eye option 3 follows the same order as the other eye options: reset, then mark, then store,
     * then recompute.
     */
    public void addListenerOjos03_maior() {
        text_view_ojos_03_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_03_maior);
        text_view_ojos_03_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_ojos_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_03_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos_maior = 3;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Eye option 4 is the top eye value. Together with verbal 5 and motor 6 it gives the maximum
     * total of 15.
     */
    public void addListenerOjos04_maior() {
        text_view_ojos_04_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_04_maior);
        text_view_ojos_04_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_ojos_04_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_ojos_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_ojos_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_ojos_maior = 4;
                calcular_glasgow_maior();
            }
        });
    }

    /*pantalla_principal_text_view_verbal_maior*/
    public void addListenerVerbal01_maior() {
        // Verbal option 1 of the maior panel. The verbal group has five views and scores from 1 to
        // 5.
        text_view_verbal_01_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_01_maior);
        text_view_verbal_01_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_verbal_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01_maior.setBackgroundResource(R.layout.redonda_resposta);
                puntos_verbal_maior = 1;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Verbal option 2. Example: if only this group has been tapped, the other two scores are still
     * 0, so the total shows 2.
     */
    public void addListenerVerbal02_maior() {
        text_view_verbal_02_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_02_maior);
        text_view_verbal_02_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_verbal_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal_maior = 2;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Verbal option 3. A new activity instance starts with every score field at 0 and gets fresh
     * listeners from its own onCreate.
     */
    public void addListenerVerbal03_maior() {
        text_view_verbal_03_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_03_maior);
        text_view_verbal_03_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_verbal_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal_maior = 3;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Verbal option 4 stores 4 in puntos_verbal_maior and redraws both maior result views.
     */
    public void addListenerVerbal04_maior() {
        text_view_verbal_04_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_04_maior);
        text_view_verbal_04_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_verbal_05_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_04_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal_maior = 4;
                calcular_glasgow_maior();
            }
        });
    }

    /**
     * Verbal option 5 is the top verbal value and leaves the eye and motor selections and their
     * highlights untouched.
     */
    public void addListenerVerbal05_maior() {
        text_view_verbal_05_maior = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_05_maior);
        text_view_verbal_05_maior.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_verbal_05_maior.setBackgroundResource(R.layout.redonda_resposta);
                text_view_verbal_04_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_03_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_02_maior.setBackgroundResource(R.layout.redonda_borda);
                text_view_verbal_01_maior.setBackgroundResource(R.layout.redonda_borda);
                puntos_verbal_maior = 5;
                calcular_glasgow_maior();
            }
        });
    }

    /*====================================================================================*/


    /*metodo para calcular glasgow*/
    private void calcular_glasgow() {
        // Menor counterpart of calcular_glasgow_maior. It sums the three menor scores and writes
        // the menor title plus the number into both menor result views. It reads only the menor
        // fields, so taps on the maior panel never change this text. Example: eyes 1, verbal 2 and
        // motor 3 show 6.
        text_view_ojos_resultado = (TextView) findViewById(R.id.pantalla_principal_text_view_resultado);
        // No cast is needed here: findViewById is generic and takes its type, TextView, from the
        // field it is assigned to.
        text_view_ojos_resultado2 = findViewById(R.id.pantalla_principal_text_view_resultado2);
        int h = puntos_ojos + puntos_verbal + puntos_motora;
        String result = getString(R.string.title_activity_principal_glasgow_menor) + ": " + h;
        text_view_ojos_resultado.setText(result);
        text_view_ojos_resultado2.setText(result);
    }



    /*Calculo Menor*/
    public void addListenerMotora01() {
        // Menor motor option 1. The menor listeners mirror the maior ones one for one, but they
        // touch only the unsuffixed views and fields and call calcular_glasgow.
        text_view_motora_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_01);
        text_view_motora_01.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
                text_view_motora_06.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_05.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_04.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_03.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_02.setBackgroundResource(R.layout.redonda_borda);
                text_view_motora_01.setBackgroundResource(R.layout.redonda_resposta);
                puntos_motora = 1;
                calcular_glasgow();
            }
        });
    }



    /**
     * Menor motor option 2 resets all six menor motor views, marks this one and stores 2.
     */
    public void addListenerMotora02() {
        text_view_motora_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_02);
        text_view_motora_02.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor motor option 3. The two panels use distinct fields, so choosing motor 3 here and motor
     * 5 on the maior panel keeps both values.
     */
    public void addListenerMotora03() {
        text_view_motora_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_03);
        text_view_motora_03.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor motor option 4. The score is replaced, so moving the choice from 6 to 4 lowers the
     * menor total by 2.
     */
    public void addListenerMotora04() {
        text_view_motora_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_04);
        text_view_motora_04.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor motor option 5. Example: with eyes 4 and verbal 5 already chosen, this tap gives 14.
     */
    public void addListenerMotora05() {
        text_view_motora_05 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_05);
        text_view_motora_05.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor motor option 6 is bound first in onCreate. Like the others, it relies on the sibling
     * fields being set before any tap arrives.
     */
    public void addListenerMotora06() {
        text_view_motora_06 = (TextView) findViewById(R.id.pantalla_principal_text_view_motora_06);
        text_view_motora_06.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor eye option 1 resets the four menor eye views and stores 1.
     */
    public void addListenerOjos01() {
        text_view_ojos_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_01);
        text_view_ojos_01.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor eye option 2. If no other menor group has been tapped yet, the menor total shows 2.
     */
    public void addListenerOjos02() {
        text_view_ojos_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_02);
        text_view_ojos_02.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor eye option 3 leaves the verbal and motor selections and their highlights untouched.
     */
    public void addListenerOjos03() {
        text_view_ojos_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_03);
        text_view_ojos_03.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor eye option 4 is the top eye value in the menor group.
     */
    public void addListenerOjos04() {
        text_view_ojos_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_ojos_04);
        text_view_ojos_04.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor verbal option 1 resets the five menor verbal views and stores 1.
     */
    public void addListenerVerbal01() {
        text_view_verbal_01 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_01);
        text_view_verbal_01.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor verbal option 2. Example: with eyes 3 and motor 6 already chosen, this tap gives 11.
     */
    public void addListenerVerbal02() {
        text_view_verbal_02 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_02);
        text_view_verbal_02.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor verbal option 3 marks verbal_03 and stores 3 before the total is recomputed.
     */
    public void addListenerVerbal03() {
        text_view_verbal_03 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_03);
        text_view_verbal_03.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor verbal option 4 replaces any earlier verbal value with 4.
     */
    public void addListenerVerbal04() {
        text_view_verbal_04 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_04);
        text_view_verbal_04.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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
     * Menor verbal option 5 is the top verbal value. With eyes 4 and motor 6 it gives a menor
     * total of 15.
     */
    public void addListenerVerbal05() {
        text_view_verbal_05 = (TextView) findViewById(R.id.pantalla_principal_text_view_verbal_05);
        text_view_verbal_05.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View v) {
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

    /*alterna entre a tela de Glasgow menor e maior*/
    @Override
    public void onClick(View v) {
        // Switches between the panels. Only btMaior and btMenor_gone cause a switch; any other id
        // matches no case.
        switch (v.getId()) {
            case R.id.btMaior:
                // The switch to the maior panel happens only when the maior-side buttons and the
                // maior panel are all GONE, meaning the menor view is the one showing. Otherwise
                // the press does nothing.
                if (btMenor_gone.getVisibility() == View.GONE &&
                        btMaior_gone.getVisibility() == View.GONE &&
                        principal_relative_maior.getVisibility() == View.GONE) {
                    // Swaps both button pairs and both panels in one step. The score fields are
                    // left as they are, so switching back shows the earlier highlights and totals.
                    btMenor_gone.setVisibility(View.VISIBLE);
                    btMenor.setVisibility(View.GONE);
                    btMaior_gone.setVisibility(View.VISIBLE);
                    btMaior.setVisibility(View.GONE);
                    principal_relative.setVisibility(View.GONE);
                    principal_relative_maior.setVisibility(View.VISIBLE);

                }
                break;

            // Reverse switch from the maior view back to the menor view. It is guarded the same
            // way, by checking that the menor buttons and the menor panel are all GONE.
            case R.id.btMenor_gone:
                if (btMenor.getVisibility() == View.GONE &&
                        btMaior.getVisibility() == View.GONE &&
                        principal_relative.getVisibility() == View.GONE) {
                    // Shows the menor buttons and panel again and hides the maior ones. The last
                    // case needs no break because the switch ends here.
                    btMenor.setVisibility(View.VISIBLE);
                    btMenor_gone.setVisibility(View.GONE);
                    btMaior.setVisibility(View.VISIBLE);
                    btMaior_gone.setVisibility(View.GONE);
                    principal_relative_maior.setVisibility(View.GONE);
                    principal_relative.setVisibility(View.VISIBLE);
                }
        }
    }

    /**
     * Inflates menu_tres into the options menu; returning true lets the menu be shown.
     */
    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();


            // Every selection is passed to the superclass handler and its result is returned, so
            // no menu item gets its own handling here.
            return super.onOptionsItemSelected(item);
        }




}
