/*
 * Shows one entry in detail: onCreate reads three string extras from the launching Intent and puts
 * them in the action bar and two text views. An options menu is inflated, but its item clicks go
 * to the default handling.
 */
package com.obdador.gestcalcular.ciap;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.obdador.gestcalcular.R;

public class NewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout
        setContentView(R.layout.activity_new);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.cor_escura_menu));

        // Variáveis
        ActionBar actionBar = getSupportActionBar();
        TextView textView = (TextView)findViewById(R.id.textView);
        TextView textView_02 = (TextView)findViewById(R.id.textView_02);
        Intent intent = getIntent();
        // Each extra comes back null when the launcher did not put it under this exact key.
        String contenTv = intent.getStringExtra("contenTv");
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        String descTv = intent.getStringExtra("descTv");

        // Colocar nas posições devidas
        actionBar.setTitle(contenTv);
        // The mapping crosses the key names: contenTv became the action-bar title, actionBarTitle
        // fills the first text view and descTv the second.
        textView.setText(actionBarTitle);
        textView_02.setText(descTv);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tres, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item clicks are left to the default handling.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }
}
