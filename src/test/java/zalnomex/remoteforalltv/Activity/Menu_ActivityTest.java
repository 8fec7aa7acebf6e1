/*
 * Robolectric tests that click the menu's ten cards and back arrow, checking which activity each
 * click starts and the category that each category card stores in Glob.cardpos.
 */
package zalnomex.remoteforalltv.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalnomex.remoteforalltv.R;
import zalnomex.remoteforalltv.appsdata.constant.Glob;

@RunWith(RobolectricTestRunner.class)
public class Menu_ActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created menu.
     */
    private final Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();

    private String click(int id) {
        menu.findViewById(id).performClick();
        // Each click must start exactly one activity; with none queued, getNextStartedActivity
        // returns null and getComponent throws.
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cardsTwoToNineOpenTheListOfTheirCategory() {
        int[] cards = {R.id.card_2, R.id.card_3, R.id.card_4, R.id.card_5, R.id.card_6, R.id.card_7, R.id.card_8, R.id.card_9};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(Menu_List_Activity.class.getName(), click(cards[i]));
            // Card index i (card_2 at i = 0) must leave cardpos at i + 1, so card_9 stores 8.
            assertEquals(i + 1, Glob.cardpos);
        }
    }

    @Test
    public void firstAndLastCardsOpenStartAndSettingsAndBackCloses() {
        assertEquals(StartActivity.class.getName(), click(R.id.card_1));
        assertEquals(SettingActivity.class.getName(), click(R.id.card_10));
        menu.findViewById(R.id.back).performClick();
        assertTrue(menu.isFinishing());
    }
}
