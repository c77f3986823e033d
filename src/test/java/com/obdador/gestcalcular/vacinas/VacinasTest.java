/*
 * Robolectric tests that open each vaccine sheet from MainActivity's menu and check what it shows.
 * Every test passes folha a submenu entry id, the expected sheet name, one field id and that
 * field's expected text. folha checks the menu entry's title, gets the opened screen through
 * Telas, and checks the action bar, the title view, the chosen field and the whole row list.
 */
package com.obdador.gestcalcular.vacinas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.gestcalcular.MainActivity;
import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each vaccine sheet, opened from its entry in MainActivity's Vacinas submenu. */
@RunWith(RobolectricTestRunner.class)
public class VacinasTest {

    @Test public void hepatiteB() throws Exception {
        // The same field id recurs in other tests with different expected text, so each value
        // check depends on which entry was opened.
        folha(R.id.action_vacina_hb, "Hepatite B", R.id.vacina_titulo_tres_01_r, "3 doses (0, 1 e 6 meses)");
    }
    @Test public void meningococicaAcwy() throws Exception {
        folha(R.id.action_vacina_acwy, "Meningocócica ACWY", R.id.vacina_titulo_quatro_01_r, "11 anos (rotina do SUS)");
    }
    @Test public void meningococicaC() throws Exception {
        folha(R.id.action_vacina_meningoc, "Meningocócica C", R.id.vacina_titulo_tres_02_r, "1 reforço aos 12 meses");
    }
    @Test public void pneumococica23() throws Exception {
        folha(R.id.action_vacina_vpp23, "Pneumocócica 23", R.id.vacina_titulo_tres_02_r, "1 revacinação 5 anos após a 1ª dose");
    }
    @Test public void dupla() throws Exception {
        folha(R.id.action_vacina_dt, "Dupla adulto (dT)", R.id.vacina_titulo_cinco_02_r, "60 dias");
    }
    @Test public void dtpa() throws Exception {
        folha(R.id.action_vacina_dtpa, "dTpa", R.id.vacina_titulo_quatro_01_r, "A partir da 20ª semana de gestação");
    }
    @Test public void hepatitesAeB() throws Exception {
        folha(R.id.action_vacina_hab, "Hepatite A e B", R.id.vacina_titulo_seis_01_r, "0,5 mL até 15 anos; 1 mL a partir de 16 anos");
    }
    @Test public void febreAmarela() throws Exception {
        folha(R.id.action_vacina_fa, "Febre amarela", R.id.vacina_titulo_seis_02_r, "Subcutânea");
    }
    @Test public void influenza() throws Exception {
        folha(R.id.action_vacina_gripe, "Influenza (gripe)", R.id.vacina_titulo_quatro_01_r, "6 meses");
    }
    @Test public void hepatiteA() throws Exception {
        folha(R.id.action_vacina_ha, "Hepatite A", R.id.vacina_titulo_cinco_01_r, "6 meses");
    }
    @Test public void pneumococica13() throws Exception {
        folha(R.id.action_vacina_vpc13, "Pneumocócica 13", R.id.vacina_titulo_dois, "Vacina pneumocócica 13-valente (conjugada)");
    }

    /** Opens the sheet from the Vacinas submenu and reads its title, one value, and that no shown text is empty. */
    private static void folha(int entrada, String titulo, int campo, String valor) throws Exception {
        MainActivity main = Telas.abrirMain();
        // The entry is looked up only inside the action_vacinas submenu, so an entry not nested
        // there makes findItem return null and the next line fails.
        MenuItem item = Telas.menu(main).findItem(R.id.action_vacinas).getSubMenu().findItem(entrada);
        assertEquals(titulo, item.getTitle().toString());

        Activity tela = Telas.peloMenu(main, entrada);
        // The cast is needed for getSupportActionBar; the bar reads "Vacinas" for every sheet, and
        // the sheet's own name is checked in vacina_titulo.
        assertEquals("Vacinas", ((AppCompatActivity) tela).getSupportActionBar().getTitle().toString());
        assertEquals(titulo, texto(tela, R.id.vacina_titulo));
        assertEquals(valor, texto(tela, campo));
        // The rows are the siblings of vacina_titulo, and there must be exactly 40, so adding or
        // removing a row means changing this count.
        ViewGroup lista = (ViewGroup) tela.findViewById(R.id.vacina_titulo).getParent();
        assertEquals(40, lista.getChildCount());
        for (int i = 0; i < lista.getChildCount(); i++) {
            TextView v = (TextView) lista.getChildAt(i);
            // Every child is cast to TextView and needs a resource id, because the message's name
            // is computed even when the check passes. Only shown rows must be non-blank, so hidden
            // rows may stay empty.
            assertFalse(tela.getResources().getResourceEntryName(v.getId()) + " vazio",
                    v.isShown() && v.getText().toString().trim().isEmpty());
        }
    }

    private static String texto(Activity tela, int id) {
        // A missing id gives a null view and a NullPointerException, and a view that is not a
        // TextView gives a ClassCastException.
        return ((TextView) tela.findViewById(id)).getText().toString();
    }
}
