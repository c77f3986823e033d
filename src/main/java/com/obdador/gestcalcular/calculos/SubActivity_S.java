/*
 * Keeps a running point total from five groups of tappable options and shows it as the user taps.
 * Each addListenerBishopNN method looks up one option view and registers a click handler. The
 * handler restyles its group so only the tapped option has the redonda_resposta background, stores
 * that option's points in the group's field, and calls calcular_bishop. calcular_bishop first
 * calls resultado, which picks one of two description strings depending on whether the total is
 * above 6, and then writes the same "BISHOP: n" label to two result views. onCreate must register
 * all eighteen handlers before any tap, because each handler restyles sibling views that other
 * registration methods store.
 */
package com.obdador.gestcalcular.calculos;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

//BISHOP

public class SubActivity_S extends AppCompatActivity
{

    /**
     * Points from the first group (views 01–04), from 0 to 3. It starts at 0, so an untouched
     * group adds nothing to the total.
     */
    private int puntos_delee = 0;
    /**
     * Points from the second group (views 05–08), from 0 to 3.
     */
    private int puntos_dilatacao = 0;
    /**
     * Points from the third group (views 09–12), from 0 to 3.
     */
    private int puntos_apagamento = 0;
    /**
     * Points from the fourth group (views 13–15), from 0 to 2.
     */
    private int puntos_consistencia = 0;
    /**
     * Points from the fifth group (views 16–18), from 0 to 2. Together the five fields sum to a
     * total between 0 and 13.
     */
    private int puntos_posicao = 0;
    /**
     * Both are looked up again on every recalculation. text_view_bishop_resultado is pointed at
     * two different result views in turn.
     */
    private TextView text_view_bishop_resultado, text_view_bishop_resultado_dois;
    /**
     * The eighteen option views, assigned by the matching addListenerBishopNN calls. Click
     * handlers read their siblings from these fields, so every field in a group must be set before
     * any handler in that group runs.
     */
    private TextView text_view_01, text_view_02, text_view_03, text_view_04, text_view_05, text_view_06;
    private TextView text_view_07, text_view_08, text_view_09, text_view_10, text_view_11, text_view_12;
    private TextView text_view_13, text_view_14, text_view_15, text_view_16, text_view_17, text_view_18;
    AppCompatImageView appCompatImageView;


    /**
     * Recomputes the total from the five point fields and writes it, prefixed with "BISHOP: ", to
     * two result views. Every click handler calls it after updating its own group's field, so the
     * display always matches the latest choices.
     */
    private void calcular_bishop() {

        // The description is refreshed before the numeric label. Both are derived from the same
        // current field values, so this order does not change the outcome.
        resultado();
        text_view_bishop_resultado = findViewById(R.id.pantalla_principal_text_view_resultado);
        // Example: choosing 2, 1, 3, 1 and 0 points in the five groups gives a sum of 7, so the
        // label reads "BISHOP: 7".
        String escreve = "BISHOP: " + (puntos_delee + puntos_apagamento + puntos_consistencia + puntos_posicao + puntos_dilatacao);
        text_view_bishop_resultado.setText(escreve);

        // The same field is pointed at a second view, so both views show the identical label built
        // above.
        text_view_bishop_resultado = findViewById(R.id.pantalla_principal_text_view_resultado_02);
        text_view_bishop_resultado.setText(escreve);

    }


    /**
     * Sets the description view to one of two string resources based on the current total. A total
     * of exactly 6 falls on the lower side.
     */
    private void resultado() {

        text_view_bishop_resultado_dois =  findViewById(R.id.subsequente_titulo_dois);
        // Same sum as in calcular_bishop, recomputed here instead of being passed in.
        int resultado = puntos_delee + puntos_apagamento + puntos_consistencia + puntos_posicao + puntos_dilatacao;
        String escreve = "";
        // Totals 0 through 6 select descricao_menor_bishop. The two conditions cover every integer
        // between them, so escreve never stays empty when it is set on the view.
        if (resultado <= 6) escreve = getString(R.string.descricao_menor_bishop);
        // Totals 7 through 13 select descricao_maior_bishop. For example, the total of 7 traced in
        // calcular_bishop lands here.
        if (resultado > 6) escreve = getString(R.string.descricao_maior_bishop);
        text_view_bishop_resultado_dois.setText(escreve);

    }


    /**
     * First option of group one, worth 0 points. The four group-one methods form a radio-style
     * set: each handler highlights its own view and resets the other three to redonda_borda.
     */
    public void addListenerBishop01() {
        text_view_01 = findViewById(R.id.principal_text_view_01);
        text_view_01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // The handler touches text_view_02 to 04, which are assigned only when
                        // addListenerBishop02–04 have run. onCreate calls all of them before the
                        // user can tap.
                        text_view_01.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_02.setBackgroundResource(R.layout.redonda_borda);
                        text_view_03.setBackgroundResource(R.layout.redonda_borda);
                        text_view_04.setBackgroundResource(R.layout.redonda_borda);
                        // The value overwrites the field instead of adding to it, so tapping
                        // another option in the same group replaces that group's points instead of
                        // adding to them.
                        puntos_delee = 0;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Second option of group one, worth 1 point.
     */
    public void addListenerBishop02() {
        text_view_02 = findViewById(R.id.principal_text_view_02);
        text_view_02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_01.setBackgroundResource(R.layout.redonda_borda);
                        text_view_02.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_03.setBackgroundResource(R.layout.redonda_borda);
                        text_view_04.setBackgroundResource(R.layout.redonda_borda);
                        puntos_delee = 1;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Third option of group one, worth 2 points.
     */
    public void addListenerBishop03() {
        text_view_03 = findViewById(R.id.principal_text_view_03);
        text_view_03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_01.setBackgroundResource(R.layout.redonda_borda);
                        text_view_02.setBackgroundResource(R.layout.redonda_borda);
                        text_view_03.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_04.setBackgroundResource(R.layout.redonda_borda);
                        puntos_delee = 2;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Fourth option of group one, worth 3 points, the highest value in this group.
     */
    public void addListenerBishop04() {
        text_view_04 = findViewById(R.id.principal_text_view_04);
        text_view_04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_01.setBackgroundResource(R.layout.redonda_borda);
                        text_view_02.setBackgroundResource(R.layout.redonda_borda);
                        text_view_03.setBackgroundResource(R.layout.redonda_borda);
                        text_view_04.setBackgroundResource(R.layout.redonda_resposta);
                        puntos_delee = 3;
                        calcular_bishop();
                    }
                });
    }



    /**
     * First option of group two (views 05–08), worth 0 points. It follows the same radio-style
     * pattern and writes puntos_dilatacao.
     */
    public void addListenerBishop05() {
        text_view_05 = findViewById(R.id.principal_text_view_05);
        text_view_05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_05.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_06.setBackgroundResource(R.layout.redonda_borda);
                        text_view_07.setBackgroundResource(R.layout.redonda_borda);
                        text_view_08.setBackgroundResource(R.layout.redonda_borda);
                        // Tapping the same option twice sets the same value again, so repeated
                        // taps leave the total unchanged.
                        puntos_dilatacao = 0;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Second option of group two, worth 1 point.
     */
    public void addListenerBishop06() {
        text_view_06 = findViewById(R.id.principal_text_view_06);
        text_view_06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_05.setBackgroundResource(R.layout.redonda_borda);
                        text_view_06.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_07.setBackgroundResource(R.layout.redonda_borda);
                        text_view_08.setBackgroundResource(R.layout.redonda_borda);
                        puntos_dilatacao = 1;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Third option of group two, worth 2 points.
     */
    public void addListenerBishop07() {
        text_view_07 = findViewById(R.id.principal_text_view_07);
        text_view_07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_05.setBackgroundResource(R.layout.redonda_borda);
                        text_view_06.setBackgroundResource(R.layout.redonda_borda);
                        text_view_07.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_08.setBackgroundResource(R.layout.redonda_borda);
                        puntos_dilatacao = 2;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Fourth option of group two, worth 3 points.
     */
    public void addListenerBishop08() {
        text_view_08 = findViewById(R.id.principal_text_view_08);
        text_view_08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_05.setBackgroundResource(R.layout.redonda_borda);
                        text_view_06.setBackgroundResource(R.layout.redonda_borda);
                        text_view_07.setBackgroundResource(R.layout.redonda_borda);
                        text_view_08.setBackgroundResource(R.layout.redonda_resposta);
                        puntos_dilatacao = 3;
                        calcular_bishop();
                    }
                });
    }

    /**
     * First option of group three (views 09–12), worth 0 points. This group writes
     * puntos_apagamento.
     */
    public void addListenerBishop09() {
        text_view_09 = findViewById(R.id.principal_text_view_09);
        text_view_09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_09.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_10.setBackgroundResource(R.layout.redonda_borda);
                        text_view_11.setBackgroundResource(R.layout.redonda_borda);
                        text_view_12.setBackgroundResource(R.layout.redonda_borda);
                        puntos_apagamento = 0;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Second option of group three, worth 1 point.
     */
    public void addListenerBishop10() {
        text_view_10 = findViewById(R.id.principal_text_view_10);
        text_view_10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_09.setBackgroundResource(R.layout.redonda_borda);
                        text_view_10.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_11.setBackgroundResource(R.layout.redonda_borda);
                        text_view_12.setBackgroundResource(R.layout.redonda_borda);
                        puntos_apagamento = 1;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Third option of group three, worth 2 points.
     */
    public void addListenerBishop11() {
        text_view_11 = findViewById(R.id.principal_text_view_11);
        text_view_11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_09.setBackgroundResource(R.layout.redonda_borda);
                        text_view_10.setBackgroundResource(R.layout.redonda_borda);
                        text_view_11.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_12.setBackgroundResource(R.layout.redonda_borda);
                        puntos_apagamento = 2;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Fourth option of group three, worth 3 points.
     */
    public void addListenerBishop12() {
        text_view_12 = findViewById(R.id.principal_text_view_12);
        text_view_12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_09.setBackgroundResource(R.layout.redonda_borda);
                        text_view_10.setBackgroundResource(R.layout.redonda_borda);
                        text_view_11.setBackgroundResource(R.layout.redonda_borda);
                        text_view_12.setBackgroundResource(R.layout.redonda_resposta);
                        puntos_apagamento = 3;
                        calcular_bishop();
                    }
                });
    }


    /**
     * First option of group four, worth 0 points. This group has only three options (13–15), so
     * its handlers reset just two siblings and its maximum is 2.
     */
    public void addListenerBishop13() {
        text_view_13 = findViewById(R.id.principal_text_view_13);
        text_view_13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_13.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_14.setBackgroundResource(R.layout.redonda_borda);
                        text_view_15.setBackgroundResource(R.layout.redonda_borda);
                        puntos_consistencia = 0;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Second option of group four, worth 1 point.
     */
    public void addListenerBishop14() {
        text_view_14 = findViewById(R.id.principal_text_view_14);
        text_view_14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_13.setBackgroundResource(R.layout.redonda_borda);
                        text_view_14.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_15.setBackgroundResource(R.layout.redonda_borda);
                        puntos_consistencia = 1;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Third option of group four, worth 2 points.
     */
    public void addListenerBishop15() {
        text_view_15 = findViewById(R.id.principal_text_view_15);
        text_view_15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_13.setBackgroundResource(R.layout.redonda_borda);
                        text_view_14.setBackgroundResource(R.layout.redonda_borda);
                        text_view_15.setBackgroundResource(R.layout.redonda_resposta);
                        puntos_consistencia = 2;
                        calcular_bishop();
                    }
                });
    }


    /**
     * First option of group five (views 16–18), worth 0 points. This group also has three options
     * and writes puntos_posicao with values from 0 to 2.
     */
    public void addListenerBishop16() {
        text_view_16 = findViewById(R.id.principal_text_view_16);
        text_view_16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_16.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_17.setBackgroundResource(R.layout.redonda_borda);
                        text_view_18.setBackgroundResource(R.layout.redonda_borda);
                        puntos_posicao = 0;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Second option of group five, worth 1 point.
     */
    public void addListenerBishop17() {
        text_view_17 = findViewById(R.id.principal_text_view_17);
        text_view_17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_16.setBackgroundResource(R.layout.redonda_borda);
                        text_view_17.setBackgroundResource(R.layout.redonda_resposta);
                        text_view_18.setBackgroundResource(R.layout.redonda_borda);
                        puntos_posicao = 1;
                        calcular_bishop();
                    }
                });
    }


    /**
     * Third option of group five, worth 2 points. The highest possible total is 3 + 3 + 3 + 2 + 2
     * = 13.
     */
    public void addListenerBishop18() {
        text_view_18 = findViewById(R.id.principal_text_view_18);
        text_view_18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        text_view_16.setBackgroundResource(R.layout.redonda_borda);
                        text_view_17.setBackgroundResource(R.layout.redonda_borda);
                        text_view_18.setBackgroundResource(R.layout.redonda_resposta);
                        puntos_posicao = 2;
                        calcular_bishop();
                    }
                });
        // Runs once at registration time, not when the option is tapped, and stores the
        // bishop_delee_image view.
        appCompatImageView = findViewById(R.id.bishop_delee_image);
    }



    /**
     * Builds the screen and wires up every option. No total or description is written until the
     * first tap, because calcular_bishop and resultado are called only from click handlers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before content is added, so this call comes before
        // setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Every findViewById in the registration methods depends on this layout being set first.
        // If a lookup runs earlier, it returns no view and the following setOnClickListener call
        // fails.
        setContentView(R.layout.activity_bishop);
        // ContextCompat resolves the cor_escura_menu color resource to an int for the navigation
        // bar.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // Group one. All eighteen registrations complete inside onCreate, so every sibling field
        // is non-null before any click can be delivered.
        addListenerBishop01();
        addListenerBishop02();
        addListenerBishop03();
        addListenerBishop04();

        // Group two, puntos_dilatacao.
        addListenerBishop05();
        addListenerBishop06();
        addListenerBishop07();
        addListenerBishop08();

        // Group three, puntos_apagamento.
        addListenerBishop09();
        addListenerBishop10();
        addListenerBishop11();
        addListenerBishop12();

        // Group four, three options, puntos_consistencia.
        addListenerBishop13();
        addListenerBishop14();
        addListenerBishop15();

        // Group five, three options, puntos_posicao. addListenerBishop18 also performs the image
        // lookup.
        addListenerBishop16();
        addListenerBishop17();
        addListenerBishop18();

    }

    /**
     * Inflates menu_tres into the activity's options menu. Returning true lets the menu be
     * displayed.
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        getMenuInflater().inflate( R.menu.menu_tres , menu ) ;
        return true ;
    }

    //opcions menú
    @Override
    public boolean onOptionsItemSelected( MenuItem item ){
        // The switch has no cases, so every selection continues to the superclass call below.
        switch (item.getItemId()){
        }
        // The superclass handles every item and returns its own result.
        return super.onOptionsItemSelected( item) ;
    }

}
