/*
 * Holds one tab's look (selected and unselected drawable ids and a label) and the Fragment that
 * tab shows. Fields are set only by the constructor, and TabView reads them on each selection.
 */
package co.telnofen.bxsdkdemo.view;

import android.support.v4.app.Fragment;

public class TabViewChild {

    private int selectedIcon;
    private int unselectedIcon;
    private String text;
    private Fragment fragment;

    public TabViewChild(int selectedIcon, int unselectedIcon, String text, Fragment fragment) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.text = text;
        this.fragment = fragment;
    }

    /**
     * Used as the top drawable of setCompoundDrawablesWithIntrinsicBounds, where 0 means no icon.
     */
    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getUnselectedIcon() {
        return unselectedIcon;
    }

    public String getText() {
        return text;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
