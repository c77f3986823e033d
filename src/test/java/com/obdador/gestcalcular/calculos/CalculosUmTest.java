/*
 * Opens each calculator on page 0 of MainActivity under Robolectric with Brazilian Portuguese
 * resources. Each test fills DatePickers and EditTexts, taps Calcular, and compares the dialog
 * message or the result TextViews with text built in the test. Expected dates go through fmt in
 * the screens' SHORT style. Screens that read today's date get a date counted back from
 * LocalDate.now(), so weeks and days stay the same on any run day. Both java.util and Joda-Time
 * default zones are pinned to UTC around each test. Invalid input is checked through assertErro,
 * which expects the "ERRO!" dialog with ERRO as its message.
 */
package com.obdador.gestcalcular.calculos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.Telas;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The calculators of page 0 (fragments.UmFragment), each opened by its button. Screens that read
 * today's date are given a date counted back from the same clock; the others get both pickers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-rBR")
public class CalculosUmTest {

    /**
     * Every invalid case must produce exactly this message, so a change of wording in the screens
     * fails every assertErro call.
     */
    private static final String ERRO = "Verifique os campos";
    /**
     * Saved by fusoFixo and put back by fusoDeVolta, so the pinned zone does not leak into other
     * test classes running in the same JVM.
     */
    private TimeZone fusoAntes;
    private DateTimeZone fusoJodaAntes;

    /** A zone without daylight saving, so day counts do not depend on the machine's zone. */
    @Before
    public void fusoFixo() {
        fusoAntes = TimeZone.getDefault();
        fusoJodaAntes = DateTimeZone.getDefault();
        // Joda-Time keeps its own cached default zone apart from java.util's. Setting only
        // TimeZone would leave Joda on whatever zone it had already picked up.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DateTimeZone.setDefault(DateTimeZone.UTC);
    }

    @After
    public void fusoDeVolta() {
        // Runs after failing tests as well, since @After always runs.
        TimeZone.setDefault(fusoAntes);
        DateTimeZone.setDefault(fusoJodaAntes);
    }

    private static Activity abrir(int botao) throws Exception {
        // Unlike the page-2 helper, this does not check the class, so tests that need it assert
        // instanceof themselves.
        return Telas.peloBotao(Telas.abrirMain(), 0, botao);
    }

    private static void data(Activity tela, int picker, LocalDate d) {
        ((DatePicker) tela.findViewById(picker))
                .updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
    }

    private static void campo(Activity tela, int id, String valor) {
        ((EditText) tela.findViewById(id)).setText(valor);
    }

    /** Taps Calcular and returns the message of the dialog it opened. */
    private static String calcular(Activity tela) {
        tela.findViewById(R.id.btnCalcular).performClick();
        Telas.idle();
        // Robolectric's latest dialog. Without an earlier reset it could be a dialog from a
        // previous Calcular tap.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        return shadowOf(dialogo).getMessage().toString();
    }

    private static void assertErro(Activity tela) {
        // Clears Robolectric's record of earlier dialogs, so the dialog read next must have come
        // from this tap and not from an earlier successful calculation.
        ShadowAlertDialog.reset();
        assertEquals(ERRO, calcular(tela));
        // Checked separately because calcular returns only the message.
        assertEquals("ERRO!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    /** The screens' date text: SHORT style of the default locale. */
    private static String fmt(LocalDate d) {
        // The UTC start of the day reaches the formatter as the same calendar day only while the
        // default zone is UTC, as fusoFixo sets it. Under another default zone the printed day
        // could differ.
        return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
                .format(Date.from(d.atStartOfDay().toInstant(ZoneOffset.UTC)));
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    private static String s(Activity tela, int id) {
        return tela.getString(id);
    }

    @Test
    public void imc() throws Exception {
        Activity tela = abrir(R.id.btnJanela1);
        // Also confirms that btnJanela1 opens the IMC screen.
        assertTrue(tela instanceof SubActivity_A);
        campo(tela, R.id.edPESO, "70");
        campo(tela, R.id.edALTURA, "175");
        // 70 * 10000 / 175² = 22.857
        assertEquals("Peso: 70.0kg    Altura: 175cm\n\nÍndice de massa corporal: 22,86 kg/m²\n",
                calcular(tela));

        // An empty height, an empty weight and a lone "." each end in the error dialog instead of
        // a result.
        campo(tela, R.id.edALTURA, "");
        assertErro(tela);
        campo(tela, R.id.edALTURA, "175");
        campo(tela, R.id.edPESO, "");
        assertErro(tela);
        campo(tela, R.id.edPESO, ".");
        assertErro(tela);
    }

    @Test
    public void imcPorSemanaGestacional() throws Exception {
        Activity tela = abrir(R.id.btnJanela2);
        // 100 days = 14 × 7 + 2.
        LocalDate dum = LocalDate.now().minusDays(100); // 14 semanas e 2 dias
        data(tela, R.id.dtPicker, dum);
        campo(tela, R.id.edPESO, "60");
        campo(tela, R.id.edALTURA, "165");
        // 600000 / 27225 = 22.04: na semana 14 o adequado vai de 20,8 a 25,7
        assertEquals("Peso: 60.0kg        Altura: 165cm\n\n"
                + "Índice de massa corporal: 22,04 kg/m²\n"
                + "Adequado na semana 14 (IMC 20,8 a 25,7)\n\n"
                + "Data da última menstruação: " + fmt(dum) + "\n"
                + "Data provável do parto: " + fmt(dum.plusDays(280)) + "\n"
                + "Idade gestacional: 14 semanas e 2 dias\n\n" + s(tela, R.string.sem_14_17),
                calcular(tela));
    }

    @Test
    public void imcPorSemanaGestacionalLimites() throws Exception {
        Activity tela = abrir(R.id.btnJanela2);
        LocalDate hoje = LocalDate.now();
        campo(tela, R.id.edALTURA, "100"); // IMC = peso
        data(tela, R.id.dtPicker, hoje.minusDays(98)); // 14 semanas e 0 dia
        campo(tela, R.id.edPESO, "20.8");
        // 20.8 sits exactly on the lower cut of week 14 and counts as adequate. 20.79 just below
        // it is low weight.
        assertTrue(calcular(tela).contains("\nAdequado na semana 14 (IMC 20,8 a 25,7)\n"));
        campo(tela, R.id.edPESO, "20.79");
        assertTrue(calcular(tela).contains("\nBaixo peso na semana 14 (IMC < 20,8)\n"));

        // Semanas 0 a 5 usam os cortes de 18,5 / 25 / 30; 0 e 1 levam o singular
        data(tela, R.id.dtPicker, hoje);
        campo(tela, R.id.edPESO, "30");
        String msg = calcular(tela);
        assertTrue(msg.contains("\nObesidade (IMC ≥ 30,0)\n"));
        // With the date set to today the age is 0, and both words stay singular: "semana" and
        // "dia".
        assertTrue(msg.contains("Idade gestacional: 0 semana e 0 dia\n"));

        data(tela, R.id.dtPicker, hoje.plusDays(3)); // data futura
        assertErro(tela);
        data(tela, R.id.dtPicker, hoje.minusDays(44 * 7)); // 44 semanas
        assertErro(tela);
        data(tela, R.id.dtPicker, hoje.minusDays(44 * 7 - 1)); // 43 semanas e 6 dias
        // 44 × 7 − 1 days is the oldest age accepted, one day below the 44 weeks that failed just
        // before.
        assertTrue(calcular(tela).endsWith("43 semanas e 6 dias\n\n" + s(tela, R.string.sem_41_43)));
        campo(tela, R.id.edPESO, "");
        assertErro(tela);
        campo(tela, R.id.edPESO, "60");
        campo(tela, R.id.edALTURA, "");
        assertErro(tela);
        campo(tela, R.id.edALTURA, ".");
        assertErro(tela);
    }

    @Test
    public void idadeGestacionalPelaDum() throws Exception {
        Activity tela = abrir(R.id.btnJanela3);
        // The two pickers are 100 days apart (14 weeks and 2 days). The expected parto date is 280
        // days after the first one.
        data(tela, R.id.dtPicker, LocalDate.of(2024, 1, 10));
        data(tela, R.id.dtPicker_Hoje, LocalDate.of(2024, 4, 19)); // 100 dias depois
        assertEquals("Data da consulta: " + fmt(LocalDate.of(2024, 4, 19)) + "\n"
                + "Data da última menstruação: " + fmt(LocalDate.of(2024, 1, 10)) + "\n"
                + "Data provável do parto: " + fmt(LocalDate.of(2024, 10, 16)) + "\n"
                + "Idade gestacional: 14 semanas e 2 dias \n\n" + s(tela, R.string.sem_14_17),
                calcular(tela));
    }

    @Test
    public void idadeGestacionalPelaDumLimites() throws Exception {
        Activity tela = abrir(R.id.btnJanela3);
        LocalDate dum = LocalDate.of(2024, 1, 10);
        data(tela, R.id.dtPicker, dum);
        // A semana 4 se divide entre o dia 3 e o dia 4
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(31));
        // 31 days is 4 weeks and 3 days and gets the sem_01_04 text. One day more switches to
        // sem_05_08, so that band change falls inside week 4.
        assertTrue(calcular(tela).endsWith("4 semanas e 3 dias \n\n" + s(tela, R.string.sem_01_04)));
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(32));
        assertTrue(calcular(tela).endsWith("4 semanas e 4 dias \n\n" + s(tela, R.string.sem_05_08)));
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(280));
        // 280 days is exactly 40 weeks and 0 days.
        assertTrue(calcular(tela).endsWith("40 semanas e 0 dia \n\n" + s(tela, R.string.sem_40_00)));
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(44 * 7));
        // A span of 44 weeks and a consulta one day before the menstruação are both rejected.
        assertErro(tela);
        data(tela, R.id.dtPicker_Hoje, dum.minusDays(1));
        assertErro(tela);
    }

    @Test
    public void dataProvavelDoPartoPorNaegele() throws Exception {
        Activity tela = abrir(R.id.btnJanela14);
        // Worked through the comment's rule: day 10 + 7 = 17, month 3 − 3 becomes month 12 of the
        // year before, then one year is added.
        data(tela, R.id.dtPicker, LocalDate.of(2023, 3, 10)); // + 7 dias - 3 meses + 1 ano
        tela.findViewById(R.id.btnCalcular).performClick();
        // This screen's date is compared with a fixed dd/MM/yyyy text, not fmt, so it does not
        // depend on the locale's SHORT pattern.
        assertEquals("Data provável do parto: 17/12/2023", texto(tela, R.id.result));

        // The second calculation reads today's date, so the date is counted back 100 days to get
        // 14 weeks and 2 days.
        data(tela, R.id.dtPicker, LocalDate.now().minusDays(100));
        tela.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Idade gestacional: 14 semanas e 2 dias", texto(tela, R.id.result2));
        assertEquals(s(tela, R.string.Sem13_Sem17), texto(tela, R.id.result3));
    }

    @Test
    public void dataProvavelDoPartoPorNaegeleLimites() throws Exception {
        Activity tela = abrir(R.id.btnJanela14);
        // The date string doubles as the failure message, so a broken case names itself.
        String[][] casos = {
                {"2023-05-01", "Data provável do parto: 08/02/2024"}, // dia e mês de um dígito
                {"2023-12-05", "Data provável do parto: 12/09/2024"}, // mês de um dígito
                {"2023-01-01", "Data provável do parto: 08/10/2023"}, // dia de um dígito
                {"2023-03-28", "Data provável do parto: 04/01/2024"}, // passa de dezembro
        };
        for (String[] caso : casos) {
            data(tela, R.id.dtPicker, LocalDate.parse(caso[0]));
            tela.findViewById(R.id.btnCalcular).performClick();
            assertEquals(caso[0], caso[1], texto(tela, R.id.result));
        }
        LocalDate hoje = LocalDate.now();
        data(tela, R.id.dtPicker, hoje.minusDays(8));
        tela.findViewById(R.id.btnCalcular).performClick();
        // 8 days gives 1 week and 1 day, both singular.
        assertEquals("Idade gestacional: 1 semana e 1 dia", texto(tela, R.id.result2));
        data(tela, R.id.dtPicker, hoje.plusDays(5));
        tela.findViewById(R.id.btnCalcular).performClick();
        // A date 5 days ahead shows the cinco text instead of an age and leaves result3 empty.
        assertEquals(s(tela, R.string.cinco), texto(tela, R.id.result2));
        assertEquals("", texto(tela, R.id.result3));
        data(tela, R.id.dtPicker, hoje.minusDays(51 * 7));
        tela.findViewById(R.id.btnCalcular).performClick();
        // At 51 weeks result2 shows the sete text and result3 shows Sem44_sem50.
        assertEquals(s(tela, R.string.sete), texto(tela, R.id.result2));
        assertEquals(s(tela, R.string.Sem44_sem50), texto(tela, R.id.result3));
    }

    @Test
    public void idadeGestacionalPelaUltrassonografia() throws Exception {
        Activity tela = abrir(R.id.btnJanela4);
        data(tela, R.id.dtPicker, LocalDate.of(2024, 3, 1));
        campo(tela, R.id.edSEM, "10");
        campo(tela, R.id.edDIAS, "2");
        data(tela, R.id.dtPicker_Hoje, LocalDate.of(2024, 3, 20));
        // 10s2d no exame + 19 dias (2s5d) = 12s7d = 13s0d = 91 dias; DPP = consulta + 189 dias
        assertEquals("Data da consulta: " + fmt(LocalDate.of(2024, 3, 20)) + "\n"
                + "Data da ultrassonografia: " + fmt(LocalDate.of(2024, 3, 1)) + "\n"
                + "Data da concepção: " + fmt(LocalDate.of(2023, 12, 20)) + "\n"
                + "Data provável do parto: " + fmt(LocalDate.of(2024, 9, 25)) + "\n"
                + "Idade gestacional: 13 semanas e 0 dia \n\n" + s(tela, R.string.sem_09_13),
                calcular(tela));

        // 10s10d + 2s5d = 12s15d = 14s1d
        campo(tela, R.id.edDIAS, "10");
        assertTrue(calcular(tela).endsWith("14 semanas e 1 dia \n\n" + s(tela, R.string.sem_14_17)));
        campo(tela, R.id.edDIAS, "2");
        // Os mesmos 19 dias, num fuso que adianta o relógio em 10/03/2024
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        assertTrue(calcular(tela).endsWith("13 semanas e 0 dia \n\n" + s(tela, R.string.sem_09_13)));
        // Reset at once so later fmt calls and checks run under UTC again. fusoDeVolta still
        // restores the machine's zone at the end.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));

        campo(tela, R.id.edSEM, "43");
        assertErro(tela); // 46 semanas
        campo(tela, R.id.edSEM, "10");
        // The exam date is now after the consulta, and that alone causes the error since weeks and
        // days are valid again.
        data(tela, R.id.dtPicker, LocalDate.of(2024, 9, 1)); // exame depois da consulta
        assertErro(tela);
        campo(tela, R.id.edDIAS, "");
        assertErro(tela);
        campo(tela, R.id.edDIAS, "2");
        // Days are valid again, so the error now comes only from the empty weeks field.
        campo(tela, R.id.edSEM, "");
        assertErro(tela);
    }

    @Test
    public void alturaUterina() throws Exception {
        Activity tela = abrir(R.id.btnJanela5);
        // 10 cm at 14 weeks and 2 days falls in the 8,5 to 14,5 cm range. The date block below
        // matches the one on btnJanela3.
        campo(tela, R.id.edVALOR, "10");
        data(tela, R.id.dtPicker, LocalDate.of(2024, 1, 10));
        data(tela, R.id.dtPicker_Hoje, LocalDate.of(2024, 4, 19));
        assertEquals("Altura uterina: 10,0cm\n"
                + "Altura uterina adequada para 14 semanas (8,5 a 14,5 cm)\n\n"
                + "Data da consulta: " + fmt(LocalDate.of(2024, 4, 19)) + "\n"
                + "Data da última menstruação: " + fmt(LocalDate.of(2024, 1, 10)) + "\n"
                + "Data provável do parto: " + fmt(LocalDate.of(2024, 10, 16)) + "\n"
                + "Idade gestacional: 14 semanas e 2 dias\n\n" + s(tela, R.string.sem_14_17),
                calcular(tela));
    }

    @Test
    public void alturaUterinaLimites() throws Exception {
        Activity tela = abrir(R.id.btnJanela5);
        LocalDate dum = LocalDate.of(2024, 1, 10);
        data(tela, R.id.dtPicker, dum);
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(13 * 7)); // 13 semanas: 8,0 a 12,0 cm
        // 8 and 12 are the inclusive limits of the adequate band at 13 weeks. 7.9 and 12.1 fall
        // just outside them.
        String[][] casos = {{"7.9", "baixa_13"}, {"8", "adequada_13"}, {"12", "adequada_13"},
                {"12.1", "alta_13"}};
        for (String[] caso : casos) {
            campo(tela, R.id.edVALOR, caso[0]);
            // Strings are looked up by name. A misspelt name gives 0, and getString then throws
            // Resources.NotFoundException.
            int id = tela.getResources().getIdentifier(caso[1], "string", tela.getPackageName());
            assertTrue(caso[0], calcular(tela).contains("cm\n" + s(tela, id) + "\n\n"));
        }
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(13 * 7 - 1)); // 12 semanas e 6 dias
        // One day short of 13 weeks uses the menor_13 text instead of a band.
        assertTrue(calcular(tela).contains("cm\n" + s(tela, R.string.menor_13) + "\n\n"));
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(42 * 7)); // 42 semanas usa a tabela da 41
        campo(tela, R.id.edVALOR, "33");
        // 42 weeks gets the week-41 text, as the comment above notes.
        assertTrue(calcular(tela).contains("cm\n" + s(tela, R.string.adequada_41) + "\n\n"));

        data(tela, R.id.dtPicker_Hoje, dum.plusDays(44 * 7));
        assertErro(tela);
        data(tela, R.id.dtPicker_Hoje, dum.minusDays(1));
        assertErro(tela);
        // The date is moved back into range so that only the height field causes the next two
        // errors.
        data(tela, R.id.dtPicker_Hoje, dum.plusDays(100));
        campo(tela, R.id.edVALOR, "");
        assertErro(tela);
        campo(tela, R.id.edVALOR, ".");
        assertErro(tela);
    }

    @Test
    public void calendarioGestacional() throws Exception {
        Activity tela = abrir(R.id.btnJanela15);
        // The parto date is 280 days after the picked date.
        data(tela, R.id.dtPicker, LocalDate.of(2024, 3, 1));
        tela.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Data provável do parto: " + fmt(LocalDate.of(2024, 12, 6)),
                texto(tela, R.id.result));
        // One line per week with the date n × 7 days after the picked date. Week 1 is 7 days
        // later, week 40 matches the parto date, and the list stops at week 42 (294 days) with no
        // newline after it.
        String semanas = texto(tela, R.id.result2);
        assertTrue(semanas.startsWith("Semana 1: " + fmt(LocalDate.of(2024, 3, 8)) + "\n"));
        assertTrue(semanas.contains("\nSemana 40: " + fmt(LocalDate.of(2024, 12, 6)) + "\n"));
        assertTrue(semanas.endsWith("\nSemana 42: " + fmt(LocalDate.of(2024, 12, 20))));
    }

    @Test
    public void ganhoDePeso() throws Exception {
        Activity tela = abrir(R.id.btnJanela16);
        LocalDate dum = LocalDate.now().minusDays(100);
        data(tela, R.id.dtPicker, dum);
        campo(tela, R.id.edPESO, "60");
        campo(tela, R.id.edALTURA, "165");
        // IMC 22,04 is in the 18,5 to 24,9 band, and the recommended total gain follows from that
        // band. Unlike btnJanela2, the band text does not name a week.
        assertEquals("Peso: 60.0kg        Altura: 165cm\n\n"
                + "Índice de massa corporal: 22,04 kg/m²\n"
                + "Adequado (IMC 18,5 a 24,9)\n\n"
                + "Ganho de peso total recomendado: 11,5 a 16 kg.\n\n"
                + "Data da última menstruação: " + fmt(dum) + "\n"
                + "Data provável do parto: " + fmt(dum.plusDays(280)) + "\n"
                + "Idade gestacional: 14 semanas e 2 dias\n\n" + s(tela, R.string.sem_14_17),
                calcular(tela));
    }

    @Test
    public void ganhoDePesoLimites() throws Exception {
        Activity tela = abrir(R.id.btnJanela16);
        LocalDate hoje = LocalDate.now();
        data(tela, R.id.dtPicker, hoje.minusDays(200));
        campo(tela, R.id.edALTURA, "100"); // IMC = peso
        // 18.5, 25 and 30 each open the next band, and 18.4 stays in the lowest. With height 100
        // the weight is the IMC.
        String[][] casos = {{"18.4", "12,5 a 18 kg"}, {"18.5", "11,5 a 16 kg"},
                {"25", "7 a 11,5 kg"}, {"30", "5 a 9 kg"}};
        for (String[] caso : casos) {
            campo(tela, R.id.edPESO, caso[0]);
            assertTrue(caso[0], calcular(tela).contains("recomendado: " + caso[1] + ".\n"));
        }
        campo(tela, R.id.edPESO, "");
        assertErro(tela);
        campo(tela, R.id.edPESO, "60");
        // The weight is valid again, so this error and the next come only from the date.
        data(tela, R.id.dtPicker, hoje.plusDays(1));
        assertErro(tela);
        data(tela, R.id.dtPicker, hoje.minusDays(44 * 7));
        assertErro(tela);
        campo(tela, R.id.edALTURA, "");
        assertErro(tela);
        // The date is moved back into range before the "." check, so that error comes from the
        // height field alone.
        data(tela, R.id.dtPicker, hoje.minusDays(200));
        campo(tela, R.id.edALTURA, ".");
        assertErro(tela);
    }
}
