/*
 * Opens each of the three CIAP lists from MainActivity's options menu. It checks row counts,
 * filtering through the menu's SearchView, the text of one filtered row, and the NewActivity a row
 * tap starts. abrir stores the list activity and its ListView in fields that confere and the
 * all-rows test read, so abrir must run before them for each list. todaLinhaAbreSuaTela taps every
 * row of every list and checks the extras of each started intent.
 */
package com.obdador.gestcalcular.ciap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The three CIAP lists reached from MainActivity's CIAP menu: rows, search filter, row tap.
 */
@RunWith(RobolectricTestRunner.class)
public class CiapListasTest {

    /**
     * Replaced on each abrir call, so in the loop test the fields always point at the list
     * currently being checked.
     */
    private AppCompatActivity lista;
    private ListView listView;

    private void abrir(int itemId) throws Exception {
        lista = Telas.peloMenu(Telas.abrirMain(), itemId);
        listView = lista.findViewById(R.id.listView);
    }

    private void buscar(String texto) {
        ((SearchView) Telas.menu(lista).findItem(R.id.action_search).getActionView())
                .setQuery(texto, false);
        Telas.idle();
    }

    /** Filters by `texto`, checks the row count, row `linha`'s group line, and what its tap opens. */
    private void confere(int total, String texto, int achados, int linha, String grupoLinha,
            String capitulo, String codigo, String grupo) throws Exception {
        assertEquals(total, listView.getCount());
        assertEquals(capitulo, lista.getSupportActionBar().getTitle().toString());
        // A query with no match must empty the list, and an empty query must bring back the full
        // count. Only then is the real filter applied, which shows filtering can be undone.
        buscar("nada que exista");
        assertEquals(0, listView.getCount());
        buscar("");
        assertEquals(total, listView.getCount());
        buscar(texto);
        assertEquals(achados, listView.getCount());
        // Built fresh with a null convertView from the filtered adapter, so linha counts among the
        // filtered rows only.
        android.view.View row = listView.getAdapter().getView(linha, null, listView);
        assertEquals(codigo, ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals(grupoLinha, ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        // The click goes to the row view itself, so this passes only if the adapter attaches a
        // click listener to each row. ListView's item-click path is never used here.
        row.performClick();
        NewActivity nova = Telas.proxima(lista);
        assertEquals(capitulo, nova.getSupportActionBar().getTitle().toString());
        assertEquals(codigo, ((TextView) nova.findViewById(R.id.textView)).getText().toString());
        assertEquals(grupo, ((TextView) nova.findViewById(R.id.textView_02)).getText().toString());
    }

    @Test
    public void procedimentos() throws Exception {
        abrir(R.id.action_ciap_procedimentos);
        // "SANGUE" finds "Análise de sangue", so the filter ignores case.
        confere(40, "SANGUE", 1, 0, "Procedimentos",
                "Procedimentos", "[-34] Análise de sangue", "Procedimentos");
    }

    @Test
    public void infeccoes() throws Exception {
        abrir(R.id.action_ciap_infeccoes);
        confere(78, "Otite", 4, 1, "Ouvido (H)",
                "Infecções", "[H71] Otite media aguda / miringite", "Ouvido");
    }

    @Test
    public void outrosDiagnosticos() throws Exception {
        abrir(R.id.action_ciap_outros);
        confere(183, "DIABETES", 3, 2, "Gravidez, parto e planejamento familiar (W)",
                "Outros Diagnósticos", "[W85] Diabetes gestacional",
                "Gravidez, Parto e Planejamento Familiar");
    }

    /** Every row of every list opens NewActivity with its own code and the list's chapter. */
    @Test
    public void todaLinhaAbreSuaTela() throws Exception {
        int[] itens = {R.id.action_ciap_procedimentos, R.id.action_ciap_infeccoes,
                R.id.action_ciap_outros};
        String[] capitulos = {"Procedimentos", "Infecções", "Outros Diagnósticos"};
        for (int l = 0; l < itens.length; l++) {
            abrir(itens[l]);
            for (int i = 0; i < listView.getCount(); i++) {
                // The title read from the adapter's Model is the row's code followed by its text.
                // The code part up to ']' must begin the title passed on.
                String titulo = ((Model) listView.getAdapter().getItem(i)).getTitle();
                listView.getAdapter().getView(i, null, listView).performClick();
                // getNextStartedActivity removes the intent it returns, so each row's check sees
                // only its own tap. null means the tap started nothing.
                Intent intent = shadowOf(lista).getNextStartedActivity();
                assertNotNull("sem tela: " + titulo, intent);
                assertEquals(NewActivity.class.getName(), intent.getComponent().getClassName());
                String codigo = titulo.substring(0, titulo.indexOf(']') + 1);
                assertTrue(titulo, intent.getStringExtra("actionBarTitle").startsWith(codigo));
                // The chapter is compared with the list's own name, not with the one in the title,
                // so a row sending the wrong chapter fails.
                assertEquals(titulo, capitulos[l], intent.getStringExtra("contenTv"));
                assertNotNull(titulo, intent.getStringExtra("descTv"));
            }
        }
    }
}
