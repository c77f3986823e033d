/*
 * Shows a fixed, read-only reference screen about one vaccine. The activity inflates the vaccines
 * layout, binds about forty text views and fills each one with a string resource, pairing shared
 * section labels with the values for this vaccine. All the work happens once, from onCreate
 * through menu(). menu() must run after the activity is created because it sets the content view
 * before it looks up any view. No user input is read, the views hold nothing beyond the strings
 * written into them, and the options menu hands every selection to the superclass.
 */
package com.obdador.gestcalcular.vacinas.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * The whole screen comes from resources; nothing is read from the intent or from saved state.
 */
public class B extends AppCompatActivity {

    /**
     * Label views for the section headings and their sub-labels. The number word groups a heading
     * with its sub-labels, so vacina_titulo_seis heads the four administration sub-labels _01 to
     * _04.
     */
    private TextView vacina_titulo;
    private TextView vacina_titulo_dois;
    private TextView vacina_titulo_tres;
    private TextView vacina_titulo_tres_01;
    private TextView vacina_titulo_tres_02;
    private TextView vacina_titulo_quatro;
    private TextView vacina_titulo_quatro_01;
    private TextView vacina_titulo_quatro_02;
    private TextView vacina_titulo_cinco;
    private TextView vacina_titulo_cinco_01;
    private TextView vacina_titulo_cinco_02;
    private TextView vacina_titulo_seis;
    private TextView vacina_titulo_seis_01;
    private TextView vacina_titulo_seis_02;
    private TextView vacina_titulo_seis_03;
    private TextView vacina_titulo_seis_04;
    private TextView vacina_titulo_sete;
    private TextView vacina_titulo_sete_01;
    private TextView vacina_titulo_sete_02;
    private TextView vacina_titulo_oito;
    private TextView vacina_titulo_oito_01;
    private TextView vacina_titulo_nove;
    private TextView vacina_titulo_dez;
    private TextView vacina_titulo_onze;
    /**
     * Value views. Each one shows the answer next to the label of the same name without the _r
     * suffix. For example, vacina_titulo_tres_01_r shows the basic-vaccination entry beside the
     * vacina_titulo_tres_01 label, under the number-of-doses heading.
     */
    private TextView vacina_titulo_tres_01_r;
    private TextView vacina_titulo_tres_02_r;
    private TextView vacina_titulo_quatro_01_r;
    private TextView vacina_titulo_quatro_02_r;
    private TextView vacina_titulo_cinco_01_r;
    private TextView vacina_titulo_cinco_02_r;
    private TextView vacina_titulo_seis_01_r;
    private TextView vacina_titulo_seis_02_r;
    private TextView vacina_titulo_seis_03_r;
    private TextView vacina_titulo_seis_04_r;
    private TextView vacina_titulo_sete_01_r;
    private TextView vacina_titulo_sete_02_r;
    private TextView vacina_titulo_oito_01_r;
    private TextView vacina_titulo_nove_01_r;
    private TextView vacina_titulo_dez_01_r;
    private TextView vacina_titulo_onze_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the window and the support action bar exist
        // before menu() uses them.
        super.onCreate(savedInstanceState);
        // Builds the whole screen. savedInstanceState is not needed, because every view is filled
        // again from resources each time the activity is created, including after a configuration
        // change.
        this.menu();
    }

    /**
     * Inflates the layout, styles the window, then binds and fills every view in one pass. Calling
     * it again inflates the layout anew and points every field at the new views.
     */
    public void menu(){
        // Must run before any findViewById below; otherwise the lookups find no views and the
        // setText calls fail.
        setContentView(R.layout.activity_vacinas);
        // Colours the system navigation bar with the dark menu colour from resources.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // Depends on the activity theme supplying a support action bar; with a no-action-bar
        // theme, getSupportActionBar returns null.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Each id must exist in activity_vacinas. A missing id leaves its field null, and that
        // field's setText call below then throws a NullPointerException.
        vacina_titulo = (TextView) findViewById(R.id.vacina_titulo);
        vacina_titulo_dois = (TextView) findViewById(R.id.vacina_titulo_dois);
        vacina_titulo_tres = (TextView) findViewById(R.id.vacina_titulo_tres);
        vacina_titulo_tres_01 = (TextView) findViewById(R.id.vacina_titulo_tres_01);
        vacina_titulo_tres_02 = (TextView) findViewById(R.id.vacina_titulo_tres_02);
        vacina_titulo_tres_01_r = (TextView) findViewById(R.id.vacina_titulo_tres_01_r);
        vacina_titulo_tres_02_r = (TextView) findViewById(R.id.vacina_titulo_tres_02_r);
        vacina_titulo_quatro = (TextView) findViewById(R.id.vacina_titulo_quatro);
        vacina_titulo_quatro_01 = (TextView) findViewById(R.id.vacina_titulo_quatro_01);
        vacina_titulo_quatro_02 = (TextView) findViewById(R.id.vacina_titulo_quatro_02);
        vacina_titulo_quatro_01_r = (TextView) findViewById(R.id.vacina_titulo_quatro_01_r);
        vacina_titulo_quatro_02_r = (TextView) findViewById(R.id.vacina_titulo_quatro_02_r);
        vacina_titulo_cinco = (TextView) findViewById(R.id.vacina_titulo_cinco);
        vacina_titulo_cinco_01 = (TextView) findViewById(R.id.vacina_titulo_cinco_01);
        vacina_titulo_cinco_02 = (TextView) findViewById(R.id.vacina_titulo_cinco_02);
        vacina_titulo_cinco_01_r = (TextView) findViewById(R.id.vacina_titulo_cinco_01_r);
        vacina_titulo_cinco_02_r = (TextView) findViewById(R.id.vacina_titulo_cinco_02_r);
        vacina_titulo_seis = (TextView) findViewById(R.id.vacina_titulo_seis);
        vacina_titulo_seis_01 = (TextView) findViewById(R.id.vacina_titulo_seis_01);
        vacina_titulo_seis_02 = (TextView) findViewById(R.id.vacina_titulo_seis_02);
        vacina_titulo_seis_03 = (TextView) findViewById(R.id.vacina_titulo_seis_03);
        vacina_titulo_seis_04 = (TextView) findViewById(R.id.vacina_titulo_seis_04);
        vacina_titulo_seis_01_r = (TextView) findViewById(R.id.vacina_titulo_seis_01_r);
        vacina_titulo_seis_02_r = (TextView) findViewById(R.id.vacina_titulo_seis_02_r);
        vacina_titulo_seis_03_r = (TextView) findViewById(R.id.vacina_titulo_seis_03_r);
        vacina_titulo_seis_04_r = (TextView) findViewById(R.id.vacina_titulo_seis_04_r);
        vacina_titulo_sete = (TextView) findViewById(R.id.vacina_titulo_sete);
        vacina_titulo_sete_01 = (TextView) findViewById(R.id.vacina_titulo_sete_01);
        vacina_titulo_sete_02 = (TextView) findViewById(R.id.vacina_titulo_sete_02);
        vacina_titulo_sete_01_r = (TextView) findViewById(R.id.vacina_titulo_sete_01_r);
        vacina_titulo_sete_02_r = (TextView) findViewById(R.id.vacina_titulo_sete_02_r);
        vacina_titulo_oito = (TextView) findViewById(R.id.vacina_titulo_oito);
        vacina_titulo_oito_01 = (TextView) findViewById(R.id.vacina_titulo_oito_01);
        vacina_titulo_oito_01_r = (TextView) findViewById(R.id.vacina_titulo_oito_01_r);
        vacina_titulo_nove = (TextView) findViewById(R.id.vacina_titulo_nove);
        vacina_titulo_nove_01_r = (TextView) findViewById(R.id.vacina_titulo_nove_01_r);
        vacina_titulo_dez = (TextView) findViewById(R.id.vacina_titulo_dez);
        vacina_titulo_dez_01_r = (TextView) findViewById(R.id.vacina_titulo_dez_01_r);
        vacina_titulo_onze = (TextView) findViewById(R.id.vacina_titulo_onze);
        vacina_titulo_onze_01_r = (TextView) findViewById(R.id.vacina_titulo_onze_01_r);

        // One Resources instance serves every string below, so the text follows the device's
        // locale and resource qualifiers.
        Resources res = getResources();

        // The title and subtitle come from hb-specific strings, while the section labels below use
        // the shared vacina_titulo_* strings.
        vacina_titulo.setText(res.getString(R.string.vacina_hb_titulo));
        vacina_titulo_dois.setText(res.getString(R.string.vacina_hb_titulo_dois));

        // Each block sets a heading, then its sub-labels, then the matching hb values in the same
        // order, so sub-label _01 lines up with value _01_r and _02 with _02_r.
        vacina_titulo_tres.setText(res.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(res.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(res.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(res.getString(R.string.vacina_hb_vacina_basica));
        vacina_titulo_tres_02_r.setText(res.getString(R.string.vacina_hb_revacinacao_reforco));

        vacina_titulo_quatro.setText(res.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(res.getString(R.string.vacina_hb_idade_minima));
        vacina_titulo_quatro_02_r.setText(res.getString(R.string.vacina_hb_idade_maxima));

        vacina_titulo_cinco.setText(res.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(res.getString(R.string.vacina_hb_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(res.getString(R.string.vacina_hb_intervalo_recomendado));

        // The administration block is the largest, with four sub-labels (dosage, route, site,
        // needle), each paired with its own hb value.
        vacina_titulo_seis.setText(res.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(res.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(res.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(res.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(res.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(res.getString(R.string.vacina_hb_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(res.getString(R.string.vacina_hb_administracao_via));
        vacina_titulo_seis_03_r.setText(res.getString(R.string.vacina_hb_administracao_local));
        vacina_titulo_seis_04_r.setText(res.getString(R.string.vacina_hb_administracao_agulha));

        vacina_titulo_sete.setText(res.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(res.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(res.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(res.getString(R.string.vacina_hb_eventos_locais));
        vacina_titulo_sete_02_r.setText(res.getString(R.string.vacina_hb_eventos_sistemicas));

        // The care block has one sub-label that covers before, during and after vaccination, and
        // one value.
        vacina_titulo_oito.setText(res.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(res.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(res.getString(R.string.vacina_hb_cuidados));

        // The last three sections (observations, contra-indication and where it is found) have a
        // heading and one value but no sub-label.
        vacina_titulo_nove.setText(res.getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(res.getString(R.string.vacina_hb_obsevacoes));

        vacina_titulo_dez.setText(res.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(res.getString(R.string.vacina_hb_contra_indicacao));

        vacina_titulo_onze.setText(res.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(res.getString(R.string.vacina_hb_onde_encontrada));
    }
    

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_tres to the action bar.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // No item is handled here, so what happens when an item is selected comes from
        // AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
