package com.yy.leopard.business.cose.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.cose.fragment.VipShowFragment;

/**
 * The pages of the VIP show page, from the page of firstType on: 1 the users new to VIP, then 2
 * all VIP users.
 */
public class CoseVipShowPagerAdapter extends FragmentPagerAdapter {

    private final int mFirstType;

    public CoseVipShowPagerAdapter(FragmentManager fm, int firstType) {
        super(fm);
        mFirstType = firstType;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return VipShowFragment.newInstance(mFirstType + position);
    }

    @Override
    public int getCount() {
        return VipShowFragment.TYPE_ALL - mFirstType + 1;
    }
}
