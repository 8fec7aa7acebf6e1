/*
 * Robolectric tests for the category list screen. Each test sets Glob.cardpos before building the
 * activity, then checks several things. Only the matching panel may be visible. The Popular and
 * All buttons must swap which list is shown, and each list must have the expected number of rows.
 * Tapping a model row must open the remote.
 */
package zalnomex.remoteforalltv.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

@RunWith(RobolectricTestRunner.class)
public class Menu_List_ActivityTest {
    /**
     * Panel ids in category order, indexed by cardpos - 1.
     */
    private static final int[] PANELS = {R.id.lin_1, R.id.lin_2, R.id.lin_3, R.id.lin_4, R.id.lin_5, R.id.lin_6, R.id.lin_7, R.id.lin_8};
    // For each cardpos: Popular button, All button, popular list, all list, their sizes.
    private static final int[][] CATEGORIES = {
            {R.id.btn_popularsetupbox, R.id.btn_allsetupox, R.id.list_1, R.id.list_2, 5, 19},
            {R.id.btn_popularac, R.id.btn_allac, R.id.list_3, R.id.list_4, 5, 19},
            {R.id.btn_populardevice, R.id.btn_alldevice, R.id.list_5, R.id.list_6, 2, 4},
            {R.id.btn_populardvd, R.id.btn_alldvd, R.id.list_7, R.id.list_8, 5, 19},
            {R.id.btn_populardslr, R.id.btn_alldslr, R.id.list_9, R.id.list_10, 3, 4},
            {R.id.btn_popularprojector, R.id.btn_allprojector, R.id.list_11, R.id.list_12, 4, 4},
            {R.id.btn_populargameconsole, R.id.btn_allgameconsole, R.id.list_13, R.id.list_14, 1, 1},
            {R.id.btn_popularled, R.id.btn_allled, R.id.list_15, R.id.list_16, 1, 1},
    };

    /**
     * Sets cardpos before setup(), so the value is in place when the activity is created.
     */
    private static Menu_List_Activity open(int cardpos) {
        Glob.cardpos = cardpos;
        return Robolectric.buildActivity(Menu_List_Activity.class).setup().get();
    }

    /**
     * A toggle must show one list and set the other to GONE; the count confirms the shown list's
     * adapter holds the expected rows.
     */
    private static void assertShown(ListView shown, int size, ListView hidden) {
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.GONE, hidden.getVisibility());
        assertEquals(size, shown.getAdapter().getCount());
    }

    @Test
    public void eachCategoryShowsOnlyItsPanelAndTogglesPopularAndAll() {
        for (int n = 1; n <= 8; n++) {
            Menu_List_Activity screen = open(n);
            for (int m = 1; m <= 8; m++) {
                assertEquals("cardpos " + n + ", panel " + m, m == n ? View.VISIBLE : View.GONE,
                        screen.findViewById(PANELS[m - 1]).getVisibility());
            }
            // For cardpos 3, c is the device row: Popular must show 2 models and All 4.
            int[] c = CATEGORIES[n - 1];
            ListView popular = screen.findViewById(c[2]);
            ListView all = screen.findViewById(c[3]);
            assertShown(popular, c[4], all);
            // Clicking All and then Popular checks both directions, and that returning restores
            // the popular count.
            screen.findViewById(c[1]).performClick();
            assertShown(all, c[5], popular);
            screen.findViewById(c[0]).performClick();
            assertShown(popular, c[4], all);
        }
    }

    @Test
    public void aModelRowShowsItsNameAndOpensTheRemote() {
        Menu_List_Activity screen = open(1);
        ListView list = screen.findViewById(R.id.list_1);
        // Row 0 is built with no recycled view; the cast holds only if the row layout's root is a
        // TextView.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Motorola Box1", ((TextView) row).getText().toString());
        // Position 0 and id 0 match the row built above.
        list.performItemClick(row, 0, 0);
        assertEquals(RemoteActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backArrowClosesTheScreen() {
        Menu_List_Activity screen = open(1);
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }
}
