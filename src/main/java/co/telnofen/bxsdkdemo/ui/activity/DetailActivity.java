/*
 * Shows two string extras. viewInit makes "name" the activity title, and bindEvent puts "value"
 * into tv_value after the inherited title binding.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseTitleActivity;

/**
 * 彩种详情：标题是名称，下面是彩种代码
 */
public class DetailActivity extends BaseTitleActivity {

    @Override
    protected int layoutInit() {
        // activity_detail replaces layout_title, so it must also hold tv_title for
        // super.bindEvent().
        return R.layout.activity_detail;
    }

    @Override
    protected void viewInit() {
        setTitle(getIntent().getStringExtra("name"));
    }

    @Override
    protected void bindEvent() {
        // Keeps the inherited tv_title binding before adding tv_value.
        super.bindEvent();
        TextView mValue_text = findViewById(R.id.tv_value);
        mValue_text.setText(getIntent().getStringExtra("value"));
    }
}
