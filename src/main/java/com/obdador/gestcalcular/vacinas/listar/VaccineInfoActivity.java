/*
 * Shows a fixed, read-only screen of vaccine information in which every piece of text comes from
 * string resources. On creation the activity inflates its layout, tints the navigation bar and
 * sets the action bar title. It then binds forty TextView fields and fills each one with a string.
 * Within each section, heading and label views get vacina_titulo_ strings and the views ending in
 * _r get the matching vacina_dt_ strings. The options menu is inflated from a menu resource, and
 * item selection is passed to the superclass. No state is kept beyond the view references.
 */
package com.obdador.gestcalcular.vacinas.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * Holds no data of its own: each text it shows is looked up by resource id, so a locale-specific
 * set of strings changes the screen without code changes.
 */
public class VaccineInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity and its window are initialised before
        // menu() inflates the layout and touches the action bar.
        super.onCreate(savedInstanceState);
        // Despite its name, menu() builds the whole screen content, not the options menu, which is
        // set up separately in onCreateOptionsMenu.
        menu();
    }

    /**
     * Must run after super.onCreate and before any field below is read, because the fields are
     * only assigned here.
     */
    public void menu() {
        // Inflating the layout must come before the findViewById calls, since findViewById
        // searches the content view set here.
        setContentView(R.layout.activity_vacinas);
        // ContextCompat.getColor resolves the colour resource into an ARGB int that the window can
        // use directly.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // Relies on the activity theme supplying an action bar, because getSupportActionBar
        // returns null when the theme has none.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Each id must exist in activity_vacinas. An id that is not there yields null, and the
        // matching setText call below then throws a NullPointerException.
        vacina_titulo = findViewById(R.id.vacina_titulo);
        vacina_titulo_dois = findViewById(R.id.vacina_titulo_dois);
        vacina_titulo_tres = findViewById(R.id.vacina_titulo_tres);
        vacina_titulo_tres_01 = findViewById(R.id.vacina_titulo_tres_01);
        vacina_titulo_tres_02 = findViewById(R.id.vacina_titulo_tres_02);
        vacina_titulo_tres_01_r = findViewById(R.id.vacina_titulo_tres_01_r);
        vacina_titulo_tres_02_r = findViewById(R.id.vacina_titulo_tres_02_r);
        vacina_titulo_quatro = findViewById(R.id.vacina_titulo_quatro);
        vacina_titulo_quatro_01 = findViewById(R.id.vacina_titulo_quatro_01);
        vacina_titulo_quatro_02 = findViewById(R.id.vacina_titulo_quatro_02);
        vacina_titulo_quatro_01_r = findViewById(R.id.vacina_titulo_quatro_01_r);
        vacina_titulo_quatro_02_r = findViewById(R.id.vacina_titulo_quatro_02_r);
        vacina_titulo_cinco = findViewById(R.id.vacina_titulo_cinco);
        vacina_titulo_cinco_01 = findViewById(R.id.vacina_titulo_cinco_01);
        vacina_titulo_cinco_02 = findViewById(R.id.vacina_titulo_cinco_02);
        vacina_titulo_cinco_01_r = findViewById(R.id.vacina_titulo_cinco_01_r);
        vacina_titulo_cinco_02_r = findViewById(R.id.vacina_titulo_cinco_02_r);
        vacina_titulo_seis = findViewById(R.id.vacina_titulo_seis);
        vacina_titulo_seis_01 = findViewById(R.id.vacina_titulo_seis_01);
        vacina_titulo_seis_02 = findViewById(R.id.vacina_titulo_seis_02);
        vacina_titulo_seis_03 = findViewById(R.id.vacina_titulo_seis_03);
        vacina_titulo_seis_04 = findViewById(R.id.vacina_titulo_seis_04);
        vacina_titulo_seis_01_r = findViewById(R.id.vacina_titulo_seis_01_r);
        vacina_titulo_seis_02_r = findViewById(R.id.vacina_titulo_seis_02_r);
        vacina_titulo_seis_03_r = findViewById(R.id.vacina_titulo_seis_03_r);
        vacina_titulo_seis_04_r = findViewById(R.id.vacina_titulo_seis_04_r);
        vacina_titulo_sete = findViewById(R.id.vacina_titulo_sete);
        vacina_titulo_sete_01 = findViewById(R.id.vacina_titulo_sete_01);
        vacina_titulo_sete_02 = findViewById(R.id.vacina_titulo_sete_02);
        vacina_titulo_sete_01_r = findViewById(R.id.vacina_titulo_sete_01_r);
        vacina_titulo_sete_02_r = findViewById(R.id.vacina_titulo_sete_02_r);
        vacina_titulo_oito = findViewById(R.id.vacina_titulo_oito);
        vacina_titulo_oito_01 = findViewById(R.id.vacina_titulo_oito_01);
        vacina_titulo_oito_01_r = findViewById(R.id.vacina_titulo_oito_01_r);
        vacina_titulo_nove = findViewById(R.id.vacina_titulo_nove);
        vacina_titulo_nove_01_r = findViewById(R.id.vacina_titulo_nove_01_r);
        vacina_titulo_dez = findViewById(R.id.vacina_titulo_dez);
        vacina_titulo_dez_01_r = findViewById(R.id.vacina_titulo_dez_01_r);
        vacina_titulo_onze = findViewById(R.id.vacina_titulo_onze);
        vacina_titulo_onze_01_r = findViewById(R.id.vacina_titulo_onze_01_r);

        // The two top headings come first and use vacina_dt_ strings without the _r suffix, so
        // they follow a different naming rule from the sections below.
        vacina_titulo.setText(getResources().getString(R.string.vacina_dt_titulo));
        vacina_titulo_dois.setText(getResources().getString(R.string.vacina_dt_titulo_dois));

        // Each numbered section follows one pattern: a heading, then labels, then answers in the
        // same order. For example, tres_01 labels the value shown in tres_01_r, and tres_02 labels
        // tres_02_r.
        vacina_titulo_tres.setText(getResources().getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(getResources().getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(getResources().getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(getResources().getString(R.string.vacina_dt_vacina_basica));
        vacina_titulo_tres_02_r.setText(getResources().getString(R.string.vacina_dt_revacinacao_reforco));


        // Section four pairs a minimum-age label with its answer and a maximum-age label with its
        // answer, matched by the 01 and 02 suffixes.
        vacina_titulo_quatro.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(getResources().getString(R.string.vacina_dt_idade_minima));
        vacina_titulo_quatro_02_r.setText(getResources().getString(R.string.vacina_dt_idade_maxima));

        vacina_titulo_cinco.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(getResources().getString(R.string.vacina_dt_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(getResources().getString(R.string.vacina_dt_intervalo_recomendado));

        // Section six is the largest, with four label and answer pairs, 01 to 04. Each label at
        // position n pairs with the _r view at the same position.
        vacina_titulo_seis.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(getResources().getString(R.string.vacina_dt_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(getResources().getString(R.string.vacina_dt_administracao_via));
        vacina_titulo_seis_03_r.setText(getResources().getString(R.string.vacina_dt_administracao_local));
        vacina_titulo_seis_04_r.setText(getResources().getString(R.string.vacina_dt_administracao_agulha));

        vacina_titulo_sete.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(getResources().getString(R.string.vacina_dt_eventos_locais));
        vacina_titulo_sete_02_r.setText(getResources().getString(R.string.vacina_dt_eventos_sistemicas));

        // Section eight has one label and one answer. Sections nine to eleven below have only a
        // heading and an answer view, with no label between them.
        vacina_titulo_oito.setText(getResources().getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(getResources().getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(getResources().getString(R.string.vacina_dt_cuidados));

        vacina_titulo_nove.setText(getResources().getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(getResources().getString(R.string.vacina_dt_obsevacoes));

        vacina_titulo_dez.setText(getResources().getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(getResources().getString(R.string.vacina_dt_contra_indicacao));

        vacina_titulo_onze.setText(getResources().getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(getResources().getString(R.string.vacina_dt_onde_encontrada));
    }

    /**
     * Menu items are defined only by the menu_tres resource, and nothing is added in code.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);

        // Returning true makes the inflated menu visible, whereas false would hide it.
        return true;
    }

    /**
     * Every selected item, whatever its id, is handed to AppCompatActivity, so only the default
     * behaviour applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // The superclass result is returned unchanged, so whether the selection counts as handled
        // is decided there.
        return super.onOptionsItemSelected(item);
    }

    /**
     * These forty view references are set only in menu() and stay null until it runs. Each must
     * match an id in activity_vacinas.
     */
    private TextView vacina_titulo;
    private TextView vacina_titulo_dois;
    private TextView vacina_titulo_tres;
    private TextView vacina_titulo_tres_01;
    private TextView vacina_titulo_tres_02;
    private TextView vacina_titulo_tres_01_r;
    private TextView vacina_titulo_tres_02_r;
    private TextView vacina_titulo_quatro;
    private TextView vacina_titulo_quatro_01;
    private TextView vacina_titulo_quatro_02;
    private TextView vacina_titulo_quatro_01_r;
    private TextView vacina_titulo_quatro_02_r;
    private TextView vacina_titulo_cinco;
    private TextView vacina_titulo_cinco_01;
    private TextView vacina_titulo_cinco_02;
    private TextView vacina_titulo_cinco_01_r;
    private TextView vacina_titulo_cinco_02_r;
    private TextView vacina_titulo_seis;
    private TextView vacina_titulo_seis_01;
    private TextView vacina_titulo_seis_02;
    private TextView vacina_titulo_seis_03;
    private TextView vacina_titulo_seis_04;
    private TextView vacina_titulo_seis_01_r;
    private TextView vacina_titulo_seis_02_r;
    private TextView vacina_titulo_seis_03_r;
    private TextView vacina_titulo_seis_04_r;
    private TextView vacina_titulo_sete;
    private TextView vacina_titulo_sete_01;
    private TextView vacina_titulo_sete_02;
    private TextView vacina_titulo_sete_01_r;
    private TextView vacina_titulo_sete_02_r;
    private TextView vacina_titulo_oito;
    private TextView vacina_titulo_oito_01;
    private TextView vacina_titulo_oito_01_r;
    private TextView vacina_titulo_nove;
    private TextView vacina_titulo_nove_01_r;
    private TextView vacina_titulo_dez;
    private TextView vacina_titulo_dez_01_r;
    private TextView vacina_titulo_onze;
    private TextView vacina_titulo_onze_01_r;

}
