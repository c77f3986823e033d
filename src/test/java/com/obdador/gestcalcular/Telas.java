package com.obdador.gestcalcular;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Test helper: opens screens the way the app joins them (providers as at a device's start,
 * MainActivity, its menu, its pages' buttons).
 */
public final class Telas {

    private Telas() {
    }

    /** Creates the manifest's content providers, as a device does before the app starts. */
    @SuppressWarnings("unchecked")
    public static void iniciarProvedores() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers) {
            Robolectric.setupContentProvider(
                    (Class<? extends ContentProvider>) Class.forName(info.name), info.authority);
        }
        idle();
    }

    public static MainActivity abrirMain() throws Exception {
        iniciarProvedores();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Builds and shows the activity that `de` started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T proxima(Activity de) throws Exception {
        Intent intent = shadowOf(de).getNextStartedActivity();
        assertNotNull("nenhuma tela foi aberta", intent);
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T tela = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return tela;
    }

    /** The options menu that AppCompat built in an activity's action bar. */
    public static Menu menu(Activity activity) {
        idle();
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    /** Taps an entry of an activity's options menu and opens the screen it starts. */
    public static <T extends Activity> T peloMenu(Activity activity, int itemId) throws Exception {
        assertTrue("sem a entrada no menu", menu(activity).performIdentifierAction(itemId, 0));
        return proxima(activity);
    }

    /** Shows page `pagina` of MainActivity's ViewPager and returns its fragment's view. */
    public static View pagina(MainActivity main, int pagina) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        pager.setCurrentItem(pagina, false);
        idle();
        Fragment f = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + pagina);
        return f.requireView();
    }

    /** Taps a button on a page of MainActivity and opens the screen it starts. */
    public static <T extends Activity> T peloBotao(MainActivity main, int pagina, int botao)
            throws Exception {
        pagina(main, pagina).findViewById(botao).performClick();
        return proxima(main);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
