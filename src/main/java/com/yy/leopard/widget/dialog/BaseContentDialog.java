package com.yy.leopard.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * Base of the content dialogs (layout dialog_content): a close button, an optional icon, a title
 * (hidden when empty), the content and a confirm button, with an optional cancel button beside
 * it. The texts come from the arguments under the KEY_ names; the subclasses' createBundle fill
 * them. Confirm and cancel go to the CommonDialogListener, which dismisses the dialog itself.
 */
public abstract class BaseContentDialog extends BaseDialogFragment implements View.OnClickListener {

    static final String KEY_TITLE = "title";
    static final String KEY_ICON = "icon";
    static final String KEY_CONTENT = "content";
    static final String KEY_GRAVITY = "gravity";
    static final String KEY_CONFIRM = "confirm";
    static final String KEY_CANCEL = "cancel";

    /** Replaces the title of the arguments when set. */
    private String title;
    private boolean closeVisible = true;
    private boolean cancelVisible;
    private CommonDialogListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_content, container, false);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String titleText = title != null ? title : args.getString(KEY_TITLE);
        TextView tvTitle = root.findViewById(R.id.tv_title);
        tvTitle.setText(titleText);
        tvTitle.setVisibility(TextUtils.isEmpty(titleText) ? View.GONE : View.VISIBLE);
        if (args.getInt(KEY_ICON) != 0) {
            ImageView ivIcon = root.findViewById(R.id.iv_icon);
            ivIcon.setImageResource(args.getInt(KEY_ICON));
            ivIcon.setVisibility(View.VISIBLE);
        }
        TextView tvContent = root.findViewById(R.id.tv_content);
        tvContent.setText(args.getString(KEY_CONTENT));
        tvContent.setGravity(args.getInt(KEY_GRAVITY, Gravity.CENTER));
        TextView btnConfirm = root.findViewById(R.id.btn_confirm);
        btnConfirm.setText(args.getString(KEY_CONFIRM));
        TextView btnCancel = root.findViewById(R.id.btn_cancel);
        if (args.containsKey(KEY_CANCEL)) {
            btnCancel.setText(args.getString(KEY_CANCEL));
        }
        btnCancel.setVisibility(cancelVisible ? View.VISIBLE : View.GONE);
        View close = root.findViewById(R.id.tv_close);
        close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        close.setOnClickListener(this);
        return root;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                onConfirmClick();
                break;
            case R.id.btn_cancel:
                if (listener != null) {
                    listener.onCancel(this);
                }
                break;
            case R.id.tv_close:
                onCloseClick();
                break;
        }
    }

    protected void onConfirmClick() {
        if (listener != null) {
            listener.onConfirm(this);
        }
    }

    /** The close button dismisses the dialog. */
    protected void onCloseClick() {
        dismiss();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCloseVisibility(boolean visible) {
        closeVisible = visible;
    }

    public void setCancelBtnVisible(boolean visible) {
        cancelVisible = visible;
    }

    /** When shielding, the back key and a touch outside do not close the dialog. */
    public void setShieldingBack(boolean shielding) {
        setCancelable(!shielding);
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
