package com.yy.leopard.business.space.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Edits the user's chat words (layout activity_edit_chat_words). Its own code is not in this
 * source: the screen opens with the words to edit, none for new ones.
 */
public class EditChatWordsActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_WORDS = "words";

    public static void openActivity(Activity activity, String words) {
        open(activity, EditChatWordsActivity.class, KEY_WORDS, words);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_edit_chat_words;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_edit_chat_words;
    }
}
