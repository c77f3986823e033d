/*
 * Drives the score screens reached from page 2 of MainActivity under Robolectric by tapping option
 * views and reading back totals, band texts and option backgrounds. Each test opens its screen
 * fresh through abrir, which also checks the class of the activity the button started. tocar then
 * clicks ids in the order given, and that order matters wherever a later tap replaces an earlier
 * pick in the same group. Selection is read through fundo, which compares the layout resource each
 * background was created from. juntarTextos walks the view tree to gather the visible text of the
 * Hadlock screen.
 */
package com.obdador.gestcalcular.calculos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdador.gestcalcular.MainActivity;
import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The score screens of page 2 (TresFragment), each opened through its button: taps, totals, bands.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculosTresTest {

    /**
     * Each call builds a new MainActivity, so no test sees picks left over from another.
     */
    private static <T extends Activity> T abrir(int botao, Class<T> tela) throws Exception {
        MainActivity main = Telas.abrirMain();
        // Page index 2 is the page these screens sit on. The button id chooses which screen
        // starts.
        Activity aberta = Telas.peloBotao(main, 2, botao);
        // An exact class comparison, so a subclass or a different screen fails here. The cast
        // below then cannot throw.
        assertEquals(tela, aberta.getClass());
        return tela.cast(aberta);
    }

    /** Taps the given views in order. */
    private static void tocar(Activity a, int... ids) {
        // performClick runs the click listener synchronously, so each tap's total is already
        // updated before the next id is clicked. An id absent from the layout makes findViewById
        // return null, and the test stops with a NullPointerException.
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
    }

    private static String texto(Activity a, int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The layout file the view's background was loaded from. */
    private static int fundo(Activity a, int id) {
        // getCreatedFromResId is Robolectric's record of the resource id a drawable was loaded
        // from. Tests compare it with R.layout ids to tell the chosen style from the bordered,
        // unchosen one without comparing drawable objects.
        return shadowOf(a.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void apgarSomaOsCincoGrupos() throws Exception {
        // The five taps, one per group, add up to 2 + 2 + 1 + 1 + 0 = 6. Both result views must
        // then carry the same text.
        SubActivity_O t = abrir(R.id.btnJanela15, SubActivity_O.class);
        // cor 2, frequência 2, reflexos 1, tônus 1, respiração 0
        tocar(t, R.id.pantalla_principal_text_view_apgar_03, R.id.pantalla_principal_text_view_apgar_06,
                R.id.pantalla_principal_text_view_apgar_08, R.id.pantalla_principal_text_view_apgar_11,
                R.id.pantalla_principal_text_view_apgar_13);
        assertEquals("APGAR: 6", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals("APGAR: 6", texto(t, R.id.pantalla_principal_text_view_resultado_02));
    }

    @Test
    public void apgarNovaEscolhaNoGrupoSubstituiOPontoEMarcaSoElas() throws Exception {
        // Tapping 15 and then 14 in the breathing group keeps only 14's point, so the total is 1
        // rather than the sum of both.
        SubActivity_O t = abrir(R.id.btnJanela15, SubActivity_O.class);
        tocar(t, R.id.pantalla_principal_text_view_apgar_15, R.id.pantalla_principal_text_view_apgar_14);
        assertEquals("APGAR: 1", texto(t, R.id.pantalla_principal_text_view_resultado));
        // Only the last pick in the group shows the chosen background. Option 13, never tapped,
        // and option 15, replaced, both show the bordered one.
        assertEquals(R.layout.redonda_resposta, fundo(t, R.id.pantalla_principal_text_view_apgar_14));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.pantalla_principal_text_view_apgar_13));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.pantalla_principal_text_view_apgar_15));
        // 10 to 12 score tone, 13 to 15 breathing: both count
        tocar(t, R.id.pantalla_principal_text_view_apgar_12);
        // The total rises from 1 to 3, so tone option 12 is worth 2. It is checked on the second
        // result view to show that view follows every change too.
        assertEquals("APGAR: 3", texto(t, R.id.pantalla_principal_text_view_resultado_02));
    }

    @Test
    public void glasgowSomaOlhosVerbalMotora() throws Exception {
        SubActivity_P t = abrir(R.id.btnJanela16, SubActivity_P.class);
        // A single eye pick is already shown as the total: 3 with nothing chosen in the other
        // groups.
        tocar(t, R.id.pantalla_principal_text_view_ojos_03);
        assertEquals("Glasgow: 3", texto(t, R.id.pantalla_principal_text_view_resultado));
        // Eyes 3 + verbal 4 + motor 6 gives 13.
        tocar(t, R.id.pantalla_principal_text_view_verbal_04, R.id.pantalla_principal_text_view_motora_06);
        assertEquals("Glasgow: 13", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals("Glasgow: 13", texto(t, R.id.pantalla_principal_text_view_resultado2));
    }

    @Test
    public void glasgowLimitesETrocaDeEscolha() throws Exception {
        SubActivity_P t = abrir(R.id.btnJanela16, SubActivity_P.class);
        // 4 + 5 + 6 = 15, the highest pick in every group.
        tocar(t, R.id.pantalla_principal_text_view_ojos_04, R.id.pantalla_principal_text_view_verbal_05,
                R.id.pantalla_principal_text_view_motora_06);
        assertEquals("Glasgow: 15", texto(t, R.id.pantalla_principal_text_view_resultado));
        // Each tap replaces its group's earlier pick, so the total drops to 1 + 1 + 1 = 3 instead
        // of growing.
        tocar(t, R.id.pantalla_principal_text_view_ojos_01, R.id.pantalla_principal_text_view_verbal_01,
                R.id.pantalla_principal_text_view_motora_01);
        assertEquals("Glasgow: 3", texto(t, R.id.pantalla_principal_text_view_resultado2));
        // The chosen marker moves from motor 6 to motor 1 with the replacement.
        assertEquals(R.layout.redonda_resposta, fundo(t, R.id.pantalla_principal_text_view_motora_01));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.pantalla_principal_text_view_motora_06));
    }

    @Test
    public void bishopSomaEMostraAFaixa() throws Exception {
        SubActivity_S t = abrir(R.id.btnJanela17, SubActivity_S.class);
        // De Lee 2, dilatação 1, apagamento 3, consistência 0, posição 2
        tocar(t, R.id.principal_text_view_03, R.id.principal_text_view_06, R.id.principal_text_view_12,
                R.id.principal_text_view_13, R.id.principal_text_view_18);
        assertEquals("BISHOP: 8", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals("BISHOP: 8", texto(t, R.id.pantalla_principal_text_view_resultado_02));
        // A total of 8 selects the descricao_maior_bishop text in subsequente_titulo_dois.
        assertEquals(t.getString(R.string.descricao_maior_bishop), texto(t, R.id.subsequente_titulo_dois));
    }

    @Test
    public void bishopFaixaVira7() throws Exception {
        SubActivity_S t = abrir(R.id.btnJanela17, SubActivity_S.class);
        // 3 + 3 = 6: still the lower band
        tocar(t, R.id.principal_text_view_04, R.id.principal_text_view_08);
        assertEquals("BISHOP: 6", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(t.getString(R.string.descricao_menor_bishop), texto(t, R.id.subsequente_titulo_dois));
        // The total goes from 6 to 7, so view 14 scores 1. The band text switches to
        // descricao_maior_bishop, which puts the band change between 6 and 7.
        tocar(t, R.id.principal_text_view_14);
        assertEquals("BISHOP: 7", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(t.getString(R.string.descricao_maior_bishop), texto(t, R.id.subsequente_titulo_dois));
        // picking 0 in the same group takes its point back
        tocar(t, R.id.principal_text_view_13);
        assertEquals("BISHOP: 6", texto(t, R.id.pantalla_principal_text_view_resultado));
        // View 13 replaced view 14 within one group, so only 13 keeps the chosen background.
        assertEquals(R.layout.redonda_resposta, fundo(t, R.id.principal_text_view_13));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.principal_text_view_14));
    }

    @Test
    public void glasgowPediatricoSomaNoPainelMenor() throws Exception {
        SubActivity_T t = abrir(R.id.btnJanela18, SubActivity_T.class);
        // The under-2 panel is shown on opening, and its picks 4 + 3 + 5 = 12 fill both of its
        // result views.
        tocar(t, R.id.pantalla_principal_text_view_ojos_04, R.id.pantalla_principal_text_view_verbal_03,
                R.id.pantalla_principal_text_view_motora_05);
        assertEquals("Glasgow < 2 anos: 12", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals("Glasgow < 2 anos: 12", texto(t, R.id.pantalla_principal_text_view_resultado2));
    }

    @Test
    public void glasgowPediatricoTrocaDePainelGuardaCadaTotal() throws Exception {
        SubActivity_T t = abrir(R.id.btnJanela18, SubActivity_T.class);
        View menor = t.findViewById(R.id.principal_relative);
        View maior = t.findViewById(R.id.principal_relative_maior);
        // This eye pick on the under-2 panel gives that panel a total of 2, checked at the end
        // after the round trip.
        tocar(t, R.id.pantalla_principal_text_view_ojos_02);
        tocar(t, R.id.btMenor);  // already on menor: nothing changes
        assertEquals(View.VISIBLE, menor.getVisibility());
        assertEquals(View.GONE, maior.getVisibility());

        // Switching panels also swaps the switch buttons: btMenor_gone appears and btMaior is
        // removed.
        tocar(t, R.id.btMaior);
        assertEquals(View.GONE, menor.getVisibility());
        assertEquals(View.VISIBLE, maior.getVisibility());
        assertEquals(View.VISIBLE, t.findViewById(R.id.btMenor_gone).getVisibility());
        assertEquals(View.GONE, t.findViewById(R.id.btMaior).getVisibility());
        // On the 2-and-over panel, 4 + 5 + 6 gives 15. Motor 4 then replaces motor 6, giving 4 + 5
        // + 4 = 13.
        tocar(t, R.id.pantalla_principal_text_view_ojos_04_maior, R.id.pantalla_principal_text_view_verbal_05_maior,
                R.id.pantalla_principal_text_view_motora_06_maior, R.id.pantalla_principal_text_view_motora_04_maior);
        assertEquals("Glasgow ≥ 2 anos: 13", texto(t, R.id.pantalla_principal_text_view_resultado_maior));
        assertEquals("Glasgow ≥ 2 anos: 13", texto(t, R.id.pantalla_principal_text_view_resultado2_maior));
        assertEquals(R.layout.redonda_resposta, fundo(t, R.id.pantalla_principal_text_view_motora_04_maior));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.pantalla_principal_text_view_motora_06_maior));

        // Back on the under-2 panel its total is still 2, so each panel keeps its own sum across
        // switches.
        tocar(t, R.id.btMenor_gone);
        assertEquals(View.VISIBLE, menor.getVisibility());
        assertEquals(View.GONE, maior.getVisibility());
        assertEquals(View.VISIBLE, t.findViewById(R.id.btMaior).getVisibility());
        assertEquals("Glasgow < 2 anos: 2", texto(t, R.id.pantalla_principal_text_view_resultado));
    }

    @Test
    public void meowsSomaEMostraAFaixa() throws Exception {
        // 1 + 2 + 0 + 1 + 2 + 0 + 2 = 8, which shows the descricao_tres_bishop text.
        SubActivity_U t = abrir(R.id.btnJanela19, SubActivity_U.class);
        // fr 1, temp 2, fc 0, pas 1, pad 2, sat 0, consciência 2
        tocar(t, R.id.principal_text_fr_02, R.id.principal_text_temp_03, R.id.principal_text_fc_01,
                R.id.principal_text_pas_02, R.id.principal_text_pad_03, R.id.principal_text_sat_01,
                R.id.principal_text_sens_03);
        assertEquals("MEOWS: 8", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals("MEOWS: 8", texto(t, R.id.pantalla_principal_text_view_resultado_02));
        assertEquals(t.getString(R.string.descricao_tres_bishop), texto(t, R.id.subsequente_titulo_dois));
    }

    @Test
    public void meowsFaixas0E1ECoresDaEscolha() throws Exception {
        SubActivity_U t = abrir(R.id.btnJanela19, SubActivity_U.class);
        // A zero-point pick gives total 0 with descricao_um_bishop and paints the option
        // redonda_texto.
        tocar(t, R.id.principal_text_fr_01);
        assertEquals("MEOWS: 0", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(t.getString(R.string.descricao_um_bishop), texto(t, R.id.subsequente_titulo_dois));
        assertEquals(R.layout.redonda_texto, fundo(t, R.id.principal_text_fr_01));

        // A 1-point pick makes the total 1, showing descricao_dois_bishop and the
        // redonda_titulo_dois background. Each option's colour follows its own points, not the
        // total.
        tocar(t, R.id.principal_text_pad_02);
        assertEquals("MEOWS: 1", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(t.getString(R.string.descricao_dois_bishop), texto(t, R.id.subsequente_titulo_dois));
        assertEquals(R.layout.redonda_titulo_dois, fundo(t, R.id.principal_text_pad_02));

        // The 2-point saturation pick brings the total to 3, already the descricao_tres_bishop
        // band that 8 also showed.
        tocar(t, R.id.principal_text_sat_03);
        assertEquals("MEOWS: 3", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(t.getString(R.string.descricao_tres_bishop), texto(t, R.id.subsequente_titulo_dois));
        assertEquals(R.layout.redonda_resposta, fundo(t, R.id.principal_text_sat_03));
        // re-picking sat as normal takes its 2 points back
        tocar(t, R.id.principal_text_sat_01);
        assertEquals("MEOWS: 1", texto(t, R.id.pantalla_principal_text_view_resultado));
        assertEquals(R.layout.redonda_borda, fundo(t, R.id.principal_text_sat_03));
    }

    @Test
    public void hadlockMostraAReferencia() throws Exception {
        SubActivity_V t = abrir(R.id.btnJanela20, SubActivity_V.class);
        // The Hadlock screen has no taps. The test only checks that the formula and the name
        // appear among the texts on screen.
        StringBuilder textos = new StringBuilder();
        juntarTextos(t.findViewById(android.R.id.content), textos);
        // The collected text is the failure message, so a failed match prints everything that was
        // visible.
        assertTrue(textos.toString(), textos.toString().contains("1,326 − 0,00326 × CA × CF"));
        assertTrue(textos.toString().contains("Hadlock"));
    }

    /**
     * Pre-order, depth-first walk from the content root. isShown is false for views that are
     * hidden themselves or under any hidden ancestor, so text on GONE parts is skipped. The
     * newline after each text keeps two adjacent views from joining into one false match.
     */
    private static void juntarTextos(View v, StringBuilder sb) {
        if (v instanceof TextView && v.isShown()) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                juntarTextos(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
