/*
 * Titles the screen with one entry of the lottery_types array, chosen by the intent's 1-based type
 * extra.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseTitleActivity;

/**
 * 彩种类别页：type 从 1 开始，对应 lottery_types
 */
public class ShiShiCaiActivity extends BaseTitleActivity {

    @Override
    protected void viewInit() {
        int type = getIntent().getIntExtra("type", 1);
        // type 3 reads index 2; with no extra, 1 reads index 0. A type of 0, or one past the
        // array's length, throws ArrayIndexOutOfBoundsException.
        setTitle(getResources().getStringArray(R.array.lottery_types)[type - 1]);
    }
}
