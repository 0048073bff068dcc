package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/**
 * The buttons of a content dialog. The dialog stays open until the listener dismisses it.
 */
public interface CommonDialogListener {

    void onConfirm(DialogFragment dialogFragment);

    void onCancel(DialogFragment dialogFragment);
}
