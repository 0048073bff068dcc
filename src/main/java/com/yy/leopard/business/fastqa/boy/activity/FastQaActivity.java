package com.yy.leopard.business.fastqa.boy.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The quick Q&A game with a partner (layout activity_fast_qa). Its own code is not in this
 * source: the screen opens with the partner and the game's arguments.
 */
public class FastQaActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, String userId, String nickname, String userIcon, int source, int type, String temptationOfMindImg, int age) {
        open(activity, FastQaActivity.class, "userId", userId, "nickname", nickname, "userIcon", userIcon,
                "source", source, "type", type, "temptationOfMindImg", temptationOfMindImg, "age", age);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fast_qa;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_fast_qa;
    }
}
