/*
 * Drives the four CIAP list screens under Robolectric. Each test opens a list through
 * MainActivity's menu, checks its action-bar title and row count, filters it with the action-bar
 * SearchView and taps a row to reach NewActivity. verificar bundles that whole path for one list
 * and one expected match. todaLinhaAbreODetalhe instead reads the Intent each row click starts, so
 * it checks every row without building the detail screens. MENUS and GRUPOS are parallel arrays
 * read by the same index.
 */
package com.obdador.gestcalcular.ciap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The four CIAP lists of signs, neoplasms, injuries and congenital anomalies, opened from
 * MainActivity's CIAP menu: rows, search, and the detail screen a tapped row opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CiapSinaisTest {

    /**
     * Entry m here must line up with entry m of GRUPOS, since todaLinhaAbreODetalhe pairs the two
     * arrays by position.
     */
    private static final int[] MENUS = {R.id.action_ciap_sinais, R.id.action_ciap_neoplasias,
            R.id.action_ciap_lesoes, R.id.action_ciap_anomalias};
    /**
     * These are the group names each list sends in the "contenTv" extra. They are not the
     * action-bar titles: anomaliasCongenitas expects the title "Anomalias congênitas", in a
     * different case.
     */
    private static final String[] GRUPOS = {"Sinais e sintomas", "Neoplasias", "Traumatismos",
            "Anomalias Congênitas"};

    private static Activity abrir(int menu) throws Exception {
        return Telas.peloMenu(Telas.abrirMain(), menu);
    }

    private static ListView lista(Activity tela) {
        return tela.findViewById(R.id.listView);
    }

    /**
     * Sets the query without submitting it (false), then calls Telas.idle so the caller reads the
     * list count only after the query change has been handled.
     */
    private static void pesquisar(Activity tela, String texto) {
        ((SearchView) Telas.menu(tela).findItem(R.id.action_search).getActionView())
                .setQuery(texto, false);
        Telas.idle();
    }

    /**
     * Builds a fresh row view from the adapter (convertView null) instead of reading an on-screen
     * child, so rows beyond the visible area can be checked and clicked too.
     */
    private static View linha(Activity tela, int i) {
        ListView lv = lista(tela);
        return lv.getAdapter().getView(i, null, lv);
    }

    private static String texto(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Opens the list, checks its rows and search, taps the single match of `busca`. */
    private static void verificar(int menu, String titulo, int total, String busca,
            String linha, String capituloLinha, String grupo, String capitulo) throws Exception {
        Activity tela = abrir(menu);
        assertEquals(titulo, ((androidx.appcompat.app.AppCompatActivity) tela)
                .getSupportActionBar().getTitle());
        assertEquals(total, lista(tela).getCount());

        // A query that no row contains must empty the list, and clearing the query must bring back
        // all total rows, so filtering can be undone.
        pesquisar(tela, "zzqq");
        assertEquals(0, lista(tela).getCount());
        pesquisar(tela, "");
        assertEquals(total, lista(tela).getCount());

        // busca must match exactly one row. Its case can differ from the row text ("FEBRE" against
        // "[A03] Febre"), so the search is expected to ignore case.
        pesquisar(tela, busca);
        assertEquals(1, lista(tela).getCount());
        View row = linha(tela, 0);
        assertEquals(linha, texto(row, R.id.mainTitle));
        assertEquals(capituloLinha, texto(row, R.id.mainDesc));

        // The click goes to the row view built by the adapter, and Telas.proxima returns the
        // NewActivity that the click started.
        row.performClick();
        NewActivity nova = Telas.proxima(tela);
        assertEquals(grupo, nova.getSupportActionBar().getTitle());
        // The detail chapter in textView_02 may be worded differently from the row's mainDesc, as
        // the neoplasias test shows.
        assertEquals(linha, texto(nova.getWindow().getDecorView(), R.id.textView));
        assertEquals(capitulo, texto(nova.getWindow().getDecorView(), R.id.textView_02));
    }

    @Test
    public void sinaisESintomas() throws Exception {
        verificar(R.id.action_ciap_sinais, "Sinais e sintomas", 308, "FEBRE",
                "[A03] Febre", "Geral e inespecífico (A)",
                "Sinais e sintomas", "Geral e inespecífico (A)");
    }

    @Test
    public void neoplasias() throws Exception {
        verificar(R.id.action_ciap_neoplasias, "Neoplasias", 46, "leucemia",
                "[B73] Leucemia", "Sangue, órgãos hematopoéticos e linfáticos (B)",
                "Neoplasias", "Sangue, Sistema Hematopoiético, Linfático e Baço");
    }

    @Test
    public void traumatismos() throws Exception {
        verificar(R.id.action_ciap_lesoes, "Traumatismos", 48, "Tímpano",
                "[H77] Perfuração do tímpano", "Ouvido (H)", "Traumatismos", "Ouvido");
    }

    @Test
    public void anomaliasCongenitas() throws Exception {
        verificar(R.id.action_ciap_anomalias, "Anomalias congênitas", 23, "hipospádias",
                "[Y82] Hipospádias", "Aparelho genital masculino (Y)",
                "Anomalias Congênitas", "Genital Masculino");
    }

    /** Every row of every list opens NewActivity with its own title and its list's group. */
    @Test
    public void todaLinhaAbreODetalhe() throws Exception {
        for (int m = 0; m < MENUS.length; m++) {
            Activity tela = abrir(MENUS[m]);
            for (int i = 0; i < lista(tela).getCount(); i++) {
                View row = linha(tela, i);
                String titulo = texto(row, R.id.mainTitle);
                row.performClick();
                // Only the started Intent is read, so NewActivity is never created here. A null
                // Intent means the row click started nothing.
                Intent intent = shadowOf(tela).getNextStartedActivity();
                assertNotNull("sem tela: " + titulo, intent);
                assertEquals(NewActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(titulo, intent.getStringExtra("actionBarTitle"));
                // The row title is used as the assertion message, so a failure names the row at
                // fault.
                assertEquals(titulo, GRUPOS[m], intent.getStringExtra("contenTv"));
                assertNotNull(titulo, intent.getStringExtra("descTv"));
            }
        }
    }
}
