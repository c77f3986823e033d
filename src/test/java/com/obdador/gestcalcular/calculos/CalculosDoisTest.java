package com.obdador.gestcalcular.calculos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Page 1 of the calculators (DoisFragment): each button opens its screen, which turns an
 * ultrasound measurement (or age and weight) into gestational ages and dates. Both pickers are
 * always set, so nothing depends on the real date.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculosDoisTest {

    // Ultrasound on 3 June 2024, consultation on 20 June 2024: 17 days = 2 weeks and 3 days.
    private static final int[] USG = {2024, 5, 3};
    private static final int[] CONSULTA = {2024, 5, 20};

    private Activity tela;

    private Activity abrir(int botao) throws Exception {
        tela = Telas.peloBotao(Telas.abrirMain(), 1, botao);
        return tela;
    }

    private static void escrever(Activity a, int id, String texto) {
        ((EditText) a.findViewById(id)).setText(texto);
    }

    /** Sets both pickers and taps Calcular; returns the dialog shown. */
    private AlertDialog calcular(int[] usg, int[] consulta) {
        ((DatePicker) tela.findViewById(R.id.dtPicker)).updateDate(usg[0], usg[1], usg[2]);
        ((DatePicker) tela.findViewById(R.id.dtPicker_Hoje))
                .updateDate(consulta[0], consulta[1], consulta[2]);
        tela.findViewById(R.id.btnCalcular).performClick();
        Telas.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private AlertDialog calcular(String valor) {
        return calcular(valor, USG, CONSULTA);
    }

    private AlertDialog calcular(String valor, int[] usg, int[] consulta) {
        escrever(tela, R.id.edVALOR, valor);
        return calcular(usg, consulta);
    }

    private static String msg(AlertDialog d) {
        return shadowOf(d).getMessage().toString();
    }

    private static String data(int ano, int mes, int dia) {
        return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
                .format(new GregorianCalendar(ano, mes, dia).getTime());
    }

    /** The result dialog: title, the due date, the table age, the current age and band text. */
    private void resultado(AlertDialog d, String medida, String dpp, String idade, String atual,
            int faixa) {
        String m = msg(d);
        assertEquals(tela.getString(R.string.resultadodialogo), shadowOf(d).getTitle().toString());
        assertTrue(m, m.startsWith("Data da ultrassonografia: " + data(2024, 5, 3) + "\n"));
        assertTrue(m, m.contains(medida + "mm \n"));
        assertTrue(m, m.contains("Data provável do parto: " + dpp + "\n"));
        assertTrue(m, m.contains("Idade gestacional: " + idade + "\n\n"));
        assertTrue(m, m.contains("Data da consulta: " + data(2024, 5, 20) + "\n"));
        assertTrue(m, m.contains("Idade gestacional atual: " + atual + "\n\n"));
        assertTrue(m, m.endsWith(tela.getString(faixa)));
    }

    private void idadeNaTabela(String valor, String idade) {
        String m = msg(calcular(valor));
        assertTrue(m, m.contains("Idade gestacional: " + idade + "\n"));
    }

    private void erro(AlertDialog d) {
        assertEquals("ERRO!", shadowOf(d).getTitle().toString());
        assertEquals("Verifique os campos", msg(d));
    }

    private void naoCalculavel(AlertDialog d, int referencia) {
        assertEquals("Não calculável", shadowOf(d).getTitle().toString());
        assertEquals(tela.getString(referencia), msg(d));
    }

    /**
     * What every measurement screen checks: an empty field, values just outside the table, its
     * first and last entries, an ultrasound after the consultation (negative age) and a current
     * age of 44 weeks or more.
     */
    private void errosEBordas(int referencia, String abaixo, String minimo, String idadeMinimo,
            String maximo, String idadeMaximo, String acima) {
        erro(calcular(""));
        erro(calcular("."));
        naoCalculavel(calcular(abaixo), referencia);
        naoCalculavel(calcular(acima), referencia);
        idadeNaTabela(minimo, idadeMinimo);
        idadeNaTabela(maximo, idadeMaximo);
        // Ultrasound half a year after the consultation.
        erro(calcular(minimo, new int[] {2024, 11, 20}, new int[] {2024, 5, 20}));
        // 33 weeks between the dates push the age past 43 weeks.
        erro(calcular(maximo, new int[] {2024, 0, 2}, new int[] {2024, 7, 20}));
        // The same 17 days across the clock change of 10 March 2024 in New York.
        String m = msg(calcular(minimo));
        TimeZone fuso = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            String m2 = msg(calcular(minimo, new int[] {2024, 2, 1}, new int[] {2024, 2, 18}));
            assertEquals(m.substring(m.indexOf("Idade gestacional atual")),
                    m2.substring(m2.indexOf("Idade gestacional atual")));
        } finally {
            TimeZone.setDefault(fuso);
        }
    }

    // ---- G: diâmetro do saco gestacional (btnJanela6) ----

    @Test
    public void dsgDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela6);
        // 10 mm = 5 weeks 1 day at the ultrasound; + 2 weeks 3 days = 7 weeks 4 days (53 days).
        resultado(calcular("10"), "Diâmetro do saco gestacional: 10", data(2025, 1, 2),
                "5 semanas e 1 dia", "7 semanas e 4 dias", R.string.sem_05_08);
    }

    @Test
    public void dsgErrosEBordasDaTabela() throws Exception {
        abrir(R.id.btnJanela6);
        errosEBordas(R.string.valoresrefparadsg,
                "1", "2", "4 semanas e 0 dia", "69", "12 semanas e 6 dias", "70");
        // Only whole millimetres are in the table.
        naoCalculavel(calcular("10.5"), R.string.valoresrefparadsg);
    }

    // ---- H: diâmetro biparietal (btnJanela7) ----

    @Test
    public void dbpDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela7);
        // 20 mm = 12 weeks 2 days; + 2 weeks 3 days = 14 weeks 5 days (103 days).
        resultado(calcular("20"), "Diâmetro biparietal: 20", data(2024, 11, 14),
                "12 semanas e 2 dias", "14 semanas e 5 dias", R.string.sem_14_17);
    }

    @Test
    public void dbpErrosEBordasDaTabela() throws Exception {
        abrir(R.id.btnJanela7);
        errosEBordas(R.string.valoresrefparadbp,
                "5", "6", "8 semanas e 0 dia", "95", "40 semanas e 0 dia", "96");
        // Only whole millimetres are in the table.
        naoCalculavel(calcular("20.5"), R.string.valoresrefparadbp);
        // 95 mm = 40 weeks; two weeks and three days later: 42 weeks 3 days.
        resultado(calcular("95"), "Diâmetro biparietal: 95", data(2024, 5, 3),
                "40 semanas e 0 dia", "42 semanas e 3 dias", R.string.sem_41_43);
    }

    // ---- I: comprimento cabeça-nádegas (btnJanela8) ----

    @Test
    public void ccnDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela8);
        // 10 mm = 7 weeks 2 days; + 2 weeks 3 days = 9 weeks 5 days (68 days).
        resultado(calcular("10"), "Comprimento cabeça-nádegas: 10", data(2025, 0, 18),
                "7 semanas e 2 dias", "9 semanas e 5 dias", R.string.sem_09_13);
    }

    @Test
    public void ccnErrosEBordasDaTabela() throws Exception {
        abrir(R.id.btnJanela8);
        errosEBordas(R.string.valoresrefparaccn,
                "0", "1", "5 semanas e 5 dias", "80", "14 semanas e 1 dia", "81");
        // Only whole millimetres are in the table.
        naoCalculavel(calcular("10.5"), R.string.valoresrefparaccn);
    }

    // ---- J: comprimento do úmero (btnJanela9) ----

    @Test
    public void umeroDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela9);
        // 30 mm is in the 30-33 band = 20 weeks; + 2 weeks 3 days = 22 weeks 3 days (157 days).
        resultado(calcular("30"), "Comprimento do úmero: 30", data(2024, 9, 21),
                "20 semanas e 0 dia", "22 semanas e 3 dias", R.string.sem_18_22);
    }

    @Test
    public void umeroErrosEFaixas() throws Exception {
        abrir(R.id.btnJanela9);
        errosEBordas(R.string.valoresrefparaum,
                "3.9", "4", "12 semanas e 0 dia", "70", "40 semanas e 0 dia", "70.1");
        // Each band takes its lower limit and leaves out its upper one.
        idadeNaTabela("10.9", "12 semanas e 0 dia");
        idadeNaTabela("11", "13 semanas e 0 dia");
    }

    // ---- K: comprimento do fêmur (btnJanela10) ----

    @Test
    public void femurDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela10);
        // 40 mm = 22 weeks 1 day; + 2 weeks 3 days = 24 weeks 4 days (172 days).
        resultado(calcular("40"), "Comprimento do fêmur: 40", data(2024, 9, 6),
                "22 semanas e 1 dia", "24 semanas e 4 dias", R.string.sem_23_27);
    }

    @Test
    public void femurErrosEBordasDaTabela() throws Exception {
        abrir(R.id.btnJanela10);
        errosEBordas(R.string.valoresrefparacf,
                "7", "8", "12 semanas e 0 dia", "75", "40 semanas e 0 dia", "76");
        // Only whole millimetres are in the table.
        naoCalculavel(calcular("40.5"), R.string.valoresrefparacf);
    }

    // ---- L: circunferência cefálica (btnJanela11) ----

    @Test
    public void ccDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela11);
        // 256 mm = 26 weeks 5 days; + 2 weeks 3 days = 28 weeks 8 days -> 29 weeks 1 day.
        resultado(calcular("256"), "Circunferência cefálica: 256", data(2024, 8, 4),
                "26 semanas e 5 dias", "29 semanas e 1 dia", R.string.sem_28_31);
    }

    @Test
    public void ccErrosEBordasDaTabela() throws Exception {
        abrir(R.id.btnJanela11);
        errosEBordas(R.string.valoresrefparacc,
                "74", "75", "11 semanas e 5 dias", "350", "40 semanas e 6 dias", "351");
        // Only whole millimetres are in the table.
        naoCalculavel(calcular("256.5"), R.string.valoresrefparacc);
    }

    // ---- M: circunferência abdominal (btnJanela12) ----

    @Test
    public void caDaIdadeEDataDoParto() throws Exception {
        abrir(R.id.btnJanela12);
        // 250 mm is in the 250-260 band = 29 weeks; + 2 weeks 3 days = 31 weeks 3 days.
        resultado(calcular("250"), "Circunferência abdominal: 250", data(2024, 7, 19),
                "29 semanas e 0 dia", "31 semanas e 3 dias", R.string.sem_28_31);
    }

    @Test
    public void caErrosEFaixas() throws Exception {
        abrir(R.id.btnJanela12);
        errosEBordas(R.string.valoresrefparaca,
                "55.9", "56", "12 semanas e 0 dia", "355", "40 semanas e 0 dia", "355.1");
        // Each band takes its lower limit and leaves out its upper one.
        idadeNaTabela("68.9", "12 semanas e 0 dia");
        idadeNaTabela("69", "13 semanas e 0 dia");
    }

    // ---- N: avaliação do peso fetal (btnJanela13) ----

    private AlertDialog pesoFetal(String sem, String dias, String peso, int[] usg) {
        escrever(tela, R.id.edSEM, sem);
        escrever(tela, R.id.edDIAS, dias);
        escrever(tela, R.id.edPESO, peso);
        return calcular(usg, CONSULTA);
    }

    /** Age entered at the consultation date itself, so the weight band reads it unchanged. */
    private String faixaDePeso(String sem, String peso) {
        return msg(pesoFetal(sem, "0", peso, CONSULTA));
    }

    @Test
    public void pesoFetalDaIdadeDatasEFaixa() throws Exception {
        abrir(R.id.btnJanela13);
        // 20 weeks 5 days at the ultrasound + 2 weeks 3 days = 22 weeks 8 days -> 23 weeks 1 day
        // (162 days): conception 162 days before the consultation, delivery 118 days after.
        String m = msg(pesoFetal("20", "5", "500", USG));
        assertEquals("Data da consulta: " + data(2024, 5, 20) + "\n"
                + "Data da ultrassonografia: " + data(2024, 5, 3) + "\n"
                + "Data da concepção: " + data(2024, 0, 10) + "\n"
                + "Data provável do parto: " + data(2024, 9, 16) + "\n"
                + "Idade gestacional: 23 semanas e 1 dia\n\n"
                + "Peso fetal: 500g\n"
                + tela.getString(R.string.peso_adequado_23) + "\n\n"
                + tela.getString(R.string.sem_23_27), m);
    }

    @Test
    public void pesoFetalErrosEFaixas() throws Exception {
        abrir(R.id.btnJanela13);
        erro(pesoFetal("20", "", "300", CONSULTA));
        erro(pesoFetal("20", "0", "-1", CONSULTA));
        erro(pesoFetal("44", "0", "300", CONSULTA));
        erro(pesoFetal("20", "0", "300", new int[] {2024, 5, 23}));
        erro(pesoFetal("20", "0", ".", CONSULTA));
        // 20s12d + 2s3d = 22s15d = 24s1d
        assertTrue(msg(pesoFetal("20", "12", "500", USG))
                .contains("Idade gestacional: 24 semanas e 1 dia\n"));
        // 20 weeks: adequate from 275 to 387 g, both ends included.
        assertTrue(faixaDePeso("20", "274").contains(tela.getString(R.string.peso_baixo_20)));
        assertTrue(faixaDePeso("20", "275").contains(tela.getString(R.string.peso_adequado_20)));
        assertTrue(faixaDePeso("20", "387").contains(tela.getString(R.string.peso_adequado_20)));
        assertTrue(faixaDePeso("20", "388").contains(tela.getString(R.string.peso_alto_20)));
        // Outside 10 to 40 weeks no band applies.
        assertTrue(faixaDePeso("9", "50").contains(tela.getString(R.string.peso_menor_9sem)));
        assertTrue(faixaDePeso("41", "3500").contains(tela.getString(R.string.peso_maior_40sem)));
    }
}
