/*
 * Builds a searchable list screen of 183 rows from string and drawable resources and keeps it
 * filtered as the user types. onCreate reads three parallel arrays (titles, group descriptions and
 * icons), joins them index by index into Model objects in arrayList, and hands that list to the Gg
 * adapter bound to the ListView. onCreateOptionsMenu then inflates the action-bar menu and wires
 * its SearchView so that every change to the query text is passed to the adapter's filter method.
 * The two callbacks share the adapter and listView fields, so onCreate must have assigned them
 * before any search text arrives.
 */
package com.obdador.gestcalcular.ciap.listar;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;
import com.obdador.gestcalcular.ciap.Model;

import java.util.ArrayList;

/**
 * Activity whose state lives entirely in the fields below, filled once in onCreate and read later
 * by the search listener created in onCreateOptionsMenu.
 */
public class OutroCiapActivity extends AppCompatActivity {

    /**
     * Row titles, one resource string per row; its length is the row count that the building loop
     * walks, so it sets how many rows exist.
     */
    String[] title;
    /**
     * Group label for each row, aligned by index with title; consecutive rows share the same
     * resource, so a run of identical entries marks one group.
     */
    String[] description;
    /**
     * Drawable resource id for each row, aligned by index with title and description; every entry
     * here refers to the same drawable.
     */
    int[] icon;

    /**
     * Backing list handed to the adapter; it is created with the activity and only appended to in
     * onCreate, one Model per title index.
     */
    ArrayList<Model> arrayList = new ArrayList<>();
    /**
     * The list widget found in the inflated layout; the search listener also uses it to clear its
     * text filter when the query becomes empty.
     */
    ListView listView;
    /**
     * Adapter over arrayList; held as a field because the query listener built in
     * onCreateOptionsMenu needs it after onCreate has returned.
     */
    Gg adapter;

    /**
     * Sets up the window and action bar, fills the three parallel arrays from resources, turns
     * them into Model rows and attaches the adapter, in that order, because the loop reads the
     * arrays and the adapter reads the finished list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompat can prepare the window and action bar that
        // the next lines configure.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before findViewById is called further down, or the
        // lookup of R.id.listView would find nothing.
        setContentView(R.layout.activity_main_outra);
        // Colours the system navigation bar; ContextCompat resolves the colour resource against
        // this activity's theme.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));
        // Replaces the action-bar title with the localised screen name from resources.
        getSupportActionBar().setTitle(getString(R.string.ciap_outro));

        // Titles are read with getString at runtime so they follow the device locale; entry i here
        // is row i on screen, for example index 0 holds outro_dia_1 and index 182 holds
        // outro_dia_183.
        title = new String[] {
                getString(R.string.outro_dia_1),
                getString(R.string.outro_dia_2),
                getString(R.string.outro_dia_3),
                getString(R.string.outro_dia_4),
                getString(R.string.outro_dia_5),
                getString(R.string.outro_dia_6),
                getString(R.string.outro_dia_7),
                getString(R.string.outro_dia_8),
                getString(R.string.outro_dia_9),
                getString(R.string.outro_dia_10),
                getString(R.string.outro_dia_11),
                getString(R.string.outro_dia_12),
                getString(R.string.outro_dia_13),
                getString(R.string.outro_dia_14),
                getString(R.string.outro_dia_15),
                getString(R.string.outro_dia_16),
                getString(R.string.outro_dia_17),
                getString(R.string.outro_dia_18),
                getString(R.string.outro_dia_19),
                getString(R.string.outro_dia_20),
                getString(R.string.outro_dia_21),
                getString(R.string.outro_dia_22),
                getString(R.string.outro_dia_23),
                getString(R.string.outro_dia_24),
                getString(R.string.outro_dia_25),
                getString(R.string.outro_dia_26),
                getString(R.string.outro_dia_27),
                getString(R.string.outro_dia_28),
                getString(R.string.outro_dia_29),
                getString(R.string.outro_dia_30),
                getString(R.string.outro_dia_31),
                getString(R.string.outro_dia_32),
                getString(R.string.outro_dia_33),
                getString(R.string.outro_dia_34),
                getString(R.string.outro_dia_35),
                getString(R.string.outro_dia_36),
                getString(R.string.outro_dia_37),
                getString(R.string.outro_dia_38),
                getString(R.string.outro_dia_39),
                getString(R.string.outro_dia_40),
                getString(R.string.outro_dia_41),
                getString(R.string.outro_dia_42),
                getString(R.string.outro_dia_43),
                getString(R.string.outro_dia_44),
                getString(R.string.outro_dia_45),
                getString(R.string.outro_dia_46),
                getString(R.string.outro_dia_47),
                getString(R.string.outro_dia_48),
                getString(R.string.outro_dia_49),
                getString(R.string.outro_dia_50),
                getString(R.string.outro_dia_51),
                getString(R.string.outro_dia_52),
                getString(R.string.outro_dia_53),
                getString(R.string.outro_dia_54),
                getString(R.string.outro_dia_55),
                getString(R.string.outro_dia_56),
                getString(R.string.outro_dia_57),
                getString(R.string.outro_dia_58),
                getString(R.string.outro_dia_59),
                getString(R.string.outro_dia_60),
                getString(R.string.outro_dia_61),
                getString(R.string.outro_dia_62),
                getString(R.string.outro_dia_63),
                getString(R.string.outro_dia_64),
                getString(R.string.outro_dia_65),

                getString(R.string.outro_dia_66),
                getString(R.string.outro_dia_67),
                getString(R.string.outro_dia_68),
                getString(R.string.outro_dia_69),
                getString(R.string.outro_dia_70),
                getString(R.string.outro_dia_71),
                getString(R.string.outro_dia_72),
                getString(R.string.outro_dia_73),
                getString(R.string.outro_dia_74),
                getString(R.string.outro_dia_75),
                getString(R.string.outro_dia_76),
                getString(R.string.outro_dia_77),
                getString(R.string.outro_dia_78),
                getString(R.string.outro_dia_79),
                getString(R.string.outro_dia_80),
                getString(R.string.outro_dia_81),
                getString(R.string.outro_dia_82),
                getString(R.string.outro_dia_83),
                getString(R.string.outro_dia_84),
                getString(R.string.outro_dia_85),
                getString(R.string.outro_dia_86),
                getString(R.string.outro_dia_87),
                getString(R.string.outro_dia_88),
                getString(R.string.outro_dia_89),
                getString(R.string.outro_dia_90),
                getString(R.string.outro_dia_91),
                getString(R.string.outro_dia_92),
                getString(R.string.outro_dia_93),
                getString(R.string.outro_dia_94),
                getString(R.string.outro_dia_95),
                getString(R.string.outro_dia_96),
                getString(R.string.outro_dia_97),
                getString(R.string.outro_dia_98),
                getString(R.string.outro_dia_99),
                getString(R.string.outro_dia_100),
                getString(R.string.outro_dia_101),
                getString(R.string.outro_dia_102),
                getString(R.string.outro_dia_103),
                getString(R.string.outro_dia_104),
                getString(R.string.outro_dia_105),
                getString(R.string.outro_dia_106),
                getString(R.string.outro_dia_107),
                getString(R.string.outro_dia_108),
                getString(R.string.outro_dia_109),
                getString(R.string.outro_dia_110),
                getString(R.string.outro_dia_111),
                getString(R.string.outro_dia_112),
                getString(R.string.outro_dia_113),
                getString(R.string.outro_dia_114),
                getString(R.string.outro_dia_115),
                getString(R.string.outro_dia_116),
                getString(R.string.outro_dia_117),
                getString(R.string.outro_dia_118),
                getString(R.string.outro_dia_119),
                getString(R.string.outro_dia_120),
                getString(R.string.outro_dia_121),
                getString(R.string.outro_dia_122),
                getString(R.string.outro_dia_123),
                getString(R.string.outro_dia_124),
                getString(R.string.outro_dia_125),
                getString(R.string.outro_dia_126),
                getString(R.string.outro_dia_127),
                getString(R.string.outro_dia_128),
                getString(R.string.outro_dia_129),
                getString(R.string.outro_dia_130),
                getString(R.string.outro_dia_131),
                getString(R.string.outro_dia_132),
                getString(R.string.outro_dia_133),
                getString(R.string.outro_dia_134),
                getString(R.string.outro_dia_135),
                getString(R.string.outro_dia_136),
                getString(R.string.outro_dia_137),
                getString(R.string.outro_dia_138),
                getString(R.string.outro_dia_139),
                getString(R.string.outro_dia_140),
                getString(R.string.outro_dia_141),
                getString(R.string.outro_dia_142),
                getString(R.string.outro_dia_143),
                getString(R.string.outro_dia_144),
                getString(R.string.outro_dia_145),
                getString(R.string.outro_dia_146),
                getString(R.string.outro_dia_147),
                getString(R.string.outro_dia_148),
                getString(R.string.outro_dia_149),
                getString(R.string.outro_dia_150),
                getString(R.string.outro_dia_151),
                getString(R.string.outro_dia_152),
                getString(R.string.outro_dia_153),
                getString(R.string.outro_dia_154),
                getString(R.string.outro_dia_155),
                getString(R.string.outro_dia_156),
                getString(R.string.outro_dia_157),
                getString(R.string.outro_dia_158),
                getString(R.string.outro_dia_159),
                getString(R.string.outro_dia_160),
                getString(R.string.outro_dia_161),
                getString(R.string.outro_dia_162),
                getString(R.string.outro_dia_163),
                getString(R.string.outro_dia_164),
                getString(R.string.outro_dia_165),
                getString(R.string.outro_dia_166),
                getString(R.string.outro_dia_167),
                getString(R.string.outro_dia_168),
                getString(R.string.outro_dia_169),
                getString(R.string.outro_dia_170),
                getString(R.string.outro_dia_171),
                getString(R.string.outro_dia_172),
                getString(R.string.outro_dia_173),
                getString(R.string.outro_dia_174),
                getString(R.string.outro_dia_175),
                getString(R.string.outro_dia_176),
                getString(R.string.outro_dia_177),
                getString(R.string.outro_dia_178),
                getString(R.string.outro_dia_179),
                getString(R.string.outro_dia_180),
                getString(R.string.outro_dia_181),
                getString(R.string.outro_dia_182),
                getString(R.string.outro_dia_183),

        };

        // Descriptions are laid out in runs that line up with the title indices: the first 9
        // entries (indices 0 to 8) use ciap_titulo_geral, the next 8 (indices 9 to 16) use
        // ciap_titulo_sangue, and so on through the groups, ending with 3 ciap_titulo_mas entries.
        // The runs add up to 9+8+18+11+7+24+15+11+17+6+14+12+5+16+7+3 = 183, matching the title
        // count. Adding or removing a title means adjusting the matching run here, or every later
        // row shifts into the wrong group.
        description = new String[]{
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),
                getString(R.string.ciap_titulo_geral),

                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),
                getString(R.string.ciap_titulo_sangue),

                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),
                getString(R.string.ciap_titulo_dig),

                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),
                getString(R.string.ciap_titulo_olho),

                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),
                getString(R.string.ciap_titulo_ouvido),

                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),
                getString(R.string.ciap_titulo_circ),

                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),
                getString(R.string.ciap_titulo_musc),

                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),
                getString(R.string.ciap_titulo_neuro),

                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),
                getString(R.string.ciap_titulo_psic),

                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),
                getString(R.string.ciap_titulo_resp),

                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),
                getString(R.string.ciap_titulo_pele),

                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),
                getString(R.string.ciap_titulo_endoc),

                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),
                getString(R.string.ciap_titulo_urinario),

                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),
                getString(R.string.ciap_titulo_gravidez),

                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),
                getString(R.string.ciap_titulo_fem),

                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas),
                getString(R.string.ciap_titulo_mas)
        };

        // Icons are listed in blank-line-separated runs that mirror the description groups, so the
        // same index lines up across all three arrays; each run holds the same drawable, and the
        // array has to keep at least as many entries as title does.
        icon = new int[]{
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo,

                R.drawable.roxo,
                R.drawable.roxo,
                R.drawable.roxo
        };

        // Requires the activity_main_outra layout set above to contain a view with id listView;
        // the cast to ListView is implied by the assignment target.
        listView = findViewById(R.id.listView);

        // The loop runs over title.length and indexes description and icon with the same i, so
        // those two arrays must be at least as long as title; a shorter one throws
        // ArrayIndexOutOfBoundsException while the screen is being created.
        for (int i=0; i < title.length; i++) {

            // Combines the three values for one index in the order title, description, icon; for i
            // = 9 that is outro_dia_10, ciap_titulo_sangue and the roxo drawable, the first row of
            // the second group.
            Model model = new Model(title[i], description[i], icon[i]);
            // Rows are appended in index order, so the list order on screen equals the order of
            // the title array.
            arrayList.add(model);
        }

        // The adapter is given the activity as context and the fully populated list; building it
        // after the loop means it starts with all 183 rows.
        adapter = new Gg(this, arrayList);
        // Attaching the adapter is what makes the rows appear; until this line the ListView has no
        // data.
        listView.setAdapter(adapter);
    }

    /**
     * Called by the framework to build the action-bar menu, normally after onCreate, so adapter
     * and listView are already assigned when the listener below first fires.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_outra, menu);

        // Looks up the search entry by its id in the menu just inflated from menu_outra; this
        // depends on that resource defining action_search.
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The menu item's action view is cast to the framework SearchView class imported above, so
        // the menu resource must declare that class as the item's action view or the cast fails.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // One anonymous listener handles both submit and text-change events for this SearchView,
        // reading the activity's adapter and listView fields each time it runs.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submit events are not handled separately; filtering already happens on each
            // keystroke in onQueryTextChange.
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false tells SearchView the submit was not consumed, so it carries out
                // its own default submit behaviour.
                return false;
            }

            // Runs on every edit of the query, including deletions, so the adapter receives the
            // query after each change rather than only on submit.
            @Override
            public boolean onQueryTextChange(String s) {

                // TextUtils.isEmpty is true for both null and a zero-length string, so a cleared
                // search box and a missing string take the same branch.
                if (TextUtils.isEmpty(s)) {
                    // An empty query is normalised to "" before it is passed to the adapter, so
                    // the adapter never receives null from this listener.
                    adapter.filter("");
                    // Also clears the ListView's own text filter when the box is emptied, so no
                    // filter text is left on the widget after the query is removed.
                    listView.clearTextFilter();
                } else {
                    // Any non-empty query, for example "a", is passed to the adapter's filter
                    // method exactly as typed, with no trimming or case change here.
                    adapter.filter(s);
                }
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu, with its search entry, show in the action bar.
        return true;
    }
}
