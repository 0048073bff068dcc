package com.yy.leopard.business.space.dialog;

import com.yy.leopard.widget.dialog.ContentDialog;

/**
 * The promotion that a man who is not a VIP sees once on the "我的" tab; its button closes it.
 */
public class PromotionDialog extends ContentDialog {

    public PromotionDialog() {
        setArguments(createBundle("会员特惠", 0, "开通会员，畅聊无限", "知道了"));
        setDialogModelOneClickListener(this::dismiss);
    }
}
