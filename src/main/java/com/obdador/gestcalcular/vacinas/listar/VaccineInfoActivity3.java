/*
 * Fills a vaccine information screen from string resources. onCreate hands off to menu(), which
 * loads the layout, colours the navigation bar, sets the action bar title, looks up every TextView
 * and then sets its text. Section headings and field labels come from shared vacina_titulo_*
 * strings. The values shown beside them come from vacina_dtpa_* strings. The options menu is
 * inflated from menu_tres, and item selection is left to the superclass.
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
 * Holds references to the views of activity_vacinas, so each field is null until menu() runs.
 */
public class VaccineInfoActivity3 extends AppCompatActivity {

    /**
     * Top two headings of the screen, each filled from a vacina_dtpa_* title string.
     */
    private TextView vacina_titulo;
    private TextView vacina_titulo_dois;

    /**
     * Each numbered group pairs a section heading with label views (_01, _02, …) and value views
     * (the same suffix plus _r).
     */
    private TextView vacina_titulo_tres;
    private TextView vacina_titulo_tres_01;
    private TextView vacina_titulo_tres_01_r;
    private TextView vacina_titulo_tres_02;
    private TextView vacina_titulo_tres_02_r;

    private TextView vacina_titulo_quatro;
    private TextView vacina_titulo_quatro_01;
    private TextView vacina_titulo_quatro_02;
    private TextView vacina_titulo_quatro_01_r;
    private TextView vacina_titulo_quatro_02_r;

    private TextView vacina_titulo_cinco;
    private TextView vacina_titulo_cinco_01;
    private TextView vacina_titulo_cinco_01_r;
    private TextView vacina_titulo_cinco_02;
    private TextView vacina_titulo_cinco_02_r;

    /**
     * The sixth group is the largest, with four label and value pairs.
     */
    private TextView vacina_titulo_seis;
    private TextView vacina_titulo_seis_01;
    private TextView vacina_titulo_seis_01_r;
    private TextView vacina_titulo_seis_02;
    private TextView vacina_titulo_seis_02_r;
    private TextView vacina_titulo_seis_03;
    private TextView vacina_titulo_seis_03_r;
    private TextView vacina_titulo_seis_04;
    private TextView vacina_titulo_seis_04_r;

    private TextView vacina_titulo_sete;
    private TextView vacina_titulo_sete_01;
    private TextView vacina_titulo_sete_01_r;
    private TextView vacina_titulo_sete_02;
    private TextView vacina_titulo_sete_02_r;

    /**
     * The eighth group has a single label and value pair.
     */
    private TextView vacina_titulo_oito;
    private TextView vacina_titulo_oito_01;
    private TextView vacina_titulo_oito_01_r;

    /**
     * The ninth, tenth and eleventh groups have no label view, only a heading and one _r value.
     */
    private TextView vacina_titulo_nove;
    private TextView vacina_titulo_nove_01_r;

    private TextView vacina_titulo_dez;
    private TextView vacina_titulo_dez_01_r;

    private TextView vacina_titulo_onze;
    private TextView vacina_titulo_onze_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the activity is set up before the layout is inflated
        // and views are looked up.
        menu();
    }

    /**
     * Despite its name, builds the whole screen rather than a menu. Calling it again inflates a
     * fresh layout and rebinds every field to the new views.
     */
    public void menu() {

        // Must run before any findViewById call below, because the lookups search this layout's
        // view tree.
        setContentView(R.layout.activity_vacinas);
        // ContextCompat.getColor resolves the colour resource against this activity's context
        // before it is applied to the window.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // Needs a theme that supplies an action bar, because getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Each id must exist in activity_vacinas. A missing one leaves its field null, and the
        // matching setText call further down would throw.
        vacina_titulo = findViewById(R.id.vacina_titulo);

        vacina_titulo_dois = findViewById(R.id.vacina_titulo_dois);

        vacina_titulo_tres = findViewById(R.id.vacina_titulo_tres);

        // Label views for the dose section are looked up first, then their value views with the _r
        // suffix.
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

        // Only the value view is looked up for this section and the two after it, matching the
        // fields declared for them.
        vacina_titulo_nove_01_r = findViewById(R.id.vacina_titulo_nove_01_r);

        vacina_titulo_dez = findViewById(R.id.vacina_titulo_dez);

        vacina_titulo_dez_01_r = findViewById(R.id.vacina_titulo_dez_01_r);

        vacina_titulo_onze = findViewById(R.id.vacina_titulo_onze);

        vacina_titulo_onze_01_r = findViewById(R.id.vacina_titulo_onze_01_r);

        // --- Texto ---

        vacina_titulo.setText(getResources().getString(R.string.vacina_dtpa_titulo));

        // getString resolves each resource for the current configuration, so the text follows the
        // device language when translations exist.
        vacina_titulo_dois.setText(getResources().getString(R.string.vacina_dtpa_titulo_dois));

        vacina_titulo_tres.setText(getResources().getString(R.string.vacina_titulo_numero_doses));

        vacina_titulo_tres_01.setText(getResources().getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(getResources().getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));

        // Only the _r values and the top headings use vacina_dtpa_* strings. Showing a different
        // vaccine in this layout means changing just those resource ids.
        vacina_titulo_tres_01_r.setText(getResources().getString(R.string.vacina_dtpa_vacina_basica));
        vacina_titulo_tres_02_r.setText(getResources().getString(R.string.vacina_dtpa_revacinacao_reforco));

        // Section four pairs minimum and maximum labels with their vacina_dtpa_* values, in the
        // same _01 and _02 order as above.
        vacina_titulo_quatro.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina));

        vacina_titulo_quatro_01.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));

        vacina_titulo_quatro_01_r.setText(getResources().getString(R.string.vacina_dtpa_idade_minima));
        vacina_titulo_quatro_02_r.setText(getResources().getString(R.string.vacina_dtpa_idade_maxima));

        vacina_titulo_cinco.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses));

        vacina_titulo_cinco_01.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));

        vacina_titulo_cinco_01_r.setText(getResources().getString(R.string.vacina_dtpa_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(getResources().getString(R.string.vacina_dtpa_intervalo_recomendado));

        vacina_titulo_seis.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao));

        // The four administration labels and their values share suffixes _01 to _04, and each
        // label lines up with the value that has the same suffix.
        vacina_titulo_seis_01.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_agulha));

        vacina_titulo_seis_01_r.setText(getResources().getString(R.string.vacina_dtpa_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(getResources().getString(R.string.vacina_dtpa_administracao_via));
        vacina_titulo_seis_03_r.setText(getResources().getString(R.string.vacina_dtpa_administracao_local));
        vacina_titulo_seis_04_r.setText(getResources().getString(R.string.vacina_dtpa_administracao_agulha));

        vacina_titulo_sete.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos));

        vacina_titulo_sete_01.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_sistemicas));

        vacina_titulo_sete_01_r.setText(getResources().getString(R.string.vacina_dtpa_eventos_locais));
        vacina_titulo_sete_02_r.setText(getResources().getString(R.string.vacina_dtpa_eventos_sistemicas));

        vacina_titulo_oito.setText(getResources().getString(R.string.vacina_titulo_cuidados));


        // The care section has one label, and its single value covers the whole before, during and
        // after text.
        vacina_titulo_oito_01.setText(getResources().getString(R.string.vacina_titulo_cuidados_antes_durante_depois));

        vacina_titulo_oito_01_r.setText(getResources().getString(R.string.vacina_dtpa_cuidados));

        // The observations, contraindications and location sections each set one heading and one
        // value.
        vacina_titulo_nove.setText(getResources().getString(R.string.vacina_titulo_observacoes));

        vacina_titulo_nove_01_r.setText(getResources().getString(R.string.vacina_dtpa_obsevacoes));

        vacina_titulo_dez.setText(getResources().getString(R.string.vacina_titulo_contra_indicacao));

        vacina_titulo_dez_01_r.setText(getResources().getString(R.string.vacina_dtpa_contra_indicacao));

        vacina_titulo_onze.setText(getResources().getString(R.string.vacina_titulo_onde_encontrada));

        vacina_titulo_onze_01_r.setText(getResources().getString(R.string.vacina_dtpa_onde_encontrada));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // Every selection goes to AppCompatActivity's default handling, and its return value is
        // passed straight back.
        return super.onOptionsItemSelected(item);
    }

}
