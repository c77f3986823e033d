/*
 * Shows a fixed vaccine information sheet made entirely of string resources. onCreate hands off to
 * menu(), which inflates the layout, colors the navigation bar, sets the action bar title, then
 * looks up every TextView by id and fills it with text. Label fields take vacina_titulo_* strings,
 * and fields ending in _r take the matching vacina_ha_* strings. The options menu is inflated from
 * menu_tres, and item selection is left to the superclass. The TextView fields are only written
 * inside menu(), so the lookups there must run before any of the setText calls.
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
 * The screen is static: nothing is read from the intent or saved state, so every instance shows
 * the same content.
 */
public class VacinaDoisJanela1Activity extends AppCompatActivity {

    /**
     * One field per TextView in the layout. A number word groups a section, a _01 to _04 suffix
     * marks a sub-label inside it, and an added _r marks the answer text for that label. Sections
     * nove, dez and onze only have a heading and a single _01_r answer.
     */
    private TextView vacina_titulo, vacina_titulo_dois, vacina_titulo_tres, vacina_titulo_tres_01, vacina_titulo_tres_02,vacina_titulo_tres_01_r, vacina_titulo_tres_02_r,
    vacina_titulo_quatro,vacina_titulo_quatro_01,vacina_titulo_quatro_02, vacina_titulo_quatro_01_r,vacina_titulo_quatro_02_r,
            vacina_titulo_cinco,vacina_titulo_cinco_01,vacina_titulo_cinco_02,vacina_titulo_cinco_01_r,vacina_titulo_cinco_02_r,
            vacina_titulo_seis,vacina_titulo_seis_01,vacina_titulo_seis_02,vacina_titulo_seis_03,vacina_titulo_seis_04,
            vacina_titulo_seis_01_r,vacina_titulo_seis_02_r,vacina_titulo_seis_03_r,vacina_titulo_seis_04_r,
            vacina_titulo_sete, vacina_titulo_sete_01,vacina_titulo_sete_02,vacina_titulo_sete_01_r,vacina_titulo_sete_02_r,
            vacina_titulo_oito, vacina_titulo_oito_01, vacina_titulo_oito_01_r,vacina_titulo_nove, vacina_titulo_nove_01_r,
            vacina_titulo_dez, vacina_titulo_dez_01_r, vacina_titulo_onze, vacina_titulo_onze_01_r;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because AppCompatActivity sets up
        // its window and action bar there.
        super.onCreate(savedInstanceState);
        // Despite the name, menu() builds the whole content view; it does not touch the options
        // menu.
        menu();
    }

    /**
     * Calling this again inflates a fresh layout and points every field at the new views, then
     * refills them with the same strings.
     */
    public void menu(){
        // The layout has to be set before the findViewById calls below; without it those lookups
        // return null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_vacinas);
        // ContextCompat.getColor resolves the color resource to a packed ARGB int that the window
        // accepts.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // getSupportActionBar() is dereferenced without a check, so this activity needs a theme
        // that provides an action bar.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Each id has to exist in activity_vacinas. A missing id leaves its field null, and the
        // matching setText further down then fails.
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

        // A single Resources lookup serves every getString call below; the strings are resolved
        // for the current locale.
        Resources txt = getResources();

        // The order of the setText calls does not matter, since each one touches only its own
        // view. The pairing of view and string is what has to stay consistent, for example
        // vacina_titulo_tres takes vacina_titulo_numero_doses, and its answer views take
        // vacina_ha_vacina_basica and vacina_ha_revacinacao_reforco.
        vacina_titulo.setText(txt.getString(R.string.vacina_ha_titulo));
        vacina_titulo_dois.setText(txt.getString(R.string.vacina_ha_titulo_dois));
        vacina_titulo_tres.setText(txt.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(txt.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(txt.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(txt.getString(R.string.vacina_ha_vacina_basica));
        vacina_titulo_tres_02_r.setText(txt.getString(R.string.vacina_ha_revacinacao_reforco));
        vacina_titulo_quatro.setText(txt.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(txt.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(txt.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(txt.getString(R.string.vacina_ha_idade_minima));
        vacina_titulo_quatro_02_r.setText(txt.getString(R.string.vacina_ha_idade_maxima));
        vacina_titulo_cinco.setText(txt.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(txt.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(txt.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(txt.getString(R.string.vacina_ha_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(txt.getString(R.string.vacina_ha_intervalo_recomendado));
        // Section seis is the largest one, with four sub-labels (dosagem, via, local, agulha), and
        // each is matched by an _r view holding the corresponding vacina_ha_administracao_* text.
        vacina_titulo_seis.setText(txt.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(txt.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(txt.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(txt.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(txt.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(txt.getString(R.string.vacina_ha_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(txt.getString(R.string.vacina_ha_administracao_via));
        vacina_titulo_seis_03_r.setText(txt.getString(R.string.vacina_ha_administracao_local));
        vacina_titulo_seis_04_r.setText(txt.getString(R.string.vacina_ha_administracao_agulha));
        vacina_titulo_sete.setText(txt.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(txt.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(txt.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(txt.getString(R.string.vacina_ha_eventos_locais));
        vacina_titulo_sete_02_r.setText(txt.getString(R.string.vacina_ha_eventos_sistemicas));
        // Section oito has one sub-label and one answer. From nove on, each section is only a
        // heading followed directly by its answer view.
        vacina_titulo_oito.setText(txt.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(txt.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(txt.getString(R.string.vacina_ha_cuidados));
        vacina_titulo_nove.setText(txt.getString(R.string.vacina_titulo_observacoes));
        // The resource id here is spelled vacina_ha_obsevacoes and has to match the strings file
        // exactly as written.
        vacina_titulo_nove_01_r.setText(txt.getString(R.string.vacina_ha_obsevacoes));
        vacina_titulo_dez.setText(txt.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(txt.getString(R.string.vacina_ha_contra_indicacao));
        vacina_titulo_onze.setText(txt.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(txt.getString(R.string.vacina_ha_onde_encontrada));

    }

    /**
     * Returning true makes the action bar show the items inflated from menu_tres.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * No item is handled here. Every selection, including the home or up button, goes to
     * AppCompatActivity's default handling, which returns false for items it does not consume.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }
}
