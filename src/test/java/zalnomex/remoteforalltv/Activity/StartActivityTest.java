/*
 * Robolectric test that the start button launches Menu_Activity, read from the intent queued by
 * the click.
 */
package zalnomex.remoteforalltv.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalnomex.remoteforalltv.R;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void startOpensTheMenu() {
        // setup() runs the lifecycle through onResume, so onCreate has registered the listener
        // before the tap.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.btn_start).performClick();
        assertEquals(Menu_Activity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
