/*
 * Runs a fixed setup in onCreate for subclasses: status bar color, then content layout, then
 * viewInit and bindEvent.
 */
package co.telnofen.bxsdkdemo.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public abstract class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(setStatusBarColor());
        // The layout is set before viewInit and bindEvent, so both can look up views in it.
        setContentView(layoutInit());
        viewInit();
        bindEvent();
    }

    /**
     * 状态栏颜色
     */
    protected abstract int setStatusBarColor();

    protected abstract int layoutInit();

    protected void viewInit() {
    }

    protected abstract void bindEvent();

    /**
     * 在字段初始化时调用，此时还没有 Context
     */
    protected Fragment getFragmentInstance(Class<? extends Fragment> fragmentClass) {
        try {
            // Needs a no-arg constructor the caller can reach; any reflection failure comes back
            // wrapped in an unchecked RuntimeException.
            return fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
