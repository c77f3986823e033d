/*
 * Android screen that takes a consultation date, a last-period date and a typed uterine height in
 * centimetres, then shows one dialog. The dialog gives the gestational age in weeks and days, the
 * due date, a period text for that week, and whether the height is low, adequate or high for that
 * week. onCreate builds the screen through menu(), whose button listener runs Calcular() when the
 * text field has any content and ERRO() when it is empty. Calcular reads both pickers and the
 * field fresh on each click, so the only shared state is the four view references set in menu().
 * An unparseable number, a last period after the consultation, or an age of 44 weeks or more ends
 * in the same error dialog.
 */
package com.obdador.gestcalcular.calculos;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Activity whose only path to a result is the Calcular button; the view fields below are null
 * until menu() runs, so nothing may call Calcular before onCreate.
 */
public class SubActivity_F extends AppCompatActivity {

    /**
     * Text field whose content is parsed as the height in centimetres that Calcular compares
     * against the per-week bounds and prints with one decimal.
     */
    EditText edVALOR;
    Button btnCalcular;
    /**
     * Picker for the last-period date; Calcular subtracts it from the consultation date and adds
     * 40 weeks to it for the due date.
     */
    DatePicker dtPicker;
    /**
     * Picker for the consultation date, the later of the two dates in the day count.
     */
    DatePicker dtPicker_Hoje;

    /**
     * All screen setup is delegated to menu(), which must run after super.onCreate so the window
     * and theme exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menu();
    }

    /**
     * Inflates the layout, colours the navigation bar and window, then binds the four view fields;
     * the findViewById calls only work after setContentView, so that order must stay.
     */
    public void menu() {
        setContentView(R.layout.activity_aau);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // BOTTOM_TOP with {WHITE, BLUE} starts white at the bottom edge and ends blue at the top.
        getWindow().setBackgroundDrawable(
                new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{Color.WHITE, Color.BLUE}));
        btnCalcular = findViewById(R.id.btnCalcular);
        dtPicker = findViewById(R.id.dtPicker);
        dtPicker_Hoje = findViewById(R.id.dtPicker_Hoje);
        edVALOR = findViewById(R.id.edVALOR);
        btnCalcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is tested here, so text such as a lone space passes; parseDouble
                // then trims it to nothing, throws, and Calcular shows the same error message
                // itself.
                if (edVALOR.getText().length() > 0) {
                    Calcular();
                } else {
                    ERRO(getString(R.string.verifiqueoscampos));
                }
            }
        });
    }

    /**
     * Shows a modal alert with the given message and a fixed title; used for empty input,
     * unparseable numbers and out-of-range dates alike.
     */
    public void ERRO(String s) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("ERRO!");
        dialog.setMessage(s);
        // A null listener means OK only dismisses the dialog; the screen stays as it was for the
        // user to correct the input.
        dialog.setNeutralButton("OK", null);
        dialog.setIcon(R.drawable.erroricon);
        dialog.show();
    }

    /**
     * Ends this activity with finish(), returning to whatever activity lies beneath it.
     */
    public void fecharGestCalcular() {
        finish();
    }

    /**
     * Computes everything from the current picker and field values and reports through a single
     * dialog; it returns early after each error dialog so that at most one dialog is opened per
     * click.
     */
    public void Calcular() {
        String periodo;
        String avaliacao;
        String rotuloDia;
        String rotuloSemana;
        // calendar and calendar2 hold the same consultation date. The first only feeds the day
        // count and the second only the displayed date. DatePicker months are zero-based, like
        // GregorianCalendar's, so they pass through unchanged.
        GregorianCalendar calendar = new GregorianCalendar(this.dtPicker_Hoje.getYear(), this.dtPicker_Hoje.getMonth(),
                this.dtPicker_Hoje.getDayOfMonth());
        GregorianCalendar calendar2 = new GregorianCalendar(this.dtPicker_Hoje.getYear(),
                this.dtPicker_Hoje.getMonth(), this.dtPicker_Hoje.getDayOfMonth());
        // calendar3 and calendar4 both hold the last-period date; keeping two copies lets
        // calendar4 be shifted by 40 weeks without changing the date shown for the last period.
        GregorianCalendar calendar3 = new GregorianCalendar(this.dtPicker.getYear(), this.dtPicker.getMonth(),
                this.dtPicker.getDayOfMonth());
        GregorianCalendar calendar4 = new GregorianCalendar(this.dtPicker.getYear(), this.dtPicker.getMonth(),
                this.dtPicker.getDayOfMonth());
        // Idade gestacional: dias entre a data da consulta e a da última menstruação, em semanas e dias
        long totalDias = Math.round((new Date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).getTime()
                - new Date(this.dtPicker.getYear(), this.dtPicker.getMonth(), this.dtPicker.getDayOfMonth()).getTime())
                / 86400000d);
        // The day count is the millisecond difference between two Date objects built from the
        // picker fields, divided by 86400000 (milliseconds per day) and rounded, so an hour gained
        // or lost to daylight saving between the dates still gives a whole day. Integer division
        // truncates toward zero: 143 days gives 20 weeks, while -10 days gives -1 week.
        long semanas = totalDias / 7;
        // Remainder of the day count after whole weeks. For 143 days it is 3; for a negative count
        // it is 0 or negative (-10 gives -3, -3 gives -3), which is what lets the check below
        // reject a last period after the consultation.
        long dias = totalDias - (7 * semanas);
        // The due date is the last period plus 40 weeks (280 days). Only calendar4 is moved; calendar3 keeps the last period date for display.
        calendar4.add(Calendar.WEEK_OF_YEAR, 40);
        // All three dates use the device locale's short date pattern.
        String dataParto = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar4.getTime());
        String dataConsulta = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar2.getTime());
        String dataUltimaMenstruacao = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar3.getTime());
        // Only emptiness is checked before this. parseDouble takes '.' as the decimal separator
        // whatever the locale, and text it cannot parse ends at the error dialog.
        Double altura;
        try {
            // parseDouble also accepts forms such as "-5", "1e1" or "NaN"; NaN fails every range
            // comparison below, so from week 13 on it leaves the height verdict empty.
            altura = Double.parseDouble(this.edVALOR.getText().toString());
        } catch (NumberFormatException e) {
            ERRO(getString(R.string.verifiqueoscampos));
            return;
        }
        // The same resource text serves every rejection, so the user is not told which field or
        // date is at fault.
        String erro = getString(R.string.verifiqueoscampos);
        // Both parts are non-negative only when the day count is zero or more; every negative
        // count fails here and falls through to the error at the end of the method. Inside this
        // block dias is always 0..6, so the day tests below narrow only at the split weeks.
        if (semanas >= 0 && dias >= 0) {
            // Rejects 44 weeks or more, so the period and height tables below only need to cover
            // weeks 0 to 43.
            if (semanas >= 44) {
                ERRO(erro);
                return;
            }
            // These are independent ifs rather than an else chain, so a later match overwrites an
            // earlier one. Every week from 0 to 43 with any day 0..6 matches at least one branch,
            // so periodo is never left as the empty default when the dialog is shown.
            if (semanas == 0 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_01_04);
            } else {
                periodo = "";
            }
            if (semanas == 1 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_01_04);
            }
            if (semanas == 2 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_01_04);
            }
            if (semanas == 3 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_01_04);
            }
            // Week 4 splits by day: 4 weeks 0–3 days stays in the first band, and 4 weeks 4–6 days
            // moves to the next. The same split at day 4 recurs at weeks 13, 22, 27 and 31; for
            // example, 13 weeks 4 days gives the 14–17 text.
            if (semanas == 4 && dias >= 0 && dias <= 3) {
                periodo = getString(R.string.sem_01_04);
            }
            if (semanas == 4 && dias >= 4 && dias <= 6) {
                periodo = getString(R.string.sem_05_08);
            }
            if (semanas == 5 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_05_08);
            }
            if (semanas == 6 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_05_08);
            }
            if (semanas == 7 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_05_08);
            }
            if (semanas == 8 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_05_08);
            }
            if (semanas == 9 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_09_13);
            }
            if (semanas == 10 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_09_13);
            }
            if (semanas == 11 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_09_13);
            }
            if (semanas == 12 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_09_13);
            }
            // Week 13 splits by day: 13 weeks 0–3 days stays in the 9–13 band, and 13 weeks 4–6
            // days moves to the 14–17 band on the next branch.
            if (semanas == 13 && dias >= 0 && dias <= 3) {
                periodo = getString(R.string.sem_09_13);
            }
            if (semanas == 13 && dias >= 4 && dias <= 6) {
                periodo = getString(R.string.sem_14_17);
            }
            if (semanas == 14 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_14_17);
            }
            if (semanas == 15 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_14_17);
            }
            if (semanas == 16 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_14_17);
            }
            if (semanas == 17 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_14_17);
            }
            if (semanas == 18 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_18_22);
            }
            if (semanas == 19 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_18_22);
            }
            if (semanas == 20 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_18_22);
            }
            if (semanas == 21 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_18_22);
            }
            // Week 22 splits by day: 22 weeks 0–3 days stays in the 18–22 band, and 22 weeks 4–6
            // days moves to the 23–27 band.
            if (semanas == 22 && dias >= 0 && dias <= 3) {
                periodo = getString(R.string.sem_18_22);
            }
            if (semanas == 22 && dias >= 4 && dias <= 6) {
                periodo = getString(R.string.sem_23_27);
            }
            if (semanas == 23 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_23_27);
            }
            if (semanas == 24 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_23_27);
            }
            if (semanas == 25 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_23_27);
            }
            if (semanas == 26 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_23_27);
            }
            if (semanas == 27 && dias >= 0 && dias <= 3) {
                periodo = getString(R.string.sem_23_27);
            }
            // Week 27 splits by day: 27 weeks 0–3 days stays in the 23–27 band, and 27 weeks 4–6
            // days moves to the 28–31 band. Week 31 splits the same way into the 32–35 band.
            if (semanas == 27 && dias >= 4 && dias <= 6) {
                periodo = getString(R.string.sem_28_31);
            }
            if (semanas == 28 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_28_31);
            }
            if (semanas == 29 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_28_31);
            }
            if (semanas == 30 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_28_31);
            }
            if (semanas == 31 && dias >= 0 && dias <= 3) {
                periodo = getString(R.string.sem_28_31);
            }
            if (semanas == 31 && dias >= 4 && dias <= 6) {
                periodo = getString(R.string.sem_32_35);
            }
            if (semanas == 32 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_32_35);
            }
            if (semanas == 33 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_32_35);
            }
            if (semanas == 34 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_32_35);
            }
            if (semanas == 35 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_32_35);
            }
            if (semanas == 36 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_36_39);
            }
            if (semanas == 37 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_36_39);
            }
            if (semanas == 38 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_36_39);
            }
            if (semanas == 39 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_36_39);
            }
            // These branches use >= and run in rising order, so the last match wins. At 40 weeks
            // only this branch applies. At 42 weeks this one sets the 40 text first, and the next
            // branches replace it with the 41–43 text.
            if (semanas >= 40 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_40_00);
            }
            if (semanas >= 41 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_41_43);
            }
            if (semanas >= 42 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_41_43);
            }
            if (semanas >= 43 && dias >= 0 && dias <= 6) {
                periodo = getString(R.string.sem_41_43);
            }
            // Below 13 weeks no height bounds apply and a fixed note is shown instead. From week
            // 13 on, the empty default is replaced by exactly one of the three branches for that
            // week, unless the height is NaN.
            if (semanas < 13) {
                avaliacao = getString(R.string.menor_13);
            } else {
                avaliacao = "";
            }
            // Each week from 13 to 41 has its own inclusive range [low, high], checked by three
            // branches. Below low gives the low text, above high the high text, and anything in
            // between, including both ends, the adequate text. Example at week 20 with range
            // 15.0–21.0: 14.9 is low, 21.0 is adequate, 21.1 is high.
            if (semanas == 13 && altura.doubleValue() >= 8.0d && altura.doubleValue() <= 12.0d) {
                avaliacao = getString(R.string.adequada_13);
            }
            if (semanas == 13 && altura.doubleValue() < 8.0d) {
                avaliacao = getString(R.string.baixa_13);
            }
            if (semanas == 13 && altura.doubleValue() > 12.0d) {
                avaliacao = getString(R.string.alta_13);
            }
            if (semanas == 14 && altura.doubleValue() >= 8.5d && altura.doubleValue() <= 14.5d) {
                avaliacao = getString(R.string.adequada_14);
            }
            if (semanas == 14 && altura.doubleValue() < 8.5d) {
                avaliacao = getString(R.string.baixa_14);
            }
            if (semanas == 14 && altura.doubleValue() > 14.5d) {
                avaliacao = getString(R.string.alta_14);
            }
            if (semanas == 15 && altura.doubleValue() >= 9.5d && altura.doubleValue() <= 15.0d) {
                avaliacao = getString(R.string.adequada_15);
            }
            if (semanas == 15 && altura.doubleValue() < 9.5d) {
                avaliacao = getString(R.string.baixa_15);
            }
            if (semanas == 15 && altura.doubleValue() > 15.0d) {
                avaliacao = getString(R.string.alta_15);
            }
            if (semanas == 16 && altura.doubleValue() >= 11.5d && altura.doubleValue() <= 18.0d) {
                avaliacao = getString(R.string.adequada_16);
            }
            if (semanas == 16 && altura.doubleValue() < 11.5d) {
                avaliacao = getString(R.string.baixa_16);
            }
            if (semanas == 16 && altura.doubleValue() > 18.0d) {
                avaliacao = getString(R.string.alta_16);
            }
            if (semanas == 17 && altura.doubleValue() >= 12.5d && altura.doubleValue() <= 18.0d) {
                avaliacao = getString(R.string.adequada_17);
            }
            if (semanas == 17 && altura.doubleValue() < 12.5d) {
                avaliacao = getString(R.string.baixa_17);
            }
            if (semanas == 17 && altura.doubleValue() > 18.0d) {
                avaliacao = getString(R.string.alta_17);
            }
            if (semanas == 18 && altura.doubleValue() >= 13.5d && altura.doubleValue() <= 19.0d) {
                avaliacao = getString(R.string.adequada_18);
            }
            if (semanas == 18 && altura.doubleValue() < 13.5d) {
                avaliacao = getString(R.string.baixa_18);
            }
            if (semanas == 18 && altura.doubleValue() > 19.0d) {
                avaliacao = getString(R.string.alta_18);
            }
            if (semanas == 19 && altura.doubleValue() >= 14.0d && altura.doubleValue() <= 19.5d) {
                avaliacao = getString(R.string.adequada_19);
            }
            if (semanas == 19 && altura.doubleValue() < 14.0d) {
                avaliacao = getString(R.string.baixa_19);
            }
            if (semanas == 19 && altura.doubleValue() > 19.5d) {
                avaliacao = getString(R.string.alta_19);
            }
            if (semanas == 20 && altura.doubleValue() >= 15.0d && altura.doubleValue() <= 21.0d) {
                avaliacao = getString(R.string.adequada_20);
            }
            if (semanas == 20 && altura.doubleValue() < 15.0d) {
                avaliacao = getString(R.string.baixa_20);
            }
            if (semanas == 20 && altura.doubleValue() > 21.0d) {
                avaliacao = getString(R.string.alta_20);
            }
            if (semanas == 21 && altura.doubleValue() >= 15.5d && altura.doubleValue() <= 21.5d) {
                avaliacao = getString(R.string.adequada_21);
            }
            if (semanas == 21 && altura.doubleValue() < 15.5d) {
                avaliacao = getString(R.string.baixa_21);
            }
            if (semanas == 21 && altura.doubleValue() > 21.5d) {
                avaliacao = getString(R.string.alta_21);
            }
            if (semanas == 22 && altura.doubleValue() >= 16.5d && altura.doubleValue() <= 22.5d) {
                avaliacao = getString(R.string.adequada_22);
            }
            if (semanas == 22 && altura.doubleValue() < 16.5d) {
                avaliacao = getString(R.string.baixa_22);
            }
            if (semanas == 22 && altura.doubleValue() > 22.5d) {
                avaliacao = getString(R.string.alta_22);
            }
            if (semanas == 23 && altura.doubleValue() >= 17.5d && altura.doubleValue() <= 23.0d) {
                avaliacao = getString(R.string.adequada_23);
            }
            if (semanas == 23 && altura.doubleValue() < 17.5d) {
                avaliacao = getString(R.string.baixa_23);
            }
            if (semanas == 23 && altura.doubleValue() > 23.0d) {
                avaliacao = getString(R.string.alta_23);
            }
            if (semanas == 24 && altura.doubleValue() >= 18.5d && altura.doubleValue() <= 24.0d) {
                avaliacao = getString(R.string.adequada_24);
            }
            if (semanas == 24 && altura.doubleValue() < 18.5d) {
                avaliacao = getString(R.string.baixa_24);
            }
            if (semanas == 24 && altura.doubleValue() > 24.0d) {
                avaliacao = getString(R.string.alta_24);
            }
            if (semanas == 25 && altura.doubleValue() >= 19.5d && altura.doubleValue() <= 25.5d) {
                avaliacao = getString(R.string.adequada_25);
            }
            if (semanas == 25 && altura.doubleValue() < 19.5d) {
                avaliacao = getString(R.string.baixa_25);
            }
            if (semanas == 25 && altura.doubleValue() > 25.5d) {
                avaliacao = getString(R.string.alta_25);
            }
            if (semanas == 26 && altura.doubleValue() >= 20.0d && altura.doubleValue() <= 25.5d) {
                avaliacao = getString(R.string.adequada_26);
            }
            if (semanas == 26 && altura.doubleValue() < 20.0d) {
                avaliacao = getString(R.string.baixa_26);
            }
            if (semanas == 26 && altura.doubleValue() > 25.5d) {
                avaliacao = getString(R.string.alta_26);
            }
            if (semanas == 27 && altura.doubleValue() >= 20.5d && altura.doubleValue() <= 26.5d) {
                avaliacao = getString(R.string.adequada_27);
            }
            if (semanas == 27 && altura.doubleValue() < 20.5d) {
                avaliacao = getString(R.string.baixa_27);
            }
            if (semanas == 27 && altura.doubleValue() > 26.5d) {
                avaliacao = getString(R.string.alta_27);
            }
            if (semanas == 28 && altura.doubleValue() >= 21.0d && altura.doubleValue() <= 27.0d) {
                avaliacao = getString(R.string.adequada_28);
            }
            if (semanas == 28 && altura.doubleValue() < 21.0d) {
                avaliacao = getString(R.string.baixa_28);
            }
            if (semanas == 28 && altura.doubleValue() > 27.0d) {
                avaliacao = getString(R.string.alta_28);
            }
            if (semanas == 29 && altura.doubleValue() >= 22.5d && altura.doubleValue() <= 28.0d) {
                avaliacao = getString(R.string.adequada_29);
            }
            if (semanas == 29 && altura.doubleValue() < 22.5d) {
                avaliacao = getString(R.string.baixa_29);
            }
            if (semanas == 29 && altura.doubleValue() > 28.0d) {
                avaliacao = getString(R.string.alta_29);
            }
            if (semanas == 30 && altura.doubleValue() >= 23.5d && altura.doubleValue() <= 29.0d) {
                avaliacao = getString(R.string.adequada_30);
            }
            if (semanas == 30 && altura.doubleValue() < 23.5d) {
                avaliacao = getString(R.string.baixa_30);
            }
            if (semanas == 30 && altura.doubleValue() > 29.0d) {
                avaliacao = getString(R.string.alta_30);
            }
            if (semanas == 31 && altura.doubleValue() >= 24.0d && altura.doubleValue() <= 29.5d) {
                avaliacao = getString(R.string.adequada_31);
            }
            if (semanas == 31 && altura.doubleValue() < 24.0d) {
                avaliacao = getString(R.string.baixa_31);
            }
            if (semanas == 31 && altura.doubleValue() > 29.5d) {
                avaliacao = getString(R.string.alta_31);
            }
            if (semanas == 32 && altura.doubleValue() >= 25.0d && altura.doubleValue() <= 30.0d) {
                avaliacao = getString(R.string.adequada_32);
            }
            if (semanas == 32 && altura.doubleValue() < 25.0d) {
                avaliacao = getString(R.string.baixa_32);
            }
            if (semanas == 32 && altura.doubleValue() > 30.0d) {
                avaliacao = getString(R.string.alta_32);
            }
            if (semanas == 33 && altura.doubleValue() >= 25.5d && altura.doubleValue() <= 31.0d) {
                avaliacao = getString(R.string.adequada_33);
            }
            if (semanas == 33 && altura.doubleValue() < 25.5d) {
                avaliacao = getString(R.string.baixa_33);
            }
            if (semanas == 33 && altura.doubleValue() > 31.0d) {
                avaliacao = getString(R.string.alta_33);
            }
            if (semanas == 34 && altura.doubleValue() >= 26.0d && altura.doubleValue() <= 32.0d) {
                avaliacao = getString(R.string.adequada_34);
            }
            if (semanas == 34 && altura.doubleValue() < 26.0d) {
                avaliacao = getString(R.string.baixa_34);
            }
            if (semanas == 34 && altura.doubleValue() > 32.0d) {
                avaliacao = getString(R.string.alta_34);
            }
            if (semanas == 35 && altura.doubleValue() >= 26.5d && altura.doubleValue() <= 33.0d) {
                avaliacao = getString(R.string.adequada_35);
            }
            if (semanas == 35 && altura.doubleValue() < 26.5d) {
                avaliacao = getString(R.string.baixa_35);
            }
            if (semanas == 35 && altura.doubleValue() > 33.0d) {
                avaliacao = getString(R.string.alta_35);
            }
            if (semanas == 36 && altura.doubleValue() >= 28.0d && altura.doubleValue() <= 33.0d) {
                avaliacao = getString(R.string.adequada_36);
            }
            if (semanas == 36 && altura.doubleValue() < 28.0d) {
                avaliacao = getString(R.string.baixa_36);
            }
            if (semanas == 36 && altura.doubleValue() > 33.0d) {
                avaliacao = getString(R.string.alta_36);
            }
            if (semanas == 37 && altura.doubleValue() >= 28.5d && altura.doubleValue() <= 34.0d) {
                avaliacao = getString(R.string.adequada_37);
            }
            if (semanas == 37 && altura.doubleValue() < 28.5d) {
                avaliacao = getString(R.string.baixa_37);
            }
            if (semanas == 37 && altura.doubleValue() > 34.0d) {
                avaliacao = getString(R.string.alta_37);
            }
            if (semanas == 38 && altura.doubleValue() >= 29.5d && altura.doubleValue() <= 34.0d) {
                avaliacao = getString(R.string.adequada_38);
            }
            if (semanas == 38 && altura.doubleValue() < 29.5d) {
                avaliacao = getString(R.string.baixa_38);
            }
            if (semanas == 38 && altura.doubleValue() > 34.0d) {
                avaliacao = getString(R.string.alta_38);
            }
            if (semanas == 39 && altura.doubleValue() >= 30.5d && altura.doubleValue() <= 34.0d) {
                avaliacao = getString(R.string.adequada_39);
            }
            if (semanas == 39 && altura.doubleValue() < 30.5d) {
                avaliacao = getString(R.string.baixa_39);
            }
            if (semanas == 39 && altura.doubleValue() > 34.0d) {
                avaliacao = getString(R.string.alta_39);
            }
            if (semanas == 40 && altura.doubleValue() >= 31.0d && altura.doubleValue() <= 34.5d) {
                avaliacao = getString(R.string.adequada_40);
            }
            if (semanas == 40 && altura.doubleValue() < 31.0d) {
                avaliacao = getString(R.string.baixa_40);
            }
            if (semanas == 40 && altura.doubleValue() > 34.5d) {
                avaliacao = getString(R.string.alta_40);
            }
            if (semanas == 41 && altura.doubleValue() >= 32.0d && altura.doubleValue() <= 38.5d) {
                avaliacao = getString(R.string.adequada_41);
            }
            if (semanas == 41 && altura.doubleValue() < 32.0d) {
                avaliacao = getString(R.string.baixa_41);
            }
            if (semanas == 41 && altura.doubleValue() > 38.5d) {
                avaliacao = getString(R.string.alta_41);
            }
            // Weeks 42 and 43 reuse the week-41 range 32.0–38.5 and the week-41 texts, so they
            // produce the same verdicts as week 41.
            if (semanas == 42 && altura.doubleValue() >= 32.0d && altura.doubleValue() <= 38.5d) {
                avaliacao = getString(R.string.adequada_41);
            }
            if (semanas == 42 && altura.doubleValue() < 32.0d) {
                avaliacao = getString(R.string.baixa_41);
            }
            if (semanas == 42 && altura.doubleValue() > 38.5d) {
                avaliacao = getString(R.string.alta_41);
            }
            if (semanas == 43 && altura.doubleValue() >= 32.0d && altura.doubleValue() <= 38.5d) {
                avaliacao = getString(R.string.adequada_41);
            }
            if (semanas == 43 && altura.doubleValue() < 32.0d) {
                avaliacao = getString(R.string.baixa_41);
            }
            if (semanas == 43 && altura.doubleValue() > 38.5d) {
                avaliacao = getString(R.string.alta_41);
            }
            String txtConsulta = getString(R.string.dataconsulta);
            String txtUltimaMenstruacao = getString(R.string.dataultimamenstruacao);
            String txtParto = getString(R.string.dataprovaveldoparto);
            String txtIdade = getString(R.string.idadegestacional);
            String txtAltura = getString(R.string.alturauterina);
            // Zero and one both take the singular label and only values above one take the plural,
            // so 0 days prints with the singular word. The two ifs together always assign a label.
            if (dias <= 1) {
                rotuloDia = getString(R.string.dia);
            } else {
                rotuloDia = "";
            }
            if (dias > 1) {
                rotuloDia = getString(R.string.diaplural);
            }
            // Same rule as for days: 0 or 1 week uses the singular label, and 2 or more uses the
            // plural.
            if (semanas <= 1) {
                rotuloSemana = getString(R.string.semana);
            } else {
                rotuloSemana = "";
            }
            if (semanas > 1) {
                rotuloSemana = getString(R.string.semanaplural);
            }
            // DecimalFormat uses the default locale's decimal separator and rounds half-even, so a
            // height of 21.25 prints as 21.2 where the separator is a period. Only the display is
            // rounded; the comparisons above used the full value.
            NumberFormat formato = new DecimalFormat("0.0");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The message layout is: height with its verdict, a blank line, the consultation,
            // last-period and due dates, then the age as weeks and days. The connector " e "
            // between them is hard-coded rather than a string resource. A final blank line is
            // followed by the period text.
            builder.setMessage(txtAltura + " " + formato.format(altura) + "cm" + "\n" + avaliacao + "\n\n" + txtConsulta + " " + dataConsulta + "\n" + txtUltimaMenstruacao + " " + dataUltimaMenstruacao + "\n" + txtParto + " " + dataParto + "\n" + txtIdade + " " + String.valueOf(semanas) + " " + rotuloSemana + " e " + String.valueOf(dias) + " " + rotuloDia + "\n\n" + periodo);
            builder.setIcon(R.drawable.icon);
            builder.setTitle(R.string.resultadodialogo);
            builder.setNeutralButton("OK", null);
            builder.show();
            // Stops here so that a successful result never falls through to the error dialog
            // below.
            return;
        }
        // Reached only when the day count was negative, meaning the last-period date lies after
        // the consultation date.
        ERRO(erro);
    }

    /**
     * Inflates the options menu from its resource; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    /**
     * Every selected item is handed to AppCompatActivity's default handling, whose result is
     * returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
