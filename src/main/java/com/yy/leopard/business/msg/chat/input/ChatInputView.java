/*
 * A bare LinearLayout with the two constructors used in code and in XML inflation; it adds no
 * behavior of its own.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The input bar of a one-to-one chat.
 */
public class ChatInputView extends LinearLayout {

    public ChatInputView(Context context) {
        super(context);
    }

    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
