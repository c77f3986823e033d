package com.obdador.gestcalcular;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The application. App-open ads are an ad service, which is not rebuilt here: this build holds no
 * ad SDK and no ad, so no ad is ever available and showAdIfAvailable tells its listener at once.
 * ON_START of the process reaches onMoveToForeground through MyApplication_LifecycleAdapter.
 */
public class MyApplication extends Application implements LifecycleObserver {

    private static final String LOG_TAG = "MyApplication";

    /**
     * Told when the ad has been shown, or at once when there is none.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * The app came to the foreground: an app-open ad would be shown here, but none is available.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        Log.d(LOG_TAG, "onMoveToForeground: nenhum anúncio disponível");
    }

    /**
     * Shows the app-open ad if one is loaded; there never is, so the listener is told at once.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        onShowAdCompleteListener.onShowAdComplete();
    }
}
