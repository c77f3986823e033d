/*
 * Shows a fixed information page for one vaccine, and reads no input from the caller. onCreate
 * hands off to menu(), which sets the activity_vacinas layout, tints the navigation bar and sets
 * the action bar title. It then binds forty TextViews and fills each one from a string resource.
 * The activity also inflates menu_tres into the action bar, and every menu selection goes to the
 * superclass.
 */
package com.obdador.gestcalcular.vacinas.listar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * All state lives in the TextView fields, which are assigned only inside menu(). Nothing reads
 * them again after their text is set, so each screen shows the same content every time it is
 * created.
 */
public class VaccineInfoActivity5 extends AppCompatActivity {

    /**
     * Each field has the same name as its view id in activity_vacinas. A section's plain field
     * takes a heading string, and its numbered fields (_01 to _04) take sub-heading strings. Each
     * numbered field ending in _r takes the vacina_fa_ string that matches the sub-heading with
     * the same number.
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
    /**
     * Section oito has only one sub-heading and one matching _r text, unlike sections tres to
     * sete, which have two or four pairs.
     */
    private TextView vacina_titulo_oito;
    private TextView vacina_titulo_oito_01;
    private TextView vacina_titulo_oito_01_r;
    /**
     * Sections nove, dez and onze have a heading and a single _r text, with no numbered
     * sub-heading between them.
     */
    private TextView vacina_titulo_nove;
    private TextView vacina_titulo_nove_01_r;
    private TextView vacina_titulo_dez;
    private TextView vacina_titulo_dez_01_r;
    private TextView vacina_titulo_onze;
    private TextView vacina_titulo_onze_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the window and action bar that menu() changes are
        // set up there.
        super.onCreate(savedInstanceState);
        // All view setup happens in menu(), so calling it again would inflate a fresh layout and
        // reset every text.
        menu();
    }

    public void menu(){
        // This must come before the findViewById calls below. Until a layout is set, those calls
        // find no views and return null, and the setText calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_vacinas);
        Window window = this.getWindow();
        // ContextCompat.getColor turns the cor_escura_menu resource into a packed ARGB int for the
        // context's current theme. setNavigationBarColor needs that int, not the resource id.
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // The title comes from a string resource, so it follows the device locale. It replaces the
        // label the action bar would otherwise show for this activity.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Every id used here must exist in activity_vacinas. If one is missing, its field is null
        // and the matching setText call below fails when the screen opens.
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

        // Resources are resolved for the current configuration, so each text follows the device
        // language when the activity is created. The texts set here overwrite any text the layout
        // gives these views.
        vacina_titulo.setText(getResources().getString(R.string.vacina_fa_titulo));
        vacina_titulo_dois.setText(getResources().getString(R.string.vacina_fa_titulo_dois));
        // Section tres sets a heading and two sub-headings from vacina_titulo_ strings, then the
        // two matching vacina_fa_ texts. Sections quatro, cinco and sete follow the same order.
        vacina_titulo_tres.setText(getResources().getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(getResources().getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(getResources().getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(getResources().getString(R.string.vacina_fa_vacina_basica));
        vacina_titulo_tres_02_r.setText(getResources().getString(R.string.vacina_fa_revacinacao_reforco));
        vacina_titulo_quatro.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(getResources().getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(getResources().getString(R.string.vacina_fa_idade_minima));
        vacina_titulo_quatro_02_r.setText(getResources().getString(R.string.vacina_fa_idade_maxima));
        vacina_titulo_cinco.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(getResources().getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(getResources().getString(R.string.vacina_fa_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(getResources().getString(R.string.vacina_fa_intervalo_recomendado));
        // Section seis is the largest block, with four sub-headings and four vacina_fa_ texts.
        // View _01_r goes with _01, and so on up to _04_r with _04.
        vacina_titulo_seis.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(getResources().getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(getResources().getString(R.string.vacina_fa_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(getResources().getString(R.string.vacina_fa_administracao_via));
        vacina_titulo_seis_03_r.setText(getResources().getString(R.string.vacina_fa_administracao_local));
        vacina_titulo_seis_04_r.setText(getResources().getString(R.string.vacina_fa_administracao_agulha));
        vacina_titulo_sete.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(getResources().getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(getResources().getString(R.string.vacina_fa_eventos_locais));
        vacina_titulo_sete_02_r.setText(getResources().getString(R.string.vacina_fa_eventos_sistemicas));
        // The texts from here to the end of menu() fill the sections that have fewer rows, in the
        // order oito, nove, dez, onze.
        vacina_titulo_oito.setText(getResources().getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(getResources().getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(getResources().getString(R.string.vacina_fa_cuidados));
        vacina_titulo_nove.setText(getResources().getString(R.string.vacina_titulo_observacoes));
        vacina_titulo_nove_01_r.setText(getResources().getString(R.string.vacina_fa_obsevacoes));
        vacina_titulo_dez.setText(getResources().getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(getResources().getString(R.string.vacina_fa_contra_indicacao));
        vacina_titulo_onze.setText(getResources().getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(getResources().getString(R.string.vacina_fa_onde_encontrada));
    }
    //MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true tells the framework to show the inflated items. Returning false would
        // hide the menu even though it was inflated.
        return true;
    }

    /**
     * No item is matched here. The call to getItemId discards its result, so every selection,
     * including any item from menu_tres, is left to AppCompatActivity's default handling, and its
     * boolean is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
