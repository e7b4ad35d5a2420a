/*
 * An empty Fragment with no overrides, so it draws no view.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabseven;

import android.support.v4.app.Fragment;

public class SevenTabLayoutFragment extends Fragment {
}
