package com.yy.leopard.business.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.fragment.CoseFragment;
import com.yy.leopard.business.cose.fragment.CoseShellFragment;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.friends.FriendsFragment;
import com.yy.leopard.business.friends.HomeFragment;
import com.yy.leopard.business.friends.MeFragment;
import com.yy.leopard.business.msg.favor.AdEvent;
import com.yy.leopard.business.space.TabMeFragment;
import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.square.response.GetAdsResponse;
import com.yy.leopard.databinding.AMainBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.shortvideo.OpenLiveRoomTransparentActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the tab fragments in a pager above the tab bar, and the audio-line switcher.
 * On start it loads the user's ads into adList, where the holders that show ads read them, and
 * posts an AdEvent.
 */
public class MainActivity extends AppCompatActivity {

    public static List<AdBean> adList = new ArrayList<>();

    private AMainBinding mBinding;

    private final List<Fragment> mTabs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mTabs.get(position);
            }

            @Override
            public int getCount() {
                return mTabs.size();
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
                if (isDarkHeadShown()) {
                    darkMode();
                } else {
                    whiteMode();
                }
            }
        });
        addTab("首页", new HomeFragment());
        addTab("好友", new FriendsFragment());
        addTab("想聊", new CoseShellFragment());
        addTab("想聊列表", new CoseFragment());
        addTab("会员秀", new CoseVipShowFragment());
        addTab("我", new MeFragment());
        addTab("我的", new TabMeFragment());
        // Every tab keeps its view: the tabs register for events as they make it.
        mBinding.viewPager.setOffscreenPageLimit(mTabs.size());
        whiteMode();
        loadAds();
    }

    /** The tabs take the results of the screens that they start through this activity. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment tab : mTabs) {
            tab.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void addTab(String title, Fragment fragment) {
        final int index = mTabs.size();
        mTabs.add(fragment);
        TextView tab = new TextView(this);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(ContextCompat.getColorStateList(this, R.color.tab_text));
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.viewPager.setCurrentItem(index, false);
            }
        });
        mBinding.layoutTabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        mBinding.viewPager.getAdapter().notifyDataSetChanged();
        selectTab(mBinding.viewPager.getCurrentItem());
    }

    private void selectTab(int index) {
        for (int i = 0; i < mBinding.layoutTabs.getChildCount(); i++) {
            mBinding.layoutTabs.getChildAt(i).setSelected(i == index);
        }
    }

    private void loadAds() {
        HttpApiManger.getInstance().requestNoParams("/ad/getAds", new GeneralRequestCallBack<GetAdsResponse>() {
            @Override
            public void onSuccess(GetAdsResponse response) {
                if (response.getStatus() == 0 && response.getAdList() != null) {
                    adList = response.getAdList();
                    EventBus.getDefault().post(new AdEvent(adList));
                }
            }
        });
    }

    /** Shows the audio-line switcher while the user may switch the line, selected while it is on. */
    public void changeAudioLineSwitcher() {
        mBinding.ivAudioLineSwitcher.setVisibility(Constant.isShowAudioLineSwitch ? View.VISIBLE : View.GONE);
        mBinding.ivAudioLineSwitcher.setSelected(Constant.isAudioLineOpen);
    }

    public void startLiveRoom(String roomId) {
        startActivity(OpenLiveRoomTransparentActivity.generalIntent(getPackageName(), roomId));
    }

    /** The tab bar in light colours, under a page with a light head. */
    public void whiteMode() {
        mBinding.layoutTabs.setBackgroundColor(Color.WHITE);
    }

    /**
     * The tab bar in dark colours, under a page with a dark head. A tab that darkens its head out
     * of sight leaves the bar as it is until it is shown.
     */
    public void darkMode() {
        if (isDarkHeadShown()) {
            mBinding.layoutTabs.setBackgroundColor(ContextCompat.getColor(this, R.color.main_dark));
        }
    }

    /** Whether the tab shown is the cose tab with its dark head. */
    private boolean isDarkHeadShown() {
        Fragment tab = mTabs.get(mBinding.viewPager.getCurrentItem());
        return tab instanceof CoseShellFragment && Integer.valueOf(1).equals(((CoseShellFragment) tab).getThemeMode());
    }
}
