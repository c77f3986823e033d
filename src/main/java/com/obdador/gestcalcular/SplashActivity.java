/*
 * Shows the splash screen. It animates the title and image, and counts down on screen for
 * COUNTER_TIME seconds. When the count ends, it asks MyApplication to show an app-open ad and
 * opens MainActivity once the ad flow reports completion. If the Application object is not a
 * MyApplication, it skips the ad step and opens MainActivity straight away. secondsRemaining is
 * written only by the timer callbacks on this activity.
 */
package com.obdador.gestcalcular;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class SplashActivity extends AppCompatActivity {

    private static final String LOG_TAG = "SplashActivity";
    /**
     * Countdown length in seconds; createTimer multiplies it by 1000 for CountDownTimer.
     */
    private static final long COUNTER_TIME = 5;
    /**
     * Whole seconds still shown in the counter; onFinish sets it to 0.
     */
    private long secondsRemaining;


    private ImageView splash_activity_image;
    private TextView splash_activity_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        splash_activity_title = (TextView) findViewById(R.id.splash_activity_title);
        splash_activity_image = (ImageView) findViewById(R.id.splash_activity_image);

        // The same Animation instance drives both views, so title and image move in step.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mytransition);
        splash_activity_title.startAnimation(animation);
        splash_activity_image.startAnimation(animation);

        //cria uma Thread que apenas espera 4 segundos em segundo plano:
        Thread timer = new Thread() {

            @Override
            public void run() {


                try {
                    sleep(4000);// tempo em milisegundos
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };

        timer.start();
        // The ad step depends on this countdown alone; the sleeping thread above does not signal
        // it.
        createTimer(COUNTER_TIME);// contador antes do anúncio

    }

    /**
     * Builds and starts a CountDownTimer that ticks once per second. Each tick updates the timer
     * TextView, and the finish callback hands control to the ad and then to MainActivity.
     */
    private void createTimer(long seconds) {
        final TextView counterTextView = (TextView) findViewById(R.id.timer);
        final CountDownTimer countDownTimer =
                new CountDownTimer(seconds * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division drops the partial second, so +1 rounds up. For example,
                        // 3,999 ms left gives 3 + 1 = 4.
                        secondsRemaining = ((millisUntilFinished / 1000) + 1);

                        counterTextView.setText("" + secondsRemaining);
                    }

                    @Override
                    public void onFinish() {
                        secondsRemaining = 0;

                        counterTextView.setText("");

                        Application application = getApplication();

                        // Falls back to MainActivity without an ad when the Application is not a
                        // MyApplication, so the splash never stays on screen.
                        if (!(application instanceof MyApplication)) {
                            Log.e(LOG_TAG, "");
                            startMainActivity();
                            return;
                        }

                        // Show the app open ad.
                        ((MyApplication) application)
                                .showAdIfAvailable(
                                        SplashActivity.this,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            // MainActivity starts only after the ad flow calls
                                            // back; if it never calls back, the splash stays.
                                            @Override
                                            public void onShowAdComplete() {
                                                startMainActivity();
                                            }
                                        });
                    }
                };
        countDownTimer.start();
    }

    /**
     * Start the MainActivity.
     */
    public void startMainActivity() {
        // Starts MainActivity without finishing this activity.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
