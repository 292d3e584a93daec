/*
 * Empty Fragment subclass; adds no layout, state or behavior.
 */
package com.brinomex.asian;

import androidx.fragment.app.Fragment;

public class PeopleNearbyFragment extends Fragment {
}
