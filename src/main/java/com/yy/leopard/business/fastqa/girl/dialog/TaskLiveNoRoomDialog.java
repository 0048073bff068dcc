package com.yy.leopard.business.fastqa.girl.dialog;

import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.widget.dialog.ContentDialog;

/**
 * Tells the user that no live room is free, with the server's description.
 */
public class TaskLiveNoRoomDialog extends ContentDialog {

    public static TaskLiveNoRoomDialog createInstance(LineUpStatusResponse response) {
        TaskLiveNoRoomDialog dialog = new TaskLiveNoRoomDialog();
        dialog.setArguments(createBundle("暂无空闲直播间", 0, response.getLiveDes(), "知道了"));
        dialog.setDialogModelOneClickListener(dialog::dismiss);
        return dialog;
    }
}
