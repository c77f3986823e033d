/*
 * Shows a fixed page of vaccine information: when the activity is created, onCreate hands off to
 * menu(), which inflates the layout, colours the navigation bar, sets the action-bar title, binds
 * every TextView field by id and fills each one with a string resource. Nothing is computed or
 * kept beyond those view references, so the page's content lives entirely in the layout and string
 * resources. The fields are filled in section order, from the unsuffixed and dois header pair
 * through the tres to onze groups. The options menu only inflates menu_tres, and every selection
 * falls through to the default handling of AppCompatActivity.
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
 * Activity whose only state is the block of view references below; changing what the page says
 * means editing string resources, and adding a row means touching the layout, the field list, the
 * lookup and the setText block together.
 */
public class VaccineInfoActivity4 extends AppCompatActivity
{
    /**
     * References stay null until menu() runs. Each group shares a section word (tres, quatro and
     * so on); numbered views act as labels, and views ending in _r take the matching vacina_hab_
     * text for the label with the same number.
     */
    private TextView
            vacina_titulo, vacina_titulo_dois, vacina_titulo_tres, vacina_titulo_tres_01, vacina_titulo_tres_02,
            vacina_titulo_tres_01_r, vacina_titulo_tres_02_r, vacina_titulo_quatro, vacina_titulo_quatro_01,
            vacina_titulo_quatro_02, vacina_titulo_quatro_01_r, vacina_titulo_quatro_02_r, vacina_titulo_cinco,
            vacina_titulo_cinco_01, vacina_titulo_cinco_02, vacina_titulo_cinco_01_r, vacina_titulo_cinco_02_r,
            vacina_titulo_seis, vacina_titulo_seis_01, vacina_titulo_seis_02, vacina_titulo_seis_03, vacina_titulo_seis_04,
            vacina_titulo_seis_01_r, vacina_titulo_seis_02_r, vacina_titulo_seis_03_r, vacina_titulo_seis_04_r,
            vacina_titulo_sete, vacina_titulo_sete_01, vacina_titulo_sete_02, vacina_titulo_sete_01_r,
            vacina_titulo_sete_02_r, vacina_titulo_oito, vacina_titulo_oito_01, vacina_titulo_oito_01_r, vacina_titulo_nove,
            vacina_titulo_nove_01_r, vacina_titulo_dez, vacina_titulo_dez_01_r, vacina_titulo_onze, vacina_titulo_onze_01_r;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the AppCompat delegate exists before
        // setContentView and getSupportActionBar are used in menu().
        super.onCreate(savedInstanceState);
        // All view setup lives in menu(); calling it again would inflate the layout anew and
        // rebind every field to the new views.
        menu();
    }

    /**
     * The order inside this method matters: the layout must be set before any findViewById, and
     * every lookup must finish before the setText calls that use the fields.
     */
    public void menu()
    {
        setContentView(R.layout.activity_vacinas);

        // ContextCompat.getColor resolves the colour resource against this activity's theme, so
        // the bar colour follows the colour resource rather than a hard-coded value.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

        // The result of getSupportActionBar is used without a null check, so the theme of this
        // activity must provide an action bar.
        getSupportActionBar().setTitle(getString(R.string.app_name_vacinas));

        // Every id looked up here must exist in activity_vacinas; if one is missing, findViewById
        // returns null and the matching setText call below throws a NullPointerException.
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
        // The seis group is the largest, with four label views and four matching _r views.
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
        // From oito on the groups shrink: oito keeps one label and one _r view, while nove, dez
        // and onze have only a header and a single _r view with no numbered label.
        vacina_titulo_oito = findViewById(R.id.vacina_titulo_oito);
        vacina_titulo_oito_01 = findViewById(R.id.vacina_titulo_oito_01);
        vacina_titulo_oito_01_r = findViewById(R.id.vacina_titulo_oito_01_r );
        vacina_titulo_nove = findViewById(R.id.vacina_titulo_nove);
        vacina_titulo_nove_01_r = findViewById(R.id.vacina_titulo_nove_01_r);
        vacina_titulo_dez = findViewById(R.id.vacina_titulo_dez);
        vacina_titulo_dez_01_r = findViewById(R.id.vacina_titulo_dez_01_r);
        vacina_titulo_onze = findViewById(R.id.vacina_titulo_onze);
        vacina_titulo_onze_01_r = findViewById(R.id.vacina_titulo_onze_01_r);

        // Resources are fetched once and reused; getString resolves each id for the current
        // configuration, so a locale change that recreates the activity runs this block again with
        // the new language.
        Resources resources = this.getResources();
        vacina_titulo.setText(resources.getString(R.string.vacina_hab_titulo));
        vacina_titulo_dois.setText(resources.getString(R.string.vacina_hab_titulo_dois));
        // From here the pattern holds: header and numbered label views get vacina_titulo_ strings,
        // and each _r view gets the vacina_hab_ string for the same topic, for example tres_01
        // with vacina_titulo_numero_doses_vacina_basica and tres_01_r with
        // vacina_hab_vacina_basica.
        vacina_titulo_tres.setText(resources.getString(R.string.vacina_titulo_numero_doses));
        vacina_titulo_tres_01.setText(resources.getString(R.string.vacina_titulo_numero_doses_vacina_basica));
        vacina_titulo_tres_02.setText(resources.getString(R.string.vacina_titulo_numero_doses_revacinacao_reforco));
        vacina_titulo_tres_01_r.setText(resources.getString(R.string.vacina_hab_vacina_basica));
        vacina_titulo_tres_02_r.setText(resources.getString(R.string.vacina_hab_revacinacao_reforco));
        vacina_titulo_quatro.setText(resources.getString(R.string.vacina_titulo_inicio_vacina));
        vacina_titulo_quatro_01.setText(resources.getString(R.string.vacina_titulo_inicio_vacina_idade_minima));
        vacina_titulo_quatro_02.setText(resources.getString(R.string.vacina_titulo_inicio_vacina_idade_maxima));
        vacina_titulo_quatro_01_r.setText(resources.getString(R.string.vacina_hab_idade_minima));
        vacina_titulo_quatro_02_r.setText(resources.getString(R.string.vacina_hab_idade_maxima));
        vacina_titulo_cinco.setText(resources.getString(R.string.vacina_titulo_intervalo_doses));
        vacina_titulo_cinco_01.setText(resources.getString(R.string.vacina_titulo_intervalo_doses_intervalo_minimo));
        vacina_titulo_cinco_02.setText(resources.getString(R.string.vacina_titulo_intervalo_doses_intervalo_recomendado));
        vacina_titulo_cinco_01_r.setText(resources.getString(R.string.vacina_hab_intervalo_minimo));
        vacina_titulo_cinco_02_r.setText(resources.getString(R.string.vacina_hab_intervalo_recomendado));
        vacina_titulo_seis.setText(resources.getString(R.string.vacina_titulo_sobre_administracao));
        vacina_titulo_seis_01.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_dosagem));
        vacina_titulo_seis_02.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_via));
        vacina_titulo_seis_03.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_local));
        vacina_titulo_seis_04.setText(resources.getString(R.string.vacina_titulo_sobre_administracao_agulha));
        vacina_titulo_seis_01_r.setText(resources.getString(R.string.vacina_hab_administracao_dosagem));
        vacina_titulo_seis_02_r.setText(resources.getString(R.string.vacina_hab_administracao_via));
        vacina_titulo_seis_03_r.setText(resources.getString(R.string.vacina_hab_administracao_local));
        vacina_titulo_seis_04_r.setText(resources.getString(R.string.vacina_hab_administracao_agulha));
        vacina_titulo_sete.setText(resources.getString(R.string.vacina_titulo_eventos_adversos));
        vacina_titulo_sete_01.setText(resources.getString(R.string.vacina_titulo_eventos_adversos_locais));
        vacina_titulo_sete_02.setText(resources.getString(R.string.vacina_titulo_eventos_adversos_sistemicas));
        vacina_titulo_sete_01_r.setText(resources.getString(R.string.vacina_hab_eventos_locais));
        vacina_titulo_sete_02_r.setText(resources.getString(R.string.vacina_hab_eventos_sistemicas));
        vacina_titulo_oito.setText(resources.getString(R.string.vacina_titulo_cuidados));
        vacina_titulo_oito_01.setText(resources.getString(R.string.vacina_titulo_cuidados_antes_durante_depois));
        vacina_titulo_oito_01_r.setText(resources.getString(R.string.vacina_hab_cuidados));
        vacina_titulo_nove.setText(resources.getString(R.string.vacina_titulo_observacoes));
        // This line uses the resource id exactly as it is spelled in the string resources, so
        // renaming that string means changing this reference too.
        vacina_titulo_nove_01_r .setText(resources.getString(R.string.vacina_hab_obsevacoes));
        vacina_titulo_dez.setText(resources.getString(R.string.vacina_titulo_contra_indicacao));
        vacina_titulo_dez_01_r.setText(resources.getString(R.string.vacina_hab_contra_indicacao));
        vacina_titulo_onze.setText(resources.getString(R.string.vacina_titulo_onde_encontrada));
        vacina_titulo_onze_01_r.setText(resources.getString(R.string.vacina_hab_onde_encontrada));
    }

    /**
     * The inflated menu_tres items appear in the action bar or its overflow; returning true is
     * what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        item.getItemId();

        // No item is handled here, so every selection, menu_tres items included, goes to the
        // superclass and gets its default result.
        return super.onOptionsItemSelected(item);
    }

}
