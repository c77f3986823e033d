/*
 * Displays a fixed information screen from the activity_prenatal_exames_sifilis layout, filling
 * each of fifteen TextViews with one sifilis_* string resource after darkening the navigation bar
 * and titling the action bar with the shared exames string. The flow is onCreate, then superclass
 * setup, then menu(), which inflates the layout, looks up every view and writes its text. Its
 * sections and view ids match the hiv screen exactly, so only the layout and string ids differ.
 * The options menu is menu_tres, with selection left to the superclass.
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

public class PrenatalSyphilisExamsActivity extends AppCompatActivity {

    /**
     * Same fifteen ids as the hiv screen; each must exist as a TextView in
     * activity_prenatal_exames_sifilis.
     */
    private TextView subsequente_titulo, subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01, subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02, subsequente_titulo_tres_02_r, subsequente_titulo_quatro, subsequente_titulo_quatro_01, subsequente_titulo_quatro_01_r,
            subsequente_titulo_quatro_02, subsequente_titulo_quatro_02_r, subsequente_titulo_cinco, subsequente_titulo_cinco_01, subsequente_titulo_cinco_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs this call before any content or action bar access in menu().
        super.onCreate(savedInstanceState);
        menu();
    }

    public void menu() {
        // Inflating here gives findViewById a view tree to search; moving this below the lookups
        // would leave every field null.
        setContentView(R.layout.activity_prenatal_exames_sifilis);
        //NAVIGATION BAR ESCURA
        Window window = getWindow();
        // The colour resource is resolved to an int against this activity's context and theme.
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

        //Action Bar=============================================================================
        getSupportActionBar().setTitle(getString(R.string.exames));

            // These lookups sit at a deeper indentation but run unconditionally, in the same order
            // as the fields are declared.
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
            // Aliases only; both names refer to one view, so no extra views exist.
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


        // Texts come from resources on every creation, so a locale change shows up after the
        // activity is recreated.
        Resources res = getResources();
        no_subsequente_titulo.setText(res.getString(R.string.sifilis_titulo));
        no_subsequente_titulo_dois.setText(res.getString(R.string.sifilis_descricao));
        no_subsequente_titulo_tres.setText(res.getString(R.string.sifilis_3));
        no_subsequente_titulo_tres_01.setText(res.getString(R.string.sifilis_3_1));
        no_subsequente_titulo_tres_01_r.setText(res.getString(R.string.sifilis_3_1_r));
        no_subsequente_titulo_tres_02.setText(res.getString(R.string.sifilis_3_2));
        no_subsequente_titulo_tres_02_r.setText(res.getString(R.string.sifilis_3_2_r));
        // Sections tres and quatro each have two titled rows with result views; cinco has one.
        no_subsequente_titulo_quatro.setText(res.getString(R.string.sifilis_4));
        no_subsequente_titulo_quatro_01.setText(res.getString(R.string.sifilis_4_1));
        no_subsequente_titulo_quatro_01_r.setText(res.getString(R.string.sifilis_4_1_r));
        no_subsequente_titulo_quatro_02.setText(res.getString(R.string.sifilis_4_2));
        no_subsequente_titulo_quatro_02_r.setText(res.getString(R.string.sifilis_4_2_r));
        no_subsequente_titulo_cinco.setText(res.getString(R.string.sifilis_5));
        no_subsequente_titulo_cinco_01.setText(res.getString(R.string.sifilis_5_1));
        no_subsequente_titulo_cinco_01_r.setText(res.getString(R.string.sifilis_5_1_r));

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

        // Every selection reaches the superclass unhandled, and its return value is passed back as
        // is.
        return super.onOptionsItemSelected(item);
    }
}
