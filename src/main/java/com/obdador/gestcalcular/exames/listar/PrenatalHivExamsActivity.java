/*
 * Displays a fixed information screen built from the activity_prenatal_exames_hiv layout: after
 * darkening the navigation bar and setting the action bar title to the shared exames string, it
 * writes one hiv_* string resource into each of fifteen TextViews. onCreate hands all setup to
 * menu() once the superclass is ready, and menu() must inflate the layout before looking up views.
 * The menu_tres options menu is added to the action bar, with selections passed straight to the
 * superclass.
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

/**
 * Holds no data of its own beyond view references, so recreating the activity simply repeats the
 * same setup.
 */
public class PrenatalHivExamsActivity extends AppCompatActivity {
    /**
     * Three sections, tres, quatro and cinco, each with a heading view plus numbered title and _r
     * result views; all are assigned in menu().
     */
    private TextView subsequente_titulo, subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01, subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02, subsequente_titulo_tres_02_r, subsequente_titulo_quatro, subsequente_titulo_quatro_01, subsequente_titulo_quatro_01_r,
            subsequente_titulo_quatro_02, subsequente_titulo_quatro_02_r, subsequente_titulo_cinco, subsequente_titulo_cinco_01, subsequente_titulo_cinco_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before menu() so the support action bar exists when getSupportActionBar() is
        // called.
        super.onCreate(savedInstanceState);
        // savedInstanceState is ignored: the texts are constants from resources, so nothing needs
        // restoring.
        menu();
    }


    public void menu() {
        setContentView(R.layout.activity_prenatal_exames_hiv);
        //NAVIGATION BAR ESCURA
        Window window = getWindow();
        // Converts the colour resource to a colour int first, since setNavigationBarColor expects
        // a colour value, not a resource id.
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

        //Action Bar=============================================================================
        getSupportActionBar().setTitle(getString(R.string.exames));

        // findViewById searches only the layout inflated above; an id absent from it returns null
        // and would make the matching setText throw NullPointerException.
        subsequente_titulo = (TextView) findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = (TextView) findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = (TextView) findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = (TextView) findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_01_r = (TextView) findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02 = (TextView) findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_02_r = (TextView) findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_quatro = (TextView) findViewById(R.id.subsequente_titulo_quatro);
        subsequente_titulo_quatro_01 = (TextView) findViewById(R.id.subsequente_titulo_quatro_01);
        subsequente_titulo_quatro_01_r = (TextView) findViewById(R.id.subsequente_titulo_quatro_01_r);
        subsequente_titulo_quatro_02 = (TextView) findViewById(R.id.subsequente_titulo_quatro_02);
        subsequente_titulo_quatro_02_r = (TextView) findViewById(R.id.subsequente_titulo_quatro_02_r);
        subsequente_titulo_cinco = (TextView) findViewById(R.id.subsequente_titulo_cinco);
        subsequente_titulo_cinco_01 = (TextView) findViewById(R.id.subsequente_titulo_cinco_01);
        subsequente_titulo_cinco_01_r = (TextView) findViewById(R.id.subsequente_titulo_cinco_01_r);
        // These locals alias the fields' view objects; no new views are created.
        TextView
                no_subsequente_titulo = subsequente_titulo,
                no_subsequente_titulo_dois = subsequente_titulo_dois,
                no_subsequente_titulo_tres = subsequente_titulo_tres,
                no_subsequente_titulo_tres_01 = subsequente_titulo_tres_01,
                no_subsequente_titulo_tres_01_r = subsequente_titulo_tres_01_r,
                no_subsequente_titulo_tres_02 = subsequente_titulo_tres_02,
                no_subsequente_titulo_tres_02_r = subsequente_titulo_tres_02_r,
                no_subsequente_titulo_quatro = subsequente_titulo_quatro,
                no_subsequente_titulo_quatro_01 = subsequente_titulo_quatro_01,
                no_subsequente_titulo_quatro_01_r = subsequente_titulo_quatro_01_r,
                no_subsequente_titulo_quatro_02 = subsequente_titulo_quatro_02,
                no_subsequente_titulo_quatro_02_r = subsequente_titulo_quatro_02_r,
                no_subsequente_titulo_cinco = subsequente_titulo_cinco,
                no_subsequente_titulo_cinco_01 = subsequente_titulo_cinco_01,
                no_subsequente_titulo_cinco_01_r = subsequente_titulo_cinco_01_r;


        // Each text is looked up by id for the current locale and written once.
        Resources res = getResources();
        no_subsequente_titulo.setText(res.getString(R.string.hiv_titulo));
        no_subsequente_titulo_dois.setText(res.getString(R.string.hiv_descricao));
        no_subsequente_titulo_tres.setText(res.getString(R.string.hiv_3));
        no_subsequente_titulo_tres_01.setText(res.getString(R.string.hiv_3_1));
        no_subsequente_titulo_tres_01_r.setText(res.getString(R.string.hiv_3_1_r));
        no_subsequente_titulo_tres_02.setText(res.getString(R.string.hiv_3_2));
        no_subsequente_titulo_tres_02_r.setText(res.getString(R.string.hiv_3_2_r));
        // Unlike the hbsag screen, the quatro section here has its own title views (_01, _02)
        // beside the result views.
        no_subsequente_titulo_quatro.setText(res.getString(R.string.hiv_4));
        no_subsequente_titulo_quatro_01.setText(res.getString(R.string.hiv_4_1));
        no_subsequente_titulo_quatro_01_r.setText(res.getString(R.string.hiv_4_1_r));
        no_subsequente_titulo_quatro_02.setText(res.getString(R.string.hiv_4_2));
        no_subsequente_titulo_quatro_02_r.setText(res.getString(R.string.hiv_4_2_r));
        // The cinco section holds a single item, _01 and _01_r, with no second row.
        no_subsequente_titulo_cinco.setText(res.getString(R.string.hiv_5));
        no_subsequente_titulo_cinco_01.setText(res.getString(R.string.hiv_5_1));
        no_subsequente_titulo_cinco_01_r.setText(res.getString(R.string.hiv_5_1_r));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu; adiciona itens na barra de ações
        getMenuInflater().inflate(R.menu.menu_tres, menu);//Menu Resource, Menu
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Os itens da barra de ações
        // irão retornar automaticamente ao clicar
        item.getItemId();

        // Returns the superclass's answer for every item, so this activity adds no handling of its
        // own.
        return super.onOptionsItemSelected(item);
    }
}
