/*
 * An empty Fragment with no onCreateView, so it adds no view.
 */
package co.telnofen.bxsdkdemo.ui.fragment.web1;

import android.support.v4.app.Fragment;

public class YunNanGonLieFragment extends Fragment {
}
