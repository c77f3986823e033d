/*
 * Shows a fixed information sheet for one vaccine on an Android screen. onCreate hands all setup
 * to menu(), which inflates the shared activity_vacinas layout, recolors the navigation bar, sets
 * the action bar title and then fills every TextView from string resources. Because views are
 * looked up in the inflated hierarchy, the layout must be set before any lookup. Each numbered
 * section pairs shared heading strings named vacina_titulo_* with answer strings carrying the
 * meningoc prefix, which go into the views whose names end in "_r". The options menu comes from a
 * menu resource, and item taps go to the superclass unchanged.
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
 * Screen activity whose whole state is the set of TextView references below. They are bound once
 * in menu() and are only written, never read back.
 */
public class MeningococcalVaccineActivity extends AppCompatActivity {
    /**
     * Fields follow the layout's section numbering (dois, tres, ... onze). A bare name is a
     * section heading, _01/_02/... are row labels inside it, and the matching _r field holds that
     * row's answer text.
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
    /**
     * Runs menu() right after the superclass restores state, so the screen is fully built before
     * the first frame. No saved instance data is read, so recreation simply rebuilds the same
     * static content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All view setup lives in menu(), and nothing else in onCreate depends on it, so the two
        // could be merged without changing behaviour.
        menu();

    }
    /**
     * Public and free of side effects beyond this activity's window, so calling it again just
     * re-inflates the layout and rebinds and refills every field from the same resources.
     */
    public void menu(){
        // Must come first, because every findViewById below searches the hierarchy this call
        // inflates. Without it, each lookup would return null.
        setContentView(R.layout.activity_vacinas);
        // ContextCompat.getColor resolves the color resource on all API levels.
        // Window.setNavigationBarColor is a platform method from API 21 onward.
        getWindow().setNavigationBarColor(
                ContextCompat.getColor(this,R.color.cor_escura_menu));
        // Requires the activity theme to provide a support action bar, because getSupportActionBar
        // is dereferenced directly.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));


        // Every id here must exist in activity_vacinas. A missing id yields null from findViewById
        // and makes the matching setText below throw.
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
        // Section six has four label/answer pairs instead of two, so it binds eight row views plus
        // its heading.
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
        // Section eight keeps one labelled row, while sections nine to eleven have only a heading
        // and an answer view, with no _01 label.
        vacina_titulo_oito = findViewById(R.id.vacina_titulo_oito);
        vacina_titulo_oito_01 = findViewById(R.id.vacina_titulo_oito_01);
        vacina_titulo_oito_01_r= findViewById(R.id.vacina_titulo_oito_01_r);
        vacina_titulo_nove = findViewById(R.id.vacina_titulo_nove);
        vacina_titulo_nove_01_r= findViewById(R.id.vacina_titulo_nove_01_r);
        vacina_titulo_dez = findViewById(R.id.vacina_titulo_dez);
        vacina_titulo_dez_01_r= findViewById(R.id.vacina_titulo_dez_01_r);
        vacina_titulo_onze = findViewById(R.id.vacina_titulo_onze);
        vacina_titulo_onze_01_r= findViewById(R.id.vacina_titulo_onze_01_r);

        // Fetched once and reused for every lookup below. getString throws
        // Resources.NotFoundException if a named string is absent.
        Resources res = getResources();
        // The first two views get strings with the meningoc prefix, not shared vacina_titulo_*
        // headings.
        vacina_titulo.setText(res.getString(R.string.vacina_meningoc_titulo));
        vacina_titulo_dois.setText(res.getString(R.string.vacina_meningoc_titulo_dois));
        // From here each section follows the same order: the shared heading, then the shared row
        // labels, then the meningoc answers for those rows. For example, tres_01 shows the
        // basic-schedule label and tres_01_r shows its meningoc value.
        vacina_titulo_tres.setText(res.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(res.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(res.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(res.getString(R.string.vacina_meningoc_vacina_basica));
        vacina_titulo_tres_02_r.setText(res.getString(R.string.vacina_meningoc_revacinacao_reforco));
        vacina_titulo_quatro.setText(res.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(res.getString(R.string.vacina_meningoc_idade_minima));
        vacina_titulo_quatro_02_r.setText(res.getString(R.string.vacina_meningoc_idade_maxima));
        vacina_titulo_cinco.setText(res.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(res.getString(R.string.vacina_meningoc_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(res.getString(R.string.vacina_meningoc_intervalo_recomendado));
        // Dosage, route, site and needle rows map one-to-one from seis_01..04 to seis_01_r..04_r,
        // so adding a row means adding a field, a lookup and two setText calls.
        vacina_titulo_seis.setText(res.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(res.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(res.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(res.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(res.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(res.getString(R.string.vacina_meningoc_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(res.getString(R.string.vacina_meningoc_administracao_via));
        vacina_titulo_seis_03_r.setText(res.getString(R.string.vacina_meningoc_administracao_local));
        vacina_titulo_seis_04_r.setText(res.getString(R.string.vacina_meningoc_administracao_agulha));
        vacina_titulo_sete.setText(res.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(res.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(res.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(res.getString(R.string.vacina_meningoc_eventos_locais));
        vacina_titulo_sete_02_r.setText(res.getString(R.string.vacina_meningoc_eventos_sistemicas));
        vacina_titulo_oito.setText(res.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(res.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(res.getString(R.string.vacina_meningoc_cuidados));
        // Sections nine to eleven set only the heading and the answer, matching the reduced set of
        // views bound above.
        vacina_titulo_nove.setText(res.getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(res.getString(R.string.vacina_meningoc_obsevacoes));
        vacina_titulo_dez.setText(res.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(res.getString(R.string.vacina_meningoc_contra_indicacao));
        vacina_titulo_onze.setText(res.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(res.getString(R.string.vacina_meningoc_onde_encontrada));



    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_tres into the provided menu. Returning true makes the system display it.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int opcao = item.getItemId();
        // No item is handled here, so every selection, including the action bar home button, gets
        // the superclass's default handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
