/*
 * Shows a fixed information sheet for one vaccine, built entirely from Android resources with no
 * user input. onCreate hands off to menu(), which loads the activity_vacinas layout, colours the
 * navigation bar, titles the action bar, looks up every TextView by id and then fills each one
 * with a string resource. Views whose field names end in _r receive vpc13-specific strings, and
 * the rest receive label strings whose names carry no vpc13 part. The options menu is inflated
 * from menu_tres, and item taps are left to the superclass.
 */
package com.obdador.gestcalcular.vacinas.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * Read-only activity: it keeps no state beyond the view references, and nothing is written back to
 * the views after menu() fills them.
 */
public class Vpc13VaccineInfoActivity extends AppCompatActivity {

    /**
     * One field per TextView, grouped by a number word. The bare field in each group is the
     * section label, the _01 to _04 fields are sub-labels, and the matching _r fields hold the
     * vaccine-specific text for the sub-label with the same index. All are assigned only in
     * menu().
     */
    private TextView vacina_titulo, vacina_titulo_dois, vacina_titulo_quatro, vacina_titulo_quatro_01, vacina_titulo_quatro_02, vacina_titulo_quatro_01_r, vacina_titulo_quatro_02_r;
    private TextView vacina_titulo_cinco, vacina_titulo_cinco_01, vacina_titulo_cinco_02, vacina_titulo_cinco_01_r, vacina_titulo_cinco_02_r;
    private TextView vacina_titulo_seis, vacina_titulo_seis_01, vacina_titulo_seis_02, vacina_titulo_seis_03, vacina_titulo_seis_04,
            vacina_titulo_seis_01_r, vacina_titulo_seis_02_r, vacina_titulo_seis_03_r, vacina_titulo_seis_04_r;
    private TextView vacina_titulo_sete, vacina_titulo_sete_01, vacina_titulo_sete_02, vacina_titulo_sete_01_r, vacina_titulo_sete_02_r;
    private TextView vacina_titulo_oito, vacina_titulo_oito_01, vacina_titulo_oito_01_r;
    /**
     * The nove, dez and onze groups have a label and a single _01_r value but no _01 sub-label.
     */
    private TextView vacina_titulo_nove, vacina_titulo_nove_01_r;
    private TextView vacina_titulo_dez, vacina_titulo_dez_01_r;
    private TextView vacina_titulo_onze, vacina_titulo_onze_01_r;
    private TextView vacina_titulo_tres, vacina_titulo_tres_01, vacina_titulo_tres_02, vacina_titulo_tres_01_r, vacina_titulo_tres_02_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity sets up its window and action
        // bar before menu() uses them.
        super.onCreate(savedInstanceState);
        // All screen content is built here; the options menu is built separately in
        // onCreateOptionsMenu.
        menu();
    }

    /**
     * Public and re-runnable. Each call resets the content view and rebinds and refills every
     * field, so calling it twice produces the same screen.
     */
    public void menu() {

        // This must run before any findViewById below; otherwise every lookup returns null and the
        // first setText throws a NullPointerException.
        setContentView(R.layout.activity_vacinas);

        Window window = this.getWindow();
        // Window.setNavigationBarColor exists from API level 21, and the colour is resolved
        // through ContextCompat so it follows the current theme and resource configuration.
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // The activity's theme must supply a support action bar. If it does not,
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Every id looked up here must exist in activity_vacinas. A missing id gives a null field
        // that fails only later, at its setText call.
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

        // Each setText pairs one view with one string. For example, vacina_titulo_cinco_01 gets
        // the generic minimum-interval label, while vacina_titulo_cinco_01_r gets
        // vacina_vpc13_intervalo_minimo, the matching vpc13 value.
        Resources res = getResources();
        vacina_titulo.setText(res.getString(R.string.vacina_vpc13_titulo));
        vacina_titulo_dois.setText(res.getString(R.string.vacina_vpc13_titulo_dois));
        // The tres group covers dose counts: two sub-labels for the basic series and revaccination
        // or booster, each followed by its vpc13 value.
        vacina_titulo_tres.setText(res.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(res.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(res.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(res.getString(R.string.vacina_vpc13_vacina_basica));
        vacina_titulo_tres_02_r.setText(res.getString(R.string.vacina_vpc13_revacinacao_reforco));
        // The quatro group pairs minimum and maximum starting-age labels with their vpc13 values.
        vacina_titulo_quatro.setText(res.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(res.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(res.getString(R.string.vacina_vpc13_idade_minima));
        vacina_titulo_quatro_02_r.setText(res.getString(R.string.vacina_vpc13_idade_maxima));
        vacina_titulo_cinco.setText(res.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(res.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(res.getString(R.string.vacina_vpc13_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(res.getString(R.string.vacina_vpc13_intervalo_recomendado));
        // The seis group is the largest, with four label and value pairs: dosage, route, site and
        // needle.
        vacina_titulo_seis.setText(res.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(res.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(res.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(res.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(res.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(res.getString(R.string.vacina_vpc13_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(res.getString(R.string.vacina_vpc13_administracao_via));
        vacina_titulo_seis_03_r.setText(res.getString(R.string.vacina_vpc13_administracao_local));
        vacina_titulo_seis_04_r.setText(res.getString(R.string.vacina_vpc13_administracao_agulha));
        // The sete group separates local from systemic adverse events, each with its own vpc13
        // text.
        vacina_titulo_sete.setText(res.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(res.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(res.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(res.getString(R.string.vacina_vpc13_eventos_locais));
        vacina_titulo_sete_02_r.setText(res.getString(R.string.vacina_vpc13_eventos_sistemicas));
        vacina_titulo_oito.setText(res.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(res.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(res.getString(R.string.vacina_vpc13_cuidados));
        // From here on each section shows one vpc13 text block under its label, with no sub-label
        // in between.
        vacina_titulo_nove.setText(res.getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(res.getString(R.string.vacina_vpc13_obsevacoes));
        vacina_titulo_dez.setText(res.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(res.getString(R.string.vacina_vpc13_contra_indicacao));
        vacina_titulo_onze.setText(res.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(res.getString(R.string.vacina_vpc13_onde_encontrada));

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

        // Every item is passed to AppCompatActivity, so any response to a tap comes only from its
        // default handling, and that result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
