/*
 * Shows a fixed reference screen for one exam: on creation it inflates one layout, tints the
 * navigation bar, sets the action bar title, then fills thirteen text views with string resources.
 * Nothing is read from the intent or from saved state, and all text comes from resources, so
 * changing the content means editing strings rather than code. All setup lives in menu(), which
 * onCreate calls right after super.onCreate. The options menu is inflated from the shared
 * menu_tres resource, and selections go to the base class.
 */
package com.obdador.gestcalcular.exames.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class EasExamsActivity extends AppCompatActivity {
    /**
     * Each field holds one text view from the inflated layout. They are assigned and written only
     * inside menu().
     */
    private TextView
            subsequente_titulo,
            subsequente_titulo_dois,
            subsequente_titulo_tres,
            subsequente_titulo_tres_01,
            subsequente_titulo_tres_02,
            subsequente_titulo_tres_03,
            subsequente_titulo_tres_04,
            subsequente_titulo_tres_05,
            subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02_r,
            subsequente_titulo_tres_03_r,
            subsequente_titulo_tres_04_r,
            subsequente_titulo_tres_05_r;
    /**
     * Hands all setup to menu(). savedInstanceState goes only to the base class, so the screen is
     * rebuilt the same way on every creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); menu(); }
    /**
     * Order matters here. setContentView must come first because findViewById searches the
     * inflated layout. A lookup done earlier, or an id missing from the layout, returns null, and
     * the matching setText then throws a NullPointerException. Calling this again replaces the
     * content view and rebinds every field.
     */
    public void menu() {
        setContentView(R.layout.activity_prenatal_exames_eas);
        getWindow().setNavigationBarColor(ContextCompat.getColor( this,  R.color.cor_escura_menu));
        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // a theme that supplies one.
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_03 = findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_04 = findViewById(R.id.subsequente_titulo_tres_04);
        subsequente_titulo_tres_05 = findViewById(R.id.subsequente_titulo_tres_05);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_tres_03_r = findViewById(R.id.subsequente_titulo_tres_03_r);
        subsequente_titulo_tres_04_r = findViewById(R.id.subsequente_titulo_tres_04_r);
        subsequente_titulo_tres_05_r = findViewById(R.id.subsequente_titulo_tres_05_r);

        subsequente_titulo.setText(getResources().getString(R.string.eas_titulo));

        subsequente_titulo_dois.setText(getResources().getString(R.string.eas_descricao));

        // The reference block has five numbered rows. Each row pairs a label view (_0n) with a
        // value view (_0n_r), filled from eas_0n and eas_0n_r. Adding a row needs a new layout id,
        // a new field and both strings.
        subsequente_titulo_tres.setText(getResources().getString(R.string.eas_referencia));
        subsequente_titulo_tres_01.setText(getResources().getString(R.string.eas_01));
        subsequente_titulo_tres_01_r.setText(getResources().getString(R.string.eas_01_r));
        subsequente_titulo_tres_02.setText(getResources().getString(R.string.eas_02));
        subsequente_titulo_tres_02_r.setText(getResources().getString(R.string.eas_02_r));
        subsequente_titulo_tres_03.setText(getResources().getString(R.string.eas_03));
        subsequente_titulo_tres_03_r.setText(getResources().getString(R.string.eas_03_r));
        subsequente_titulo_tres_04.setText(getResources().getString(R.string.eas_04));
        subsequente_titulo_tres_04_r.setText(getResources().getString(R.string.eas_04_r));
        subsequente_titulo_tres_05.setText(getResources().getString(R.string.eas_05));
        subsequente_titulo_tres_05_r.setText(getResources().getString(R.string.eas_05_r));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { getMenuInflater().inflate(R.menu.menu_tres, menu); return true; }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { int id = item.getItemId(); return super.onOptionsItemSelected(item); }
}
