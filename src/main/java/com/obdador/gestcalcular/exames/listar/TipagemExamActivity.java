/*
 * Shows a fixed reference screen for the tipagem exam strings alongside an image view. onCreate
 * calls menu(), which inflates the layout, tints the navigation bar, titles the action bar, looks
 * up the image view and eleven TextViews, and fills each TextView from a string resource. The text
 * runs as a title, a description, a positivo heading with one line/_r pair, a negativo heading
 * with two pairs, and a closing tabela_tipagem line. No code here sets the image, so its content
 * comes from the layout.
 */
package com.obdador.gestcalcular.exames.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class TipagemExamActivity extends AppCompatActivity {
    private TextView subsequente_titulo,
            subsequente_titulo_dois, subsequente_titulo_tres, subsequente_titulo_tres_01,
            subsequente_titulo_tres_01_r, subsequente_titulo_quatro, subsequente_titulo_quatro_01, subsequente_titulo_quatro_01_r,
            subsequente_titulo_quatro_02, subsequente_titulo_quatro_02_r, subsequente_titulo_cinco;


    /**
     * This field is package-private, unlike the private TextViews, and is assigned on each menu()
     * call.
     */
    AppCompatImageView appCompatImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs after super.onCreate, as AppCompat requires before setContentView.
        menu();
    }

    public void menu() {
        // Inflating the layout first is required; before it, every findViewById below returns null
        // and the setText calls throw.
        setContentView(R.layout.activity_prenatal_exames_tipagem);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // getSupportActionBar returns null unless the theme provides an action bar, so this line
        // depends on such a theme.
        getSupportActionBar().setTitle(getString(R.string.exames));

        // The view with id imagemtipagem must exist in activity_prenatal_exames_tipagem. The
        // reference is stored, but nothing in this class changes the image.
        appCompatImageView = findViewById(R.id.imagemtipagem);

        subsequente_titulo = findViewById(R.id.subsequente_titulo);
        subsequente_titulo_dois = findViewById(R.id.subsequente_titulo_dois);
        subsequente_titulo_tres = findViewById(R.id.subsequente_titulo_tres);
        subsequente_titulo_tres_01 = findViewById(R.id.subsequente_titulo_tres_01);
        subsequente_titulo_tres_01_r = findViewById(R.id.subsequente_titulo_tres_01_r);

        // quatro is the heading for the negativo block, which has two pairs, _01 and _02, unlike
        // the single pair under tres.
        subsequente_titulo_quatro = findViewById(R.id.subsequente_titulo_quatro);

        subsequente_titulo_quatro_01 = findViewById(R.id.subsequente_titulo_quatro_01);
        subsequente_titulo_quatro_01_r = findViewById(R.id.subsequente_titulo_quatro_01_r);

        subsequente_titulo_quatro_02 = findViewById(R.id.subsequente_titulo_quatro_02);
        subsequente_titulo_quatro_02_r = findViewById(R.id.subsequente_titulo_quatro_02_r);

        // cinco has no _r partner; it is a single line.
        subsequente_titulo_cinco = findViewById(R.id.subsequente_titulo_cinco);

        // Strings resolve for the current locale, so the shown text follows the device language.
        Resources resources = getResources();

        subsequente_titulo.setText(resources.getString(R.string.tipagem_titulo));
        subsequente_titulo_dois.setText(resources.getString(R.string.tipagem_titulo_descricao));
        subsequente_titulo_tres.setText(resources.getString(R.string.tipagem_titulo_positivo));
        subsequente_titulo_tres_01.setText(resources.getString(R.string.tipagem_titulo_positivo_1));
        subsequente_titulo_tres_01_r.setText(resources.getString(R.string.tipagem_titulo_positivo_1_r));
        subsequente_titulo_quatro.setText(resources.getString(R.string.tipagem_titulo_negativo));
        subsequente_titulo_quatro_01.setText(resources.getString(R.string.tipagem_titulo_negativo_1));
        subsequente_titulo_quatro_01_r.setText(resources.getString(R.string.tipagem_titulo_negativo_1_r));
        // The second negativo pair: tipagem_titulo_negativo_2 goes to quatro_02 and its _2_r
        // string to quatro_02_r.
        subsequente_titulo_quatro_02.setText(resources.getString(R.string.tipagem_titulo_negativo_2));
        subsequente_titulo_quatro_02_r.setText(resources.getString(R.string.tipagem_titulo_negativo_2_r));
        subsequente_titulo_cinco.setText(resources.getString(R.string.tabela_tipagem));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu_tres items, the same menu the other exam screens inflate.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // No item is handled in this class; every selection is passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
