/*
 * Fills one fixed screen of reference text from string resources. onCreate hands off to menu(),
 * which sets the layout, colours the navigation bar, titles the action bar, looks up every
 * TextView by id and writes a string into it. The page is built from sections: a heading view,
 * then optional label views (_01 to _04), then answer views with the _r suffix. Headings and
 * labels read vacina_titulo_* keys, while the top title and every answer read vacina_gripe_* keys.
 * The options menu is inflated, but a selection goes straight to the superclass.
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

public class VaccineListActivity extends AppCompatActivity {
    /**
     * Heading view for each section, in page order; the first two instead show the page's two
     * title strings read in menu().
     */
    private TextView vacina_titulo;
    private TextView vacina_titulo_dois;
    private TextView vacina_titulo_tres;
    private TextView vacina_titulo_quatro;
    private TextView vacina_titulo_cinco;
    private TextView vacina_titulo_seis;
    private TextView vacina_titulo_sete;
    private TextView vacina_titulo_oito;
    private TextView vacina_titulo_nove;
    private TextView vacina_titulo_dez;
    private TextView vacina_titulo_onze;

    /**
     * Label views inside a section, numbered by their position under the heading; sections nove,
     * dez and onze have no label view at all.
     */
    private TextView vacina_titulo_tres_01;
    private TextView vacina_titulo_tres_02;
    private TextView vacina_titulo_quatro_01;
    private TextView vacina_titulo_quatro_02;
    private TextView vacina_titulo_cinco_01;
    private TextView vacina_titulo_cinco_02;
    private TextView vacina_titulo_seis_01;
    private TextView vacina_titulo_seis_02;
    private TextView vacina_titulo_seis_03;
    private TextView vacina_titulo_seis_04;
    private TextView vacina_titulo_sete_01;
    private TextView vacina_titulo_sete_02;
    private TextView vacina_titulo_oito_01;

    /**
     * Answer views, matched to the label views by the same section word and number; nove, dez and
     * onze each have a single _01_r answer that sits directly under its heading.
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
        // The superclass must run first, because the AppCompat delegate behind setContentView and
        // getSupportActionBar is set up there.
        super.onCreate(savedInstanceState);
        // All view work happens in menu(). When the activity is recreated, for example on
        // rotation, the whole screen is rebuilt from resources, since no state is kept in the
        // Bundle.
        menu();
    }

    /**
     * Builds the entire screen and has nothing to do with the options menu. Calling it again
     * replaces the view hierarchy and rebinds every field to the new views.
     */
    public void menu() {
        // Must come before any findViewById below; without the layout every lookup returns null
        // and the first setText throws.
        setContentView(R.layout.activity_vacinas);
        // Window.setNavigationBarColor exists only from API 21. ContextCompat.getColor resolves
        // the colour resource against this activity's theme.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // The activity theme must supply an action bar, because getSupportActionBar returns null
        // otherwise and this call would throw.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Each cast assumes the id names a TextView in activity_vacinas. An id absent from that
        // layout gives null and fails at its setText, and a different view type fails at the cast.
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

        // getString resolves against the current configuration, so every text follows the device
        // language whenever translated string files are present.
        Resources res = getResources();

        // The two title lines at the top of the page come from vacina_gripe_* keys even though
        // they sit in heading-style views.
        vacina_titulo.setText(res.getString(R.string.vacina_gripe_titulo));
        vacina_titulo_dois.setText(res.getString(R.string.vacina_gripe_titulo_dois));

        // Each section follows the same order: heading text, then each label, then each answer.
        // Here the heading gets one title, labels 01 and 02 get the basic-dose and booster
        // captions, and the matching _r views get their answers.
        vacina_titulo_tres.setText(res.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(res.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(res.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(res.getString(R.string.vacina_gripe_vacina_basica));
        vacina_titulo_tres_02_r.setText(res.getString(R.string.vacina_gripe_revacinacao_reforco));

        vacina_titulo_quatro.setText(res.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(res.getString(R.string.vacina_gripe_idade_minima));
        vacina_titulo_quatro_02_r.setText(res.getString(R.string.vacina_gripe_idade_maxima));

        vacina_titulo_cinco.setText(res.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(res.getString(R.string.vacina_gripe_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(res.getString(R.string.vacina_gripe_intervalo_recomendado));

        // The largest section has four label/answer pairs. Adding a fifth pair needs a new layout
        // id, two fields, two lookups and two setText calls kept in step.
        vacina_titulo_seis.setText(res.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(res.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(res.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(res.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(res.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(res.getString(R.string.vacina_gripe_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(res.getString(R.string.vacina_gripe_administracao_via));
        vacina_titulo_seis_03_r.setText(res.getString(R.string.vacina_gripe_administracao_local));
        vacina_titulo_seis_04_r.setText(res.getString(R.string.vacina_gripe_administracao_agulha));

        vacina_titulo_sete.setText(res.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(res.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(res.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(res.getString(R.string.vacina_gripe_eventos_locais));
        vacina_titulo_sete_02_r.setText(res.getString(R.string.vacina_gripe_eventos_sistemicas));

        // Only one label/answer pair here, so the layout has no _02 views for this section.
        vacina_titulo_oito.setText(res.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(res.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(res.getString(R.string.vacina_gripe_cuidados));

        // From here on, each section has only a heading and one answer view, with no label between
        // them.
        vacina_titulo_nove.setText(res.getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(res.getString(R.string.vacina_gripe_obsevacoes));

        vacina_titulo_dez.setText(res.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(res.getString(R.string.vacina_gripe_contra_indicacao));

        vacina_titulo_onze.setText(res.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(res.getString(R.string.vacina_gripe_onde_encontrada));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_tres into the menu passed in; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is read but nothing branches on it. Whatever menu_tres contains, every selection
        // is handled by the superclass implementation below.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
