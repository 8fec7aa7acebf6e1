/*
 * Robolectric tests of the remote screen. Every key must vibrate for 200 ms, and the digits and
 * mute must also show the no-infrared toast. Home, settings, more, back and exit must navigate.
 * The SettingActivity switch must silence key vibration and then restore it.
 */
package zalnomex.remoteforalltv.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

@RunWith(RobolectricTestRunner.class)
public class RemoteActivityTest {
    /**
     * Keys that must show the no-infrared toast, unlike OTHER_KEYS.
     */
    private static final int[] DIGITS_AND_MUTE = {R.id.iv_mute, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four,
            R.id.iv_five, R.id.iv_six, R.id.iv_seven, R.id.iv_eight, R.id.iv_nine, R.id.iv_zero};
    private static final int[] OTHER_KEYS = {R.id.imgpower, R.id.img3d, R.id.imghome, R.id.imgmore, R.id.imgsetting,
            R.id.imginfo, R.id.imgback, R.id.imgexit, R.id.imgok, R.id.imgchup, R.id.imgchdown, R.id.imgvlminus, R.id.imgvlplus};

    private final RemoteActivity remote = Robolectric.buildActivity(RemoteActivity.class).setup().get();

    /** How long the key made the phone vibrate, 0 for not at all. */
    private long vibration(int key) {
        // Resetting first makes a key that does not vibrate read 0, instead of the previous key's
        // duration.
        ShadowVibrator.reset();
        remote.findViewById(key).performClick();
        return shadowOf((Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private String opened(int key) {
        remote.findViewById(key).performClick();
        return shadowOf(remote).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyKeyVibratesAndDigitsAndMuteSayThereIsNoInfrared() {
        for (int key : OTHER_KEYS) {
            // Cleared per key, so a toast from an earlier key cannot affect this check.
            ShadowToast.reset();
            assertEquals(200, vibration(key));
            assertNull(ShadowToast.getLatestToast());
        }
        for (int key : DIGITS_AND_MUTE) {
            ShadowToast.reset();
            assertEquals(200, vibration(key));
            assertEquals("Your Devise Is Not Support Infrared(IR)", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void navigationKeys() {
        assertEquals(StartActivity.class.getName(), opened(R.id.imghome));
        assertEquals(SettingActivity.class.getName(), opened(R.id.imgsetting));
        remote.findViewById(R.id.imgmore).performClick();
        Intent more = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Glob.acc_link, more.getDataString());
        // Back finishes this activity, so exit is tested on a second remote; the first is already
        // finishing and would prove nothing.
        remote.findViewById(R.id.imgback).performClick();
        assertTrue(remote.isFinishing());
        RemoteActivity other = Robolectric.buildActivity(RemoteActivity.class).setup().get();
        other.findViewById(R.id.imgexit).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void settingsSwitchTurnsVibrationOffAndOnAgain() {
        // Robolectric starts each test with empty preferences, so the switch must start checked.
        Switch setting = Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.switch_vibration);
        assertTrue(setting.isChecked());
        setting.performClick();
        // Unchecking stores 1, so a normal key and a digit key then both vibrate for 0 ms.
        assertEquals(0, vibration(R.id.imgpower));
        assertEquals(0, vibration(R.id.iv_one));
        // A second SettingActivity reads the stored 1 back, showing that the setting persisted.
        Switch reopened = Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.switch_vibration);
        assertFalse(reopened.isChecked());
        reopened.performClick();
        assertEquals(200, vibration(R.id.imgpower));
    }
}
