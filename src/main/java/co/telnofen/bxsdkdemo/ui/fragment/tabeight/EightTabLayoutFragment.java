/*
 * An empty Fragment with an implicit no-arg constructor; it shows no view.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabeight;

import android.support.v4.app.Fragment;

public class EightTabLayoutFragment extends Fragment {
}
