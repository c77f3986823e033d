/*
 * Fills a static reference screen. onCreate hands off to menu(), which inflates the layout, sets
 * the navigation bar colour and action bar title, then writes seven string resources into seven
 * text views. The content is a title, a description, and a heading with two label and value rows.
 */
package com.obdador.gestcalcular.exames.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class TtgoExamsActivity extends AppCompatActivity {
    private TextView
            subsequente_titulo,
            subsequente_titulo_dois,
            subsequente_titulo_tres,
            subsequente_titulo_tres_01,
            subsequente_titulo_tres_02,
            subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02_r;
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); menu(); }
    /**
     * Inflating the layout first is required. findViewById only finds views in the current content
     * view, and a null result makes the matching setText throw.
     */
    public void menu() {
        setContentView(R.layout.activity_prenatal_exames_ttgo);
        getWindow().setNavigationBarColor(ContextCompat.getColor( this,  R.color.cor_escura_menu));
        // getSupportActionBar() is null without an action bar in the theme, so this call depends
        // on the theme.
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);

        subsequente_titulo.setText(getResources().getString(R.string.ttgo_titulo));
        subsequente_titulo_dois.setText(getResources().getString(R.string.ttgo_descricao));
        // Strings here use a ttgo_3_n and ttgo_3_n_r scheme. For example, row 01 takes its label
        // from ttgo_3_1 and its value from ttgo_3_1_r.
        subsequente_titulo_tres.setText(getResources().getString(R.string.ttgo_3));
        subsequente_titulo_tres_01.setText(getResources().getString(R.string.ttgo_3_1));
        subsequente_titulo_tres_01_r.setText(getResources().getString(R.string.ttgo_3_1_r));
        subsequente_titulo_tres_02.setText(getResources().getString(R.string.ttgo_3_2));
        subsequente_titulo_tres_02_r.setText(getResources().getString(R.string.ttgo_3_2_r));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { getMenuInflater().inflate(R.menu.menu_tres, menu); return true; }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { int id = item.getItemId(); return super.onOptionsItemSelected(item); }
}
