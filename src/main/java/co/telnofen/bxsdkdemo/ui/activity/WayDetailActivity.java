/*
 * Titles the screen by formatting way_detail_title with the int extra "name", which is 1 when it
 * is absent.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseTitleActivity;

public class WayDetailActivity extends BaseTitleActivity {

    @Override
    protected void viewInit() {
        setTitle(getString(R.string.way_detail_title, getIntent().getIntExtra("name", 1)));
    }
}
