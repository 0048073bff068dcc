/*
 * Supplies a pager with one page, a DynamicListFragment built when the adapter is constructed and
 * titled "我的动态". getCount follows the fragment array, and getPageTitle reads mTitles at the same
 * index. So the titles array must have at least as many entries as any array passed to
 * setmFragment.
 */
package com.yy.leopard.business.space.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.space.fragment.DynamicListFragment;

public class SpaceTabAdapter extends FragmentPagerAdapter {

    private Fragment[] mFragment = {new DynamicListFragment()};
    private String[] mTitles = new String[]{"我的动态"};

    public SpaceTabAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public int getCount() {
        return this.mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        return this.mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.mTitles[position];
    }

    public String[] getTitles() {
        return mTitles;
    }

    /**
     * Replaces the pages while keeping the titles; call it before the pager reads the count so
     * both agree.
     */
    public void setmFragment(Fragment[] mFragment) {
        this.mFragment = mFragment;
    }
}
