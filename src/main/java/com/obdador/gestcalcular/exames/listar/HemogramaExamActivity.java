/*
 * Shows a fixed reference screen for the hemograma strings. onCreate delegates to menu(), which
 * inflates the layout, tints the navigation bar, sets the action bar title, binds eleven TextViews
 * by id and fills each from a string resource. The screen holds a title, a description, and a
 * heading followed by four line/_r pairs in the order normal, moderado, baixo, atencao. The only
 * state is the view references, assigned anew on every menu() call.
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

public class HemogramaExamActivity extends AppCompatActivity {
    private TextView subsequente_titulo,
            subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01,
            subsequente_titulo_tres_01_r, subsequente_titulo_tres_02, subsequente_titulo_tres_02_r, subsequente_titulo_tres_03,
            subsequente_titulo_tres_03_r, subsequente_titulo_tres_04, subsequente_titulo_tres_04_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // menu() runs after super.onCreate, which AppCompat needs before setContentView.
        menu();
    }

    public void menu() {
        // The layout must be set before any lookup below; otherwise findViewById returns null and
        // setText throws.
        setContentView(R.layout.activity_prenatal_exames_hemograma);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // This relies on the theme supplying an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        // The _r views are looked up after all the numbered views, in a different order from the
        // setText calls below; this is harmless because every reference is assigned before any
        // text is set.
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_03 = findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_04 = findViewById(R.id.subsequente_titulo_tres_04);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_tres_03_r = findViewById(R.id.subsequente_titulo_tres_03_r);
        subsequente_titulo_tres_04_r= findViewById(R.id.subsequente_titulo_tres_04_r);


        // Strings resolve against the current locale, so the text matches the device language.
        Resources resources = getResources();
        subsequente_titulo.setText(resources.getString(R.string.hemograma_titulo));
        subsequente_titulo_dois.setText(resources.getString(R.string.hemograma_descricao));
        // This heading takes the shared valores_referencia string, not a hemograma-prefixed one
        // like the other lines.
        subsequente_titulo_tres.setText(resources.getString(R.string.valores_referencia));
        // Each severity line pairs with its _r line; for example, hemograma_normal goes to tres_01
        // and hemograma_normal_r to tres_01_r.
        subsequente_titulo_tres_01.setText(resources.getString(R.string.hemograma_normal));
        subsequente_titulo_tres_01_r.setText(resources.getString(R.string.hemograma_normal_r));
        subsequente_titulo_tres_02.setText(resources.getString(R.string.hemograma_moderado));
        subsequente_titulo_tres_02_r.setText(resources.getString(R.string.hemograma_moderado_r));
        subsequente_titulo_tres_03.setText(resources.getString(R.string.hemograma_baixo));
        subsequente_titulo_tres_03_r.setText(resources.getString(R.string.hemograma_baixo_r));
        subsequente_titulo_tres_04.setText(resources.getString(R.string.hemograma_atencao));
        subsequente_titulo_tres_04_r.setText(resources.getString(R.string.hemograma_atencao_r));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the menu_tres items shared with the other exam screens.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // No item is handled here, so every selection goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
