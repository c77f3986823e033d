/*
 * Shows a fixed, read-only detail screen for one vaccine. onCreate hands off to menu(), which sets
 * the layout, colours the navigation bar and titles the action bar. It then binds each TextView
 * field to its layout id and fills it with a string resource. The steps must run in that order:
 * views can only be found after setContentView has set the layout. The three-dot options menu is
 * inflated from a menu resource, and item taps go to AppCompatActivity's own handling.
 */
package com.obdador.gestcalcular.vacinas.listar;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * Activity with no input, logic or saved state; every text it shows comes from string resources,
 * so the screen changes with the device language and never with data.
 */
public class I extends AppCompatActivity {

    /**
     * One field per text row of R.layout.activity_vacinas. The number word names a section; a
     * _01.._04 suffix is a label in that section; a matching _r suffix is the value beside that
     * label. They are set only inside menu() and read nowhere else.
     */
    private TextView vacina_titulo,
            vacina_titulo_dois,
            vacina_titulo_tres,
            vacina_titulo_tres_01,
            vacina_titulo_tres_02,
            vacina_titulo_tres_01_r,
            vacina_titulo_tres_02_r,
            vacina_titulo_quatro,
            vacina_titulo_quatro_01,
            vacina_titulo_quatro_02,
            vacina_titulo_quatro_01_r,
            vacina_titulo_quatro_02_r,
            vacina_titulo_cinco,
            vacina_titulo_cinco_01,
            vacina_titulo_cinco_02,
            vacina_titulo_cinco_01_r,
            vacina_titulo_cinco_02_r,
            vacina_titulo_seis,
            vacina_titulo_seis_01,
            vacina_titulo_seis_02,
            vacina_titulo_seis_03,
            vacina_titulo_seis_04,
            vacina_titulo_seis_01_r,
            vacina_titulo_seis_02_r,
            vacina_titulo_seis_03_r,
            vacina_titulo_seis_04_r,
            vacina_titulo_sete,
            vacina_titulo_sete_01,
            vacina_titulo_sete_02,
            vacina_titulo_sete_01_r,
            vacina_titulo_sete_02_r,
            vacina_titulo_oito,
            vacina_titulo_oito_01,
            vacina_titulo_oito_01_r,
            vacina_titulo_nove,
            vacina_titulo_nove_01_r,
            vacina_titulo_dez,
            vacina_titulo_dez_01_r,
            vacina_titulo_onze,
            vacina_titulo_onze_01_r;



    // Criação da Tela de Vacinas
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; AppCompatActivity sets up its window and action bar
        // here, and menu() relies on both.
        super.onCreate(savedInstanceState);
        // Builds the whole screen in one go. The savedInstanceState bundle is not read, so the
        // screen is rebuilt the same way after rotation or recreation.
        menu();
    }

    // Acesso ao menu, ativação de métodos
    public void menu() {
        // Ativar o menu Principal das Vacinas
        setContentView(R.layout.activity_vacinas);
        //cor da barra de navegação do celular
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // ActionBar que fica na parte superior do celular (Mostrar o título da tela)
        ActionBar bar = getSupportActionBar();
        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar. Without one, bar is null and this line throws before any text is set.
        bar.setTitle(getString(R.string.app_name_vacinas));

        //Interligação das variáveis aos elementos de texto do XML
        // Textos da tela
        vacina_titulo = (TextView) findViewById(R.id.vacina_titulo);
        // ACWY
        vacina_titulo_dois = (TextView) findViewById(R.id.vacina_titulo_dois);
        // Section heading for the dose count. Like every lookup below, it depends on
        // setContentView having run, or findViewById returns null. Each id must also exist in
        // activity_vacinas, or the matching setText call below throws NullPointerException.
        vacina_titulo_tres = (TextView) findViewById(R.id.vacina_titulo_tres);
        vacina_titulo_tres_01 = (TextView) findViewById(R.id.vacina_titulo_tres_01);
        vacina_titulo_tres_02 = (TextView) findViewById(R.id.vacina_titulo_tres_02);
        vacina_titulo_tres_01_r = (TextView) findViewById(R.id.vacina_titulo_tres_01_r);
        vacina_titulo_tres_02_r = (TextView) findViewById(R.id.vacina_titulo_tres_02_r);
        // The quatro group repeats the tres layout: a heading, two labels (_01, _02) and their two
        // values (_01_r, _02_r).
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
        // Seis is the largest group, with four label/value pairs; it is the only section whose
        // suffixes reach _04.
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
        // From oito on, the sections drop labels and keep only a value, except oito, which keeps a
        // single label (_01).
        vacina_titulo_oito = (TextView) findViewById(R.id.vacina_titulo_oito);
        vacina_titulo_oito_01 = (TextView) findViewById(R.id.vacina_titulo_oito_01);
        vacina_titulo_oito_01_r = (TextView) findViewById(R.id.vacina_titulo_oito_01_r);
        // Nove, dez and onze have only a heading and one value row (_01_r), with no label view.
        vacina_titulo_nove = (TextView) findViewById(R.id.vacina_titulo_nove);
        vacina_titulo_nove_01_r = (TextView) findViewById(R.id.vacina_titulo_nove_01_r);
        vacina_titulo_dez = (TextView) findViewById(R.id.vacina_titulo_dez);
        vacina_titulo_dez_01_r = (TextView) findViewById(R.id.vacina_titulo_dez_01_r);
        vacina_titulo_onze = (TextView) findViewById(R.id.vacina_titulo_onze);
        vacina_titulo_onze_01_r = (TextView) findViewById(R.id.vacina_titulo_onze_01_r);



        // Textos da tela (inicio)
        // Recursos da app (Chamar texto na línguas)
        Resources resources = getResources();
        // ACWY (Método para chamar strings dentro do app é o GetString)
        vacina_titulo.setText(
                resources.getString(
                        R.string.vacina_acwy_titulo
                )
        );

        // Nome da vacina sorovar
        vacina_titulo_dois.setText(
                resources.getString(
                        R.string.vacina_acwy_titulo_dois
                )
        );

        // Número de doses
        vacina_titulo_tres.setText(
                resources.getString(
                        R.string.vacina_titulo_numero_doses
                )
        );

        // Label rows like this one use resource names without the acwy part, while the _r value
        // rows use acwy-named strings. To reuse this screen for another vaccine, only the value
        // resources would need to change.
        vacina_titulo_tres_01.setText(
                resources.getString(
                        R.string.vacina_titulo_numero_doses_vacina_basica
                )
        );

        // Second label of the dose section; its value is set into vacina_titulo_tres_02_r a few
        // lines below.
        vacina_titulo_tres_02.setText(
                resources.getString(
                        R.string.vacina_titulo_numero_doses_revacinacao_reforco
                )
        );

        // The value for the _01 label; the _01/_01_r and _02/_02_r pairs must stay lined up, or
        // labels will sit next to the wrong values.
        vacina_titulo_tres_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_vacina_basica
                )
        );

        // Value row for the second dose label, paired with vacina_titulo_tres_02.
        vacina_titulo_tres_02_r.setText(
                resources.getString(
                        R.string.vacina_acwy_revacinacao_reforco
                )
        );
        // Início da vacina
        vacina_titulo_quatro.setText(
                resources.getString(
                        R.string.vacina_titulo_inicio_vacina
                )
        );

        // Label for the minimum-age value set into vacina_titulo_quatro_01_r.
        vacina_titulo_quatro_01.setText(
                resources.getString(
                        R.string.vacina_titulo_inicio_vacina_idade_minima
                )
        );

        // Label for the maximum-age value set into vacina_titulo_quatro_02_r.
        vacina_titulo_quatro_02.setText(
                resources.getString(
                        R.string.vacina_titulo_inicio_vacina_idade_maxima
                )
        );

        // Vaccine-specific value text for the minimum age.
        vacina_titulo_quatro_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_idade_minima
                )
        );

        // Vaccine-specific value text for the maximum age.
        vacina_titulo_quatro_02_r.setText(
                resources.getString(
                        R.string.vacina_acwy_idade_maxima
                )
        );

        // Intervalo entre doses
        vacina_titulo_cinco.setText(
                resources.getString(
                        R.string.vacina_titulo_intervalo_doses
                )
        );

        // Label paired with the minimum-interval value in vacina_titulo_cinco_01_r.
        vacina_titulo_cinco_01.setText(
                resources.getString(
                        R.string.vacina_titulo_intervalo_doses_intervalo_minimo
                )
        );

        // Label paired with the recommended-interval value in vacina_titulo_cinco_02_r.
        vacina_titulo_cinco_02.setText(
                resources.getString(
                        R.string.vacina_titulo_intervalo_doses_intervalo_recomendado
                )
        );

        // Value for the minimum interval between doses.
        vacina_titulo_cinco_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_intervalo_minimo
                )
        );

        // Value for the recommended interval between doses.
        vacina_titulo_cinco_02_r.setText(
                resources.getString(
                        R.string.vacina_acwy_intervalo_recomendado
                )
        );

        // Sobre a administração
        vacina_titulo_seis.setText(
                resources.getString(
                        R.string.vacina_titulo_sobre_administracao
                )
        );

        // The four administration labels (_01 to _04) are set first, then the four values in the
        // same order.
        vacina_titulo_seis_01.setText(
                resources.getString(
                        R.string.vacina_titulo_sobre_administracao_dosagem
                )
        );

        // Label for the route of administration.
        vacina_titulo_seis_02.setText(
                resources.getString(
                        R.string.vacina_titulo_sobre_administracao_via
                )
        );

        // Label for the application site.
        vacina_titulo_seis_03.setText(
                resources.getString(
                        R.string.vacina_titulo_sobre_administracao_local
                )
        );

        // Label for the needle.
        vacina_titulo_seis_04.setText(
                resources.getString(
                        R.string.vacina_titulo_sobre_administracao_agulha
                )
        );

        // Values start here, in the same _01.._04 order as the labels above.
        vacina_titulo_seis_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_administracao_dosagem
                )
        );

        // Value matched to the route label set into vacina_titulo_seis_02.
        vacina_titulo_seis_02_r.setText(
                resources.getString(
                        R.string.vacina_acwy_administracao_via
                )
        );

        // Value matched to the site label set into vacina_titulo_seis_03.
        vacina_titulo_seis_03_r.setText(
                resources.getString(
                        R.string.vacina_acwy_administracao_local
                )
        );
        // Value matched to the needle label set into vacina_titulo_seis_04.
        vacina_titulo_seis_04_r.setText(
                resources.getString(
                        R.string.vacina_acwy_administracao_agulha
                )
        );

        // Eventos Adversos
        vacina_titulo_sete.setText(
                resources.getString(
                        R.string.vacina_titulo_eventos_adversos
                )
        );

        // Label for local adverse events; its value goes into vacina_titulo_sete_01_r.
        vacina_titulo_sete_01.setText(
                resources.getString(
                        R.string.vacina_titulo_eventos_adversos_locais
                )
        );

        // Label for systemic adverse events; its value goes into vacina_titulo_sete_02_r.
        vacina_titulo_sete_02.setText(
                resources.getString(
                        R.string.vacina_titulo_eventos_adversos_sistemicas
                )
        );

        // Value text for local adverse events.
        vacina_titulo_sete_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_eventos_locais
                )
        );

        // Value text for systemic adverse events.
        vacina_titulo_sete_02_r.setText(
                resources.getString(
                        R.string.vacina_acwy_eventos_sistemicas
                )
        );

        // Cuidados
        vacina_titulo_oito.setText(
                resources.getString(
                        R.string.vacina_titulo_cuidados
                )
        );

        // The only label in the care section; one value follows.
        vacina_titulo_oito_01.setText(
                resources.getString(
                        R.string.vacina_titulo_cuidados_antes_durante_depois
                )
        );

        // Value text for the care section.
        vacina_titulo_oito_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_cuidados
                )
        );

        // Observações
        vacina_titulo_nove.setText(
                resources.getString(
                        R.string.vacina_titulo_observacoes
                )
        );

        // The resource name is spelled obsevacoes. It must match the strings file exactly, or
        // R.string will not compile.
        vacina_titulo_nove_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_obsevacoes
                )
        );

        // Contra-Indicação
        vacina_titulo_dez.setText(
                resources.getString(
                        R.string.vacina_titulo_contra_indicacao
                )
        );

        // Value text for the contra-indication section.
        vacina_titulo_dez_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_contra_indicacao
                )
        );

        // Onde é encontrada.
        vacina_titulo_onze.setText(
                resources.getString(
                        R.string.vacina_titulo_onde_encontrada
                )
        );

        // Last value set; after this, every field declared above has been bound and filled once.
        vacina_titulo_onze_01_r.setText(
                resources.getString(
                        R.string.vacina_acwy_onde_encontrada
                )
        );
    }

    // Método para chamar o menu de três pontos
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the inflated menu_tres items show in the action bar.
        return true;
    }

    // Seleção de itens do menu (tratada pela classe pai)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        // The superclass result is returned as is, so no menu item gets custom handling in this
        // activity.
        return super.onOptionsItemSelected(item);
    }
}
