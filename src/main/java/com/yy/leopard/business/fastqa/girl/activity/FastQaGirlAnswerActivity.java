package com.yy.leopard.business.fastqa.girl.activity;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A woman answers one quick question (layout activity_girl_answer). Its own code is not in this
 * source: the screen opens with the question's id and type.
 */
public class FastQaGirlAnswerActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_QUE_ID = "queId";
    public static final String KEY_QUE_TYPE = "queType";

    public static void openActivity(Context context, String queId, int queType) {
        open(context, FastQaGirlAnswerActivity.class, KEY_QUE_ID, queId, KEY_QUE_TYPE, queType);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_girl_answer;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_girl_answer;
    }
}
