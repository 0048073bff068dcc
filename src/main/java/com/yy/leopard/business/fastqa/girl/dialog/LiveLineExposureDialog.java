package com.yy.leopard.business.fastqa.girl.dialog;

import com.yy.leopard.widget.dialog.ContentDialog;

/**
 * Invites the user to line up to go live, where more users see her.
 */
public class LiveLineExposureDialog extends ContentDialog {

    public static LiveLineExposureDialog createInstance() {
        LiveLineExposureDialog dialog = new LiveLineExposureDialog();
        dialog.setArguments(createBundle("上麦直播", 0, "上麦直播可以获得更多曝光，快去排队吧", "知道了"));
        dialog.setDialogModelOneClickListener(dialog::dismiss);
        return dialog;
    }
}
