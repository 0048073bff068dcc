/*
 * Defines the become-VIP dialog. The base dialog shows the layout whose id getContentViewId
 * returns and then calls initViews and initEvents; the only handler wired here makes the close
 * button dismiss the dialog.
 */
package com.yy.leopard.business.menvalue.dialog;

import android.view.View;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogBecomeVipBinding;

public class BecomeVipDialog extends BaseDialog<DialogBecomeVipBinding> {
    private View.OnClickListener mClickListener;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_become_vip;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initEvents() {
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }
}
