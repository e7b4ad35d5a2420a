/*
 * An empty Fragment; with no overrides it shows nothing.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabtwo;

import android.support.v4.app.Fragment;

public class TwoTabLayoutFragment extends Fragment {
}
