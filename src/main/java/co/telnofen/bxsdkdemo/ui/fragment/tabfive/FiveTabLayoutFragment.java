/*
 * An empty Fragment; since it does not override onCreateView, it has nothing to show.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabfive;

import android.support.v4.app.Fragment;

public class FiveTabLayoutFragment extends Fragment {
}
