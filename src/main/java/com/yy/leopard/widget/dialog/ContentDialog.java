package com.yy.leopard.widget.dialog;

import android.os.Bundle;

/**
 * A content dialog with an icon, a title and one button. The button goes to the
 * DialogModelOneClickListener, which dismisses the dialog itself; the close button tells the
 * OnCloseClickListener and dismisses the dialog.
 */
public class ContentDialog extends BaseContentDialog {

    private DialogModelOneClickListener dialogModelOneClickListener;
    private OnCloseClickListener onCloseClickListener;

    public static ContentDialog newInstance(Bundle bundle) {
        ContentDialog dialog = new ContentDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /** icon is a drawable resource shown above the title, 0 for none. */
    public static Bundle createBundle(String title, int icon, String content, String confirm) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_ICON, icon);
        bundle.putString(KEY_CONTENT, content);
        bundle.putString(KEY_CONFIRM, confirm);
        return bundle;
    }

    @Override
    protected void onConfirmClick() {
        if (dialogModelOneClickListener != null) {
            dialogModelOneClickListener.onClick();
        }
    }

    @Override
    protected void onCloseClick() {
        if (onCloseClickListener != null) {
            onCloseClickListener.onClose();
        }
        super.onCloseClick();
    }

    public void setDialogModelOneClickListener(DialogModelOneClickListener listener) {
        dialogModelOneClickListener = listener;
    }

    public void setOnCloseClickListener(OnCloseClickListener listener) {
        onCloseClickListener = listener;
    }

    public interface DialogModelOneClickListener {
        void onClick();
    }

    public interface OnCloseClickListener {
        void onClose();
    }
}
