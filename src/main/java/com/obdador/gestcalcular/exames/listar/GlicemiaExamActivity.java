/*
 * Shows a fixed reference screen for the glicose exam strings. onCreate calls menu(), which
 * inflates the layout, tints the navigation bar, sets the action bar title, binds fourteen
 * TextViews by id and fills each from a string resource. The text is laid out as a title and a
 * description, then the glicose_referencia heading with four numbered line/_r pairs, then the
 * glicose_fatoresderisco heading with one pair. All setup happens in that single pass, and the
 * class keeps no state beyond the view references.
 */
package com.obdador.gestcalcular.exames.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class GlicemiaExamActivity extends AppCompatActivity {
    /**
     * tres_04 and tres_04_r come last in this declaration but belong to the tres group; field
     * order has no effect on screen order, which the layout XML decides.
     */
    private TextView subsequente_titulo,
            subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01,
            subsequente_titulo_tres_01_r, subsequente_titulo_tres_02, subsequente_titulo_tres_02_r, subsequente_titulo_tres_03,
            subsequente_titulo_tres_03_r, subsequente_titulo_quatro, subsequente_titulo_quatro_01, subsequente_titulo_quatro_01_r,
            subsequente_titulo_tres_04, subsequente_titulo_tres_04_r;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs after super.onCreate, as AppCompat requires before setContentView.
        menu();
    }

    public void menu() {
        // setContentView must run before the lookups below, or every findViewById returns null and
        // the later setText calls throw.
        setContentView(R.layout.activity_prenatal_exames_glicemia);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // getSupportActionBar is null without an action-bar theme, so this line relies on the
        // activity's theme providing one.
        getSupportActionBar().setTitle(getString(R.string.exames));

        // Each id must be present in activity_prenatal_exames_glicemia; a missing one yields null
        // and the matching setText throws NullPointerException.
        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);

        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);

        subsequente_titulo_tres_03 = findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_03_r = findViewById(R.id.subsequente_titulo_tres_03_r);

        // The fourth reference row is bound here with the other tres rows, before the quatro
        // section.
        subsequente_titulo_tres_04 = findViewById(R.id.subsequente_titulo_tres_04);
        subsequente_titulo_tres_04_r = findViewById(R.id.subsequente_titulo_tres_04_r);

        subsequente_titulo_quatro = findViewById(R.id.subsequente_titulo_quatro);
        subsequente_titulo_quatro_01 = findViewById(R.id.subsequente_titulo_quatro_01);
        subsequente_titulo_quatro_01_r = findViewById(R.id.subsequente_titulo_quatro_01_r);

        // Resource strings follow the current locale, so each view shows the translation that
        // matches the device language.
        Resources resources = getResources();
        subsequente_titulo.setText(resources.getString(R.string.glicose_titulo));
        subsequente_titulo_dois.setText(resources.getString(R.string.glicose_descricao));
        subsequente_titulo_tres.setText(resources.getString(R.string.glicose_referencia));
        subsequente_titulo_tres_01.setText(resources.getString(R.string.glicose_1));
        // The resource is named glicose_l_r, with the letter l, and R references it by exactly
        // that name; renaming either side breaks compilation.
        subsequente_titulo_tres_01_r.setText(resources.getString(R.string.glicose_l_r));
        subsequente_titulo_tres_02.setText(resources.getString(R.string.glicose_2));
        subsequente_titulo_tres_02_r.setText(resources.getString(R.string.glicose_2_r));
        subsequente_titulo_tres_03.setText(resources.getString(R.string.glicose_3));
        subsequente_titulo_tres_03_r.setText(resources.getString(R.string.glicose_3_r));
        subsequente_titulo_tres_04.setText(resources.getString(R.string.glicose_4));
        subsequente_titulo_tres_04_r.setText(resources.getString(R.string.glicose_4_r));
        subsequente_titulo_quatro.setText(resources.getString(R.string.glicose_fatoresderisco));
        // The risk-factor line uses the _w string, paired with the _r string below, rather than a
        // numbered name.
        subsequente_titulo_quatro_01.setText(resources.getString(R.string.glicose_fatoresderisco_w));
        subsequente_titulo_quatro_01_r.setText(resources.getString(R.string.glicose_fatoresderisco_r));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the shared menu_tres items, the same menu the sibling exam screens
        // inflate.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // No item gets its own handling; every selection is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }



}
