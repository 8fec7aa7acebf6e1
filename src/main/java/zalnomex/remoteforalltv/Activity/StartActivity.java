/*
 * Entry screen whose single button starts Menu_Activity; the activity is its own click listener
 * and holds no state.
 */
package zalnomex.remoteforalltv.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import zalnomex.remoteforalltv.R;

/**
 * The screen a user starts on. Its one button opens the menu.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Only this button is registered, so onClick needs no view id check.
        findViewById(R.id.btn_start).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(this, Menu_Activity.class));
    }
}
