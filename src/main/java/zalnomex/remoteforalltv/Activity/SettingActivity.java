/*
 * Shows one switch that mirrors and edits the stored vibration int; RemoteActivity reads the same
 * preferences file, so a change applies from its next key press.
 */
package zalnomex.remoteforalltv.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.Switch;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.Subfile.Constant;

/**
 * Settings. The vibration switch writes the int that RemoteActivity.vibrate() reads: 0 is on, 1 is
 * off.
 */
public class SettingActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        prefs = getSharedPreferences(Constant.preferences_name, MODE_PRIVATE);
        Switch vibration = (Switch) findViewById(R.id.switch_vibration);
        // A missing key reads as 0, so on first launch the switch shows checked.
        vibration.setChecked(prefs.getInt(Constant.vibration, 0) == 0);
        // The listener is attached after setChecked, so the initial state is not written back as a
        // change.
        vibration.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        prefs.edit().putInt(Constant.vibration, isChecked ? 0 : 1).apply();
    }
}
