package com.yy.leopard.business.fastqa.girl.dialog;

import com.yy.leopard.widget.dialog.ContentDialog;

/**
 * Tells the user about going live (her line-up has expired): the server's description and a
 * button that closes the dialog.
 */
public class TaskLiveNoticeDialog extends ContentDialog {

    public static TaskLiveNoticeDialog createInstance(String liveDes) {
        TaskLiveNoticeDialog dialog = new TaskLiveNoticeDialog();
        dialog.setArguments(createBundle("直播提示", 0, liveDes, "知道了"));
        dialog.setDialogModelOneClickListener(dialog::dismiss);
        return dialog;
    }
}
