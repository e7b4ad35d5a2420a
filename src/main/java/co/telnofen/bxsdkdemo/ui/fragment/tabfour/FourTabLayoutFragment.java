/*
 * An empty Fragment with no layout; its implicit constructor lets getFragmentInstance build it.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabfour;

import android.support.v4.app.Fragment;

public class FourTabLayoutFragment extends Fragment {
}
