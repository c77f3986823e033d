/*
 * Drives the registry's content provider through the application ContentResolver: insert, queries
 * of the whole list and of one item, update and delete with and without selections, MIME types,
 * and rejection of unknown URIs. inserir and ler limit each row to three columns (name, CPF and
 * TXT156), so whole tables compare as ordered lists of "nome cpf txt156" strings. The last test
 * shows a row inserted through the provider reaching CadastroGestante's list.
 */
package com.obdador.gestcalcular.gestante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.widget.ListView;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;
import com.obdador.gestcalcular.gestante.Gestante.Pessoas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The content provider under Gestante.AUTHORITY, reached through a ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class ProvedorGestanteTest {

    private ContentResolver resolver;

    @Before
    public void iniciar() throws Exception {
        // Providers are set up before the resolver is taken, so resolver calls can reach the
        // provider under Gestante.AUTHORITY.
        Telas.iniciarProvedores();
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private Uri inserir(String nome, String cpf) {
        ContentValues valores = new ContentValues();
        valores.put(Pessoas.NOME, nome);
        valores.put(Pessoas.CPF, cpf);
        // TXT156 gets a value derived from the name, so the last text column is checked too, both
        // written and read.
        valores.put(Pessoas.TXT156, "fim de " + nome);
        return resolver.insert(Pessoas.CONTENT_URI, valores);
    }

    /** Each row of a query as "nome cpf txt156". */
    private List<String> ler(Uri uri) {
        List<String> linhas = new ArrayList<>();
        // The cursor is closed by try-with-resources, and the projection's order fixes the read
        // indexes 0, 1 and 2.
        try (Cursor c = resolver.query(uri, new String[] {Pessoas.NOME, Pessoas.CPF, Pessoas.TXT156}, null, null, null)) {
            while (c.moveToNext()) {
                linhas.add(c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
            }
        }
        return linhas;
    }

    @Test
    public void listaLeInsereAlteraEExclui() {
        Uri maria = inserir("Maria", "111");
        // The first insert gets id 1, so the returned URI equals the item URI for 1, which
        // requires the table to start empty.
        assertEquals(Pessoas.getUriId(1), maria);
        Uri ana = inserir("Ana", "222");
        // Rows come back in the order they were inserted.
        assertEquals(List.of("Maria 111 fim de Maria", "Ana 222 fim de Ana"), ler(Pessoas.CONTENT_URI));
        assertEquals(List.of("Ana 222 fim de Ana"), ler(ana));

        ContentValues cpf = new ContentValues();
        cpf.put(Pessoas.CPF, "333");
        // An item URI updates only that row, and the collection URI with NOME=? updates the rows
        // named Ana.
        assertEquals(1, resolver.update(maria, cpf, null, null));
        cpf.put(Pessoas.CPF, "444");
        assertEquals(1, resolver.update(Pessoas.CONTENT_URI, cpf, Pessoas.NOME + "=?", new String[] {"Ana"}));
        // An item URI and a selection combine: Ana's URI with NOME=Maria matches nothing and
        // returns 0, so Ana keeps the 444 set just before.
        assertEquals(0, resolver.update(ana, cpf, Pessoas.NOME + "=?", new String[] {"Maria"}));
        assertEquals(List.of("Maria 333 fim de Maria", "Ana 444 fim de Ana"), ler(Pessoas.CONTENT_URI));

        assertEquals(1, resolver.delete(maria, null, null));
        // After the delete, the item URI gives an empty cursor, not an error.
        assertEquals(List.of(), ler(maria));
        assertEquals(List.of("Ana 444 fim de Ana"), ler(Pessoas.CONTENT_URI));
        // Deleting the collection URI with no selection removes every remaining row, here 1.
        assertEquals(1, resolver.delete(Pessoas.CONTENT_URI, null, null));
        assertEquals(List.of(), ler(Pessoas.CONTENT_URI));
    }

    @Test
    public void tiposEUriDesconhecida() {
        assertEquals(Pessoas.CONTENT_TYPE, resolver.getType(Pessoas.CONTENT_URI));
        assertEquals(Pessoas.CONTENT_ITEM_TYPE, resolver.getType(Pessoas.getUriId(7)));
        Uri outra = Uri.parse("content://" + Gestante.AUTHORITY + "/outras");
        // An unknown path under the authority throws IllegalArgumentException for query and
        // delete, and an insert aimed at an item URI is rejected the same way.
        assertThrows(IllegalArgumentException.class, () -> resolver.query(outra, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.delete(outra, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(Pessoas.getUriId(7), new ContentValues()));
    }

    @Test
    public void inseridaPeloProvedorApareceNoCadastro() throws Exception {
        inserir("Maria", "111");
        CadastroGestante cadastro = Telas.peloMenu(Telas.abrirMain(), R.id.action_gestantes);
        // The row inserted through the provider is the first item of the list opened afterwards.
        assertEquals("Maria", ((ListView) cadastro.findViewById(R.id.listaGestantes)).getItemAtPosition(0));
    }
}
