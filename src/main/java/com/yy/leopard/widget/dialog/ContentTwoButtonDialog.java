package com.yy.leopard.widget.dialog;

import android.os.Bundle;

/**
 * A content dialog with confirm and cancel buttons side by side; the title is set by setTitle.
 */
public class ContentTwoButtonDialog extends BaseContentDialog {

    public ContentTwoButtonDialog() {
        setCancelBtnVisible(true);
    }

    public static ContentTwoButtonDialog newInstance(Bundle bundle) {
        ContentTwoButtonDialog dialog = new ContentTwoButtonDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static Bundle createBundle(String confirm, String cancel, String content) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONFIRM, confirm);
        bundle.putString(KEY_CANCEL, cancel);
        bundle.putString(KEY_CONTENT, content);
        return bundle;
    }
}
