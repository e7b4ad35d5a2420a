/*
 * Supplies the hooks for a title-only screen: a status bar colour of 0, layout_title as the
 * layout, and a bindEvent that copies getTitle() into tv_title.
 */
package co.telnofen.bxsdkdemo.base;

import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

/**
 * 只有标题栏的页面：标题是页面的 title（清单里的 label，或 viewInit 里 setTitle 的）
 */
public abstract class BaseTitleActivity extends BaseFragmentActivity {

    @Override
    protected int setStatusBarColor() {
        return 0;
    }

    @Override
    protected int layoutInit() {
        return R.layout.layout_title;
    }

    @Override
    protected void bindEvent() {
        // Any layout a subclass returns must still contain tv_title, or setText below fails on
        // null.
        TextView mTop_text = findViewById(R.id.tv_title);
        mTop_text.setText(getTitle());
    }
}
