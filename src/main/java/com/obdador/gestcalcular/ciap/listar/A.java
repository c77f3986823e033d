/*
 * Builds a searchable list of 40 entries. onCreate fills three index-aligned arrays, turns them
 * into Model objects in arrayList and hands that list to an Aa adapter on the list view. The
 * arrays are titles from the numbered procedure strings, the same description string for every
 * entry (also used as the screen title) and one gray drawable for every entry. The options menu
 * then wires its search view so that each change of the query text goes to the adapter's filter
 * method. That listener relies on onCreate having already set the adapter and listView fields.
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
 * The three arrays are parallel: index i of title, description and icon together make the i-th
 * list row, so they must stay in the same order.
 */
public class A extends AppCompatActivity {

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
    Aa adapter;

    /**
     * Runs once per activity instance; arrayList is a field initialized at construction, so it
     * starts empty and the loop below fills it with exactly 40 rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.activity_main_outra);
        // setContentView must come first so the window and action bar exist; the title set below
        // needs an action bar, and getSupportActionBar returns null if the theme supplies none.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // Título
        getSupportActionBar().setTitle(getString(R.string.ciap_procedimento));

        // Criar um array contendo todos os valores
        title = new String[]{
                getString(R.string.procedimento_01),
                getString(R.string.procedimento_02),
                getString(R.string.procedimento_03),
                getString(R.string.procedimento_04),
                getString(R.string.procedimento_05),
                getString(R.string.procedimento_06),
                getString(R.string.procedimento_07),
                getString(R.string.procedimento_08),
                getString(R.string.procedimento_09),
                getString(R.string.procedimento_10),
                getString(R.string.procedimento_11),
                getString(R.string.procedimento_12),
                getString(R.string.procedimento_13),
                getString(R.string.procedimento_14),
                getString(R.string.procedimento_15),
                getString(R.string.procedimento_16),
                getString(R.string.procedimento_17),
                getString(R.string.procedimento_18),
                getString(R.string.procedimento_19),
                getString(R.string.procedimento_20),
                getString(R.string.procedimento_21),
                getString(R.string.procedimento_22),
                getString(R.string.procedimento_23),
                getString(R.string.procedimento_24),
                getString(R.string.procedimento_25),
                getString(R.string.procedimento_26),
                getString(R.string.procedimento_27),
                getString(R.string.procedimento_28),
                getString(R.string.procedimento_29),
                getString(R.string.procedimento_30),
                getString(R.string.procedimento_31),
                getString(R.string.procedimento_32),
                getString(R.string.procedimento_33),
                getString(R.string.procedimento_34),
                getString(R.string.procedimento_35),
                getString(R.string.procedimento_36),
                getString(R.string.procedimento_37),
                getString(R.string.procedimento_38),
                getString(R.string.procedimento_39),
                getString(R.string.procedimento_40),
        };
        // Every description is the same string as the action-bar title; the array must be at least
        // as long as title, since the loop reads description[i] for each title index.
        description = new String[]{
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
                getString(R.string.ciap_procedimento),
        };
        // All 40 rows use the same gray drawable id; like description, this array must cover every
        // title index.
        icon = new int[]{
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
                R.drawable.cinza,
        };

        // Encontrar o list view
        listView = (ListView) findViewById(R.id.listView);

        // For loop para adicionar todps os dados no array
        for (int i = 0; i < title.length; i ++) {
            // The loop is bounded by title.length only, and Model gets title, description and icon
            // in that order. Adding a 41st title without a matching description and icon makes
            // description[40] throw ArrayIndexOutOfBoundsException when i reaches 40, while extra
            // entries in the other two arrays are never read.
            Model model = new Model(title[i], description[i], icon[i]);
            // Adicionar todos os dados em arrayliste
            arrayList.add(model);
        }

        // Criar adapter
        adapter = new Aa(A.this, arrayList);

        // Setar a adapter em listview
        listView.setAdapter(adapter);

    }

    /**
     * Expects menu_outra to hold an item action_search whose action view is an
     * android.widget.SearchView, or the cast below fails; the listener reads the adapter and
     * listView fields that onCreate assigns.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_outra, menu);

        // Procurar por o nosso menu item
        MenuItem menuItem = menu.findItem(R.id.action_search);

        // Ligar o ícone com o search view
        SearchView searchView = (SearchView) menuItem.getActionView();

        // Quando o usuário digitar na pesquisa (lupa)
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false on submit leaves the SearchView to its default action; filtering has
            // already happened as the text changed.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // TextUtils.isEmpty is true for null and for a zero-length string, so clearing the
                // box sends an empty filter and also clears the list view's own text filter; any
                // other text, including plain whitespace, is passed unchanged.
                if (TextUtils.isEmpty(s)) {
                    // Limpar filtro
                    adapter.filter("");
                    // Limpar texto
                    listView.clearTextFilter();
                } else {
                    // Pesquisar
                    adapter.filter(s);
                }

                // True marks the change as handled by this listener.
                return true;
            }
        });

        // True lets the inflated menu be displayed.
        return true;
    }
}
