/*
 * Displays a fixed information screen from the activity_prenatal_exames_toxoplasmose layout: it
 * darkens the navigation bar, titles the action bar with the shared exames string and fills eleven
 * TextViews with toxoplasmose_* string resources. onCreate runs the superclass setup and then
 * menu(), which inflates the layout, looks up the views and sets their text in one pass. The
 * menu_tres options menu is added, and item selection is passed to the superclass.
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

public class PrenatalToxoplasmosisExamsActivity extends AppCompatActivity {

    /**
     * A title, a description and one section heading, then four rows, each a title view _0N with a
     * matching _0N_r result view.
     */
    private TextView subsequente_titulo, subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01, subsequente_titulo_tres_02,
            subsequente_titulo_tres_03, subsequente_titulo_tres_04, subsequente_titulo_tres_01_r, subsequente_titulo_tres_02_r, subsequente_titulo_tres_03_r,
            subsequente_titulo_tres_04_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before menu() touches the support action bar.
        super.onCreate(savedInstanceState);
        menu();
    }

    public void menu() {
        // Inflate first; findViewById only searches this content view and returns null before it
        // exists.
        setContentView(R.layout.activity_prenatal_exames_toxoplasmose);
        //NAVIGATION BAR ESCURA
        Window window = getWindow();
        // setNavigationBarColor takes a colour int, hence the ContextCompat.getColor conversion of
        // the resource id.
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        //Action Bar=============================================================================
        getSupportActionBar().setTitle(getString(R.string.exames));

        // A missing id here leaves the field null and fails on the later setText; a non-TextView
        // id fails on the cast.
        subsequente_titulo = (TextView) findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = (TextView) findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = (TextView) findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = (TextView) findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = (TextView) findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_03 = (TextView) findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_04 = (TextView) findViewById(R.id.subsequente_titulo_tres_04);
        subsequente_titulo_tres_01_r = (TextView) findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = (TextView) findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_tres_03_r = (TextView) findViewById(R.id.subsequente_titulo_tres_03_r);
        subsequente_titulo_tres_04_r = (TextView) findViewById(R.id.subsequente_titulo_tres_04_r);
        TextView
                no_subsequente_titulo = subsequente_titulo,
                no_subsequente_titulo_dois = subsequente_titulo_dois,
                no_subsequente_titulo_tres = subsequente_titulo_tres,
                no_subsequente_titulo_tres_01 = subsequente_titulo_tres_01,
                no_subsequente_titulo_tres_02 = subsequente_titulo_tres_02,
                no_subsequente_titulo_tres_03 = subsequente_titulo_tres_03,
                no_subsequente_titulo_tres_04 = subsequente_titulo_tres_04,
                no_subsequente_titulo_tres_01_r = subsequente_titulo_tres_01_r,
                no_subsequente_titulo_tres_02_r = subsequente_titulo_tres_02_r,
                no_subsequente_titulo_tres_03_r = subsequente_titulo_tres_03_r,
                no_subsequente_titulo_tres_04_r = subsequente_titulo_tres_04_r;


        // Each row title and its _r text are written as a pair, four pairs in all, after the
        // title, description and heading.
        Resources res = getResources();
        no_subsequente_titulo.setText(res.getString(R.string.toxoplasmose_titulo));
        no_subsequente_titulo_dois.setText(res.getString(R.string.toxoplasmose_descricao));
        no_subsequente_titulo_tres.setText(res.getString(R.string.toxoplasmose_referencia));
        no_subsequente_titulo_tres_01.setText(res.getString(R.string.toxoplasmose_normal));
        no_subsequente_titulo_tres_01_r.setText(res.getString(R.string.toxoplasmose_normal_r));
        no_subsequente_titulo_tres_02.setText(res.getString(R.string.toxoplasmose_moderado));
        no_subsequente_titulo_tres_02_r.setText(res.getString(R.string.toxoplasmose_moderado_r));
        no_subsequente_titulo_tres_03.setText(res.getString(R.string.toxoplasmose_baixo));
        no_subsequente_titulo_tres_03_r.setText(res.getString(R.string.toxoplasmose_baixo_r));
        no_subsequente_titulo_tres_04.setText(res.getString(R.string.toxoplasmose_atencao));
        no_subsequente_titulo_tres_04_r.setText(res.getString(R.string.toxoplasmose_atencao_r));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu; adiciona itens na barra de ações
        getMenuInflater().inflate(R.menu.menu_tres, menu);//Menu Resource, Menu
        // Returning true is what makes the menu_tres items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Os itens da barra de ações
        // irão retornar automaticamente ao clicar
        item.getItemId();

        // No item is handled locally; the superclass result is returned.
        return super.onOptionsItemSelected(item);
    }
}
