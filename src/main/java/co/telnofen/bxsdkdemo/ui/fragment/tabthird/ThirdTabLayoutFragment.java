/*
 * An empty Fragment with an implicit no-arg constructor and no view.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabthird;

import android.support.v4.app.Fragment;

public class ThirdTabLayoutFragment extends Fragment {
}
