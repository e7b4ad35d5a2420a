/*
 * An empty Fragment; with no onCreateView it has no view to display.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabsix;

import android.support.v4.app.Fragment;

public class SixTabLayoutFragment extends Fragment {
}
