package com.yy.leopard.business.space;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.gift.repository.GiftRespository;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.menvalue.activity.LoveVowPublishActivity;
import com.yy.leopard.business.menvalue.dialog.LoveVowDialog;

/**
 * Another user's space (layout activity_other_person_space_new). Its own code is not in this
 * source: the screen opens with the user's id and the source that sent the user, and offers the
 * gifts to send the user (a tap sends one) and the love vow, whose check leads on to publishing.
 */
public class OtherSpaceActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, long userId, int source) {
        open(activity, OtherSpaceActivity.class, KEY_USER_ID, userId, KEY_SOURCE, source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = String.valueOf(getIntent().getLongExtra(KEY_USER_ID, 0));
        int source = getIntent().getIntExtra(KEY_SOURCE, 0);
        ViewGroup root = (ViewGroup) mBinding.getRoot();
        root.findViewById(R.id.btn_love_vow).setOnClickListener(v -> {
            LoveVowDialog dialog = new LoveVowDialog();
            dialog.setListener(() -> LoveVowPublishActivity.openActivity(this));
            dialog.show(getSupportFragmentManager());
        });
        // Each space has gift data of its own, without the answers that an earlier space got.
        GiftRespository.getInstance().clear();
        GiftRespository gifts = GiftRespository.getInstance();
        gifts.getGiftListData().observe(this, response -> {
            for (GiftBean gift : response.getGiftViewList()) {
                TextView item = new TextView(this);
                item.setPadding(0, 24, 0, 24);
                item.setText(getString(R.string.gift_item, gift.getGiftName(), gift.getPrice()));
                item.setOnClickListener(v -> gifts.sendGift(userId, gift, "", source));
                root.addView(item);
            }
        });
        gifts.getSendGiftData().observe(this, response -> ToolsUtil.showToast(response.getToastMsg()));
        gifts.requestGiftList(1);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_other_person_space_new;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_other_space;
    }
}
