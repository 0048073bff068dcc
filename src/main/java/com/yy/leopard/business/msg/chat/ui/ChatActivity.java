package com.yy.leopard.business.msg.chat.ui;

import android.app.Activity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityChatBinding;

/**
 * The chat with one user (layout activity_chat). The screen shows its layout alone;
 * it opens with the source that sent the user and the other user's id, nickname and avatar.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding> {

    public static final String KEY_SOURCE = "source";
    public static final String KEY_USER_ID = "userId";
    public static final String KEY_NICK_NAME = "nickName";
    public static final String KEY_USER_ICON = "userIcon";

    public static void openActivity(Activity activity, int source, String userId, String nickName, String userIcon) {
        open(activity, ChatActivity.class, KEY_SOURCE, source, KEY_USER_ID, userId, KEY_NICK_NAME, nickName,
                KEY_USER_ICON, userIcon);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_chat;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_chat;
    }
}
