/*
 * Shows a fixed reference screen for one prenatal exam. onCreate hands off to menu(), which
 * inflates the layout, tints the navigation bar, titles the action bar, binds eleven TextViews by
 * id and fills each one from a string resource. The views form a title, a description and three
 * headed sections, and each heading is followed by a _01 line and its paired _01_r line. Besides
 * the view references, nothing is computed or kept.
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

public class CoombsExamActivity extends AppCompatActivity {
    /**
     * These fields only hold view references. They are assigned again on every menu() call, so a
     * recreated Activity (for example after rotation) binds them against its own new layout.
     */
    private TextView subsequente_titulo,
            subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01,
            subsequente_titulo_tres_01_r, subsequente_titulo_quatro, subsequente_titulo_quatro_01,
            subsequente_titulo_quatro_01_r, subsequente_titulo_cinco, subsequente_titulo_cinco_01, subsequente_titulo_cinco_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view setup runs after super.onCreate, which AppCompat requires before setContentView
        // and getSupportActionBar.
        menu();
    }

    public void menu() {
        // The layout must be inflated before any findViewById below runs; until then each lookup
        // returns null and the setText calls would throw.
        setContentView(R.layout.activity_prenatal_exames_coombs);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // depends on an action-bar theme.
        getSupportActionBar().setTitle(getString(R.string.exames));

        // Every id looked up here must exist in activity_prenatal_exames_coombs; a missing id
        // gives null and its setText throws NullPointerException.
        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_quatro = findViewById(R.id.subsequente_titulo_quatro);
        subsequente_titulo_quatro_01 = findViewById(R.id.subsequente_titulo_quatro_01);
        subsequente_titulo_quatro_01_r = findViewById(R.id.subsequente_titulo_quatro_01_r);
        subsequente_titulo_cinco = findViewById(R.id.subsequente_titulo_cinco);
        subsequente_titulo_cinco_01 = findViewById(R.id.subsequente_titulo_cinco_01);
        subsequente_titulo_cinco_01_r = (TextView) findViewById(R.id.subsequente_titulo_cinco_01_r);

        // Strings are resolved through the current configuration, so the shown text follows the
        // device locale's translations.
        Resources resources = getResources();

        subsequente_titulo.setText(resources.getString(R.string.coombs_titulo));
        subsequente_titulo_dois.setText(resources.getString(R.string.coombs_titulo_descricao));
        subsequente_titulo_tres.setText(resources.getString(R.string.coombs_titulo_positivo));
        // Each numbered line pairs with its _r line: the _1 string goes to the _01 view and the
        // _1_r string to the _01_r view.
        subsequente_titulo_tres_01.setText(resources.getString(R.string.coombs_titulo_positivo_1));
        subsequente_titulo_tres_01_r.setText(resources.getString(R.string.coombs_titulo_positivo_1_r));
        subsequente_titulo_quatro.setText(resources.getString(R.string.coombs_titulo_negativo));
        subsequente_titulo_quatro_01.setText(resources.getString(R.string.coombs_titulo_negativo_1));
        subsequente_titulo_quatro_01_r.setText(resources.getString(R.string.coombs_titulo_negativo_1_r));
        subsequente_titulo_cinco.setText(resources.getString(R.string.coombs_titulo_atencao));
        subsequente_titulo_cinco_01.setText(resources.getString(R.string.coombs_titulo_atencao_1));
        subsequente_titulo_cinco_01_r.setText(resources.getString(R.string.coombs_titulo_atencao_1_r));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_tres items appear; the other exam screens in this package
        // inflate the same menu file.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // No item is handled here; every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
