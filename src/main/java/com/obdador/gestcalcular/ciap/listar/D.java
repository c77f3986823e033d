/*
 * Shows the neoplasm codes as a list that narrows as the user types in the action-bar search box.
 * onCreate fills three parallel arrays from string and drawable resources and joins them by index
 * into Model rows in arrayList. It then hands that list to the adapter. onCreateOptionsMenu wires
 * the SearchView so every text change passes the query to adapter.filter. The framework runs
 * onCreate before it builds the options menu, so the listener finds the adapter already set. The
 * three arrays must keep the same length and order, because one index picks the title, chapter and
 * icon of a row.
 */
package com.obdador.gestcalcular.ciap.listar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.ciap.Model;

import java.util.ArrayList;

/**
 * Lista pesquisável de neoplasias: 46 entradas, uma por título comparado em Dd.
 * A linha i vem de title[i], description[i] (capítulo do código) e icon[i].
 */
public class D extends AppCompatActivity {

    // Titulo
    String[] title;
    // Descrição
    String[] description;
    // Icones
    int[] icon;
    // Listview
    ListView listView;
    // Array List
    ArrayList<Model> arrayList = new ArrayList<>();
    // Adapter
    Dd adapter;

    /**
     * Every row is read here from resources through getString, so the text follows the device
     * language. Adding an entry needs one line in each of the three arrays, at the same position.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.activity_main_outra);
        // Uses the same dark menu colour for the navigation bar as the main screen.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // Título
        getSupportActionBar().setTitle(getString(R.string.ciap_neoplasias));

        // Criar um array contendo todos os valores
        title = new String[]{
                getString(R.string.neoplasias_01),
                getString(R.string.neoplasias_02),
                getString(R.string.neoplasias_03),
                getString(R.string.neoplasias_04),
                getString(R.string.neoplasias_05),
                getString(R.string.neoplasias_06),
                getString(R.string.neoplasias_07),
                getString(R.string.neoplasias_08),
                getString(R.string.neoplasias_09),
                getString(R.string.neoplasias_10),
                getString(R.string.neoplasias_11),
                getString(R.string.neoplasias_12),
                getString(R.string.neoplasias_13),
                getString(R.string.neoplasias_14),
                getString(R.string.neoplasias_15),
                getString(R.string.neoplasias_16),
                getString(R.string.neoplasias_17),
                getString(R.string.neoplasias_18),
                getString(R.string.neoplasias_19),
                getString(R.string.neoplasias_20),
                getString(R.string.neoplasias_21),
                getString(R.string.neoplasias_22),
                getString(R.string.neoplasias_23),
                getString(R.string.neoplasias_24),
                getString(R.string.neoplasias_25),
                getString(R.string.neoplasias_26),
                getString(R.string.neoplasias_27),
                getString(R.string.neoplasias_28),
                getString(R.string.neoplasias_29),
                getString(R.string.neoplasias_30),
                getString(R.string.neoplasias_31),
                getString(R.string.neoplasias_32),
                getString(R.string.neoplasias_33),
                getString(R.string.neoplasias_34),
                getString(R.string.neoplasias_35),
                getString(R.string.neoplasias_36),
                getString(R.string.neoplasias_37),
                getString(R.string.neoplasias_38),
                getString(R.string.neoplasias_39),
                getString(R.string.neoplasias_40),
                getString(R.string.neoplasias_41),
                getString(R.string.neoplasias_42),
                getString(R.string.neoplasias_43),
                getString(R.string.neoplasias_44),
                getString(R.string.neoplasias_45),
                getString(R.string.neoplasias_46),
        };
        // Gives the chapter of each title by the same index: 0 uses ciap_titulo_geral, 1 to 4
        // ciap_titulo_sangue, and 5 to 9 ciap_titulo_dig. The pattern continues up to 43 to 45
        // with ciap_titulo_mas, 46 values in all to match title.
        description = new String[]{
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
        };
        // Every row in this list gets the roxo drawable, but the array still needs 46 entries,
        // since the loop reads icon[i] for each title index.
        icon = new int[]{
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
        };

        // Encontrar o list view
        listView = (ListView) findViewById(R.id.listView);

        // For loop para adicionar todos os dados no array
        for (int i = 0; i < title.length; i ++) {
            // The loop runs to title.length, so a shorter description or icon array throws
            // ArrayIndexOutOfBoundsException and any extra entries are ignored. For example, i = 5
            // gives neoplasias_06, ciap_titulo_dig and roxo.
            Model model = new Model(title[i], description[i], icon[i]);
            // Rows are appended in array order, so the list shows them in the order the arrays
            // give them.
            arrayList.add(model);
        }

        // Criar adapter
        adapter = new Dd(D.this, arrayList);

        // Setar a adapter em listview
        listView.setAdapter(adapter);
    }

    /**
     * Runs after onCreate, so adapter and listView are already set when the listener below uses
     * them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_outra must hold an item with id action_search whose action view is an
        // android.widget.SearchView. Otherwise findItem returns null and getActionView fails, or
        // the cast throws ClassCastException.
        getMenuInflater().inflate(R.menu.menu_outra, menu);

        // Procurar por o nosso menu item
        MenuItem menuItem = menu.findItem(R.id.action_search);

        // Ligar o ícone com o search view
        SearchView searchView = (SearchView) menuItem.getActionView();

        // Quando o usuário digitar na pesquisa (lupa)
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // False lets the SearchView perform its default submit action. Filtering already
                // happens on every keystroke in onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // An empty box, including one the user has just cleared, sends an empty query to
                // the adapter and also clears the ListView's own text filter. Any other text goes
                // to the adapter as typed, with no trimming here.
                if (TextUtils.isEmpty(s)) {
                    // Limpar filtro
                    adapter.filter("");
                    // Limpar texto
                    listView.clearTextFilter();
                } else {
                    // Pesquisar
                    adapter.filter(s);
                }
                // True marks the change as handled, so the SearchView shows no suggestions of its
                // own.
                return true;
            }
        });

        // True makes the menu with the search box appear.
        return true;
    }
}
