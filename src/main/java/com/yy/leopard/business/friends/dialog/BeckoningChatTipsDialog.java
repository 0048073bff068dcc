/*
 * Shows a full-screen tips dialog whose body text comes from the /heart/getPopup request and is
 * rendered as HTML. onCreateView inflates the layout, looks up the views, records in ShareUtil
 * that the tips were shown, starts the request and wires the listeners, in that order, because the
 * request result and the listeners both need the looked-up views. The "what" link opens
 * BeckoningListActivity and the other button calls the registered OnReplyListener. Each of these
 * actions, and a back press, is logged through trackShowPeachTips with 2, 1 and 0 respectively.
 */
package com.yy.leopard.business.friends.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.friends.response.GetPopupResponse;
import com.yy.leopard.business.user.response.UserActivityEntryResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class BeckoningChatTipsDialog extends BaseDialogFragment implements View.OnClickListener {

    private ImageView ivTop;
    private TextView tvTitle, tvContent;
    private TextView tvWhat;
    private TextView tvChangeGetgift;

    /**
     * Packs the response under "userActivityEntryResponse" so that newInstance can set it as the
     * fragment's arguments.
     */
    public static Bundle createBundle(UserActivityEntryResponse response) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("userActivityEntryResponse", response);
        return bundle;
    }

    /**
     * The request sends no parameters. A non-null response with status 0 replaces the content
     * text, and any other status shows its toast message. A failure or a null response leaves the
     * layout's default text.
     */
    private void getPopup() {
        HashMap<String, Object> rp = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/getPopup", rp, new GeneralRequestCallBack<GetPopupResponse>() {
            @Override
            public void onSuccess(GetPopupResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        setData(response);
                    } else {
                        ToolsUtil.showToast(response.getToastMsg());
                    }

                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });

    }

    private void initEvent() {
        getPopup();
        tvWhat.setOnClickListener(this);
        tvChangeGetgift.setOnClickListener(this);
        // getDialog() is already set here because DialogFragment creates its dialog before it
        // inflates the view.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The listener sees both the down and the up event of a press; only the up is
                // tracked. Returning false lets the dialog still handle back and close.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    UmsAgentApiManager.trackShowPeachTips(0);
                }
                return false;
            }
        });
    }

    private void initView(View rootView) {
        ivTop = rootView.findViewById(R.id.iv_top);
        tvTitle = rootView.findViewById(R.id.tv_title);
        tvContent = rootView.findViewById(R.id.tv_content);
        tvWhat = rootView.findViewById(R.id.tv_what);
        tvChangeGetgift = rootView.findViewById(R.id.tv_change_getgift);
    }

    public static BeckoningChatTipsDialog newInstance(Bundle bundle) {
        BeckoningChatTipsDialog dialogFragment = new BeckoningChatTipsDialog();
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after super.onActivityCreated has attached the content view. The transparent
        // background drops the default window frame, and MATCH_PARENT stretches the window to the
        // screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_what:
                BeckoningListActivity.openActivity(getActivity());
                UmsAgentApiManager.trackShowPeachTips(2);
                break;
            case R.id.tv_change_getgift:
                // The reply tap is logged even when no listener is registered, and the dialog is
                // not dismissed here.
                if (onReplyListener != null) {
                    onReplyListener.onReply();
                }
                UmsAgentApiManager.trackShowPeachTips(1);
                break;
        }
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature has to be requested before the dialog gets any content, so it is done
        // right after creation.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_beckoning_chat_tips, container, false);
        initView(rootView);
        initData();
        initEvent();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // This is set in onStart, so the dim of 0.8 is applied again each time the fragment
        // starts.
        params.dimAmount = 0.8f;
        window.setAttributes(params);
    }

    private void initData() {
        // The flag is stored as soon as the view is built, before any button is tapped or the
        // request returns.
        ShareUtil.saveBoolean("HAS_SHOW_BECKONING_TIPS", true);
    }

    private void setData(GetPopupResponse response) {
        // getFirstReceive() holds HTML markup, which Html.fromHtml turns into spans for the
        // TextView.
        tvContent.setText(Html.fromHtml(response.getFirstReceive()));
    }

    public interface OnReplyListener {

        void onReply();
    }

    /**
     * Stays null unless setOnReplyListener is called, so onClick checks it before each use.
     */
    private OnReplyListener onReplyListener;

    public OnReplyListener getOnReplyListener() {
        return onReplyListener;
    }

    public void setOnReplyListener(OnReplyListener onReplyListener) {
        this.onReplyListener = onReplyListener;
    }
}
