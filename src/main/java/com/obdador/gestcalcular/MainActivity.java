/*
 * Builds the app's main screen and sends options-menu picks to other screens. onCreate inflates
 * the layout, tints the navigation bar and gives the ViewPager an adapter. The adapter's getItem
 * asks pagina for a new fragment, and its page count comes from PAGINAS, so both must cover the
 * same six positions. When a menu entry is picked, tela maps its id to an activity class and an
 * explicit Intent starts it. Ids that tela does not know go to the superclass.
 */
package com.obdador.gestcalcular;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The hub: a ViewPager of the calculator and exam pages, and an options menu that opens the
 * vaccine sheets, the CIAP lists and the registry of pregnant women.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Reads the colour through ContextCompat so the resource also resolves on API levels
        // before 23.
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The true flag asks the pager to draw its pages from last to first instead of first to
        // last while the transformer runs.
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        // FragmentPagerAdapter keeps every fragment it has made in the fragment manager and calls
        // getItem only for a position it holds no fragment for yet. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the others
        // stop at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pagina(position);
            }

            @Override
            public int getCount() {
                // Must equal the number of cases in pagina. A larger count makes the pager ask for
                // a position that throws, and a smaller one hides the last pages.
                return PAGINAS;
            }
        });
    }

    /**
     * Positions 0 to 2 come from the fragments package and 3 to 5 from the exames package.
     */
    private static final int PAGINAS = 6;

    /**
     * The page at a position of the ViewPager.
     */
    private static Fragment pagina(int position) {
        // Each call builds a new fragment. Classes with the same simple name are told apart by
        // their full names: position 0 gives fragments.UmFragment, and position 3 gives
        // exames.UmFragment.
        switch (position) {
            case 0: return new com.obdador.gestcalcular.fragments.UmFragment();
            case 1: return new com.obdador.gestcalcular.fragments.DoisFragment();
            case 2: return new com.obdador.gestcalcular.fragments.TresFragment();
            case 3: return new com.obdador.gestcalcular.exames.UmFragment();
            case 4: return new com.obdador.gestcalcular.exames.DoisFragment();
            case 5: return new com.obdador.gestcalcular.exames.TresFragment();
            default:
                // Reached only when the count and the cases drift apart, for example position 6 if
                // PAGINAS were raised to 7.
                throw new IllegalArgumentException("Página " + position);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the system show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All menu routing lives in tela, so a new entry needs an item in menu_main and a case
        // there.
        Class<?> tela = tela(item.getItemId());
        if (tela == null) {
            // Ids with no screen, such as a submenu parent, get the superclass's default handling.
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, tela));
        // Returning true marks the click as consumed.
        return true;
    }

    /**
     * The screen a menu entry opens, or null for an entry that only groups others.
     */
    private static Class<?> tela(int itemId) {
        // Each case returns the activity class that the Intent will start. For example,
        // action_ciap_neoplasias yields D, action_ciap_lesoes yields E, and action_ciap_anomalias
        // yields F.
        switch (itemId) {
            case R.id.action_vacina_hb: return com.obdador.gestcalcular.vacinas.listar.B.class;
            case R.id.action_vacina_acwy: return com.obdador.gestcalcular.vacinas.listar.I.class;
            case R.id.action_vacina_meningoc: return com.obdador.gestcalcular.vacinas.listar.MeningococcalVaccineActivity.class;
            case R.id.action_vacina_vpp23: return com.obdador.gestcalcular.vacinas.listar.VaccineDetailActivity.class;
            case R.id.action_vacina_dt: return com.obdador.gestcalcular.vacinas.listar.VaccineInfoActivity.class;
            case R.id.action_vacina_dtpa: return com.obdador.gestcalcular.vacinas.listar.VaccineInfoActivity3.class;
            case R.id.action_vacina_hab: return com.obdador.gestcalcular.vacinas.listar.VaccineInfoActivity4.class;
            case R.id.action_vacina_fa: return com.obdador.gestcalcular.vacinas.listar.VaccineInfoActivity5.class;
            case R.id.action_vacina_gripe: return com.obdador.gestcalcular.vacinas.listar.VaccineListActivity.class;
            case R.id.action_vacina_ha: return com.obdador.gestcalcular.vacinas.listar.VacinaDoisJanela1Activity.class;
            case R.id.action_vacina_vpc13: return com.obdador.gestcalcular.vacinas.listar.Vpc13VaccineInfoActivity.class;
            case R.id.action_ciap_procedimentos: return com.obdador.gestcalcular.ciap.listar.A.class;
            case R.id.action_ciap_infeccoes: return com.obdador.gestcalcular.ciap.listar.C.class;
            case R.id.action_ciap_outros: return com.obdador.gestcalcular.ciap.listar.OutroCiapActivity.class;
            case R.id.action_ciap_sinais: return com.obdador.gestcalcular.ciap.listar.SignalsActivity.class;
            case R.id.action_ciap_neoplasias: return com.obdador.gestcalcular.ciap.listar.D.class;
            case R.id.action_ciap_lesoes: return com.obdador.gestcalcular.ciap.listar.E.class;
            case R.id.action_ciap_anomalias: return com.obdador.gestcalcular.ciap.listar.F.class;
            case R.id.action_gestantes: return com.obdador.gestcalcular.gestante.CadastroGestante.class;
            default:
                // Null tells onOptionsItemSelected to fall back to the superclass.
                return null;
        }
    }
}
