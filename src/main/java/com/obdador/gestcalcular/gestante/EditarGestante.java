/*
 * Edits one Gestante record in a form of ten named fields and 156 numbered text fields, spread
 * over five panels that the tab buttons switch between. onCreate binds every view, attaches input
 * masks and, when the launching Intent has extras, loads the record for the "_id" extra through
 * the static CadastroGestante.repositorio and copies its values into the form. Save and delete
 * open a confirmation dialog before salvar() or excluir() runs. The bottom cancel button closes at
 * once, while the menu's cancel item asks first. salvar() and excluir() both end with RESULT_OK
 * and finish(). The delete button's visibility, set once in onCreate, is what the menu handler
 * reads to tell a new record from an existing one.
 */
package com.obdador.gestcalcular.gestante;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

/**
 * One activity holds the view references, the record key and the tab logic. It is itself the
 * View.OnClickListener for the five tab buttons, while the bottom buttons and every dialog use
 * anonymous listeners.
 */
public class EditarGestante extends AppCompatActivity implements View.OnClickListener {

    /**
     * The plain tab buttons. A plain tab is VISIBLE while its panel is closed, and onClick sets it
     * to GONE once that panel opens.
     */
    Button  btExames, btGeral, btGestacao, btVacinas, btUsg, btmenu1, btmenu2, btmenu3, btmenu4, btmenu5;

    /**
     * Selected-state twins of the tab buttons, shown in place of the tab whose panel is open.
     * After any onClick branch runs, exactly one button of each plain/selected pair is VISIBLE.
     * onCreate registers no listener on these twins.
     */
    Button  btExames_select, btGeral_select, btGestacao_select, btVacinas_select, btUsg_select;

    /**
     * One container per tab. Each onClick branch leaves exactly one of them VISIBLE and sets the
     * other four to GONE.
     */
    RelativeLayout relativeLayoutexames, relativeLayoutgeral, relativeLayoutvacina, relativeLayoutgestaçao, relativeLayoutusg;

    /**
     * Result code with value 1, distinct from RESULT_OK (-1) and RESULT_CANCELED (0). salvar() and
     * excluir() report RESULT_OK, not this code.
     */
    static final int RESULT_SALVAR = 1;

    /**
     * Result code with value 2, distinct from both standard codes and from RESULT_SALVAR.
     */
    static final int RESULT_EXCLUIR = 2;


    /**
     * The campo* fields are the ten named inputs. EditText01 to EditText156 map one-to-one, by
     * number, onto Gestante.txt01 to txt156, both in the load block of onCreate and in salvar(). A
     * new input has to be added in four places: this declaration, the binding, the load and the
     * save. Otherwise its value will not round-trip.
     */
    private EditText campoNome, campoCpf, campoIdade, campoDN, campoCNS, campoG, campoCel, campoOBS, campoR, campoCiv,
    EditText01, EditText02, EditText03, EditText04, EditText05, EditText06, EditText07, EditText08, EditText09, EditText10,
    EditText11, EditText12, EditText13, EditText14, EditText15, EditText16, EditText17, EditText18, EditText19, EditText20, EditText21,
    EditText22, EditText23, EditText24, EditText25, EditText26, EditText27, EditText28, EditText29, EditText30, EditText31, EditText32,
    EditText33, EditText34, EditText35, EditText36, EditText37, EditText38, EditText39, EditText40,
    EditText41, EditText42, EditText43, EditText44, EditText45, EditText46, EditText47, EditText48, EditText49, EditText50,
    EditText51, EditText52, EditText53, EditText54, EditText55, EditText56, EditText57, EditText58, EditText59,
    EditText60,
    EditText61, EditText62, EditText63, EditText64, EditText65, EditText66, EditText67, EditText68, EditText69, EditText70,
    EditText71, EditText72, EditText73, EditText74, EditText75, EditText76, EditText77, EditText78, EditText79,
    EditText80, EditText81, EditText82, EditText83, EditText84, EditText85, EditText86, EditText87, EditText88,
    EditText89, EditText90, EditText91, EditText92, EditText93, EditText94, EditText95, EditText96, EditText97, EditText98, EditText99,
    EditText100, EditText101, EditText102, EditText103, EditText104, EditText105, EditText106, EditText107, EditText108, EditText109,
    EditText110, EditText111, EditText112, EditText113, EditText114, EditText115, EditText116, EditText117, EditText118, EditText119,
    EditText120, EditText121, EditText122, EditText123, EditText124, EditText125, EditText126, EditText127, EditText128, EditText129,
    EditText130, EditText131, EditText132, EditText133, EditText134, EditText135, EditText136, EditText137, EditText138, EditText139,
    EditText140, EditText141, EditText142, EditText143, EditText144, EditText145, EditText146, EditText147, EditText148, EditText149,
    EditText150, EditText151, EditText152, EditText153, EditText154, EditText155, EditText156;


    /**
     * Key of the record being edited. It is null for a new record and is set from the "_id" extra
     * whenever the Intent carries extras. salvar() copies it into the Gestante, and excluir()
     * deletes only when it is set.
     */
    private Long id;
    /**
     * Watchers returned by Mask.insert. Each one is registered on its EditText and is also kept in
     * one of these fields.
     */
    private TextWatcher celMask;
    private TextWatcher cnsMask;
    private TextWatcher dnMask;
    private TextWatcher idadeMask;
    /**
     * Every date, count, weight, height, week and CPF mask in onCreate is assigned to this field
     * in turn. After onCreate it refers to the last watcher created there, the one on campoCpf.
     */
    private TextWatcher dumMask;
    private TextWatcher nomeMask;
    private TextWatcher racaMask;
    private TextWatcher obsMask;
    private TextWatcher gMask;
    /**
     * The order of steps matters. The layout is inflated before any findViewById, the masks are
     * attached before the stored text is put back, and the delete button's visibility is decided
     * only after this.id is known, because the menu handler reads that visibility later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat sets up the window and action bar used a few
        // lines below.
        super.onCreate(savedInstanceState);
        // Inflates form_editar_pessoa. Every findViewById below finds nothing until this has run.
        setContentView(R.layout.form_editar_pessoa);
        Window window = this.getWindow();
        // Tints the system navigation bar with the app's dark menu colour.
        // Window.setNavigationBarColor is available from API level 21.
        window.setNavigationBarColor(ContextCompat.getColor(this,R.color.cor_escura_menu));

        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // the activity theme to provide one.
        getSupportActionBar().setTitle(getString(R.string.app_name_cadastro));


        // These locals shadow the fields of the same names and are used only to attach the masks.
        // findViewById returns the views that are already inflated, so the same EditText objects
        // are bound to the fields further down, and the watchers stay attached to them.
        EditText campoCpf = findViewById(R.id.campoCpf);
        EditText campoIdade = findViewById(R.id.campoIdade);
        EditText campoDN = findViewById(R.id.campoDN);
        EditText campoCNS = findViewById(R.id.campoCNS);
        EditText campoG = findViewById(R.id.campoG);
        EditText campoCel = findViewById(R.id.campoCel);

        EditText campoNome = findViewById(R.id.campoNome);
        EditText campoR = findViewById(R.id.campoR);
        EditText campoOBS = findViewById(R.id.campoOBS);
        EditText campoCiv = findViewById(R.id.campoCiv);

        // The ids R.id.EditText01 to R.id.EditText156 must all exist in form_editar_pessoa. For a
        // missing id findViewById returns null, and the first mask or setText call on that view
        // throws.
        EditText EditText01 = findViewById(R.id.EditText01);
        EditText EditText02 = findViewById(R.id.EditText02);
        EditText EditText03 = findViewById(R.id.EditText03);
        EditText EditText04 = findViewById(R.id.EditText04);
        EditText EditText05 = findViewById(R.id.EditText05);
        EditText EditText06 = findViewById(R.id.EditText06);
        EditText EditText07 = findViewById(R.id.EditText07);
        EditText EditText08 = findViewById(R.id.EditText08);
        EditText EditText09 = findViewById(R.id.EditText09);
        EditText EditText10 = findViewById(R.id.EditText10);
        EditText EditText11 = findViewById(R.id.EditText11);
        EditText EditText12 = findViewById(R.id.EditText12);
        EditText EditText13 = findViewById(R.id.EditText13);
        EditText EditText14 = findViewById(R.id.EditText14);
        EditText EditText15 = findViewById(R.id.EditText15);
        EditText EditText16 = findViewById(R.id.EditText16);
        EditText EditText17 = findViewById(R.id.EditText17);
        EditText EditText18 = findViewById(R.id.EditText18);
        EditText EditText19 = findViewById(R.id.EditText19);
        EditText EditText20 = findViewById(R.id.EditText20);
        EditText EditText21 = findViewById(R.id.EditText21);
        EditText EditText22 = findViewById(R.id.EditText22);
        EditText EditText23 = findViewById(R.id.EditText23);
        EditText EditText24 = findViewById(R.id.EditText24);
        EditText EditText25 = findViewById(R.id.EditText25);
        EditText EditText26 = findViewById(R.id.EditText26);
        EditText EditText27 = findViewById(R.id.EditText27);
        EditText EditText28 = findViewById(R.id.EditText28);
        EditText EditText29 = findViewById(R.id.EditText29);
        EditText EditText30 = findViewById(R.id.EditText30);
        EditText EditText31 = findViewById(R.id.EditText31);
        EditText EditText32 = findViewById(R.id.EditText32);
        EditText EditText33 = findViewById(R.id.EditText33);
        EditText EditText34 = findViewById(R.id.EditText34);
        EditText EditText35 = findViewById(R.id.EditText35);
        EditText EditText36 = findViewById(R.id.EditText36);
        EditText EditText37 = findViewById(R.id.EditText37);
        EditText EditText38 = findViewById(R.id.EditText38);
        EditText EditText39 = findViewById(R.id.EditText39);
        EditText EditText40 = findViewById(R.id.EditText40);
        EditText EditText41 = findViewById(R.id.EditText41);
        EditText EditText42 = findViewById(R.id.EditText42);
        EditText EditText43 = findViewById(R.id.EditText43);
        EditText EditText44 = findViewById(R.id.EditText44);
        EditText EditText45 = findViewById(R.id.EditText45);
        EditText EditText46 = findViewById(R.id.EditText46);
        EditText EditText47 = findViewById(R.id.EditText47);
        EditText EditText48 = findViewById(R.id.EditText48);
        EditText EditText49 = findViewById(R.id.EditText49);
        EditText EditText50 = findViewById(R.id.EditText50);
        EditText EditText51 = findViewById(R.id.EditText51);
        EditText EditText52 = findViewById(R.id.EditText52);
        EditText EditText53 = findViewById(R.id.EditText53);
        EditText EditText54 = findViewById(R.id.EditText54);
        EditText EditText55 = findViewById(R.id.EditText55);
        EditText EditText56 = findViewById(R.id.EditText56);
        EditText EditText57 = findViewById(R.id.EditText57);
        EditText EditText58 = findViewById(R.id.EditText58);
        EditText EditText59 = findViewById(R.id.EditText59);
        EditText EditText60 = findViewById(R.id.EditText60);
        EditText EditText61 = findViewById(R.id.EditText61);
        EditText EditText62 = findViewById(R.id.EditText62);
        EditText EditText63 = findViewById(R.id.EditText63);
        EditText EditText64 = findViewById(R.id.EditText64);
        EditText EditText65 = findViewById(R.id.EditText65);
        EditText EditText66 = findViewById(R.id.EditText66);
        EditText EditText67 = findViewById(R.id.EditText67);
        EditText EditText68 = findViewById(R.id.EditText68);
        EditText EditText69 = findViewById(R.id.EditText69);
        EditText EditText70 = findViewById(R.id.EditText70);
        EditText EditText71 = findViewById(R.id.EditText71);
        EditText EditText72 = findViewById(R.id.EditText72);
        EditText EditText73 = findViewById(R.id.EditText73);
        EditText EditText74 = findViewById(R.id.EditText74);
        EditText EditText75 = findViewById(R.id.EditText75);
        EditText EditText76 = findViewById(R.id.EditText76);
        EditText EditText77 = findViewById(R.id.EditText77);
        EditText EditText78 = findViewById(R.id.EditText78);
        EditText EditText79 = findViewById(R.id.EditText79);
        EditText EditText80 = findViewById(R.id.EditText80);
        EditText EditText81 = findViewById(R.id.EditText81);
        EditText EditText82 = findViewById(R.id.EditText82);
        EditText EditText83 = findViewById(R.id.EditText83);
        EditText EditText84 = findViewById(R.id.EditText84);
        EditText EditText85 = findViewById(R.id.EditText85);
        EditText EditText86 = findViewById(R.id.EditText86);
        EditText EditText87 = findViewById(R.id.EditText87);
        EditText EditText88 = findViewById(R.id.EditText88);
        EditText EditText89 = findViewById(R.id.EditText89);
        EditText EditText90 = findViewById(R.id.EditText90);
        EditText EditText91 = findViewById(R.id.EditText91);
        EditText EditText92 = findViewById(R.id.EditText92);
        EditText EditText93 = findViewById(R.id.EditText93);
        EditText EditText94 = findViewById(R.id.EditText94);
        EditText EditText95 = findViewById(R.id.EditText95);
        EditText EditText96 = findViewById(R.id.EditText96);
        EditText EditText97 = findViewById(R.id.EditText97);
        EditText EditText98 = findViewById(R.id.EditText98);
        EditText EditText99 = findViewById(R.id.EditText99);
        EditText EditText100 = findViewById(R.id.EditText100);
        EditText EditText101 = findViewById(R.id.EditText101);
        EditText EditText102 = findViewById(R.id.EditText102);
        EditText EditText103 = findViewById(R.id.EditText103);
        EditText EditText104 = findViewById(R.id.EditText104);
        EditText EditText105 = findViewById(R.id.EditText105);
        EditText EditText106 = findViewById(R.id.EditText106);
        EditText EditText107 = findViewById(R.id.EditText107);
        EditText EditText108 = findViewById(R.id.EditText108);
        EditText EditText109 = findViewById(R.id.EditText109);
        EditText EditText110 = findViewById(R.id.EditText110);
        EditText EditText111 = findViewById(R.id.EditText111);
        EditText EditText112 = findViewById(R.id.EditText112);
        EditText EditText113 = findViewById(R.id.EditText113);
        EditText EditText114 = findViewById(R.id.EditText114);
        EditText EditText115 = findViewById(R.id.EditText115);
        EditText EditText116 = findViewById(R.id.EditText116);
        EditText EditText117 = findViewById(R.id.EditText117);
        EditText EditText118 = findViewById(R.id.EditText118);
        EditText EditText119 = findViewById(R.id.EditText119);
        EditText EditText120 = findViewById(R.id.EditText120);
        EditText EditText121 = findViewById(R.id.EditText121);
        EditText EditText122 = findViewById(R.id.EditText122);
        EditText EditText123 = findViewById(R.id.EditText123);
        EditText EditText124 = findViewById(R.id.EditText124);
        EditText EditText125 = findViewById(R.id.EditText125);
        EditText EditText126 = findViewById(R.id.EditText126);
        EditText EditText127 = findViewById(R.id.EditText127);
        EditText EditText128 = findViewById(R.id.EditText128);
        EditText EditText129 = findViewById(R.id.EditText129);
        EditText EditText130 = findViewById(R.id.EditText130);
        EditText EditText131 = findViewById(R.id.EditText131);
        EditText EditText132 = findViewById(R.id.EditText132);
        EditText EditText133 = findViewById(R.id.EditText133);
        EditText EditText134 = findViewById(R.id.EditText134);
        EditText EditText135 = findViewById(R.id.EditText135);
        EditText EditText136 = findViewById(R.id.EditText136);
        EditText EditText137 = findViewById(R.id.EditText137);
        EditText EditText138 = findViewById(R.id.EditText138);
        EditText EditText139 = findViewById(R.id.EditText139);
        EditText EditText140 = findViewById(R.id.EditText140);
        EditText EditText141 = findViewById(R.id.EditText141);
        EditText EditText142 = findViewById(R.id.EditText142);
        EditText EditText143 = findViewById(R.id.EditText143);
        EditText EditText144 = findViewById(R.id.EditText144);
        EditText EditText145 = findViewById(R.id.EditText145);
        EditText EditText146 = findViewById(R.id.EditText146);
        EditText EditText147 = findViewById(R.id.EditText147);
        EditText EditText148 = findViewById(R.id.EditText148);
        EditText EditText149 = findViewById(R.id.EditText149);
        EditText EditText150 = findViewById(R.id.EditText150);
        EditText EditText151 = findViewById(R.id.EditText151);
        EditText EditText152 = findViewById(R.id.EditText152);
        EditText EditText153 = findViewById(R.id.EditText153);
        EditText EditText154 = findViewById(R.id.EditText154);
        EditText EditText155 = findViewById(R.id.EditText155);
        EditText EditText156 = findViewById(R.id.EditText156);

        // Date-shaped mask "##/##/####", applied to the odd fields 11 to 77 and then to a
        // scattered set up to 150. Attaching it before the load block matters: setText fires a
        // field's TextWatchers, so stored values go through the mask watcher when the record is
        // shown.
        EditText11.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText11));
        EditText13.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText13));
        EditText15.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText15));
        EditText17.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText17));
        EditText19.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText19));
        EditText21.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText21));
        EditText23.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText23));
        EditText25.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText25));
        EditText27.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText27));
        EditText29.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText29));
        EditText31.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText31));
        EditText33.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText33));
        EditText35.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText35));
        EditText37.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText37));
        EditText39.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText39));
        EditText41.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText41));
        EditText43.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText43));
        EditText45.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText45));
        EditText47.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText47));
        EditText49.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText49));
        EditText51.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText51));
        EditText53.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText53));
        EditText55.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText55));
        EditText57.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText57));
        EditText59.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText59));
        EditText61.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText61));
        EditText63.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText63));
        EditText65.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText65));
        EditText67.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText67));
        EditText69.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText69));
        EditText71.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText71));
        EditText73.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText73));
        EditText75.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText75));
        EditText77.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText77));
        EditText82.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText82));
        EditText84.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText84));
        EditText86.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText86));
        EditText88.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText88));
        EditText92.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText92));
        EditText93.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText93));
        EditText94.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText94));
        EditText95.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText95));
        EditText96.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText96));
        EditText97.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText97));
        EditText98.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText98));
        EditText99.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText99));

        EditText100.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText100));
        EditText101.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText101));
        EditText102.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText102));
        EditText103.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText103));
        EditText104.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText104));
        EditText105.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText105));
        EditText107.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText107));
        EditText108.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText108));
        EditText109.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText109));
        EditText110.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText110));
        EditText111.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText111));
        EditText112.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText112));
        EditText114.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText114));
        EditText115.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText115));
        EditText116.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText116));
        EditText117.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText117));
        EditText118.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText118));
        EditText119.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText119));
        EditText126.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText126));

        // Two-placeholder mask on fields 127 to 132.
        EditText127.addTextChangedListener(dumMask = Mask.insert("##", EditText127));
        EditText128.addTextChangedListener(dumMask = Mask.insert("##", EditText128));
        EditText129.addTextChangedListener(dumMask = Mask.insert("##", EditText129));
        EditText130.addTextChangedListener(dumMask = Mask.insert("##", EditText130));
        EditText131.addTextChangedListener(dumMask = Mask.insert("##", EditText131));
        EditText132.addTextChangedListener(dumMask = Mask.insert("##", EditText132));

        // Masks with literal suffixes such as " kg" and " cm". salvar() stores getText() as it
        // stands, so whatever the mask has written into the field, literals included, is what the
        // repository receives.
        EditText133.addTextChangedListener(dumMask = Mask.insert("##.# kg", EditText133));
        
        EditText135.addTextChangedListener(dumMask = Mask.insert("### cm", EditText135));
        
        EditText136.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText136));
        
        // The same "##sem #d" pattern is used on 137, 138, 144, 145, 151 and 152. Fields such as
        // 134, 139 to 142 and 146 to 149 get no mask and keep free text.
        EditText137.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText137));

        EditText138.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText138));
        
        EditText143.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText143));
        
        EditText144.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText144));
        
        EditText145.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText145));
        
        EditText150.addTextChangedListener(dumMask = Mask.insert("##/##/####", EditText150));

        EditText151.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText151));
        
        EditText152.addTextChangedListener(dumMask = Mask.insert("##sem #d", EditText152));

        // The CPF pattern has 11 placeholders, grouped 3.3.3-2 by dots and a hyphen.
        campoCpf.addTextChangedListener(dumMask = Mask.insert("###.###.###-##", campoCpf));
        // The age mask ends in " anos". The load block fills this field with
        // String.valueOf(gestante.idade), and salvar() writes back the field's text.
        campoIdade.addTextChangedListener(idadeMask = Mask.insert("## anos", campoIdade));
        campoDN.addTextChangedListener(dnMask = Mask.insert("##/##/####", campoDN));
        // The CNS pattern holds 15 placeholders in groups of 3, 4, 4 and 4 separated by spaces.
        campoCNS.addTextChangedListener(cnsMask = Mask.insert("### #### #### ####", campoCNS));
        // The phone pattern has 12 placeholders, mixed with brackets, spaces and a hyphen.
        campoCel.addTextChangedListener(celMask = Mask.insert("(###) # ####-####", campoCel));

        // Keeps the plain tab buttons in fields so that onClick can flip their visibility.
        btExames = (Button) findViewById(R.id.btExames);
        btGeral = (Button) findViewById(R.id.btGeral);
        btGestacao = (Button) findViewById(R.id.btGestacao);
        btVacinas = (Button) findViewById(R.id.btVacinas);
        btUsg = (Button) findViewById(R.id.btUsg);

        // The selected twins are kept in fields as well. Each id must exist in the layout, or the
        // matching setVisibility call in onClick throws.
        btExames_select = (Button) findViewById(R.id.btExames_select);
        btGeral_select = (Button) findViewById(R.id.btGeral_select);
        btGestacao_select = (Button) findViewById(R.id.btGestacao_select);
        btVacinas_select = (Button) findViewById(R.id.btVacinas_select);
        btUsg_select = (Button) findViewById(R.id.btUsg_select);


        // Panel containers. The field relativeLayoutgestaçao and its resource id both contain ç,
        // and the two spellings must stay identical.
        relativeLayoutexames = (RelativeLayout) findViewById(R.id.relativeLayoutexames);
        relativeLayoutgeral = (RelativeLayout) findViewById(R.id.relativeLayoutgeral);
        relativeLayoutvacina = (RelativeLayout) findViewById(R.id.relativeLayoutvacina);
        relativeLayoutgestaçao = (RelativeLayout) findViewById(R.id.relativeLayoutgestaçao);
        relativeLayoutusg = (RelativeLayout) findViewById(R.id.relativeLayoutusg);

        // The activity is the listener for all five tabs, and onClick tells them apart by view id.
        // findViewById returns the same button objects bound just above.
        findViewById(R.id.btExames).setOnClickListener(this);
        findViewById(R.id.btGeral).setOnClickListener(this);
        findViewById(R.id.btGestacao).setOnClickListener(this);
        findViewById(R.id.btVacinas).setOnClickListener(this);
        findViewById(R.id.btUsg).setOnClickListener(this);


        // From here on this.campo* refers to the views. The load block and salvar() read the
        // fields, not the locals above.
        this.campoNome = (EditText) findViewById(R.id.campoNome);
        this.campoCpf = (EditText) findViewById(R.id.campoCpf);
        this.campoIdade = (EditText) findViewById(R.id.campoIdade);
        this.campoDN = (EditText) findViewById(R.id.campoDN);
        this.campoCNS = (EditText) findViewById(R.id.campoCNS);
        this.campoG = (EditText) findViewById(R.id.campoG);
        this.campoCel = (EditText) findViewById(R.id.campoCel);
        this.campoOBS = (EditText) findViewById(R.id.campoOBS);
        this.campoR = (EditText) findViewById(R.id.campoR);
        this.campoCiv = (EditText) findViewById(R.id.campoCiv);

        // The numbered fields are bound to their own fields in the same numeric order as the
        // locals.
        this.EditText01 = (EditText) findViewById(R.id.EditText01);
        this.EditText02 = (EditText) findViewById(R.id.EditText02);
        this.EditText03 = (EditText) findViewById(R.id.EditText03);
        this.EditText04 = (EditText) findViewById(R.id.EditText04);
        this.EditText05 = (EditText) findViewById(R.id.EditText05);
        this.EditText06 = (EditText) findViewById(R.id.EditText06);
        this.EditText07 = (EditText) findViewById(R.id.EditText07);
        this.EditText08 = (EditText) findViewById(R.id.EditText08);
        this.EditText09 = (EditText) findViewById(R.id.EditText09);
        this.EditText10 = (EditText) findViewById(R.id.EditText10);
        this.EditText11 = (EditText) findViewById(R.id.EditText11);
        this.EditText12 = (EditText) findViewById(R.id.EditText12);
        this.EditText13 = (EditText) findViewById(R.id.EditText13);
        this.EditText14 = (EditText) findViewById(R.id.EditText14);
        this.EditText15 = (EditText) findViewById(R.id.EditText15);
        this.EditText16 = (EditText) findViewById(R.id.EditText16);
        this.EditText17 = (EditText) findViewById(R.id.EditText17);
        this.EditText18 = (EditText) findViewById(R.id.EditText18);
        this.EditText19 = (EditText) findViewById(R.id.EditText19);
        this.EditText20 = (EditText) findViewById(R.id.EditText20);
        this.EditText21 = (EditText) findViewById(R.id.EditText21);
        this.EditText22 = (EditText) findViewById(R.id.EditText22);
        this.EditText23 = (EditText) findViewById(R.id.EditText23);
        this.EditText24 = (EditText) findViewById(R.id.EditText24);
        this.EditText25 = (EditText) findViewById(R.id.EditText25);
        this.EditText26 = (EditText) findViewById(R.id.EditText26);
        this.EditText27 = (EditText) findViewById(R.id.EditText27);
        this.EditText28 = (EditText) findViewById(R.id.EditText28);
        this.EditText29 = (EditText) findViewById(R.id.EditText29);
        this.EditText30 = (EditText) findViewById(R.id.EditText30);
        this.EditText31 = (EditText) findViewById(R.id.EditText31);
        this.EditText32 = (EditText) findViewById(R.id.EditText32);
        this.EditText33 = (EditText) findViewById(R.id.EditText33);
        this.EditText34 = (EditText) findViewById(R.id.EditText34);
        this.EditText35 = (EditText) findViewById(R.id.EditText35);
        this.EditText36 = (EditText) findViewById(R.id.EditText36);
        this.EditText37 = (EditText) findViewById(R.id.EditText37);
        this.EditText38 = (EditText) findViewById(R.id.EditText38);
        this.EditText39 = (EditText) findViewById(R.id.EditText39);
        this.EditText40 = (EditText) findViewById(R.id.EditText40);
        this.EditText41 = (EditText) findViewById(R.id.EditText41);
        this.EditText42 = (EditText) findViewById(R.id.EditText42);
        this.EditText43 = (EditText) findViewById(R.id.EditText43);
        this.EditText44 = (EditText) findViewById(R.id.EditText44);
        this.EditText45 = (EditText) findViewById(R.id.EditText45);
        this.EditText46 = (EditText) findViewById(R.id.EditText46);
        this.EditText47 = (EditText) findViewById(R.id.EditText47);
        this.EditText48 = (EditText) findViewById(R.id.EditText48);
        this.EditText49 = (EditText) findViewById(R.id.EditText49);
        this.EditText50 = (EditText) findViewById(R.id.EditText50);
        this.EditText51 = (EditText) findViewById(R.id.EditText51);
        this.EditText52 = (EditText) findViewById(R.id.EditText52);
        this.EditText53 = (EditText) findViewById(R.id.EditText53);
        this.EditText54 = (EditText) findViewById(R.id.EditText54);
        this.EditText55 = (EditText) findViewById(R.id.EditText55);
        this.EditText56 = (EditText) findViewById(R.id.EditText56);
        this.EditText57 = (EditText) findViewById(R.id.EditText57);
        this.EditText58 = (EditText) findViewById(R.id.EditText58);
        this.EditText59 = (EditText) findViewById(R.id.EditText59);
        this.EditText60 = (EditText) findViewById(R.id.EditText60);
        this.EditText61 = (EditText) findViewById(R.id.EditText61);
        this.EditText62 = (EditText) findViewById(R.id.EditText62);
        this.EditText63 = (EditText) findViewById(R.id.EditText63);
        this.EditText64 = (EditText) findViewById(R.id.EditText64);
        this.EditText65 = (EditText) findViewById(R.id.EditText65);
        this.EditText66 = (EditText) findViewById(R.id.EditText66);
        this.EditText67 = (EditText) findViewById(R.id.EditText67);
        this.EditText68 = (EditText) findViewById(R.id.EditText68);
        this.EditText69 = (EditText) findViewById(R.id.EditText69);
        this.EditText70 = (EditText) findViewById(R.id.EditText70);
        this.EditText71 = (EditText) findViewById(R.id.EditText71);
        this.EditText72 = (EditText) findViewById(R.id.EditText72);
        this.EditText73 = (EditText) findViewById(R.id.EditText73);
        this.EditText74 = (EditText) findViewById(R.id.EditText74);
        this.EditText75 = (EditText) findViewById(R.id.EditText75);
        this.EditText76 = (EditText) findViewById(R.id.EditText76);
        this.EditText77 = (EditText) findViewById(R.id.EditText77);
        this.EditText78 = (EditText) findViewById(R.id.EditText78);
        this.EditText79 = (EditText) findViewById(R.id.EditText79);
        this.EditText80 = (EditText) findViewById(R.id.EditText80);
        this.EditText81 = (EditText) findViewById(R.id.EditText81);
        this.EditText82 = (EditText) findViewById(R.id.EditText82);
        this.EditText83 = (EditText) findViewById(R.id.EditText83);
        this.EditText84 = (EditText) findViewById(R.id.EditText84);
        this.EditText85 = (EditText) findViewById(R.id.EditText85);
        this.EditText86 = (EditText) findViewById(R.id.EditText86);
        this.EditText87 = (EditText) findViewById(R.id.EditText87);
        this.EditText88 = (EditText) findViewById(R.id.EditText88);
        this.EditText89 = (EditText) findViewById(R.id.EditText89);
        this.EditText90 = (EditText) findViewById(R.id.EditText90);
        this.EditText91 = (EditText) findViewById(R.id.EditText91);
        this.EditText92 = (EditText) findViewById(R.id.EditText92);
        this.EditText93 = (EditText) findViewById(R.id.EditText93);
        this.EditText94 = (EditText) findViewById(R.id.EditText94);
        this.EditText95 = (EditText) findViewById(R.id.EditText95);
        this.EditText96 = (EditText) findViewById(R.id.EditText96);
        this.EditText97 = (EditText) findViewById(R.id.EditText97);
        this.EditText98 = (EditText) findViewById(R.id.EditText98);
        this.EditText99 = (EditText) findViewById(R.id.EditText99);
        this.EditText100 = (EditText) findViewById(R.id.EditText100);
        this.EditText101 = (EditText) findViewById(R.id.EditText101);
        this.EditText102 = (EditText) findViewById(R.id.EditText102);
        this.EditText103 = (EditText) findViewById(R.id.EditText103);
        this.EditText104 = (EditText) findViewById(R.id.EditText104);
        this.EditText105 = (EditText) findViewById(R.id.EditText105);
        this.EditText106 = (EditText) findViewById(R.id.EditText106);
        this.EditText107 = (EditText) findViewById(R.id.EditText107);
        this.EditText108 = (EditText) findViewById(R.id.EditText108);
        this.EditText109 = (EditText) findViewById(R.id.EditText109);
        this.EditText110 = (EditText) findViewById(R.id.EditText110);
        this.EditText111 = (EditText) findViewById(R.id.EditText111);
        this.EditText112 = (EditText) findViewById(R.id.EditText112);
        this.EditText113 = (EditText) findViewById(R.id.EditText113);
        this.EditText114 = (EditText) findViewById(R.id.EditText114);
        this.EditText115 = (EditText) findViewById(R.id.EditText115);
        this.EditText116 = (EditText) findViewById(R.id.EditText116);
        this.EditText117 = (EditText) findViewById(R.id.EditText117);
        this.EditText118 = (EditText) findViewById(R.id.EditText118);
        this.EditText119 = (EditText) findViewById(R.id.EditText119);
        this.EditText120 = (EditText) findViewById(R.id.EditText120);
        this.EditText121 = (EditText) findViewById(R.id.EditText121);
        this.EditText122 = (EditText) findViewById(R.id.EditText122);
        this.EditText123 = (EditText) findViewById(R.id.EditText123);
        this.EditText124 = (EditText) findViewById(R.id.EditText124);
        this.EditText125 = (EditText) findViewById(R.id.EditText125);
        this.EditText126 = (EditText) findViewById(R.id.EditText126);
        this.EditText127 = (EditText) findViewById(R.id.EditText127);
        this.EditText128 = (EditText) findViewById(R.id.EditText128);
        this.EditText129 = (EditText) findViewById(R.id.EditText129);
        this.EditText130 = (EditText) findViewById(R.id.EditText130);
        this.EditText131 = (EditText) findViewById(R.id.EditText131);
        this.EditText132 = (EditText) findViewById(R.id.EditText132);
        this.EditText133 = (EditText) findViewById(R.id.EditText133);
        this.EditText134 = (EditText) findViewById(R.id.EditText134);
        this.EditText135 = (EditText) findViewById(R.id.EditText135);
        this.EditText136 = (EditText) findViewById(R.id.EditText136);
        this.EditText137 = (EditText) findViewById(R.id.EditText137);
        this.EditText138 = (EditText) findViewById(R.id.EditText138);
        this.EditText139 = (EditText) findViewById(R.id.EditText139);
        this.EditText140 = (EditText) findViewById(R.id.EditText140);
        this.EditText141 = (EditText) findViewById(R.id.EditText141);
        this.EditText142 = (EditText) findViewById(R.id.EditText142);
        this.EditText143 = (EditText) findViewById(R.id.EditText143);
        this.EditText144 = (EditText) findViewById(R.id.EditText144);
        this.EditText145 = (EditText) findViewById(R.id.EditText145);
        this.EditText146 = (EditText) findViewById(R.id.EditText146);
        this.EditText147 = (EditText) findViewById(R.id.EditText147);
        this.EditText148 = (EditText) findViewById(R.id.EditText148);
        this.EditText149 = (EditText) findViewById(R.id.EditText149);
        this.EditText150 = (EditText) findViewById(R.id.EditText150);
        this.EditText151 = (EditText) findViewById(R.id.EditText151);
        this.EditText152 = (EditText) findViewById(R.id.EditText152);
        this.EditText153 = (EditText) findViewById(R.id.EditText153);
        this.EditText154 = (EditText) findViewById(R.id.EditText154);
        this.EditText155 = (EditText) findViewById(R.id.EditText155);
        this.EditText156 = (EditText) findViewById(R.id.EditText156);
        

        // Starts as null, so a launch with no extras at all edits a new record.
        this.id = null;

        Bundle extras = getIntent().getExtras();

        // Any extras take this branch, even extras that do not include "_id".
        if (extras != null) {
            // Bundle.getLong returns a primitive long, 0 when "_id" is absent, and it is boxed
            // into this.id. So this.id is non-null whenever extras exist, and the check below
            // holds in every such case. For example, extras holding only some other key give id 0,
            // and buscarPessoa(0) is called.
            this.id = extras.getLong("_id");
            if (this.id != null) {
                // Reads the record through the shared static CadastroGestante.repositorio, with
                // this.id unboxed to long. The returned Gestante is dereferenced right away by the
                // setText calls.
                Gestante gestante = buscarPessoa(this.id);
                    // Copies stored values into the named fields. campoR shows raca and campoCiv
                    // shows civ.
                    this.campoNome.setText(gestante.nome);
                    this.campoCpf.setText(gestante.cpf);
                    this.campoDN.setText(gestante.dn);
                    // idade goes through String.valueOf before display, and salvar() later stores
                    // the field's text back into the same property.
                    this.campoIdade.setText(String.valueOf(gestante.idade));
                    this.campoCNS.setText(gestante.cns);
                    this.campoG.setText(gestante.g);
                    this.campoCel.setText(gestante.cel);
                    this.campoOBS.setText(gestante.obs);
                    this.campoR.setText(gestante.raca);
                    this.campoCiv.setText(gestante.civ);

                    // Each numbered field takes the txt property with the same number; for
                    // example, EditText57 shows txt57. Masked fields reformat through their
                    // watchers as each value is set.
                    this.EditText01.setText(gestante.txt01);
                    this.EditText02.setText(gestante.txt02);
                    this.EditText03.setText(gestante.txt03);
                    this.EditText04.setText(gestante.txt04);
                    this.EditText05.setText(gestante.txt05);
                    this.EditText06.setText(gestante.txt06);
                    this.EditText07.setText(gestante.txt07);
                    this.EditText08.setText(gestante.txt08);
                    this.EditText09.setText(gestante.txt09);
                    this.EditText10.setText(gestante.txt10);
                    this.EditText11.setText(gestante.txt11);
                    this.EditText12.setText(gestante.txt12);
                    this.EditText13.setText(gestante.txt13);
                    this.EditText14.setText(gestante.txt14);
                    this.EditText15.setText(gestante.txt15);
                    this.EditText16.setText(gestante.txt16);
                    this.EditText17.setText(gestante.txt17);
                    this.EditText18.setText(gestante.txt18);
                    this.EditText19.setText(gestante.txt19);
                    this.EditText20.setText(gestante.txt20);
                    this.EditText21.setText(gestante.txt21);
                    this.EditText22.setText(gestante.txt22);
                    this.EditText23.setText(gestante.txt23);
                    this.EditText24.setText(gestante.txt24);
                    this.EditText25.setText(gestante.txt25);
                    this.EditText26.setText(gestante.txt26);
                    this.EditText27.setText(gestante.txt27);
                    this.EditText28.setText(gestante.txt28);
                    this.EditText29.setText(gestante.txt29);
                    this.EditText30.setText(gestante.txt30);
                    this.EditText31.setText(gestante.txt31);
                    this.EditText32.setText(gestante.txt32);
                    this.EditText33.setText(gestante.txt33);
                    this.EditText34.setText(gestante.txt34);
                    this.EditText35.setText(gestante.txt35);
                    this.EditText36.setText(gestante.txt36);
                    this.EditText37.setText(gestante.txt37);
                    this.EditText38.setText(gestante.txt38);
                    this.EditText39.setText(gestante.txt39);
                    this.EditText40.setText(gestante.txt40);
                    this.EditText41.setText(gestante.txt41);
                    this.EditText42.setText(gestante.txt42);
                    this.EditText43.setText(gestante.txt43);
                    this.EditText44.setText(gestante.txt44);
                    this.EditText45.setText(gestante.txt45);
                    this.EditText46.setText(gestante.txt46);
                    this.EditText47.setText(gestante.txt47);
                    this.EditText48.setText(gestante.txt48);
                    this.EditText49.setText(gestante.txt49);
                    this.EditText50.setText(gestante.txt50);
                    this.EditText51.setText(gestante.txt51);
                    this.EditText52.setText(gestante.txt52);
                    this.EditText53.setText(gestante.txt53);
                    this.EditText54.setText(gestante.txt54);
                    this.EditText55.setText(gestante.txt55);
                    this.EditText56.setText(gestante.txt56);
                    this.EditText57.setText(gestante.txt57);
                    this.EditText58.setText(gestante.txt58);
                    this.EditText59.setText(gestante.txt59);
                    this.EditText60.setText(gestante.txt60);
                    this.EditText61.setText(gestante.txt61);
                    this.EditText62.setText(gestante.txt62);
                    this.EditText63.setText(gestante.txt63);
                    this.EditText64.setText(gestante.txt64);
                    this.EditText65.setText(gestante.txt65);
                    this.EditText66.setText(gestante.txt66);
                    this.EditText67.setText(gestante.txt67);
                    this.EditText68.setText(gestante.txt68);
                    this.EditText69.setText(gestante.txt69);
                    this.EditText70.setText(gestante.txt70);
                    this.EditText71.setText(gestante.txt71);
                    this.EditText72.setText(gestante.txt72);
                    this.EditText73.setText(gestante.txt73);
                    this.EditText74.setText(gestante.txt74);
                    this.EditText75.setText(gestante.txt75);
                    this.EditText76.setText(gestante.txt76);
                    this.EditText77.setText(gestante.txt77);
                    this.EditText78.setText(gestante.txt78);
                    this.EditText79.setText(gestante.txt79);
                    this.EditText80.setText(gestante.txt80);
                    this.EditText81.setText(gestante.txt81);
                    this.EditText82.setText(gestante.txt82);
                    this.EditText83.setText(gestante.txt83);
                    this.EditText84.setText(gestante.txt84);
                    this.EditText85.setText(gestante.txt85);
                    this.EditText86.setText(gestante.txt86);
                    this.EditText87.setText(gestante.txt87);
                    this.EditText88.setText(gestante.txt88);
                    this.EditText89.setText(gestante.txt89);
                    this.EditText90.setText(gestante.txt90);
                    this.EditText91.setText(gestante.txt91);
                    this.EditText92.setText(gestante.txt92);
                    this.EditText93.setText(gestante.txt93);
                    this.EditText94.setText(gestante.txt94);
                    this.EditText95.setText(gestante.txt95);
                    this.EditText96.setText(gestante.txt96);
                    this.EditText97.setText(gestante.txt97);
                    this.EditText98.setText(gestante.txt98);
                    this.EditText99.setText(gestante.txt99);
                    this.EditText100.setText(gestante.txt100);
                    this.EditText101.setText(gestante.txt101);
                    this.EditText102.setText(gestante.txt102);
                    this.EditText103.setText(gestante.txt103);
                    this.EditText104.setText(gestante.txt104);
                    this.EditText105.setText(gestante.txt105);
                    this.EditText106.setText(gestante.txt106);
                    this.EditText107.setText(gestante.txt107);
                    this.EditText108.setText(gestante.txt108);
                    this.EditText109.setText(gestante.txt109);
                    this.EditText110.setText(gestante.txt110);
                    this.EditText111.setText(gestante.txt111);
                    this.EditText112.setText(gestante.txt112);
                    this.EditText113.setText(gestante.txt113);
                    this.EditText114.setText(gestante.txt114);
                    this.EditText115.setText(gestante.txt115);
                    this.EditText116.setText(gestante.txt116);
                    this.EditText117.setText(gestante.txt117);
                    this.EditText118.setText(gestante.txt118);
                    this.EditText119.setText(gestante.txt119);
                    this.EditText120.setText(gestante.txt120);
                    this.EditText121.setText(gestante.txt121);
                    this.EditText122.setText(gestante.txt122);
                    this.EditText123.setText(gestante.txt123);
                    this.EditText124.setText(gestante.txt124);
                    this.EditText125.setText(gestante.txt125);
                    this.EditText126.setText(gestante.txt126);
                    this.EditText127.setText(gestante.txt127);
                    this.EditText128.setText(gestante.txt128);
                    this.EditText129.setText(gestante.txt129);
                    this.EditText130.setText(gestante.txt130);
                    this.EditText131.setText(gestante.txt131);
                    this.EditText132.setText(gestante.txt132);
                    this.EditText133.setText(gestante.txt133);
                    this.EditText134.setText(gestante.txt134);
                    this.EditText135.setText(gestante.txt135);
                    this.EditText136.setText(gestante.txt136);
                    this.EditText137.setText(gestante.txt137);
                    this.EditText138.setText(gestante.txt138);
                    this.EditText139.setText(gestante.txt139);
                    this.EditText140.setText(gestante.txt140);
                    this.EditText141.setText(gestante.txt141);
                    this.EditText142.setText(gestante.txt142);
                    this.EditText143.setText(gestante.txt143);
                    this.EditText144.setText(gestante.txt144);
                    this.EditText145.setText(gestante.txt145);
                    this.EditText146.setText(gestante.txt146);
                    this.EditText147.setText(gestante.txt147);
                    this.EditText148.setText(gestante.txt148);
                    this.EditText149.setText(gestante.txt149);
                    this.EditText150.setText(gestante.txt150);
                    this.EditText151.setText(gestante.txt151);
                    this.EditText152.setText(gestante.txt152);
                    this.EditText153.setText(gestante.txt153);
                    this.EditText154.setText(gestante.txt154);
                    this.EditText155.setText(gestante.txt155);
                    this.EditText156.setText(gestante.txt156);



                
            }
        }

        // Bottom cancel button. It closes at once with RESULT_CANCELED and asks for no
        // confirmation, unlike the menu's cancel item.
        Button btCancelar = (Button) findViewById(R.id.btCancelar);
        btCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        // The bottom save button always opens the 'salvar' dialog, for new and existing records
        // alike. Only the menu item switches to the 'alterar' dialog for an existing record.
        Button btSalvar = (Button) findViewById(R.id.btSalvar);
        btSalvar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exibirConfirmacaoSalvar();
            }
        });

        // The visibility chosen here marks the form as new or existing for the rest of the
        // activity's life. onOptionsItemSelected reads View.INVISIBLE as "new record".
        Button btExcluir = (Button) findViewById(R.id.btExcluir);
        if (this.id == null) {
            // INVISIBLE, unlike GONE, keeps the button's space in the layout. No listener is
            // attached in this case, so the hidden button does nothing.
            btExcluir.setVisibility(View.INVISIBLE);
        } else {
            // For an existing record a tap asks for confirmation, and only the dialog's positive
            // button leads to excluir().
            btExcluir.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    exibirConfirmacaoExcluir();
                }
            });
        }
    }

    /**
     * Reached from the bottom delete button and from the menu when that button is visible, which
     * means this.id is set. The negative button leaves the record and the form untouched.
     */
    public void exibirConfirmacaoExcluir() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.excluir));
        builder.setIcon(android.R.drawable.ic_menu_delete);
        builder.setMessage(getString(R.string.msgBoxExcluir));
        // The Yes and No labels reuse the msgBoxExcluir_sim and msgBoxExcluir_nao strings, as the
        // other two-button dialogs in this class do.
        builder.setPositiveButton(getString(R.string.msgBoxExcluir_sim),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // excluir() calls finish() before this toast is built. finish() only asks
                        // for the activity to close, so the rest of this handler still runs.
                        excluir();
                        Toast.makeText(EditarGestante.this, getString(R.string.msgBoxExcluir_confirmed), Toast.LENGTH_SHORT).show();
                    }
                });
        // The empty handler only lets the dialog dismiss, and the typed values stay in the form.
        builder.setNegativeButton(getString(R.string.msgBoxExcluir_nao),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        
                    }
                });
        // show() returns at once. The user's choice arrives later through the listeners, so no
        // code here waits for it.
        builder.show();

    }

    /**
     * Shown from the menu for a new record, when the delete button is INVISIBLE. It displays the
     * msgBoxExcluirNull message with a single button and deletes nothing.
     */
    public void exibirConfirmacaoExcluirNull() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.excluir));
        builder.setIcon(android.R.drawable.ic_menu_delete);
        builder.setMessage(getString(R.string.msgBoxExcluirNull));

        // A null listener still dismisses the dialog when the button is pressed. The "OK" label is
        // a literal, not a string resource.
        builder.setNeutralButton("OK", null);

        builder.show();

    }

    /**
     * Confirms before salvar(). Used by the bottom save button and, for a new record, by the
     * menu's save item.
     */
    public void exibirConfirmacaoSalvar() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.salvar));
        builder.setIcon(android.R.drawable.ic_menu_save);
        builder.setMessage(getString(R.string.msgBoxSalvar));
        builder.setPositiveButton(getString(R.string.msgBoxExcluir_sim),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // salvar() stores the record and calls finish(). The toast after it is
                        // still created, because finish() does not stop this method.
                        salvar();
                        Toast.makeText(EditarGestante.this, getString(R.string.msgBoxSalvar_confirmed), Toast.LENGTH_SHORT).show();

                    }
                });
        // Dismiss only, so nothing is stored and the activity stays open.
        builder.setNegativeButton(getString(R.string.msgBoxExcluir_nao),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.show();

    }
    /**
     * Same flow as exibirConfirmacaoSalvar, but with the 'alterar' title, message and toast. The
     * menu picks it for an existing record. The save is the same call, and salvar() tells the two
     * cases apart only by this.id.
     */
    public void exibirConfirmacaoAlterar() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.alterar));
        builder.setIcon(android.R.drawable.ic_menu_save);
        builder.setMessage(getString(R.string.msgBoxAlterar));
        builder.setPositiveButton(getString(R.string.msgBoxExcluir_sim),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same salvar() as for a new record. Because this.id is set, the Gestante
                        // passed on carries the existing key.
                        salvar();
                        Toast.makeText(EditarGestante.this, getString(R.string.msgBoxAlterar_confirmed), Toast.LENGTH_SHORT).show();

                    }
                });
        builder.setNegativeButton(getString(R.string.msgBoxExcluir_nao),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.show();

    }

    /**
     * Reached from the menu's cancel item when the delete button is INVISIBLE, that is, for a new
     * record. Yes closes the form without saving. No result is set here, so the caller gets
     * RESULT_CANCELED, both the Activity default and what onPause sets.
     */
    public void exibirConfirmacaoCancelar() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.cancelar));
        builder.setIcon(android.R.drawable.ic_menu_close_clear_cancel);
        builder.setMessage(getString(R.string.msgBoxCancelar));
        builder.setPositiveButton(getString(R.string.msgBoxExcluir_sim),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() comes before the toast, as in the other handlers. The toast
                        // call still runs after it.
                        finish();
                        Toast.makeText(EditarGestante.this, getString(R.string.msgBoxCancelar_confirmed), Toast.LENGTH_SHORT).show();

                    }
                });
        builder.setNegativeButton(getString(R.string.msgBoxExcluir_nao),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.show();

    }
    /**
     * Same as exibirConfirmacaoCancelar except for the msgBoxCancelarNull message. The menu
     * chooses this one when the delete button is visible, that is, for an existing record.
     */
    public void exibirConfirmacaoCancelarNull() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.cancelar));
        builder.setIcon(android.R.drawable.ic_menu_close_clear_cancel);
        builder.setMessage(getString(R.string.msgBoxCancelarNull));
        builder.setPositiveButton(getString(R.string.msgBoxExcluir_sim),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closes without saving. Edits made since the record was loaded are
                        // dropped, and the stored record is left as it was.
                        finish();
                        Toast.makeText(EditarGestante.this, getString(R.string.msgBoxCancelar_confirmed), Toast.LENGTH_SHORT).show();

                    }
                });
        builder.setNegativeButton(getString(R.string.msgBoxExcluir_nao),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        builder.show();

    }



    /**
     * Three menu resources are inflated into the one Menu, each adding its own items to it.
     * Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_delete, menu);
        getMenuInflater().inflate(R.menu.menu_salve, menu);
        getMenuInflater().inflate(R.menu.menu_cancelar, menu);
        return true;
    }

    /**
     * Routes the three action-bar items. Inside this method the local int id is the menu item id
     * and hides the field this.id. New versus existing is read from the delete button's visibility
     * instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Delete: a new record gets the notice dialog, and an existing one gets the real
        // confirmation.
        if (id == R.id.action_delete) {
            Button btExcluir = (Button) findViewById(R.id.btExcluir);
            // btExcluir is looked up again because it is not kept in a field. Its visibility was
            // fixed in onCreate and does not change afterwards in this class.
            if (btExcluir.getVisibility() == View.INVISIBLE) {
                exibirConfirmacaoExcluirNull();
            } else {
            exibirConfirmacaoExcluir();
            }
            return true;
        }
        // Save: new records get the 'salvar' wording and existing ones the 'alterar' wording. Both
        // dialogs end in the same salvar().
        if (id == R.id.action_salve) {
            Button btExcluir = (Button) findViewById(R.id.btExcluir);
            if (btExcluir.getVisibility() == View.INVISIBLE) {
                exibirConfirmacaoSalvar();
            } else {
                exibirConfirmacaoAlterar();
            }
            return true;
        }
        // Cancel: INVISIBLE (new record) leads to exibirConfirmacaoCancelar, and VISIBLE (existing
        // record) leads to exibirConfirmacaoCancelarNull. Either way, Yes closes without saving.
        if (id == R.id.action_cancelar) {
            Button btExcluir = (Button) findViewById(R.id.btExcluir);
            if (btExcluir.getVisibility() == View.INVISIBLE) {
                exibirConfirmacaoCancelar();
            } else {
                exibirConfirmacaoCancelarNull();
            }
            return true;
        }
        // Items not matched above are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes the activity without setting a result itself.
     */
    public void fechar() {
        finish();
    }


    /**
     * Any pause marks the result RESULT_CANCELED, for example another activity on top, the Home
     * button or the screen turning off. The screen stays open with what was typed; salvar() and
     * excluir() set RESULT_OK again before they close it.
     */
    @Override
    protected void onPause() {
        super.onPause();

        setResult(RESULT_CANCELED);
    }

    /**
     * Builds a fresh Gestante from the form, hands it to the repository, then reports RESULT_OK
     * and closes. Every value is read as text, and an empty EditText yields an empty string, so
     * blank fields are stored as "" rather than null.
     */
    public void salvar() {
        Gestante gestante = new Gestante();
        // The key is copied only when editing. A new record keeps the Gestante's own default, and
        // how the two cases are stored is left to CadastroGestante.repositorio.salvar.
        if (this.id != null) {
            gestante.id = this.id;
        }
        // Values are read from the fields bound to this, so the text shown at the moment of saving
        // is what gets stored, masks included.
        gestante.nome = this.campoNome.getText().toString();
        gestante.cpf = this.campoCpf.getText().toString();
        // idade is stored as the field's text, including any characters the age mask has added.
        gestante.idade = this.campoIdade.getText().toString();
        gestante.dn = this.campoDN.getText().toString();
        gestante.cns = this.campoCNS.getText().toString();
        gestante.g = this.campoG.getText().toString();
        gestante.cel = this.campoCel.getText().toString();
        gestante.obs = this.campoOBS.getText().toString();
        gestante.raca = this.campoR.getText().toString();
        gestante.civ = this.campoCiv.getText().toString();

        // Mirror of the load block in onCreate: EditTextNN goes to txtNN. The two lists must stay
        // in step, or a value ends up in the wrong property.
        gestante.txt01 = this.EditText01.getText().toString();
        gestante.txt02 = this.EditText02.getText().toString();
        gestante.txt03 = this.EditText03.getText().toString();
        gestante.txt04 = this.EditText04.getText().toString();
        gestante.txt05 = this.EditText05.getText().toString();
        gestante.txt06 = this.EditText06.getText().toString();
        gestante.txt07 = this.EditText07.getText().toString();
        gestante.txt08 = this.EditText08.getText().toString();
        gestante.txt09 = this.EditText09.getText().toString();
        gestante.txt10 = this.EditText10.getText().toString();
        gestante.txt11 = this.EditText11.getText().toString();
        gestante.txt12 = this.EditText12.getText().toString();
        gestante.txt13 = this.EditText13.getText().toString();
        gestante.txt14 = this.EditText14.getText().toString();
        gestante.txt15 = this.EditText15.getText().toString();
        gestante.txt16 = this.EditText16.getText().toString();
        gestante.txt17 = this.EditText17.getText().toString();
        gestante.txt18 = this.EditText18.getText().toString();
        gestante.txt19 = this.EditText19.getText().toString();
        gestante.txt20 = this.EditText20.getText().toString();
        gestante.txt21 = this.EditText21.getText().toString();
        gestante.txt22 = this.EditText22.getText().toString();
        gestante.txt23 = this.EditText23.getText().toString();
        gestante.txt24 = this.EditText24.getText().toString();
        gestante.txt25 = this.EditText25.getText().toString();
        gestante.txt26 = this.EditText26.getText().toString();
        gestante.txt27 = this.EditText27.getText().toString();
        gestante.txt28 = this.EditText28.getText().toString();
        gestante.txt29 = this.EditText29.getText().toString();
        gestante.txt30 = this.EditText30.getText().toString();
        gestante.txt31 = this.EditText31.getText().toString();
        gestante.txt32 = this.EditText32.getText().toString();
        gestante.txt33 = this.EditText33.getText().toString();
        gestante.txt34 = this.EditText34.getText().toString();
        gestante.txt35 = this.EditText35.getText().toString();
        gestante.txt36 = this.EditText36.getText().toString();
        gestante.txt37 = this.EditText37.getText().toString();
        gestante.txt38 = this.EditText38.getText().toString();
        gestante.txt39 = this.EditText39.getText().toString();
        gestante.txt40 = this.EditText40.getText().toString();
        gestante.txt41 = this.EditText41.getText().toString();
        gestante.txt42 = this.EditText42.getText().toString();
        gestante.txt43 = this.EditText43.getText().toString();
        gestante.txt44 = this.EditText44.getText().toString();
        gestante.txt45 = this.EditText45.getText().toString();
        gestante.txt46 = this.EditText46.getText().toString();
        gestante.txt47 = this.EditText47.getText().toString();
        gestante.txt48 = this.EditText48.getText().toString();
        gestante.txt49 = this.EditText49.getText().toString();
        gestante.txt50 = this.EditText50.getText().toString();
        gestante.txt51 = this.EditText51.getText().toString();
        gestante.txt52 = this.EditText52.getText().toString();
        gestante.txt53 = this.EditText53.getText().toString();
        gestante.txt54 = this.EditText54.getText().toString();
        gestante.txt55 = this.EditText55.getText().toString();
        gestante.txt56 = this.EditText56.getText().toString();
        gestante.txt57 = this.EditText57.getText().toString();
        gestante.txt58 = this.EditText58.getText().toString();
        gestante.txt59 = this.EditText59.getText().toString();
        gestante.txt60 = this.EditText60.getText().toString();
        gestante.txt61 = this.EditText61.getText().toString();
        gestante.txt62 = this.EditText62.getText().toString();
        gestante.txt63 = this.EditText63.getText().toString();
        gestante.txt64 = this.EditText64.getText().toString();
        gestante.txt65 = this.EditText65.getText().toString();
        gestante.txt66 = this.EditText66.getText().toString();
        gestante.txt67 = this.EditText67.getText().toString();
        gestante.txt68 = this.EditText68.getText().toString();
        gestante.txt69 = this.EditText69.getText().toString();
        gestante.txt70 = this.EditText70.getText().toString();
        gestante.txt71 = this.EditText71.getText().toString();
        gestante.txt72 = this.EditText72.getText().toString();
        gestante.txt73 = this.EditText73.getText().toString();
        gestante.txt74 = this.EditText74.getText().toString();
        gestante.txt75 = this.EditText75.getText().toString();
        gestante.txt76 = this.EditText76.getText().toString();
        gestante.txt77 = this.EditText77.getText().toString();
        gestante.txt78 = this.EditText78.getText().toString();
        gestante.txt79 = this.EditText79.getText().toString();
        gestante.txt80 = this.EditText80.getText().toString();
        gestante.txt81 = this.EditText81.getText().toString();
        gestante.txt82 = this.EditText82.getText().toString();
        gestante.txt83 = this.EditText83.getText().toString();
        gestante.txt84 = this.EditText84.getText().toString();
        gestante.txt85 = this.EditText85.getText().toString();
        gestante.txt86 = this.EditText86.getText().toString();
        gestante.txt87 = this.EditText87.getText().toString();
        gestante.txt88 = this.EditText88.getText().toString();
        gestante.txt89 = this.EditText89.getText().toString();
        gestante.txt90 = this.EditText90.getText().toString();
        gestante.txt91 = this.EditText91.getText().toString();
        gestante.txt92 = this.EditText92.getText().toString();
        gestante.txt93 = this.EditText93.getText().toString();
        gestante.txt94 = this.EditText94.getText().toString();
        gestante.txt95 = this.EditText95.getText().toString();
        gestante.txt96 = this.EditText96.getText().toString();
        gestante.txt97 = this.EditText97.getText().toString();
        gestante.txt98 = this.EditText98.getText().toString();
        gestante.txt99 = this.EditText99.getText().toString();
        gestante.txt100 = this.EditText100.getText().toString();
        gestante.txt101 = this.EditText101.getText().toString();
        gestante.txt102 = this.EditText102.getText().toString();
        gestante.txt103 = this.EditText103.getText().toString();
        gestante.txt104 = this.EditText104.getText().toString();
        gestante.txt105 = this.EditText105.getText().toString();
        gestante.txt106 = this.EditText106.getText().toString();
        gestante.txt107 = this.EditText107.getText().toString();
        gestante.txt108 = this.EditText108.getText().toString();
        gestante.txt109 = this.EditText109.getText().toString();
        gestante.txt110 = this.EditText110.getText().toString();
        gestante.txt111 = this.EditText111.getText().toString();
        gestante.txt112 = this.EditText112.getText().toString();
        gestante.txt113 = this.EditText113.getText().toString();
        gestante.txt114 = this.EditText114.getText().toString();
        gestante.txt115 = this.EditText115.getText().toString();
        gestante.txt116 = this.EditText116.getText().toString();
        gestante.txt117 = this.EditText117.getText().toString();
        gestante.txt118 = this.EditText118.getText().toString();
        gestante.txt119 = this.EditText119.getText().toString();
        gestante.txt120 = this.EditText120.getText().toString();
        gestante.txt121 = this.EditText121.getText().toString();
        gestante.txt122 = this.EditText122.getText().toString();
        gestante.txt123 = this.EditText123.getText().toString();
        gestante.txt124 = this.EditText124.getText().toString();
        gestante.txt125 = this.EditText125.getText().toString();
        gestante.txt126 = this.EditText126.getText().toString();
        gestante.txt127 = this.EditText127.getText().toString();
        gestante.txt128 = this.EditText128.getText().toString();
        gestante.txt129 = this.EditText129.getText().toString();
        gestante.txt130 = this.EditText130.getText().toString();
        gestante.txt131 = this.EditText131.getText().toString();
        gestante.txt132 = this.EditText132.getText().toString();
        gestante.txt133 = this.EditText133.getText().toString();
        gestante.txt134 = this.EditText134.getText().toString();
        gestante.txt135 = this.EditText135.getText().toString();
        gestante.txt136 = this.EditText136.getText().toString();
        gestante.txt137 = this.EditText137.getText().toString();
        gestante.txt138 = this.EditText138.getText().toString();
        gestante.txt139 = this.EditText139.getText().toString();
        gestante.txt140 = this.EditText140.getText().toString();
        gestante.txt141 = this.EditText141.getText().toString();
        gestante.txt142 = this.EditText142.getText().toString();
        gestante.txt143 = this.EditText143.getText().toString();
        gestante.txt144 = this.EditText144.getText().toString();
        gestante.txt145 = this.EditText145.getText().toString();
        gestante.txt146 = this.EditText146.getText().toString();
        gestante.txt147 = this.EditText147.getText().toString();
        gestante.txt148 = this.EditText148.getText().toString();
        gestante.txt149 = this.EditText149.getText().toString();
        gestante.txt150 = this.EditText150.getText().toString();
        gestante.txt151 = this.EditText151.getText().toString();
        gestante.txt152 = this.EditText152.getText().toString();
        gestante.txt153 = this.EditText153.getText().toString();
        gestante.txt154 = this.EditText154.getText().toString();
        gestante.txt155 = this.EditText155.getText().toString();
        gestante.txt156 = this.EditText156.getText().toString();
        // Storage happens before setResult and finish. If the repository call throws, neither of
        // the following lines runs and the activity is not finished.
        salvarPessoa(gestante);

        // RESULT_OK comes with an empty Intent, so the caller receives no id or other data back.
        setResult(RESULT_OK, new Intent());

        // With RESULT_OK set just before, the caller can tell a save apart from the cancel paths,
        // which leave RESULT_CANCELED.
        finish();
    }

    /**
     * Deletes the current record if there is one, then reports RESULT_OK and closes.
     */
    public void excluir() {
        // For a new record nothing is deleted, yet the caller still receives RESULT_OK.
        if (this.id != null) {
            excluirPessoa(this.id);
        }

        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Reads one record by key from the static CadastroGestante.repositorio, which must already be
     * set when this activity runs. Being protected, it can be overridden by a subclass.
     */
    protected Gestante buscarPessoa(long pessoaId){
        return CadastroGestante.repositorio.buscarPessoa(pessoaId);
    }

    /**
     * Hands the filled Gestante to the shared repository. It is the only storage call on the save
     * path.
     */
    protected void salvarPessoa(Gestante gestante) {
        CadastroGestante.repositorio.salvar(gestante);
    }

    /**
     * Removes the record with the given key through the shared repository. excluir() calls it only
     * when this.id is non-null.
     */
    protected void excluirPessoa(long pessoaId) {
        CadastroGestante.repositorio.deletar(pessoaId);
    }

    /**
     * Tab switcher for the five panels. Each branch opens its own panel and hides the other four,
     * hides its own plain tab and shows its selected twin, and resets the other four tabs to their
     * plain button.
     */
    @Override
    public void onClick(View v) {
        // Only the five tab ids are handled. Any other view id falls through the switch with no
        // effect.
        switch (v.getId()){
            case R.id.btExames:
               // Exames and Geral also require their selected twin to be GONE, while the other
               // three tabs check only their panel. For example, if the exames panel is GONE but
               // btExames_select is VISIBLE, tapping btExames changes nothing.
               if ((relativeLayoutexames.getVisibility() == View.GONE) && (btExames_select.getVisibility() == View.GONE)){
                   relativeLayoutexames.setVisibility(View.VISIBLE);
                   relativeLayoutgeral.setVisibility(View.GONE);
                   relativeLayoutvacina.setVisibility(View.GONE);
                   relativeLayoutgestaçao.setVisibility(View.GONE);
                   relativeLayoutusg.setVisibility(View.GONE);

                   // The order of these setVisibility calls does not matter, because layout and
                   // drawing happen after onClick returns and only the final state is shown.
                   btGeral.setVisibility(View.VISIBLE);
                   btGeral_select.setVisibility(View.GONE);

                   btVacinas.setVisibility(View.VISIBLE);
                   btVacinas_select.setVisibility(View.GONE);

                   btExames.setVisibility(View.GONE);
                   btExames_select.setVisibility(View.VISIBLE);

                   btGestacao.setVisibility(View.VISIBLE);
                   btGestacao_select.setVisibility(View.GONE);

                   btUsg.setVisibility(View.VISIBLE);
                   btUsg_select.setVisibility(View.GONE);
               }
                break;
            // Same pattern for the Geral tab, with the same two-part guard as Exames.
            case R.id.btGeral:
                if ((relativeLayoutgeral.getVisibility() == View.GONE) && (btGeral_select.getVisibility() == View.GONE)){
                    relativeLayoutexames.setVisibility(View.GONE);
                    relativeLayoutgeral.setVisibility(View.VISIBLE);
                    relativeLayoutvacina.setVisibility(View.GONE);
                    relativeLayoutgestaçao.setVisibility(View.GONE);
                    relativeLayoutusg.setVisibility(View.GONE);

                    btGeral.setVisibility(View.GONE);
                    btGeral_select.setVisibility(View.VISIBLE);

                    btVacinas.setVisibility(View.VISIBLE);
                    btVacinas_select.setVisibility(View.GONE);

                    btExames.setVisibility(View.VISIBLE);
                    btExames_select.setVisibility(View.GONE);

                    btGestacao.setVisibility(View.VISIBLE);
                    btGestacao_select.setVisibility(View.GONE);

                    btUsg.setVisibility(View.VISIBLE);
                    btUsg_select.setVisibility(View.GONE);
                }
                break;
            // The Gestação tab follows the same pattern.
            case R.id.btGestacao:
                // Gestação, USG and Vacinas test only their own panel. A tap while that panel is
                // already VISIBLE changes nothing.
                if (relativeLayoutgestaçao.getVisibility() == View.GONE){
                    relativeLayoutexames.setVisibility(View.GONE);
                    relativeLayoutgeral.setVisibility(View.GONE);
                    relativeLayoutvacina.setVisibility(View.GONE);
                    relativeLayoutgestaçao.setVisibility(View.VISIBLE);
                    relativeLayoutusg.setVisibility(View.GONE);

                    btGeral.setVisibility(View.VISIBLE);
                    btGeral_select.setVisibility(View.GONE);

                    btVacinas.setVisibility(View.VISIBLE);
                    btVacinas_select.setVisibility(View.GONE);

                    btExames.setVisibility(View.VISIBLE);
                    btExames_select.setVisibility(View.GONE);

                    btGestacao.setVisibility(View.GONE);
                    btGestacao_select.setVisibility(View.VISIBLE);

                    btUsg.setVisibility(View.VISIBLE);
                    btUsg_select.setVisibility(View.GONE);
                }
                break;
            // The USG tab follows the same pattern, leaving relativeLayoutusg as the only VISIBLE
            // panel.
            case R.id.btUsg:
                if (relativeLayoutusg.getVisibility() == View.GONE){
                    relativeLayoutexames.setVisibility(View.GONE);
                    relativeLayoutgeral.setVisibility(View.GONE);
                    relativeLayoutvacina.setVisibility(View.GONE);
                    relativeLayoutgestaçao.setVisibility(View.GONE);
                    relativeLayoutusg.setVisibility(View.VISIBLE);

                    btGeral.setVisibility(View.VISIBLE);
                    btGeral_select.setVisibility(View.GONE);

                    btVacinas.setVisibility(View.VISIBLE);
                    btVacinas_select.setVisibility(View.GONE);

                    btExames.setVisibility(View.VISIBLE);
                    btExames_select.setVisibility(View.GONE);

                    btGestacao.setVisibility(View.VISIBLE);
                    btGestacao_select.setVisibility(View.GONE);

                    btUsg.setVisibility(View.GONE);
                    btUsg_select.setVisibility(View.VISIBLE);
                }
                break;
            // The Vacinas tab follows the same pattern, leaving relativeLayoutvacina as the only
            // VISIBLE panel and btVacinas_select shown.
            case R.id.btVacinas:
                if (relativeLayoutvacina.getVisibility() == View.GONE){
                    relativeLayoutexames.setVisibility(View.GONE);
                    relativeLayoutgeral.setVisibility(View.GONE);
                    relativeLayoutvacina.setVisibility(View.VISIBLE);
                    relativeLayoutgestaçao.setVisibility(View.GONE);
                    relativeLayoutusg.setVisibility(View.GONE);

                    btGeral.setVisibility(View.VISIBLE);
                    btGeral_select.setVisibility(View.GONE);

                    btVacinas.setVisibility(View.GONE);
                    btVacinas_select.setVisibility(View.VISIBLE);

                    btExames.setVisibility(View.VISIBLE);
                    btExames_select.setVisibility(View.GONE);

                    btGestacao.setVisibility(View.VISIBLE);
                    btGestacao_select.setVisibility(View.GONE);

                    btUsg.setVisibility(View.VISIBLE);
                    btUsg_select.setVisibility(View.GONE);
                }
                break;
        }

    }
}
