/*
 * A plain LinearLayout with the constructors used when created in code and when inflated from XML
 * with attributes; nothing else is added.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The input bar of a chat room.
 */
public class ChatRoomInputView extends LinearLayout {

    public ChatRoomInputView(Context context) {
        super(context);
    }

    public ChatRoomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
