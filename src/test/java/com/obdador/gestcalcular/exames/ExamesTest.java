/*
 * Checks the exam screens reached from MainActivity's pages 3, 4 and 5.
 * cadaBotaoAbreOExameQueNomeia walks the PAGINAS table: each page must have exactly the listed
 * buttons, and each button must open the listed activity with a title equal to the button's label.
 * The per-exam tests go through tela, which opens one screen by page and button, checks what all
 * exam screens share, and returns the screen for a few content checks. preenchidos walks the view
 * tree recursively, counting TextViews and failing on blank ones, so each expected count pins that
 * screen's layout.
 */
package com.obdador.gestcalcular.exames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.gestcalcular.MainActivity;
import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;
import com.obdador.gestcalcular.exames.listar.CoombsExamActivity;
import com.obdador.gestcalcular.exames.listar.EasExamsActivity;
import com.obdador.gestcalcular.exames.listar.EhExamsActivity;
import com.obdador.gestcalcular.exames.listar.GlicemiaExamActivity;
import com.obdador.gestcalcular.exames.listar.HemogramaExamActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHbsagExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalHivExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalSyphilisExamsActivity;
import com.obdador.gestcalcular.exames.listar.PrenatalToxoplasmosisExamsActivity;
import com.obdador.gestcalcular.exames.listar.TipagemExamActivity;
import com.obdador.gestcalcular.exames.listar.TtgoExamsActivity;
import com.obdador.gestcalcular.exames.listar.UsgExamsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam pages (MainActivity positions 3..5) and the 12 exam screens their buttons open. */
@RunWith(RobolectricTestRunner.class)
public class ExamesTest {

    /**
     * Both ids are shared by every exam screen. T holds the exam's name and D its longer
     * description.
     */
    private static final int T = R.id.subsequente_titulo, D = R.id.subsequente_titulo_dois;

    /** Page -> its buttons (id, screen) as the fragments join them. */
    private static final Object[][][] PAGINAS = {
            {{3}, {R.id.btnJanela1, HemogramaExamActivity.class}, {R.id.btnJanela2, TipagemExamActivity.class},
                    {R.id.btnJanela3, CoombsExamActivity.class}, {R.id.btnJanela4, GlicemiaExamActivity.class},
                    {R.id.btnJanela5, PrenatalSyphilisExamsActivity.class}, {R.id.btnJanela6, PrenatalHivExamsActivity.class},
                    {R.id.btnJanela7, PrenatalToxoplasmosisExamsActivity.class}, {R.id.btnJanela8, PrenatalHbsagExamsActivity.class},
                    {R.id.btnJanela9, EasExamsActivity.class}, {R.id.btnJanela10, EhExamsActivity.class},
                    {R.id.btnJanela11, UsgExamsActivity.class}},
            {{4}, {R.id.btnJanela1, HemogramaExamActivity.class}, {R.id.btnJanela2, CoombsExamActivity.class},
                    {R.id.btnJanela3, GlicemiaExamActivity.class}, {R.id.btnJanela4, TtgoExamsActivity.class},
                    {R.id.btnJanela5, PrenatalSyphilisExamsActivity.class}, {R.id.btnJanela6, PrenatalHivExamsActivity.class},
                    {R.id.btnJanela7, PrenatalToxoplasmosisExamsActivity.class}, {R.id.btnJanela8, UsgExamsActivity.class},
                    {R.id.btnJanela9, PrenatalHbsagExamsActivity.class}},
            {{5}, {R.id.btnJanela6, HemogramaExamActivity.class}, {R.id.btnJanela7, CoombsExamActivity.class},
                    {R.id.btnJanela8, GlicemiaExamActivity.class}, {R.id.btnJanela9, PrenatalSyphilisExamsActivity.class},
                    {R.id.btnJanela10, PrenatalHivExamsActivity.class}, {R.id.btnJanela11, PrenatalToxoplasmosisExamsActivity.class},
                    {R.id.btnJanela12, PrenatalHbsagExamsActivity.class}, {R.id.btnJanela13, EasExamsActivity.class},
                    {R.id.btnJanela14, UsgExamsActivity.class}},
    };

    @Test
    public void cadaBotaoAbreOExameQueNomeia() throws Exception {
        // One MainActivity is opened and reused for every page and button in the table.
        MainActivity main = Telas.abrirMain();
        for (Object[][] pagina : PAGINAS) {
            // Row 0 of each page entry holds only the page index. Rows 1..n are {button id,
            // activity class} pairs, which is why the loop starts at 1 and the expected button
            // count is pagina.length - 1. For example, page 3 has 12 rows, so 11 buttons.
            int p = (Integer) pagina[0][0];
            // The buttons are the children of the page view's first child. Only their count and
            // the listed ids are checked, so ids need not start at btnJanela1, as page 5 shows by
            // starting at btnJanela6.
            ViewGroup botoes = (ViewGroup) ((ViewGroup) Telas.pagina(main, p)).getChildAt(0);
            assertEquals("botões da página " + p, pagina.length - 1, botoes.getChildCount());
            for (int i = 1; i < pagina.length; i++) {
                // The label is read before the click so it can serve both as the failure message
                // and as the expected exam title.
                String rotulo = ((Button) Telas.pagina(main, p).findViewById((Integer) pagina[i][0])).getText().toString();
                AppCompatActivity tela = Telas.peloBotao(main, p, (Integer) pagina[i][0]);
                assertEquals(rotulo, pagina[i][1], tela.getClass());
                assertEquals(rotulo, texto(tela, T));
            }
        }
    }

    @Test
    public void hemograma() throws Exception {
        AppCompatActivity t = tela(3, R.id.btnJanela1, "Hemograma", 11);
        assertEquals("Hb de 8 a 11 g/dL", texto(t, R.id.subsequente_titulo_tres_02));
        assertTrue(texto(t, R.id.subsequente_titulo_tres_03_r).contains("alto risco"));
    }

    @Test
    public void tipagem() throws Exception {
        AppCompatActivity t = tela(3, R.id.btnJanela2, "Tipagem sanguínea e fator Rh", 11);
        assertEquals("Rh negativo", texto(t, R.id.subsequente_titulo_quatro));
        assertEquals("Imunoglobulina anti-D", texto(t, R.id.subsequente_titulo_quatro_02));
    }

    @Test
    public void coombs() throws Exception {
        // Coombs is reached through page 5's btnJanela7. PAGINAS also lists it as btnJanela3 on
        // page 3 and btnJanela2 on page 4, all opening CoombsExamActivity.
        AppCompatActivity t = tela(5, R.id.btnJanela7, "Coombs indireto", 11);
        assertEquals("Resultado positivo", texto(t, R.id.subsequente_titulo_tres));
        assertTrue(texto(t, R.id.subsequente_titulo_quatro_01_r).contains("4 semanas"));
    }

    @Test
    public void glicemia() throws Exception {
        AppCompatActivity t = tela(4, R.id.btnJanela3, "Glicemia de jejum", 14);
        assertEquals("De 92 a 125 mg/dL", texto(t, R.id.subsequente_titulo_tres_02));
        assertEquals("Diabetes mellitus gestacional.", texto(t, R.id.subsequente_titulo_tres_02_r));
        assertTrue(texto(t, R.id.subsequente_titulo_tres_01_r).contains("TTGO"));
    }

    @Test
    public void ttgo() throws Exception {
        // TTGO is listed only on page 4, and its screen has the fewest text views of all the
        // exams, 7.
        AppCompatActivity t = tela(4, R.id.btnJanela4, "TTGO 75 g", 7);
        // contains only needs "92" somewhere in that text, so the wording around the number can
        // change without failing the test.
        assertTrue(texto(t, R.id.subsequente_titulo_tres_01_r).contains("92"));
        assertEquals("Diabetes mellitus gestacional", texto(t, R.id.subsequente_titulo_tres_02));
    }

    @Test
    public void sifilis() throws Exception {
        AppCompatActivity t = tela(3, R.id.btnJanela5, "Sífilis", 15);
        assertEquals("VDRL (não treponêmico)", texto(t, R.id.subsequente_titulo_quatro));
        // The substring must match the screen text exactly, including the decimal comma in "2,4".
        assertTrue(texto(t, R.id.subsequente_titulo_cinco_01_r).contains("2,4 milhões UI"));
    }

    @Test
    public void hiv() throws Exception {
        AppCompatActivity t = tela(5, R.id.btnJanela10, "HIV", 15);
        assertEquals("Sorologia (anti-HIV)", texto(t, R.id.subsequente_titulo_quatro));
        assertTrue(texto(t, R.id.subsequente_titulo_cinco_01_r).contains("antirretroviral"));
    }

    @Test
    public void toxoplasmose() throws Exception {
        AppCompatActivity t = tela(4, R.id.btnJanela7, "Toxoplasmose", 11);
        assertEquals("IgG e IgM reagentes", texto(t, R.id.subsequente_titulo_tres_03));
        assertTrue(texto(t, R.id.subsequente_titulo_tres_03_r).contains("avidez"));
    }

    @Test
    public void hbsag() throws Exception {
        // Hepatite B is checked through page 5's btnJanela12. PAGINAS maps the same screen to
        // btnJanela8 on page 3 and btnJanela9 on page 4.
        AppCompatActivity t = tela(5, R.id.btnJanela12, "Hepatite B (HBsAg)", 15);
        assertEquals("Teste rápido", texto(t, R.id.subsequente_titulo_tres));
        assertEquals("Sorologia (HBsAg)", texto(t, R.id.subsequente_titulo_cinco));
        assertTrue(texto(t, R.id.subsequente_titulo_quatro_01_r).contains("12 horas"));
    }

    @Test
    public void eas() throws Exception {
        AppCompatActivity t = tela(5, R.id.btnJanela13, "Urina tipo I (EAS)", 13);
        assertEquals("Proteinúria", texto(t, R.id.subsequente_titulo_tres_01));
        // "100.000" uses a dot as the thousands separator, so the same number written any other
        // way on the screen fails this check.
        assertTrue(texto(t, R.id.subsequente_titulo_tres_05_r).contains("100.000"));
    }

    @Test
    public void eletroforese() throws Exception {
        // EhExamsActivity appears only in page 3's list, at btnJanela10.
        AppCompatActivity t = tela(3, R.id.btnJanela10, "Eletroforese de hemoglobina", 11);
        assertEquals("HbAS", texto(t, R.id.subsequente_titulo_tres_02));
        assertTrue(texto(t, R.id.subsequente_titulo_tres_03_r).contains("falciforme"));
    }

    @Test
    public void ultrassonografia() throws Exception {
        AppCompatActivity t = tela(4, R.id.btnJanela8, "Ultrassonografia obstétrica", 14);
        assertEquals("Segundo trimestre", texto(t, R.id.subsequente_titulo_tres_02));
        assertTrue(texto(t, R.id.subsequente_titulo_tres_02_r).contains("morfologia"));
        assertEquals("Volume de líquido amniótico.", texto(t, R.id.subsequente_titulo_quatro_04_r));
    }

    /**
     * Opens a screen by its page button and checks what every exam screen shows: the action bar
     * title, its own title, a description, and `textos` text views, none empty.
     */
    private static AppCompatActivity tela(int pagina, int botao, String titulo, int textos) throws Exception {
        AppCompatActivity t = Telas.peloBotao(Telas.abrirMain(), pagina, botao);
        // Every exam screen shares the action-bar title "Exames". toString is needed because
        // getTitle returns a CharSequence.
        assertEquals("Exames", t.getSupportActionBar().getTitle().toString());
        assertEquals(titulo, texto(t, T));
        // The description only has to be longer than 40 characters; its wording is not checked.
        assertTrue(texto(t, D).length() > 40);
        // Counting starts at android.R.id.content, the root of the activity's own layout. Buttons
        // and EditTexts are TextView subclasses, so any of them there are counted and must have
        // text too.
        assertEquals(textos, preenchidos(t.findViewById(android.R.id.content)));
        return t;
    }

    /** Counts the text views under `v`, failing on any empty one. */
    private static int preenchidos(View v) {
        // A TextView is never a ViewGroup, so it is a leaf that counts as 1 and its children are
        // not walked.
        if (v instanceof TextView) {
            // The failure message is built before the blank check runs, so every TextView under
            // the root needs a resource id, or getResourceEntryName throws.
            assertFalse("vazio: " + v.getResources().getResourceEntryName(v.getId()),
                    ((TextView) v).getText().toString().trim().isEmpty());
            return 1;
        }
        // Views that are neither TextViews nor ViewGroups, such as images, add 0 to the count.
        int n = 0;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                n += preenchidos(((ViewGroup) v).getChildAt(i));
            }
        }
        return n;
    }

    private static String texto(AppCompatActivity t, int id) {
        // A missing id makes findViewById return null, so this line fails with a
        // NullPointerException rather than an assertion.
        return ((TextView) t.findViewById(id)).getText().toString();
    }
}
