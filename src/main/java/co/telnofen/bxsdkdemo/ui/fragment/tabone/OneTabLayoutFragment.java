/*
 * An empty Fragment; it shows no view of its own.
 */
package co.telnofen.bxsdkdemo.ui.fragment.tabone;

import android.support.v4.app.Fragment;

public class OneTabLayoutFragment extends Fragment {
}
