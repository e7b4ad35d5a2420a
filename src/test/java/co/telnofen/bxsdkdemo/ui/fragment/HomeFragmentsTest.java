/*
 * Hosts each HomeFragment in a bare FragmentActivity, then drives clicks and adapters. It reads
 * the activity's next started Intent through Robolectric's shadow to check each target and its
 * extras. ENTRIES is the shared row of four entry views; its order fixes both the expected screen
 * and the 1-based type extra. Helpers take the fragment's root view and reach the activity through
 * its context.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.activity.BigHistoryActivity;
import co.telnofen.bxsdkdemo.ui.activity.DetailActivity;
import co.telnofen.bxsdkdemo.ui.activity.FiveMissActivity;
import co.telnofen.bxsdkdemo.ui.activity.LongHistoryActivity;
import co.telnofen.bxsdkdemo.ui.activity.LongHuActivity;
import co.telnofen.bxsdkdemo.ui.activity.ShiShiCaiActivity;
import co.telnofen.bxsdkdemo.ui.activity.SingleHistoryActivity;
import co.telnofen.bxsdkdemo.ui.activity.SsqMissActivity;
import co.telnofen.bxsdkdemo.ui.activity.SsqNewsActivity;
import co.telnofen.bxsdkdemo.ui.activity.SsqRuleActivity;
import co.telnofen.bxsdkdemo.ui.activity.WayDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** HomeFragment7–14, each hosted in a FragmentActivity as the app hosts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentsTest {

    /**
     * Index i pairs with type i + 1 in assertOpensShiShiCai and with the i-th screen in
     * assertOpens, so reordering these ids changes what every entry test expects.
     */
    private static final int[] ENTRIES = {R.id.ll_home_1, R.id.ll_home_2, R.id.ll_home_3, R.id.ll_home_4};

    @Test
    public void home7TitleEntriesAndWays() {
        View root = host(new HomeFragment7());
        // The title must be the literal "bxsdkdemo" rather than a value read from resources.
        assertText(root, R.id.tv_title, "bxsdkdemo");
        assertOpensShiShiCai(root);
        // Ten way views: view_n must start WayDetailActivity with int extra name n; for example,
        // view_3 gives 3.
        int[] ways = {R.id.view_1, R.id.view_2, R.id.view_3, R.id.view_4, R.id.view_5,
                R.id.view_6, R.id.view_7, R.id.view_8, R.id.view_9, R.id.view_10};
        for (int i = 0; i < ways.length; i++) {
            // getNextStartedActivity removes the Intent it returns, so each loop pass sees only
            // the Intent its own click started.
            Intent intent = click(root, ways[i]);
            assertEquals(WayDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("name", 0));
        }
    }

    @Test
    public void home8ListsTodaysNumbers() {
        View root = host(new HomeFragment8());
        // assertRows checks that there are five rows and returns row 0 bound fresh, so the texts
        // below belong to the first row.
        View row = assertRows(root, 5);
        assertText(row, R.id.tv_name, "重庆时时彩");
        assertText(row, R.id.tv_issue, "20261210-042");
        assertText(row, R.id.tv_number, "3 7 1 9 5");
        assertOpensShiShiCai(root);
    }

    @Test
    public void home9ListsEvenAnalysisAndOpensItsScreens() {
        View root = host(new HomeFragment9());
        View row = assertRows(root, 5);
        assertText(row, R.id.tv_issue, "2026141");
        assertText(row, R.id.tv_number, "04 09 13 21 26 33");
        assertText(row, R.id.tv_ratio, "1:5");
        // Here the entries open four different screens instead of ShiShiCaiActivity: ll_home_1
        // must open SsqMissActivity, ll_home_2 SsqNewsActivity, and so on in ENTRIES order.
        assertOpens(root, SsqMissActivity.class, SsqNewsActivity.class, FiveMissActivity.class, SsqRuleActivity.class);
    }

    @Test
    public void home10GridOpensDetail() {
        View root = host(new HomeFragment10());
        assertOpensShiShiCai(root);
        AdapterView<?> grid = (AdapterView<?>) root.findViewById(R.id.gridview);
        assertEquals(10, grid.getAdapter().getCount());
        // Cell 0 is bound with no recycled view; its tv_name must hold only the name part, and
        // tv_type the shared category.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertText(cell, R.id.tv_name, "重庆快乐十分");
        assertText(cell, R.id.tv_type, "快乐十分");

        // Position 1 must open the second entry, so its name and its code both travel as string
        // extras.
        grid.performItemClick(cell, 1, 1);
        Intent intent = shadowOf(activityOf(root)).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("广东快乐十分", intent.getStringExtra("name"));
        assertEquals("gdklsf", intent.getStringExtra("value"));

        // A null view is passed, so the click handler must choose the entry by position alone;
        // position 8 is the ninth entry.
        grid.performItemClick(null, 8, 8);
        intent = shadowOf(activityOf(root)).getNextStartedActivity();
        assertEquals("新疆快乐十分", intent.getStringExtra("name"));
        assertEquals("xjklsf", intent.getStringExtra("value"));
    }

    @Test
    public void home11RadioGroupDrivesTheBars() {
        View root = host(new HomeFragment11());
        assertOpensShiShiCai(root);
        ((RadioGroup) root.findViewById(R.id.radio_group)).check(R.id.rb_2);
        int[] bars = {R.id.probar1, R.id.probar2, R.id.probar3, R.id.probar4, R.id.probar5,
                R.id.probar6, R.id.probar7, R.id.probar8, R.id.probar9, R.id.probar10};
        // Worked case: the largest value, 57 at index 6, must be red; the smallest, 34 at index 0,
        // blue; every other bar gray.
        int[] second = {34, 42, 50, 49, 46, 37, 57, 42, 43, 40};
        for (int i = 0; i < bars.length; i++) {
            ProgressBar bar = (ProgressBar) root.findViewById(bars[i]);
            assertEquals(second[i], bar.getProgress());
            int color = i == 6 ? R.color.red : i == 0 ? R.color.blue : R.color.gray;
            // Compares the stated colour with the fill of the progress layer, as read by barColor.
            assertEquals(root.getResources().getColor(color), barColor(bar));
        }
        AdapterView<?> grid = (AdapterView<?>) root.findViewById(R.id.gridview);
        // Nine cells here, yet position 8 is the last cell and must still open the same entry as
        // in HomeFragment10, 新疆快乐十分 with xjklsf.
        assertEquals(9, grid.getAdapter().getCount());
        grid.performItemClick(null, 8, 8);
        Intent intent = shadowOf(activityOf(root)).getNextStartedActivity();
        assertEquals("新疆快乐十分", intent.getStringExtra("name"));
        assertEquals("xjklsf", intent.getStringExtra("value"));
    }

    @Test
    public void home12And14ListNumbersInTheirColours() {
        View root12 = host(new HomeFragment12());
        // The two fragments share the same rows and differ only in number colour: red here, blue
        // for HomeFragment14.
        assertNumbers(root12, R.color.red);
        assertOpensShiShiCai(root12);

        View root14 = host(new HomeFragment14());
        assertNumbers(root14, R.color.blue);
        // HomeFragment14's entries open four screens, which must match ENTRIES order one for one.
        assertOpens(root14, BigHistoryActivity.class, SingleHistoryActivity.class,
                LongHistoryActivity.class, LongHuActivity.class);
    }

    private static View host(Fragment fragment) {
        // setupActivity creates, starts and resumes the host, so a fragment added next moves
        // straight to the resumed state.
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Added into android.R.id.content, the activity's content frame, because a plain
        // FragmentActivity sets no layout of its own.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // commit() only queues the transaction; running it now makes getView() below return the
        // inflated root instead of null.
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment.getView();
    }

    private static Activity activityOf(View root) {
        // Relies on the fragment's view having the host activity as its context; any other context
        // would fail this cast.
        return (Activity) root.getContext();
    }

    private static Intent click(View root, int id) {
        // Returns null if the click started no activity, and the caller's getComponent() then
        // throws.
        root.findViewById(id).performClick();
        return shadowOf(activityOf(root)).getNextStartedActivity();
    }

    private static void assertOpensShiShiCai(View root) {
        for (int i = 0; i < ENTRIES.length; i++) {
            // ll_home_(i+1) must start ShiShiCaiActivity with type i + 1; for example, ll_home_3
            // gives type 3.
            Intent intent = click(root, ENTRIES[i]);
            assertEquals(ShiShiCaiActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("type", 0));
        }
    }

    private static void assertOpens(View root, Class<?>... screens) {
        for (int i = 0; i < ENTRIES.length; i++) {
            // screens needs at least four entries: extra entries are never checked, and fewer
            // throw ArrayIndexOutOfBoundsException.
            assertEquals(screens[i].getName(), click(root, ENTRIES[i]).getComponent().getClassName());
        }
    }

    private static View assertRows(View root, int count) {
        AdapterView<?> list = (AdapterView<?>) root.findViewById(R.id.list_view);
        // The adapter is bound directly with no convertView and the list as parent, so row 0 is
        // inflated fresh for the checks.
        ListAdapter adapter = (ListAdapter) list.getAdapter();
        assertEquals(count, adapter.getCount());
        return adapter.getView(0, null, list);
    }

    private static void assertNumbers(View root, int color) {
        // Both fragments must show five rows, whose first has issue 20261205 and number "3 7 1 9
        // 5".
        View row = assertRows(root, 5);
        assertText(row, R.id.tv_issue, "20261205");
        TextView number = (TextView) row.findViewById(R.id.tv_number);
        assertEquals("3 7 1 9 5", number.getText().toString());
        // setTextColor(int) gives one colour for every state, so the current colour is the one the
        // adapter chose.
        assertEquals(root.getResources().getColor(color), number.getCurrentTextColor());
    }

    private static void assertText(View parent, int id, String text) {
        assertEquals(text, ((TextView) parent.findViewById(id)).getText().toString());
    }

    private static int barColor(ProgressBar bar) {
        // Expects a LayerDrawable whose android.R.id.progress layer is a ClipDrawable wrapping a
        // GradientDrawable; any other progress drawable fails one of these casts.
        LayerDrawable layers = (LayerDrawable) bar.getProgressDrawable();
        ClipDrawable progress = (ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress);
        // The default colour of the fill's ColorStateList is the colour the fragment gave this
        // bar.
        return ((GradientDrawable) progress.getDrawable()).getColor().getDefaultColor();
    }
}
