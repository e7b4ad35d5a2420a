/*
 * Builds on BaseFragment: it inflates layout_title, and its bindEvent puts the app_name string
 * into tv_title.
 */
package co.telnofen.bxsdkdemo.ui.fragment.web1;

import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseFragment;

/**
 * 首页
 */
public class LiuYouHomeFragment extends BaseFragment {

    private TextView mTop_text;

    @Override
    protected int layoutInit() {
        return R.layout.layout_title;
    }

    @Override
    protected void bindEvent() {
        // rootView is already set here, because BaseFragment inflates the layout before it calls
        // bindEvent.
        mTop_text = rootView.findViewById(R.id.tv_title);
        mTop_text.setText(R.string.app_name);
    }
}
