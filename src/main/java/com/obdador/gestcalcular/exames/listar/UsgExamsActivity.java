/*
 * Fills a static reference screen with two sections. onCreate calls menu(), which inflates the
 * layout, styles the window and action bar, then writes fourteen string resources into fourteen
 * text views. The first section is a heading with three label and value rows. The second is a
 * heading followed by four description lines. No data is computed, and all text comes from
 * resources.
 */
package com.obdador.gestcalcular.exames.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class UsgExamsActivity extends AppCompatActivity {
    /**
     * Unlike the tres rows, the quatro group has only _r views, with no label views beside them.
     */
    private TextView
            subsequente_titulo,
            subsequente_titulo_dois,
            subsequente_titulo_tres,
            subsequente_titulo_tres_01,
            subsequente_titulo_tres_02,
            subsequente_titulo_tres_03,
            subsequente_titulo_tres_01_r,
            subsequente_titulo_tres_02_r,
            subsequente_titulo_tres_03_r,
            subsequente_titulo_quatro,
            subsequente_titulo_quatro_01_r,
            subsequente_titulo_quatro_02_r,
            subsequente_titulo_quatro_03_r,
            subsequente_titulo_quatro_04_r;
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); menu(); }
    /**
     * setContentView must precede the lookups. A view id absent from this layout returns null, and
     * its setText then throws a NullPointerException.
     */
    public void menu() {
        setContentView(R.layout.activity_prenatal_exames_usg);
        getWindow().setNavigationBarColor(ContextCompat.getColor( this,  R.color.cor_escura_menu));
        // Depends on the theme providing an action bar, since getSupportActionBar() otherwise
        // returns null.
        getSupportActionBar().setTitle(getString(R.string.exames));

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_02 = findViewById(R.id.subsequente_titulo_tres_02);
        subsequente_titulo_tres_03 = findViewById(R.id.subsequente_titulo_tres_03);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);
        subsequente_titulo_tres_02_r = findViewById(R.id.subsequente_titulo_tres_02_r);
        subsequente_titulo_tres_03_r = findViewById(R.id.subsequente_titulo_tres_03_r);
        subsequente_titulo_quatro = findViewById(R.id.subsequente_titulo_quatro);
        subsequente_titulo_quatro_01_r = findViewById(R.id.subsequente_titulo_quatro_01_r);
        subsequente_titulo_quatro_02_r = findViewById(R.id.subsequente_titulo_quatro_02_r);
        subsequente_titulo_quatro_03_r = findViewById(R.id.subsequente_titulo_quatro_03_r);
        subsequente_titulo_quatro_04_r = findViewById(R.id.subsequente_titulo_quatro_04_r);

        subsequente_titulo.setText(getResources().getString(R.string.usg_titulo));

        subsequente_titulo_dois.setText(getResources().getString(R.string.usg_descricao));


        subsequente_titulo_tres.setText(getResources().getString(R.string.usg_referencia));
        // The three reference rows take their text from the ecg1 to ecg3 strings and their _r
        // forms, not from usg-prefixed names. Editing those strings also changes any other screen
        // that uses them.
        subsequente_titulo_tres_01.setText(getResources().getString(R.string.ecg1));
        subsequente_titulo_tres_01_r.setText(getResources().getString(R.string.ecg1_r));
        subsequente_titulo_tres_02.setText(getResources().getString(R.string.ecg2));
        subsequente_titulo_tres_02_r.setText(getResources().getString(R.string.ecg2_r));
        subsequente_titulo_tres_03.setText(getResources().getString(R.string.ecg3));
        subsequente_titulo_tres_03_r.setText(getResources().getString(R.string.ecg3_r));

        // The second section sets one heading, then the lines usg_descricao_01 to usg_descricao_04
        // in order. A fifth line would need a new view id, a field and a string.
        subsequente_titulo_quatro.setText(getResources().getString(R.string.usg_titulo_descricao));
        subsequente_titulo_quatro_01_r.setText(getResources().getString(R.string.usg_descricao_01));
        subsequente_titulo_quatro_02_r.setText(getResources().getString(R.string.usg_descricao_02));
        subsequente_titulo_quatro_03_r.setText(getResources().getString(R.string.usg_descricao_03));
        subsequente_titulo_quatro_04_r.setText(getResources().getString(R.string.usg_descricao_04));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { getMenuInflater().inflate(R.menu.menu_tres, menu); return true; }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { int id = item.getItemId(); return super.onOptionsItemSelected(item); }
}
