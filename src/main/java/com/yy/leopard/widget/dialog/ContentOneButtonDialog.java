package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;

/**
 * A content dialog with a title and one confirm button; setCancelBtnVisible adds a cancel button.
 */
public class ContentOneButtonDialog extends BaseContentDialog {

    public static ContentOneButtonDialog newInstance(Bundle bundle) {
        ContentOneButtonDialog dialog = new ContentOneButtonDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /** The content is centred. */
    public static Bundle createBundle(String title, String confirm, String content) {
        return createBundle(title, confirm, content, Gravity.CENTER);
    }

    /** contentGravity is a Gravity value for the content text. */
    public static Bundle createBundle(String title, String confirm, String content, int contentGravity) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_CONFIRM, confirm);
        bundle.putString(KEY_CONTENT, content);
        bundle.putInt(KEY_GRAVITY, contentGravity);
        return bundle;
    }
}
