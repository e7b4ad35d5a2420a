/*
 * setTabViewChild builds a vertical layout: a fragment container above a row of equal-width text
 * tabs, one tab for each TabViewChild. The initial setup and every tab tap call selectTab, which
 * uses one transaction to add the chosen fragment the first time, show it and hide every other
 * added fragment, and gives each tab its selected or unselected top icon. The list,
 * FragmentManager, container and tab bar are set only by setTabViewChild, so it must run before
 * any selection. selectTab relies on the tab bar's children being in the same order as the list.
 */
package co.telnofen.bxsdkdemo.view;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 底部菜单：上面是 Fragment 容器，下面每个 TabViewChild 一项（图标 + 文字）
 */
public class TabView extends LinearLayout {

    private List<TabViewChild> mTabViewChildList;
    private FragmentManager mFragmentManager;
    private FrameLayout mContainer;
    private LinearLayout mTabBar;

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTabViewChild(List<TabViewChild> tabViewChildList, FragmentManager fragmentManager) {
        mTabViewChildList = tabViewChildList;
        mFragmentManager = fragmentManager;
        // Clears any earlier build, so calling this again replaces the container and tabs.
        removeAllViews();
        mContainer = new FrameLayout(getContext());
        // FragmentTransaction.add finds the container by this generated id.
        mContainer.setId(View.generateViewId());
        // A height of 0 with weight 1 lets the container take all the height the tab bar leaves.
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mTabBar = new LinearLayout(getContext());
        addView(mTabBar, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < tabViewChildList.size(); i++) {
            // Copied into a final local so each listener keeps its own index.
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(tabViewChildList.get(i).getText());
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(position);
                }
            });
            mTabBar.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Tab 0 is shown at setup; with an empty list the loop does nothing and an empty
        // transaction is committed.
        selectTab(0);
    }

    private void selectTab(int position) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < mTabViewChildList.size(); i++) {
            TabViewChild child = mTabViewChildList.get(i);
            TextView item = (TextView) mTabBar.getChildAt(i);
            item.setSelected(i == position);
            item.setCompoundDrawablesWithIntrinsicBounds(0,
                    i == position ? child.getSelectedIcon() : child.getUnselectedIcon(), 0, 0);
            Fragment fragment = child.getFragment();
            if (i == position) {
                // The fragment is added only once, so later selections just show it again and it
                // keeps its state.
                if (!fragment.isAdded()) {
                    transaction.add(mContainer.getId(), fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commit schedules the transaction on the main thread; it does not run at once.
        transaction.commit();
    }
}
