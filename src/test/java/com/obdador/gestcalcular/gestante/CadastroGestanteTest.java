/*
 * Tests the registry end to end. Before each test, CadastroGestante is opened from MainActivity's
 * menu; its list or its new button starts EditarGestante, whose form is filled, saved, changed,
 * deleted or cancelled through confirm dialogs. Robolectric does not deliver an activity result on
 * its own, so voltar hands the finished form's result to the list by hand, and nomes then reads
 * the names the list shows. salvarNova is the shared setup for most tests: it fills every visible
 * field tab by tab, types digits into the masked fields, and returns what each field displayed for
 * later comparison.
 */
package com.obdador.gestcalcular.gestante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The registry as the app joins it: MainActivity's menu -> CadastroGestante -> EditarGestante. */
@RunWith(RobolectricTestRunner.class)
public class CadastroGestanteTest {

    private CadastroGestante cadastro;

    @Before
    public void abrirCadastro() throws Exception {
        cadastro = Telas.peloMenu(Telas.abrirMain(), R.id.action_gestantes);
    }

    /** The form: new (button) for linha < 0, else the tapped row. */
    private EditarGestante abrir(int linha) throws Exception {
        // A negative linha opens an empty form through the new button. Otherwise the row at that
        // position is clicked with its adapter id and no row view.
        if (linha < 0) {
            cadastro.findViewById(R.id.btNovaGestante).performClick();
        } else {
            ListView lista = cadastro.findViewById(R.id.listaGestantes);
            lista.performItemClick(null, linha, lista.getItemIdAtPosition(linha));
        }
        return Telas.proxima(cadastro);
    }

    private static EditText campo(Activity tela, String id) {
        // Looks ids up by resource name at run time so the tests can loop over names like
        // EditText01. getIdentifier returns 0 for an unknown name, and findViewById then returns
        // null.
        return tela.findViewById(tela.getResources().getIdentifier(id, "id", tela.getPackageName()));
    }

    /** Answers the latest dialog with a button and returns its title and message. */
    private static String responder(int botao) {
        // Only the most recently shown dialog is answered, so each call must come right after the
        // action that opens its dialog.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        // Joins title and message with ": ", so callers compare one string such as "Salvar: Salvar
        // o cadastro desta gestante?".
        String texto = shadowOf(dialogo).getTitle() + ": " + shadowOf(dialogo).getMessage();
        dialogo.getButton(botao).performClick();
        // Telas.idle runs after the click so callers see the state the button left behind.
        Telas.idle();
        return texto;
    }

    /** The closed form's result goes back to the list, as on return. */
    private void voltar(EditarGestante tela) {
        // Only a finishing form has a result to pass back.
        assertTrue(tela.isFinishing());
        ShadowActivity lista = shadowOf(cadastro);
        // Takes the next activity the list started for a result, so each voltar consumes one such
        // request. The form's result code and intent are then delivered to the list as if the form
        // had returned.
        lista.receiveResult(lista.getNextStartedActivityForResult().intent,
                shadowOf(tela).getResultCode(), shadowOf(tela).getResultIntent());
    }

    private List<String> nomes() {
        ListView lista = cadastro.findViewById(R.id.listaGestantes);
        List<String> nomes = new ArrayList<>();
        // The cast means the list adapter's items are expected to be the name strings themselves.
        for (int i = 0; i < lista.getCount(); i++) {
            nomes.add((String) lista.getItemAtPosition(i));
        }
        return nomes;
    }

    /**
     * A new woman: every field that each tab shows gets a value of its own (digits, as typed);
     * saved by the Salvar button. Returns what each field showed.
     */
    private Map<String, String> salvarNova() throws Exception {
        EditarGestante tela = abrir(-1);
        Map<String, String> mostrado = new LinkedHashMap<>();
        // Each pair is a tab button and the layout it reveals. The button is expected to hide
        // itself (GONE) once pressed.
        int[][] abas = {{R.id.btGeral, R.id.relativeLayoutgeral}, {R.id.btGestacao, R.id.relativeLayoutgestaçao},
                {R.id.btExames, R.id.relativeLayoutexames}, {R.id.btVacinas, R.id.relativeLayoutvacina},
                {R.id.btUsg, R.id.relativeLayoutusg}};
        for (int[] aba : abas) {
            tela.findViewById(aba[0]).performClick();
            assertTrue(tela.findViewById(aba[1]).isShown());
            assertEquals(View.GONE, tela.findViewById(aba[0]).getVisibility());
            // All ids are tried on every tab, but only fields shown on the current tab are filled.
            for (String id : ids()) {
                EditText campo = campo(tela, id);
                if (campo.isShown()) {
                    // The value depends on the number n of fields already recorded: (10+n), then
                    // "0", then n. For example, n=1 gives "1101" and n=12 gives "22012". mostrado
                    // stores the text the field shows after any mask, not what was typed.
                    campo.setText(id.equals("campoNome") ? "Maria" : (10 + mostrado.size()) + "0" + mostrado.size());
                    mostrado.put(id, campo.getText().toString());
                }
            }
        }
        // 10 named fields plus EditText01..EditText156 make 166, so every id must have been
        // visible on some tab.
        assertEquals(166, mostrado.size());
        // Overwrites the generated values of the masked fields with digits shaped for their masks.
        // mostrado keeps the formatted text shown afterwards.
        for (Map.Entry<String, String> e : DIGITADO.entrySet()) {
            campo(tela, e.getKey()).setText(e.getValue());
            mostrado.put(e.getKey(), campo(tela, e.getKey()).getText().toString());
        }
        tela.findViewById(R.id.btSalvar).performClick();
        // BUTTON_POSITIVE confirms the save. The expected string is the dialog's title and message
        // as joined by responder.
        assertEquals("Salvar: Salvar o cadastro desta gestante?", responder(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Cadastro salvo", ShadowToast.getTextOfLatestToast());
        voltar(tela);
        return mostrado;
    }

    /** Digits typed into the masked fields. */
    private static final Map<String, String> DIGITADO = Map.of("campoCpf", "12345678901", "campoIdade", "25",
            "campoDN", "01021990", "campoCNS", "123456789012345", "campoCel", "011987654321",
            "EditText11", "15032024", "EditText127", "2", "EditText133", "655", "EditText135", "160",
            "EditText137", "123");

    private static List<String> ids() {
        List<String> ids = new ArrayList<>(List.of("campoNome", "campoCpf", "campoIdade", "campoDN", "campoCNS",
                "campoG", "campoCel", "campoOBS", "campoR", "campoCiv"));
        for (int n = 1; n <= 156; n++) {
            // %02d gives EditText01..EditText09 and then EditText10..EditText156 unpadded.
            ids.add(String.format("EditText%02d", n));
        }
        return ids;
    }

    @Test
    public void novaGestanteMascaradaESalvaApareceNaLista() throws Exception {
        // The list starts empty, so each test's data comes only from what it saves itself.
        assertEquals(List.of(), nomes());
        Map<String, String> mostrado = salvarNova();
        // Traced masks: 12345678901 shows as 123.456.789-01, 01021990 as 01/02/1990, 655 as 65.5
        // kg, 123 as 12sem 3d, while EditText127 keeps its plain 2.
        assertEquals("123.456.789-01", mostrado.get("campoCpf"));
        assertEquals("25 anos", mostrado.get("campoIdade"));
        assertEquals("01/02/1990", mostrado.get("campoDN"));
        assertEquals("123 4567 8901 2345", mostrado.get("campoCNS"));
        assertEquals("(011) 9 8765-4321", mostrado.get("campoCel"));
        assertEquals("15/03/2024", mostrado.get("EditText11"));
        assertEquals("2", mostrado.get("EditText127"));
        assertEquals("65.5 kg", mostrado.get("EditText133"));
        assertEquals("160 cm", mostrado.get("EditText135"));
        assertEquals("12sem 3d", mostrado.get("EditText137"));
        assertEquals(List.of("Maria"), nomes());
    }

    @Test
    public void reabertaMostraCadaCampoSalvo() throws Exception {
        Map<String, String> mostrado = salvarNova();
        // Every one of the 166 fields must show the same text after saving and reopening as it
        // showed before the save.
        EditarGestante tela = abrir(0);
        for (Map.Entry<String, String> e : mostrado.entrySet()) {
            assertEquals(e.getKey(), e.getValue(), campo(tela, e.getKey()).getText().toString());
        }
    }

    @Test
    public void alteradaPeloMenuSalvarFicaGravada() throws Exception {
        salvarNova();
        EditarGestante tela = abrir(0);
        campo(tela, "campoNome").setText("Ana");
        campo(tela, "EditText140").setText("alterado");
        // This edit saves through the options menu item action_salve, not the Salvar button, and
        // for an existing record the dialog title becomes Alterar.
        assertTrue(Telas.menu(tela).performIdentifierAction(R.id.action_salve, 0));
        assertEquals("Alterar: Salvar as alterações deste cadastro?", responder(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Alterações salvas", ShadowToast.getTextOfLatestToast());
        voltar(tela);
        assertEquals(List.of("Ana"), nomes());
        tela = abrir(0);
        assertEquals("alterado", campo(tela, "EditText140").getText().toString());
        assertEquals("123.456.789-01", campo(tela, "campoCpf").getText().toString());
        // A single record in the shared static repositorio shows the edit replaced the existing
        // entry instead of adding a second.
        assertEquals(1, CadastroGestante.repositorio.listarPessoas().size());
    }

    @Test
    public void excluidaSaiDaLista() throws Exception {
        salvarNova();
        EditarGestante tela = abrir(0);
        tela.findViewById(R.id.btExcluir).performClick();
        // BUTTON_NEGATIVE declines the deletion, so the form must stay open and a second click
        // shows the dialog again.
        assertEquals("Excluir: Excluir o cadastro desta gestante?", responder(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(!tela.isFinishing());
        tela.findViewById(R.id.btExcluir).performClick();
        responder(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Cadastro excluído", ShadowToast.getTextOfLatestToast());
        voltar(tela);
        assertEquals(List.of(), nomes());
        assertEquals(0, CadastroGestante.repositorio.listarPessoas().size());
    }

    @Test
    public void cancelarDeixaOCadastroComoEstava() throws Exception {
        salvarNova();
        EditarGestante tela = abrir(0);
        campo(tela, "campoNome").setText("Ana");
        // Confirming the cancel leaves without saving, so the list and the reopened form still
        // show Maria, not Ana.
        assertTrue(Telas.menu(tela).performIdentifierAction(R.id.action_cancelar, 0));
        assertEquals("Cancelar: Sair sem salvar as alterações?", responder(AlertDialog.BUTTON_POSITIVE));
        voltar(tela);
        assertEquals(List.of("Maria"), nomes());
        assertEquals("Maria", campo(abrir(0), "campoNome").getText().toString());
    }

    @Test
    public void pausaOuGiroNaoFechaOFormularioNemPerdeOQueFoiDigitado() throws Exception {
        cadastro.findViewById(R.id.btNovaGestante).performClick();
        // The Intent the new button started is replayed into a controlled activity so its
        // lifecycle can be driven step by step.
        ActivityController<EditarGestante> controle = Robolectric.buildActivity(EditarGestante.class,
                shadowOf(cadastro).getNextStartedActivity()).setup();
        campo(controle.get(), "campoNome").setText("Maria");
        // A full pause-to-resume cycle must not finish the form. recreate then checks that the
        // typed name survives the activity being rebuilt.
        controle.pause().stop().restart().start().resume();
        assertTrue(!controle.get().isFinishing());
        controle.recreate();
        assertEquals("Maria", campo(controle.get(), "campoNome").getText().toString());
    }

    @Test
    public void excluirNumCadastroNovoSoAvisa() throws Exception {
        EditarGestante tela = abrir(-1);
        // On a new form the delete button is only INVISIBLE, so delete is reached through the menu
        // instead, and that only shows a notice with a neutral button.
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.btExcluir).getVisibility());
        assertTrue(Telas.menu(tela).performIdentifierAction(R.id.action_delete, 0));
        AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Este cadastro ainda não foi salvo: não há o que excluir.", shadowOf(aviso).getMessage().toString());
        aviso.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertTrue(!tela.isFinishing());
    }
}
