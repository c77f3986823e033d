package com.obdador.gestcalcular;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (README): launches SplashActivity under Robolectric, lets the countdown run
 * out and prints which activity then shows and its visible texts. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Telas.iniciarProvedores();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        mostrar(splash);
        Telas.idleFor(6000);
        mostrar(Telas.proxima(splash));
    }

    private static void mostrar(Activity activity) {
        System.out.println("A mostrar: " + activity.getClass().getSimpleName());
        textos(activity.getWindow().getDecorView());
    }

    private static void textos(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                textos(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
