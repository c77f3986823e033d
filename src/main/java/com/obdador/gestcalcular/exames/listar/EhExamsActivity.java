/*
 * Shows a static reference screen. menu(), run from onCreate, inflates the layout, colours the
 * navigation bar, sets the action bar title and writes eleven string resources into eleven text
 * views. It uses the same view-id scheme as the EAS screen: a title, a description, and a
 * reference heading over four numbered label and value rows. Nothing is computed or read from the
 * intent, and the options menu uses the shared menu_tres resource.
 */
package com.obdador.gestcalcular.exames.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class EhExamsActivity extends AppCompatActivity {
    /**
     * One field per text view in the layout, all bound and written in menu().
     */
    private TextView
            subsequente_titulo,
            subsequente_titulo_dois,
            subsequente_titulo_tres,
            subsequente_titulo_tres_01,
            subsequente_titulo_tres_02,
            subsequente_titulo_tres_03,
            subsequente_titulo_tres_04,
            subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02_r,
            subsequente_titulo_tres_03_r,
            subsequente_titulo_tres_04_r;
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); menu(); }
    /**
     * setContentView must run before the findViewById calls. Otherwise, or if the layout lacks an
     * id, the lookup gives null and the later setText throws.
     */
    public void menu() {
        setContentView(R.layout.activity_prenatal_exames_eh);
        getWindow().setNavigationBarColor(ContextCompat.getColor( this,  R.color.cor_escura_menu));
        // Needs a theme with an action bar, since getSupportActionBar() returns null otherwise.
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_03 = findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_04 = findViewById(R.id.subsequente_titulo_tres_04);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_tres_03_r = findViewById(R.id.subsequente_titulo_tres_03_r);
        subsequente_titulo_tres_04_r = findViewById(R.id.subsequente_titulo_tres_04_r);

        subsequente_titulo.setText(getResources().getString(R.string.eh_titulo));

        subsequente_titulo_dois.setText(getResources().getString(R.string.eh_descricao));


        // The rows map label _0n to eh_0n and value _0n_r to eh_0nr. The string names drop the
        // underscore before r that the view ids keep, so match them carefully when adding a row.
        subsequente_titulo_tres.setText(getResources().getString(R.string.eh_referencia));
        subsequente_titulo_tres_01.setText(getResources().getString(R.string.eh_01));
        subsequente_titulo_tres_01_r.setText(getResources().getString(R.string.eh_01r));
        subsequente_titulo_tres_02.setText(getResources().getString(R.string.eh_02));
        subsequente_titulo_tres_02_r.setText(getResources().getString(R.string.eh_02r));
        subsequente_titulo_tres_03.setText(getResources().getString(R.string.eh_03));
        subsequente_titulo_tres_03_r.setText(getResources().getString(R.string.eh_03r));
        subsequente_titulo_tres_04.setText(getResources().getString(R.string.eh_04));
        subsequente_titulo_tres_04_r.setText(getResources().getString(R.string.eh_04r));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { getMenuInflater().inflate(R.menu.menu_tres, menu); return true; }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { int id = item.getItemId(); return super.onOptionsItemSelected(item); }

}
