/*
 * Displays a fixed information screen: it inflates the activity_prenatal_exames_hbsag layout,
 * darkens the navigation bar, titles the action bar with the shared exames string and writes one
 * hbsag_* string resource into each of fifteen TextViews. All setup runs once in menu(), which
 * onCreate calls after the superclass initialises. The options menu comes from menu_tres and item
 * selection is left to the superclass, so the screen keeps no state and does no calculation.
 */
package com.obdador.gestcalcular.exames.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class PrenatalHbsagExamsActivity extends AppCompatActivity {
    /**
     * Filled only by findViewById in menu(); they remain null until onCreate has run, so nothing
     * may use them earlier.
     */
    private TextView subsequente_titulo, subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_quatro, subsequente_titulo_cinco,
            subsequente_titulo_tres_01, subsequente_titulo_tres_02, subsequente_titulo_tres_01_r, subsequente_titulo_tres_02_r,
            subsequente_titulo_quatro_01_r, subsequente_titulo_quatro_02_r, subsequente_titulo_cinco_01, subsequente_titulo_cinco_02,
            subsequente_titulo_cinco_01_r, subsequente_titulo_cinco_02_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompat does its own setup here, and menu() relies on it for
        // setContentView and getSupportActionBar.
        super.onCreate(savedInstanceState);
        menu();
    }

    public void menu() {
        // Inflate before any findViewById: lookups search only the current content view, so
        // without it they return null and the setText calls below throw.
        setContentView(R.layout.activity_prenatal_exames_hbsag);
        //NAVIGATION BAR ESCURA
        Window window = getWindow();
        // ContextCompat.getColor turns the resource id into an ARGB colour int; passing the id
        // itself would be taken as a raw colour value.
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

        //Action Bar=============================================================================
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = (TextView) findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = (TextView) findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = (TextView) findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_quatro = (TextView) findViewById(R.id.subsequente_titulo_quatro);
        subsequente_titulo_cinco = (TextView) findViewById(R.id.subsequente_titulo_cinco);

        subsequente_titulo_tres_01 = (TextView) findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = (TextView) findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_01_r = (TextView) findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = (TextView) findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_quatro_01_r = (TextView) findViewById(R.id.subsequente_titulo_quatro_01_r);
        subsequente_titulo_quatro_02_r = (TextView) findViewById(R.id.subsequente_titulo_quatro_02_r);
        subsequente_titulo_cinco_01 = (TextView) findViewById(R.id.subsequente_titulo_cinco_01);
        subsequente_titulo_cinco_02 = (TextView) findViewById(R.id.subsequente_titulo_cinco_02);
        subsequente_titulo_cinco_01_r = (TextView) findViewById(R.id.subsequente_titulo_cinco_01_r);
        subsequente_titulo_cinco_02_r = (TextView) findViewById(R.id.subsequente_titulo_cinco_02_r);
        // Second names for the same view objects, not copies, so text written through them shows
        // up in the views the fields hold.
        TextView
                no_subsequente_titulo = subsequente_titulo,
                no_subsequente_titulo_dois = subsequente_titulo_dois,
                no_subsequente_titulo_tres = subsequente_titulo_tres,
                no_subsequente_titulo_quatro = subsequente_titulo_quatro,
                no_subsequente_titulo_cinco = subsequente_titulo_cinco,
                no_subsequente_titulo_tres_01 = subsequente_titulo_tres_01,
                no_subsequente_titulo_tres_02 = subsequente_titulo_tres_02,
                no_subsequente_titulo_tres_01_r = subsequente_titulo_tres_01_r,
                no_subsequente_titulo_tres_02_r = subsequente_titulo_tres_02_r,
                no_subsequente_titulo_quatro_01_r = subsequente_titulo_quatro_01_r,
                no_subsequente_titulo_quatro_02_r = subsequente_titulo_quatro_02_r,
                no_subsequente_titulo_cinco_01 = subsequente_titulo_cinco_01,
                no_subsequente_titulo_cinco_02 = subsequente_titulo_cinco_02,
                no_subsequente_titulo_cinco_01_r = subsequente_titulo_cinco_01_r,
                no_subsequente_titulo_cinco_02_r = subsequente_titulo_cinco_02_r;


        // Strings resolve against the current configuration, so the text follows the device locale
        // each time the activity is created.
        Resources res = getResources();
        no_subsequente_titulo.setText(res.getString(R.string.hbsag_titulo));
        no_subsequente_titulo_dois.setText(res.getString(R.string.hbsag_descricao));
        no_subsequente_titulo_tres.setText(res.getString(R.string.hbsag_referencia_tr));
        no_subsequente_titulo_tres_01.setText(res.getString(R.string.hbsag_positivo_titulo_tr));
        no_subsequente_titulo_tres_01_r.setText(res.getString(R.string.hbsag_positivo_tr));
        no_subsequente_titulo_tres_02.setText(res.getString(R.string.hbsag_negativo_titulo_tr));
        no_subsequente_titulo_tres_02_r.setText(res.getString(R.string.hbsag_negativo_tr));
        // The cinco group is set before quatro; each call targets a distinct view, so the order of
        // these calls has no visible effect.
        no_subsequente_titulo_cinco.setText(res.getString(R.string.hbsag_referencia));
        no_subsequente_titulo_cinco_01.setText(res.getString(R.string.hbsag_positivo_titulo));
        no_subsequente_titulo_cinco_01_r.setText(res.getString(R.string.hbsag_positivo));
        no_subsequente_titulo_cinco_02.setText(res.getString(R.string.hbsag_negativo_titulo));
        no_subsequente_titulo_cinco_02_r.setText(res.getString(R.string.hbsag_negativo));
        // This section has only result views (_01_r, _02_r), with no per-item title views like the
        // ones tres and cinco have.
        no_subsequente_titulo_quatro.setText(res.getString(R.string.hbsag_mais_titulo));
        no_subsequente_titulo_quatro_01_r.setText(res.getString(R.string.hbsag_mais_01));
        no_subsequente_titulo_quatro_02_r.setText(res.getString(R.string.hbsag_mais_02));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu; adiciona itens na barra de ações
        getMenuInflater().inflate(R.menu.menu_tres, menu);//Menu Resource, Menu
        // Returning true shows the inflated menu_tres items; false would keep the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Os itens da barra de ações
        // irão retornar automaticamente ao clicar
        item.getItemId();

        // Nothing is handled here: every selection goes to the superclass, and its result is
        // returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
