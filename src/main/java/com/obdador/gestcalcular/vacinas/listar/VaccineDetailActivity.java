/*
 * Shows a fixed information screen for one vaccine, built entirely from string resources. onCreate
 * hands off to menu(), which sets the activity_vacinas layout, colours the navigation bar, titles
 * the action bar, binds every TextView by id and then fills each one with text. Generic
 * vacina_titulo_* strings go into the heading and label views, and vacina_vpp23_* strings go into
 * the matching _r views, so each label sits beside its value. No intent extras or saved state are
 * read, so every launch shows the same content for the current locale. The options menu comes from
 * menu_tres, and item clicks go to the default handling.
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
 * An activity with no state of its own beyond the bound views; everything it displays is resolved
 * from resources each time menu() runs.
 */
public class VaccineDetailActivity extends AppCompatActivity {

    /**
     * Naming scheme: the number word groups a section, a bare name is that section's heading, _01
     * to _04 are labels within it, and _r marks the view that shows the value for the label with
     * the same number, e.g. vacina_titulo_cinco_01 pairs with vacina_titulo_cinco_01_r. All fields
     * are null until menu() binds them.
     */
    private TextView vacina_titulo, vacina_titulo_dois, vacina_titulo_tres, vacina_titulo_tres_01, vacina_titulo_tres_02,
            vacina_titulo_tres_01_r, vacina_titulo_tres_02_r,
            vacina_titulo_quatro, vacina_titulo_quatro_01, vacina_titulo_quatro_02, vacina_titulo_quatro_01_r, vacina_titulo_quatro_02_r,
            vacina_titulo_cinco, vacina_titulo_cinco_01, vacina_titulo_cinco_02, vacina_titulo_cinco_01_r, vacina_titulo_cinco_02_r,
            vacina_titulo_seis, vacina_titulo_seis_01, vacina_titulo_seis_02, vacina_titulo_seis_03, vacina_titulo_seis_04,
            vacina_titulo_seis_01_r, vacina_titulo_seis_02_r, vacina_titulo_seis_03_r, vacina_titulo_seis_04_r,
            vacina_titulo_sete, vacina_titulo_sete_01, vacina_titulo_sete_02, vacina_titulo_sete_01_r, vacina_titulo_sete_02_r,
            vacina_titulo_oito, vacina_titulo_oito_01, vacina_titulo_oito_01_r,
            vacina_titulo_nove, vacina_titulo_nove_01_r,
            vacina_titulo_dez, vacina_titulo_dez_01_r, vacina_titulo_onze, vacina_titulo_onze_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup exists before menu() sets the
        // content view and asks for the support action bar.
        super.onCreate(savedInstanceState);
        menu();
    }

    /**
     * Public and callable again: each call sets the layout anew, rebinds every field to the new
     * views and reloads all texts. The steps must keep this order, because findViewById only finds
     * views after setContentView. If an id were missing from activity_vacinas, its field would
     * stay null and the later setText on it would throw a NullPointerException.
     */
    public void menu(){
        setContentView(R.layout.activity_vacinas);
        // ContextCompat.getColor turns the colour resource id into an ARGB int, which is what
        // setNavigationBarColor expects; passing the raw resource id would give a wrong colour.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // The title is read from a string resource, so it follows the device language like the
        // rest of the screen.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));
        this.vacina_titulo = findViewById(R.id.vacina_titulo);
        this.vacina_titulo_dois = findViewById(R.id.vacina_titulo_dois);
        this.vacina_titulo_tres = findViewById(R.id.vacina_titulo_tres);
        this.vacina_titulo_tres_01 = findViewById(R.id.vacina_titulo_tres_01);
        this.vacina_titulo_tres_02 = findViewById(R.id.vacina_titulo_tres_02);
        this.vacina_titulo_tres_01_r = findViewById(R.id.vacina_titulo_tres_01_r);
        this.vacina_titulo_tres_02_r = findViewById(R.id.vacina_titulo_tres_02_r);
        this.vacina_titulo_quatro = findViewById(R.id.vacina_titulo_quatro);
        this.vacina_titulo_quatro_01 = findViewById(R.id.vacina_titulo_quatro_01);
        this.vacina_titulo_quatro_02 = findViewById(R.id.vacina_titulo_quatro_02);
        this.vacina_titulo_quatro_01_r = findViewById(R.id.vacina_titulo_quatro_01_r);
        this.vacina_titulo_quatro_02_r = findViewById(R.id.vacina_titulo_quatro_02_r);
        this.vacina_titulo_cinco = findViewById(R.id.vacina_titulo_cinco);
        this.vacina_titulo_cinco_01 = findViewById(R.id.vacina_titulo_cinco_01);
        this.vacina_titulo_cinco_02 = findViewById(R.id.vacina_titulo_cinco_02);
        this.vacina_titulo_cinco_01_r = findViewById(R.id.vacina_titulo_cinco_01_r);
        this.vacina_titulo_cinco_02_r = findViewById(R.id.vacina_titulo_cinco_02_r);
        this.vacina_titulo_seis = findViewById(R.id.vacina_titulo_seis);
        this.vacina_titulo_seis_01 = findViewById(R.id.vacina_titulo_seis_01);
        this.vacina_titulo_seis_02 = findViewById(R.id.vacina_titulo_seis_02);
        this.vacina_titulo_seis_03 = findViewById(R.id.vacina_titulo_seis_03);
        this.vacina_titulo_seis_04 = findViewById(R.id.vacina_titulo_seis_04);
        this.vacina_titulo_seis_01_r = findViewById(R.id.vacina_titulo_seis_01_r);
        this.vacina_titulo_seis_02_r = findViewById(R.id.vacina_titulo_seis_02_r);
        this.vacina_titulo_seis_03_r = findViewById(R.id.vacina_titulo_seis_03_r);
        this.vacina_titulo_seis_04_r = findViewById(R.id.vacina_titulo_seis_04_r);
        this.vacina_titulo_sete = findViewById(R.id.vacina_titulo_sete);
        this.vacina_titulo_sete_01 = findViewById(R.id.vacina_titulo_sete_01);
        this.vacina_titulo_sete_02 = findViewById(R.id.vacina_titulo_sete_02);
        this.vacina_titulo_sete_01_r = findViewById(R.id.vacina_titulo_sete_01_r);
        this.vacina_titulo_sete_02_r = findViewById(R.id.vacina_titulo_sete_02_r);
        this.vacina_titulo_oito = findViewById(R.id.vacina_titulo_oito);
        this.vacina_titulo_oito_01 = findViewById(R.id.vacina_titulo_oito_01);
        this.vacina_titulo_oito_01_r = findViewById(R.id.vacina_titulo_oito_01_r);
        this.vacina_titulo_nove = findViewById(R.id.vacina_titulo_nove);
        this.vacina_titulo_nove_01_r = findViewById(R.id.vacina_titulo_nove_01_r);
        this.vacina_titulo_dez = findViewById(R.id.vacina_titulo_dez);
        this.vacina_titulo_dez_01_r = findViewById(R.id.vacina_titulo_dez_01_r);
        this.vacina_titulo_onze = findViewById(R.id.vacina_titulo_onze);
        this.vacina_titulo_onze_01_r = findViewById(R.id.vacina_titulo_onze_01_r);

        // Resources is fetched once and reused; each getString call resolves against the current
        // configuration, so translated string files change the screen without code changes.
        Resources resources = this.getResources();
        // The first two views have no label/value pairing; they take their text straight from
        // vacina_vpp23 strings.
        vacina_titulo.setText(resources.getString(R.string.vacina_vpp23_titulo));
        vacina_titulo_dois.setText(resources.getString(R.string.vacina_vpp23_titulo_dois));
        // Section pattern from here on: the heading, then the labels, then the values. For tres,
        // the _01 label gets the numero_doses_vacina_basica text and its _01_r partner gets
        // vacina_vpp23_vacina_basica.
        vacina_titulo_tres.setText(resources.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(resources.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(resources.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(resources.getString(R.string.vacina_vpp23_vacina_basica));
        vacina_titulo_tres_02_r.setText(resources.getString(R.string.vacina_vpp23_revacinacao_reforco));
        vacina_titulo_quatro.setText(resources.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(resources.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(resources.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(resources.getString(R.string.vacina_vpp23_idade_minima));
        vacina_titulo_quatro_02_r.setText(resources.getString(R.string.vacina_vpp23_idade_maxima));
        vacina_titulo_cinco.setText(resources.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(resources.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(resources.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(resources.getString(R.string.vacina_vpp23_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(resources.getString(R.string.vacina_vpp23_intervalo_recomendado));
        // This section is the largest, with four label/value pairs (dosagem, via, local, agulha)
        // under one heading.
        vacina_titulo_seis.setText(resources.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(resources.getString(R.string.vacina_vpp23_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(resources.getString(R.string.vacina_vpp23_administracao_via));
        vacina_titulo_seis_03_r.setText(resources.getString(R.string.vacina_vpp23_administracao_local));
        vacina_titulo_seis_04_r.setText(resources.getString(R.string.vacina_vpp23_administracao_agulha));
        vacina_titulo_sete.setText(resources.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(resources.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(resources.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(resources.getString(R.string.vacina_vpp23_eventos_locais));
        vacina_titulo_sete_02_r.setText(resources.getString(R.string.vacina_vpp23_eventos_sistemicas));
        // The oito section has a single label with a single value.
        vacina_titulo_oito.setText(resources.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(resources.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(resources.getString(R.string.vacina_vpp23_cuidados));
        // The nove, dez and onze sections have no label views, only a heading and one _r value
        // each. A new label for them would need a new id in the layout, a new field and a new
        // binding before any setText.
        vacina_titulo_nove.setText(resources.getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(resources.getString(R.string.vacina_vpp23_obsevacoes));
        vacina_titulo_dez.setText(resources.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(resources.getString(R.string.vacina_vpp23_contra_indicacao));
        vacina_titulo_onze.setText(resources.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(resources.getString(R.string.vacina_vpp23_onde_encontrada));
    }

    /**
     * Inflating menu_tres into the menu given by the framework and returning true makes the menu
     * visible; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
