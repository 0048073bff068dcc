package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.text.SpannableStringBuilder;

/**
 * Turns a chat text into what a TextView shows. No smiley images are bundled, so no
 * smiley code is known and the text shows as it is written, whatever the flag.
 */
public class SmileyParser {

    private static final SmileyParser INSTANCE = new SmileyParser();

    public static SmileyParser getInstance(Context context) {
        return INSTANCE;
    }

    public SpannableStringBuilder addSmileySpansWithoutScal(String text, boolean flag) {
        return new SpannableStringBuilder(text == null ? "" : text);
    }
}
