/*
 * Builds a searchable list of 78 infection entries, one per numbered infeccoes string. onCreate
 * fills three index-aligned arrays: the titles, a heading string per entry shared by consecutive
 * runs of titles, and one yellow drawable for every row. It turns them into Model objects in
 * arrayList and hands that list to a Cc adapter on the list view. The options menu's search view
 * then passes each change of the query text to the adapter's filter method. The screen title comes
 * from ciap_infeccao, a different string from the row headings.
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
 * title, description and icon are parallel arrays: the i-th row takes entry i from each, so all
 * three must keep the same order and the same length of 78.
 */
public class C extends AppCompatActivity {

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
    Cc adapter;

    /**
     * Runs once per activity instance; arrayList starts empty at construction and ends with
     * exactly 78 rows. The adapter is created only after the loop has filled that list, and it is
     * given that same list object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as the activity lifecycle requires.
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.activity_main_outra);
        // setContentView precedes these calls so the window and action bar exist; the title set
        // below needs an action bar, and getSupportActionBar returns null if the theme supplies
        // none.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // Título
        getSupportActionBar().setTitle(getString(R.string.ciap_infeccao));

        // Criar um array contendo todos os valores
        title = new String[]{
                getString(R.string.infeccoes_001),
                getString(R.string.infeccoes_002),
                getString(R.string.infeccoes_003),
                getString(R.string.infeccoes_004),
                getString(R.string.infeccoes_005),
                getString(R.string.infeccoes_006),
                getString(R.string.infeccoes_007),
                getString(R.string.infeccoes_008),
                getString(R.string.infeccoes_009),
                getString(R.string.infeccoes_010),
                getString(R.string.infeccoes_011),
                getString(R.string.infeccoes_012),
                getString(R.string.infeccoes_013),
                getString(R.string.infeccoes_014),
                getString(R.string.infeccoes_015),
                getString(R.string.infeccoes_016),
                getString(R.string.infeccoes_017),
                getString(R.string.infeccoes_018),
                getString(R.string.infeccoes_019),
                getString(R.string.infeccoes_020),
                getString(R.string.infeccoes_021),
                getString(R.string.infeccoes_022),
                getString(R.string.infeccoes_023),
                getString(R.string.infeccoes_024),
                getString(R.string.infeccoes_025),
                getString(R.string.infeccoes_026),
                getString(R.string.infeccoes_027),
                getString(R.string.infeccoes_028),
                getString(R.string.infeccoes_029),
                getString(R.string.infeccoes_030),
                getString(R.string.infeccoes_031),
                getString(R.string.infeccoes_032),
                getString(R.string.infeccoes_033),
                getString(R.string.infeccoes_034),
                getString(R.string.infeccoes_035),
                getString(R.string.infeccoes_036),
                getString(R.string.infeccoes_037),
                getString(R.string.infeccoes_038),
                getString(R.string.infeccoes_039),
                getString(R.string.infeccoes_040),
                getString(R.string.infeccoes_041),
                getString(R.string.infeccoes_042),
                getString(R.string.infeccoes_043),
                getString(R.string.infeccoes_044),
                getString(R.string.infeccoes_045),
                getString(R.string.infeccoes_046),
                getString(R.string.infeccoes_047),
                getString(R.string.infeccoes_048),
                getString(R.string.infeccoes_049),
                getString(R.string.infeccoes_050),
                getString(R.string.infeccoes_051),
                getString(R.string.infeccoes_052),
                getString(R.string.infeccoes_053),
                getString(R.string.infeccoes_054),
                getString(R.string.infeccoes_055),
                getString(R.string.infeccoes_056),
                getString(R.string.infeccoes_057),
                getString(R.string.infeccoes_058),
                getString(R.string.infeccoes_059),
                getString(R.string.infeccoes_060),
                getString(R.string.infeccoes_061),
                getString(R.string.infeccoes_062),
                getString(R.string.infeccoes_063),
                getString(R.string.infeccoes_064),
                getString(R.string.infeccoes_065),
                getString(R.string.infeccoes_066),
                getString(R.string.infeccoes_067),
                getString(R.string.infeccoes_068),
                getString(R.string.infeccoes_069),
                getString(R.string.infeccoes_070),
                getString(R.string.infeccoes_071),
                getString(R.string.infeccoes_072),
                getString(R.string.infeccoes_073),
                getString(R.string.infeccoes_074),
                getString(R.string.infeccoes_075),
                getString(R.string.infeccoes_076),
                getString(R.string.infeccoes_077),
                getString(R.string.infeccoes_078),
        };
        // Headings apply by position, not by content: the runs are 9 ciap_titulo_geral, 2 sangue,
        // 4 dig, 4 olho, 5 ouvido, 2 circ, 1 musc, 4 neuro, 13 resp, 13 pele, 1 endoc, 3 urinario,
        // 2 gravidez, 8 fem and 7 mas, 78 in all. For example infeccoes_010 sits at index 9, the
        // first sangue entry, and infeccoes_078 at index 77, the last mas entry. Inserting a title
        // mid-list without a heading at the same index shifts every later title under the wrong
        // heading.
        description = new String[]{
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),

                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),

                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),

                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),

                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),

                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),

                getString(R.string.ciap_titulo_musc),

                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),

                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),

                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),

                getString(R.string.ciap_titulo_endoc),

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
                getString(R.string.ciap_titulo_fem),

                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
        };
        // Every one of the 78 rows gets the same yellow drawable id; the count must match title,
        // since icon[i] is read for each title index.
        icon = new int[]{
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
                R.drawable.amarelo,
        };

        // Encontrar o list view
        listView = (ListView) findViewById(R.id.listView);

        // For loop para adicionar todps os dados no array
        for (int i = 0; i < title.length; i ++) {
            // The loop runs title.length times, so description and icon each need at least 78
            // entries. With only 77 headings, for instance, i = 77 throws
            // ArrayIndexOutOfBoundsException, while surplus entries are never read. Model receives
            // title, heading and icon in that order.
            Model model = new Model(title[i], description[i], icon[i]);
            // Adicionar todos os dados em arrayliste
            arrayList.add(model);
        }

        // Criar adapter
        adapter = new Cc(C.this, arrayList);

        // Setar a adapter em listview
        listView.setAdapter(adapter);
    }

    /**
     * Reads the adapter and listView fields that onCreate assigns. The search item must be
     * action_search in menu_outra, and its action view must be an android.widget.SearchView, since
     * the cast below assumes that exact class.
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
            // Submitting returns false so the SearchView carries out its default submit behaviour;
            // this listener filters as the text changes, not on submit.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            // Fires on every change of the query text, deletions included, so the filter is
            // reapplied after each keystroke.
            @Override
            public boolean onQueryTextChange(String s) {
                // An empty query (null or zero-length per TextUtils.isEmpty) resets the adapter
                // with an empty filter string and also clears the list view's text filter. Any
                // other text, even a single space, goes to the adapter unchanged. Typing a letter
                // and then deleting it therefore ends in the empty branch.
                if (TextUtils.isEmpty(s)) {
                    // Limpar filtro
                    adapter.filter("");
                    // Limpar texto
                    listView.clearTextFilter();
                } else {
                    // Pesquisar
                    adapter.filter(s);
                }

                // Returning true reports the text change as handled by this listener.
                return true;
            }
        });

        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
