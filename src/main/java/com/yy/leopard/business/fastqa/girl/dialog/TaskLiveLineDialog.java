package com.yy.leopard.business.fastqa.girl.dialog;

import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.widget.dialog.ContentDialog;

/**
 * Tells the user that she is queueing to go live, with the server's description.
 */
public class TaskLiveLineDialog extends ContentDialog {

    public static TaskLiveLineDialog createInstance(LineUpStatusResponse response) {
        TaskLiveLineDialog dialog = new TaskLiveLineDialog();
        dialog.setArguments(createBundle("正在排队", 0, response.getLiveDes(), "知道了"));
        dialog.setDialogModelOneClickListener(dialog::dismiss);
        return dialog;
    }
}
