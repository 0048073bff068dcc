package com.yy.leopard.business.space.fragment;

import androidx.fragment.app.Fragment;

/**
 * The user's own dynamics, the page of the space's "我的动态" tab. Its own code is not in this
 * source.
 */
public class DynamicListFragment extends Fragment {
}
