/*
 * Lets the user pick a date and, on a button tap, shows dates counted in whole weeks from it.
 * onCreate hands off to menu(), which inflates the layout, styles the window and wires the
 * calculate button to setResult(). setResult reads the picker afresh on every tap, so it relies on
 * menu() having bound dtPicker first. The results go into two text views through string resources:
 * one date 40 weeks after the picked day, and the run of dates from 1 to 42 weeks after it. The
 * options menu is inflated from a resource, and item taps are handed to the superclass.
 */
package com.obdador.gestcalcular.calculos;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Each tap rebuilds every result from local variables in setResult, so no calculation state
 * carries over between taps.
 */
public class SubActivity_Q extends AppCompatActivity {

    /**
     * Bound in menu(); if the layout has no view with this id it stays null, no listener is
     * attached, and nothing is ever calculated.
     */
    Button btnCalcular;
    /**
     * Only dtPicker is bound in menu(). Its getMonth() is zero-based, the same convention the
     * GregorianCalendar constructor expects, so its values pass straight through without
     * adjustment.
     */
    DatePicker dtPicker_Hoje, dtPicker;
    /**
     * result receives the 40-week date and result2 the weekly list, both written in setResult.
     */
    private TextView result, result2, result3;
    private int[] bisiestos = new int[]{

            2016, 2020, 2024, 2028, 2032, 2036, 2040, 2044, 2048, 2052, 2056, 2060, 2064, 2068, 2072, 2076, 2080, 2084, 2088, 2092, 2096, 2100, 2104, 2108

    };
    private boolean leapYear = false;
    private boolean thirtyOneMonths = false;

    private String dateStart;

    private String dateStop;

    private static char[] fixDate = new char[10];

    private static char[] fixedDate = new char[10];

    private int year;
    private int month;
    private int day;
    private int choseYear;
    private int choseMonth;
    private int choseDay;

    private static String fumYear;
    private static String fumMonth;
    private static String fumDays;

    private TextView instructionsView;

    private static int days;

    private static int DIAy;
    private static int SEMy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before menu() so the AppCompat setup is in place before the content view is
        // set.
        super.onCreate(savedInstanceState);

        // All view setup lives in menu(). Calling it again would re-inflate the layout, replacing
        // the picker with a fresh one and losing the chosen date.
        menu();

    }

    /**
     * Sets the content view, colours the window and binds the views by id. setResult needs these
     * views, so this must run before any tap can be handled.
     */
    public void menu() {

        // The layout must define dtPicker, result, result2, result3 and btnCalcular. findViewById
        // returns null for any id that is missing.
        setContentView(R.layout.activity_rng_to);

        Context contexto = this;

        // Window.setNavigationBarColor exists only from API 21. ContextCompat resolves the colour
        // resource against this activity's context.
        this.getWindow().setNavigationBarColor(ContextCompat.getColor(contexto, R.color.cor_escura_menu));

        // With BOTTOM_TOP the first colour starts at the bottom, so the window background fades
        // from white at the bottom to blue at the top.
        this.getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[] {Color.WHITE, Color.BLUE}));

        dtPicker = findViewById(R.id.dtPicker);
        result = findViewById(R.id.result);
        result2 = findViewById(R.id.result2);
        result3 = findViewById(R.id.result3);

        btnCalcular = findViewById(R.id.btnCalcular);

        // Guards against a layout without the button, so the activity still opens and simply never
        // calculates.
        if (btnCalcular != null) {

            btnCalcular.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Runs on the UI thread. It reads the picker's current year, month and day at
                    // the moment of the tap.
                    setResult();

                }

            });

        }

    }

    /**
     * finish() closes this activity, returning the user to whatever activity lies beneath it on
     * the back stack.
     */
    public void fecharGestCalcular() {

        finish();

    }

    /**
     * Builds one Calendar per offset from the picked date, shifts each by a fixed number of weeks,
     * formats each as a short local date and pushes the texts into the two result views. Separate
     * instances are needed because Calendar.add changes the object in place; reusing one calendar
     * would pile the offsets on top of each other.
     */
    public void setResult() {

        // Holds the current moment in the device's default time zone, not the picked date.
        Calendar calendario = new GregorianCalendar();
        // Each picker-based calendar starts at midnight on the picked day, with a zero-based
        // month. calendario1 is never shifted, so it keeps the picked day itself.
        Calendar calendario1 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario2 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario3 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario4 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario5 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario6 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario7 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario8 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario9 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario10 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario11 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario12 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario13 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario14 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario15 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario16 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario17 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario18 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario19 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario20 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario21 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario22 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario23 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario24 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario25 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario26 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario27 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario28 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario29 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario30 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario31 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario32 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario33 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario34 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario35 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario36 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario37 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario38 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario39 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario40 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario41 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario42 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario43 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());
        Calendar calendario44 = new GregorianCalendar(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        Date dataAtual = new Date(calendario.get(Calendar.YEAR), calendario.get(Calendar.MONTH), calendario.get(Calendar.DAY_OF_MONTH)); // Month começa do valor 0.
        Date data1 = new Date(dtPicker.getYear(), dtPicker.getMonth(), dtPicker.getDayOfMonth());

        long milliseconds = dataAtual.getTime() - data1.getTime();
        long days = milliseconds / (24 * 60 * 60 * 1000);
        long semanas = (days / 7);

        // Adding 40 weeks adds 280 days, and the calendar rolls the month and year forward as
        // needed. For example, picking 1 January 2024 gives 7 October 2024, because day 1 plus 280
        // is day 281 of that leap year.
        calendario44.add(Calendar.WEEK_OF_YEAR, 40);
        // From here on, calendarioN is shifted by N-1 weeks. So semanaK below is the picked date
        // plus K weeks, for K from 1 to 42, and calendario41 lands on the same day as
        // calendario44.
        calendario2.add(Calendar.WEEK_OF_YEAR, 1);
        calendario3.add(Calendar.WEEK_OF_YEAR, 2);
        calendario4.add(Calendar.WEEK_OF_YEAR, 3);
        calendario5.add(Calendar.WEEK_OF_YEAR, 4);
        calendario6.add(Calendar.WEEK_OF_YEAR, 5);
        calendario7.add(Calendar.WEEK_OF_YEAR, 6);
        calendario8.add(Calendar.WEEK_OF_YEAR, 7);
        calendario9.add(Calendar.WEEK_OF_YEAR, 8);
        calendario10.add(Calendar.WEEK_OF_YEAR, 9);
        calendario11.add(Calendar.WEEK_OF_YEAR, 10);
        calendario12.add(Calendar.WEEK_OF_YEAR, 11);
        calendario13.add(Calendar.WEEK_OF_YEAR, 12);
        calendario14.add(Calendar.WEEK_OF_YEAR, 13);
        calendario15.add(Calendar.WEEK_OF_YEAR, 14);
        calendario16.add(Calendar.WEEK_OF_YEAR, 15);
        calendario17.add(Calendar.WEEK_OF_YEAR, 16);
        calendario18.add(Calendar.WEEK_OF_YEAR, 17);
        calendario19.add(Calendar.WEEK_OF_YEAR, 18);
        calendario20.add(Calendar.WEEK_OF_YEAR, 19);
        calendario21.add(Calendar.WEEK_OF_YEAR, 20);
        calendario22.add(Calendar.WEEK_OF_YEAR, 21);
        calendario23.add(Calendar.WEEK_OF_YEAR, 22);
        calendario24.add(Calendar.WEEK_OF_YEAR, 23);
        calendario25.add(Calendar.WEEK_OF_YEAR, 24);
        calendario26.add(Calendar.WEEK_OF_YEAR, 25);
        calendario27.add(Calendar.WEEK_OF_YEAR, 26);
        calendario28.add(Calendar.WEEK_OF_YEAR, 27);
        calendario29.add(Calendar.WEEK_OF_YEAR, 28);
        calendario30.add(Calendar.WEEK_OF_YEAR, 29);
        calendario31.add(Calendar.WEEK_OF_YEAR, 30);
        calendario32.add(Calendar.WEEK_OF_YEAR, 31);
        calendario33.add(Calendar.WEEK_OF_YEAR, 32);
        calendario34.add(Calendar.WEEK_OF_YEAR, 33);
        calendario35.add(Calendar.WEEK_OF_YEAR, 34);
        calendario36.add(Calendar.WEEK_OF_YEAR, 35);
        calendario37.add(Calendar.WEEK_OF_YEAR, 36);
        calendario38.add(Calendar.WEEK_OF_YEAR, 37);
        calendario39.add(Calendar.WEEK_OF_YEAR, 38);
        calendario40.add(Calendar.WEEK_OF_YEAR, 39);
        calendario41.add(Calendar.WEEK_OF_YEAR, 40);
        calendario42.add(Calendar.WEEK_OF_YEAR, 41);
        calendario43.add(Calendar.WEEK_OF_YEAR, 42);

        // SHORT style in the default locale means the order of day, month and year and the
        // separators follow the device language. A new formatter is created for every string.
        String fum = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario44.getTime());
        String inicio = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario1.getTime());

        // semana1 through semana42 keep the week order, so argument position K in the string
        // resource matches K weeks after the picked date.
        String semana1 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario2.getTime());
        String semana2 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario3.getTime());
        String semana3 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario4.getTime());
        String semana4 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario5.getTime());
        String semana5 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario6.getTime());
        String semana6 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario7.getTime());
        String semana7 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario8.getTime());
        String semana8 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario9.getTime());
        String semana9 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario10.getTime());
        String semana10 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario11.getTime());
        String semana11 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario12.getTime());
        String semana12 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario13.getTime());
        String semana13 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario14.getTime());
        String semana14 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario15.getTime());
        String semana15 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario16.getTime());
        String semana16 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario17.getTime());
        String semana17 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario18.getTime());
        String semana18 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario19.getTime());
        String semana19 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario20.getTime());
        String semana20 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario21.getTime());
        String semana21 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario22.getTime());
        String semana22 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario23.getTime());
        String semana23 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario24.getTime());
        String semana24 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario25.getTime());
        String semana25 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario26.getTime());
        String semana26 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario27.getTime());
        String semana27 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario28.getTime());
        String semana28 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario29.getTime());
        String semana29 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario30.getTime());
        String semana30 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario31.getTime());
        String semana31 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario32.getTime());
        String semana32 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario33.getTime());
        String semana33 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario34.getTime());
        String semana34 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario35.getTime());
        String semana35 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario36.getTime());
        String semana36 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario37.getTime());
        String semana37 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario38.getTime());
        String semana38 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario39.getTime());
        String semana39 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario40.getTime());
        String semana40 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario41.getTime());
        String semana41 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario42.getTime());
        String semana42 = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendario43.getTime());

        // Local aliases of the bound views. They are null only if menu() did not find them.
        TextView tv1 = result;

        TextView tv2 = result2;

        // Nothing is written when the result view is absent, for example if the layout lacks that
        // id.
        if (tv1 != null) {

            // getString(id, args) applies String.format rules, so data_data must have a
            // placeholder for the single formatted 40-week date.
            tv1.setText(getResources().getString(R.string.data_data, fum));

            // Passes all 42 weekly dates in order. Which of them actually appear, and where,
            // depends on the placeholders in semana_semana; a placeholder index beyond 42 would
            // make formatting fail.
            tv2.setText(getResources().getString(R.string.semana_semana, semana1, semana2, semana3, semana4, semana5, semana6, semana7, semana8, semana9, semana10, semana11, semana12, semana13, semana14, semana15, semana16, semana17, semana18, semana19, semana20, semana21, semana22, semana23, semana24, semana25, semana26, semana27, semana28, semana29, semana30, semana31, semana32, semana33, semana34, semana35, semana36, semana37, semana38, semana39, semana40, semana41, semana42));

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_tres into the supplied menu. Returning true tells the framework to display
        // it.
        getMenuInflater().inflate(R.menu.menu_tres, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Every item goes to the superclass, which handles the items it knows and returns false
        // for the rest, so no item triggers behaviour in this class.
        return super.onOptionsItemSelected(item);

    }

}
