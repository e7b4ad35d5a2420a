/*
 * An empty Fragment; it has no onCreateView override, so it gives no view of its own.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.support.v4.app.Fragment;

public class ChaseNumberPlanFragment extends Fragment {
}
