/*
 * Starts HomeActivity through Robolectric and checks the single selected tab and the visible
 * title. It then clicks that tab and checks that both still hold.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: HomeActivity shows its one tab, 首页, with LiuYouHomeFragment above it. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheHomeTab() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Assumes mTabView's child at index 1 is the LinearLayout holding the tabs; if the tab
        // view's child order changes, this cast breaks.
        LinearLayout tabBar = (LinearLayout) activity.mTabView.getChildAt(1);
        assertEquals(1, tabBar.getChildCount());
        TextView home = (TextView) tabBar.getChildAt(0);
        assertEquals("首页", home.getText().toString());
        assertTrue(home.isSelected());
        assertTitleShown(activity);

        // Clicking the tab that is already selected must change nothing visible.
        home.performClick();
        // Runs any fragment transaction the click queued, so the checks below see its result
        // rather than the state before it.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.isSelected());
        assertTitleShown(activity);
    }

    private static void assertTitleShown(HomeActivity activity) {
        // Shared by both checks, before and after the click.
        TextView title = (TextView) activity.findViewById(R.id.tv_title);
        // The text must equal app_name, which is what LiuYouHomeFragment writes into tv_title.
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // isShown requires the view and every ancestor to be visible and attached, not only the
        // title itself.
        assertTrue(title.isShown());
    }
}
