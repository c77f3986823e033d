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

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pagina(position);
            }

            @Override
            public int getCount() {
                return PAGINAS;
            }
        });
    }

    private static final int PAGINAS = 6;

    /**
     * The page at a position of the ViewPager.
     */
    private static Fragment pagina(int position) {
        switch (position) {
            default:
                // PLACEHOLDER: page not joined yet
                return new Fragment();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Class<?> tela = tela(item.getItemId());
        if (tela == null) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, tela));
        return true;
    }

    /**
     * The screen a menu entry opens, or null for an entry that only groups others.
     */
    private static Class<?> tela(int itemId) {
        switch (itemId) {
            case R.id.action_gestantes: return com.obdador.gestcalcular.gestante.CadastroGestante.class;
            default:
                return null;
        }
    }
}
