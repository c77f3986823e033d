/*
 * Derives two results from one date picked in a DatePicker when the calculate button is pressed.
 * The first adds seven days, subtracts three months and adds one year to that date. The second is
 * the time from that date to today, split into whole weeks and remaining days. The click handler
 * runs a fixed sequence: read the picker, build start and end date strings, derive the new date,
 * count the days with Joda-Time, then fill three TextViews. Intermediate values pass through
 * instance and static fields, not return values, so each step relies on the one before it having
 * run.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.LocalDate;

public class SubActivity_D extends AppCompatActivity {
    /**
     * result shows the derived date, result2 the week and day count, and result3 the range text
     * chosen by setResult3; result and result3 are null-checked before each write.
     */
    private TextView result, result2, result3;
    private TextView instructionsView;
    /**
     * dtPicker supplies the single date that both calculations start from; menu() looks it up.
     */
    DatePicker dtPicker, dtPicker_Hoje;
    Button btnCalcular;

    /**
     * Hold the derived date; calculateDeliveryDate overwrites them on each click, and
     * checkFebruary adjusts day and month in place.
     */
    private int day, month, year;
    /**
     * Years counted as leap years by checkLeapYear: every fourth year from 2016 to 2108. A year
     * outside this table, such as 2012 or 2112, is treated as having a 28-day February.
     */
    private int[] bisiestos = { 2016, 2020, 2024, 2028,
                                2032, 2036, 2040, 2044,
                                2048, 2052, 2056, 2060,
                                2064, 2068, 2072, 2076,
                                2080, 2084, 2088, 2092,
                                2096, 2100, 2104, 2108};
    /**
     * Each of the two check methods resets its flag to false before testing, so a value left by an
     * earlier click cannot carry over.
     */
    private boolean leapYear = false;
    private boolean thirtyOneMonths = false; // 31 days
    /**
     * Static scratch buffers shared by every instance of the activity, used to turn today's ISO
     * date into dd/MM/yyyy; fixedDate is exactly ten characters, matching the output string.
     */
    private static char[] fixDate = new char[10];
    private static char fixedDate[] = new char[10];

    /**
     * getUsersInput2 builds both and calculateGA parses them. dateStart is the picked date without
     * zero padding (e.g. 5/3/2023); dateStop is today as dd/MM/yyyy.
     */
    private String dateStart;
    private String dateStop;

    /**
     * Shows an alert with the given message; because the neutral button's listener is null, OK
     * only dismisses the dialog.
     */
    public void ERRO(String msg1) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(SubActivity_D.this);
        alertDialog.setTitle("ERRO!");
        alertDialog.setMessage(msg1);
        alertDialog.setNeutralButton("OK",null);
        alertDialog.setIcon(R.drawable.erroricon);
        alertDialog.show();
    }

    /**
     * Same alert as ERRO, but the title comes from the naocalculavel string resource.
     */
    public void NAO(String msg2) {
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(SubActivity_D.this);
        alertDialog2.setTitle(getString(R.string.naocalculavel));
        alertDialog2.setMessage(msg2);
        alertDialog2.setNeutralButton("OK",null);
        alertDialog2.setIcon(R.drawable.erroricon);
        alertDialog2.show();
    }

    /**
     * The picked date with a 1-based month, filled by getUsersInput and read by
     * calculateDeliveryDate.
     */
    private int choseDay, choseMonth, choseYear;
    /**
     * String forms of the picked day, month and year, which getUsersInput2 joins with slashes into
     * dateStart.
     */
    private static String fumDays, fumMonth, fumYear;
    /**
     * Static, so the values outlive a single activity instance; a click whose parsing fails in
     * calculateGA leaves whatever the previous click stored here.
     */
    private static int days, weeks, rDays = 0; // rDays - Restantes Dias

    /**
     * Ends this activity via finish(), returning to the previous screen on the back stack.
     */
    public void fecharGestCalcular() {
        finish();
    }

    /**
     * Copies the picker's date into the chose fields; if the picker is missing, the fields keep
     * their earlier values (zero on first use).
     */
    public void getUsersInput() {
        if (dtPicker != null) {
            choseDay = dtPicker.getDayOfMonth();
        }
        if (dtPicker != null) { // Janeiro para Dezembro = 0 para 11, corrigido com +1 no fim
            choseMonth = dtPicker.getMonth()+1;
        }
        if (choseMonth == 13) {
            choseMonth = 1;
        }
        if (dtPicker != null) {
            choseYear = dtPicker.getYear();
        }
    }

    /**
     * Carries any day overflow into the next month. Example: 26/3/2023 gives day 33 and month 0,
     * which wraps to 12, with year 2024 dropping to 2023; December has 31 days, so day becomes 2
     * and month 13 becomes January 2024, giving 2/1/2024.
     */
    void calculateDeliveryDate() {
        day = choseDay + 7;
        month = choseMonth -3; // -3 meses
        year = choseYear + 1;

        // Picked months January to March give -2, -1 or 0 here; the wrapped October to December
        // belongs to the year before, which cancels the +1.
        if (month < 1) {
            month = checkMonth(month);
            year = year - 1;
        }

        // The leap flag must reflect the final year, and the 31-day flag the shifted month, before
        // checkFebruary and the overflow test below read them.
        checkLeapYear(year); // Ano Bisiesto
        checkThirtyOneMonths(month);
        checkFebruary(month); // Bisiesto & Nao Bisiesto

        // day is at most 38 (31 + 7), so one subtraction always brings it into the next month's
        // range.
        if (day > 31 & thirtyOneMonths) {
            day = day - 31;
            month = month + 1;
        } else if (day > 30 & !thirtyOneMonths) {
            day = day - 30;
            month = month + 1;
        }
        // Only reachable when the shifted month is December and the day overflowed past 31.
        if (month == 13) { // Dezembro + 1 -> Janeiro do ano seguinte
            month = 1;
            year = year + 1;
        }
    }

    /**
     * Tests the parameter for February but writes the field this.month, so the carry lands in the
     * derived date. Example: 25/5/2023 gives day 32, month 2, year 2024; 2024 is in the table, so
     * day becomes 3 and month 3, giving 3/3/2024.
     */
    void checkFebruary(int month) { // Bisiesto & Nao Bisiesto
        if (month == 2) {
            if (day > 29 & leapYear) {
                day = day - 29;
                this.month = this.month + 1;
            } else if (day > 28 & !leapYear) {
                day = day - 28;
                this.month = this.month + 1;
            }
        }
    }

    /**
     * Linear scan; leapYear ends true only on an exact match with a table entry.
     */
    void checkLeapYear(int year) { // Ano Bisiesto
        leapYear = false;
        for (int i = 0; i < bisiestos.length; i++) {
            if (year == bisiestos[i]) {
                leapYear = true;
            }
        }
    }

    /**
     * Marks January, March, May, July, August, October and December. Any other month, February
     * included, leaves the flag false, and calculateDeliveryDate treats it as 30 days unless
     * checkFebruary already moved the day.
     */
    void checkThirtyOneMonths(int month) { // 31 days
        thirtyOneMonths = false;
        switch (month) {
            case 1: // Janeiro
                thirtyOneMonths = true;
                break;
            case 3: // Marco
                thirtyOneMonths = true;
                break;
            case 5: // Maio
                thirtyOneMonths = true;
                break;
            case 7: // Julho
                thirtyOneMonths = true;
                break;
            case 8: // Agosto
                thirtyOneMonths = true;
                break;
            case 10: // Outubro
                thirtyOneMonths = true;
                break;
            case 12: // Dezembro
                thirtyOneMonths = true;
                break;
        }
    }

    /**
     * Wraps the three non-positive results of month minus three to October, November and December;
     * any other value is returned unchanged.
     */
    int checkMonth(int month) {
        switch (month) {
            case -2:
                return 10; // Outubro
            case -1:
                return 11; // Novembro
            case 0:
                return 12; // Dezembro
        }
        return month;
    }

    /**
     * Exactly one of the four conditions holds for any day and month. The choice of format
     * resource depends on whether each is below 10, and each resource receives day, month and year
     * as unpadded strings.
     */
    public void setResult() {
        if (result != null && month < 10 && day < 10) {
            result.setText(getResources().getString(R.string.um,String.valueOf(day),String.valueOf(month),String.valueOf(year)) );
        }
        if (result != null && month >=10 && day>= 10) {
            result.setText(getResources().getString(R.string.dois,String.valueOf(day),String.valueOf(month),String.valueOf(year)) );
        }
        if (result != null && month<10 && day>=10) {
            result.setText(getResources().getString(R.string.tres,String.valueOf(day),String.valueOf(month),String.valueOf(year)) );
        }
        if (result != null && month>=10 && day<10) {
            result.setText(getResources().getString(R.string.quatro,String.valueOf(day),String.valueOf(month),String.valueOf(year)) );
        }
    }

    /**
     * Maps the age to a range resource. At weeks 4, 13, 22, 27 and 31 the split falls after 3
     * remaining days, so 4 weeks 3 days gives Sem00_Sem04 but 4 weeks 4 days gives Sem04_Sem08. A
     * negative day count clears the text, and weeks 50 and above share the last resource.
     */
    public void setResult3() {
        // days % 7 keeps the sign of days, so a negative count gives either weeks below zero or
        // rDays below zero; none of the branches below then match, and the text stays cleared.
        if (result3 != null && days < 0) {
            result3.setText("");
        }
        // For non-negative days, rDays is always 0 to 6, so the week number alone decides. The
        // conditions are disjoint, so at most one assignment runs. Example: 100 days gives 14
        // weeks 2 days and Sem13_Sem17.
        if (result3 != null && weeks == 0 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem00_Sem04));
        }
        if (result3 != null && weeks == 1 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem00_Sem04));
        }
        if (result3 != null && weeks == 2 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem00_Sem04));
        }
        if (result3 != null && weeks == 3 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem00_Sem04));
        }
        if (result3 != null && weeks == 4 && rDays >= 0 && rDays <= 3) {
            result3.setText(getResources().getString(R.string.Sem00_Sem04));
        }

        if (result3 != null && weeks == 4 && rDays >= 4 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem04_Sem08));
        }
        if (result3 != null && weeks == 5 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem04_Sem08));
        }
        if (result3 != null && weeks == 6 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem04_Sem08));
        }
        if (result3 != null && weeks == 7 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem04_Sem08));
        }
        if (result3 != null && weeks == 8 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem04_Sem08));
        }

        if (result3 != null && weeks == 9 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem09_Sem13));
        }
        if (result3 != null && weeks == 10 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem09_Sem13));
        }
        if (result3 != null && weeks == 11 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem09_Sem13));
        }
        if (result3 != null && weeks == 12 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem09_Sem13));
        }
        if (result3 != null && weeks == 13 && rDays >= 0 && rDays <= 3) {
            result3.setText(getResources().getString(R.string.Sem09_Sem13));
        }

        if (result3 != null && weeks == 13 && rDays >= 4 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem13_Sem17));
        }
        if (result3 != null && weeks == 14 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem13_Sem17));
        }
        if (result3 != null && weeks == 15 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem13_Sem17));
        }
        if (result3 != null && weeks == 16 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem13_Sem17));
        }
        if (result3 != null && weeks == 17 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem13_Sem17));
        }

        if (result3 != null && weeks == 18 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem18_Sem22));
        }
        if (result3 != null && weeks == 19 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem18_Sem22));
        }
        if (result3 != null && weeks == 20 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem18_Sem22));
        }
        if (result3 != null && weeks == 21 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem18_Sem22));
        }
        if (result3 != null && weeks == 22 && rDays >= 0 && rDays <= 3) {
            result3.setText(getResources().getString(R.string.Sem18_Sem22));
        }

        if (result3 != null && weeks == 22 && rDays >= 4 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }
        if (result3 != null && weeks == 23 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }
        if (result3 != null && weeks == 24 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }
        if (result3 != null && weeks == 25 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }
        if (result3 != null && weeks == 26 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }
        if (result3 != null && weeks == 27 && rDays >= 0 && rDays <= 3) {
            result3.setText(getResources().getString(R.string.Sem22_Sem27));
        }

        if (result3 != null && weeks == 27 && rDays >= 4 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem27_Sem31));
        }
        if (result3 != null && weeks == 28 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem27_Sem31));
        }
        if (result3 != null && weeks == 29 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem27_Sem31));
        }
        if (result3 != null && weeks == 30 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem27_Sem31));
        }
        if (result3 != null && weeks == 31 && rDays >= 0 && rDays <= 3) {
            result3.setText(getResources().getString(R.string.Sem27_Sem31));
        }

        if (result3 != null && weeks == 31 && rDays >= 4 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem31_Sem35));
        }
        if (result3 != null && weeks == 32 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem31_Sem35));
        }
        if (result3 != null && weeks == 33 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem31_Sem35));
        }
        if (result3 != null && weeks == 34 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem31_Sem35));
        }
        if (result3 != null && weeks == 35 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem31_Sem35));
        }

        if (result3 != null && weeks == 36 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem36_Sem39));
        }
        if (result3 != null && weeks == 37 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem36_Sem39));
        }
        if (result3 != null && weeks == 38 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem36_Sem39));
        }
        if (result3 != null && weeks == 39 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem36_Sem39));
        }
        // Weeks 40 to 43 each map to a resource of their own instead of a shared range.
        if (result3 != null && weeks == 40 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem40));
        }
        if (result3 != null && weeks == 41 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem41));
        }
        if (result3 != null && weeks == 42 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem42));
        }
        if (result3 != null && weeks == 43 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem43));
        }

        if (result3 != null && weeks == 44 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        if (result3 != null && weeks == 45 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        if (result3 != null && weeks == 46 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        if (result3 != null && weeks == 47 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        if (result3 != null && weeks == 48 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        if (result3 != null && weeks == 49 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
        // Open-ended, so any count of 50 weeks or more keeps the last range; setResult2 switches
        // to its own message only above 50.
        if (result3 != null && weeks >= 50 && rDays >= 0 && rDays <= 6) {
            result3.setText(getResources().getString(R.string.Sem44_sem50));
        }
    }

    /**
     * Picks a singular or plural form by whether weeks and rDays exceed 1, passing both as format
     * arguments; the four pairings cover every non-negative case once. Example: 9 days gives 1
     * week 2 days, which selects seis_plural_dia.
     */
    public void setResult2() {
        // A negative count means the picked date is later than today.
        if (days < 0) {
            result2.setText(getResources().getString(R.string.cinco) );
        } else {
            if (weeks <= 1 && rDays <= 1) {
                result2.setText(getResources().getString(R.string.seis,weeks,rDays) );
            }
            if (weeks > 1 && rDays > 1) {
                result2.setText(getResources().getString(R.string.seis_plural,weeks,rDays) );
            }
            if (weeks > 1 && rDays <= 1) {
                result2.setText(getResources().getString(R.string.seis_plural_semana,weeks,rDays) );
            }
            if (weeks <= 1 && rDays > 1) {
                result2.setText(getResources().getString(R.string.seis_plural_dia,weeks,rDays) );
            }
        }
        // Runs last, so it replaces the week text. It cannot clash with the negative case, because
        // a negative count gives weeks of zero or less.
        if (weeks > 50) {
            result2.setText(getResources().getString(R.string.sete) );
        }
    }

    /**
     * Counts whole days from dateStart to dateStop with Joda-Time, then splits them by integer
     * division and remainder. Example: 100 days gives weeks 14 and rDays 2.
     */
    public void calculateGA() { // Metodo de Calcular GA
        // With the two-letter year pattern, SimpleDateFormat reads a year that is not exactly two
        // digits literally, so the four-digit years built by getUsersInput2 are kept as given;
        // unpadded day and month fields also parse.
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yy");

        try {
            Date dataInicio = formato.parse(dateStart);
            Date dataFim = formato.parse(dateStop);

            DateTime date1 = new DateTime(dataInicio);
            DateTime date2 = new DateTime(dataFim);

            days = Days.daysBetween(date1, date2).getDays();
            weeks = days / 7;
            rDays = days % 7; // rDays - Restantes Dias
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the picked date again into locals, then builds dateStart from it and dateStop from
     * today's date; both strings must be set before calculateGA runs.
     */
    public void getUsersInput2() {
        int day2 = 0, month2 = 0, year2 = 0;

        if (dtPicker != null) {
            day2 = dtPicker.getDayOfMonth();
        }
        if (dtPicker != null) { // Janeiro para Dezembro = 0 para 11, corrigido com +1 no fim
            month2 = dtPicker.getMonth()+1;
        }
        if (month2 == 13) {
            month2 = 1;
        }
        if (dtPicker != null) {
            year2 = dtPicker.getYear();
        }

        fumDays = String.valueOf(day2);
        fumMonth = String.valueOf(month2);
        fumYear = String.valueOf(year2);

        String dataAtual;
        // Hoje data atual
        LocalDate dia = new LocalDate();
        // LocalDate.toString gives ISO yyyy-MM-dd, ten characters for a four-digit year, which the
        // fixed index copying below relies on.
        dataAtual = dia.toString();
        // Converte ISO8601 (yyyy-MM-dd) para dd/MM/yyyy
        fixDate = dataAtual.toCharArray();
        // Only positions 4 and 7 hold separators in that layout.
        for (int i=0;i<10;i++) { // length=10
            if (fixDate[i] == 45) { // 45 é hifen (-)
                fixDate[i] = 47; // 47 é barra (/)
            }
        }
        // Reorders the characters into dd/MM/yyyy. Example: 2024-03-05 becomes 2024/03/05 after
        // the loop, then 05/03/2024.
        fixedDate[0]=fixDate[8]; //fixedDate[0]=dia[0]
        fixedDate[1]=fixDate[9]; //fixedDate[1]=dia[1]
        fixedDate[2]=fixDate[7]; //fixedDate[2]=/
        fixedDate[3]=fixDate[5]; //fixedDate[3]=mes[0]
        fixedDate[4]=fixDate[6]; //fixedDate[4]=mes[1]
        fixedDate[5]=fixDate[4]; //fixedDate[5]=/
        fixedDate[6]=fixDate[0]; //fixedDate[6]=ano[0]
        fixedDate[7]=fixDate[1]; //fixedDate[7]=ano[1]
        fixedDate[8]=fixDate[2]; //fixedDate[8]=ano[2]

        fixedDate[9]=fixDate[3]; //fixedDate[9]=ano[3]
        String hoje_data = new String(fixedDate);

        // Unpadded, e.g. 5/3/2023; the parser in calculateGA accepts single-digit fields.
        dateStart = fumDays + "/" + fumMonth + "/" + fumYear; // Usuario Input

        dateStop = hoje_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and wires the button; until this runs, no click can start a
        // calculation.
        menu(); // Menu
    }

    /**
     * Sets the layout, colours the navigation bar and sets a white-to-blue gradient window
     * background, then looks up the views. If the layout has no button with that id, no listener
     * is attached and nothing is ever calculated.
     */
    public void menu() {
        // MENU
        setContentView(R.layout.activity_rng);

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        getWindow().setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{Color.WHITE, Color.BLUE}));

        dtPicker = (DatePicker) findViewById(R.id.dtPicker);
        result = (TextView) findViewById(R.id.result);
        result2 = (TextView) findViewById(R.id.result2);
        result3 = (TextView) findViewById(R.id.result3);
        btnCalcular = (Button) findViewById(R.id.btnCalcular);
        if (btnCalcular != null) {
            btnCalcular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order is required: the two input reads fill the fields and strings that the
                    // two calculations use, and the three outputs show what the calculations
                    // stored.
                    getUsersInput(); // Entrada FPP
                    getUsersInput2(); // Entrada de Data Atual GA - DatePicker
                    calculateDeliveryDate();  // FPP
                    calculateGA(); // GA
                    setResult(); // Saida FPP
                    setResult2(); // Saida GA
                    setResult3(); // Trimestre
                }
            });
        }
    }

    // Menu de Configurações
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is passed on to the superclass's default handling.
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
}
