/*
 * Collects the user's and another person's mobile numbers plus the other person's user ID,
 * validates them and posts them to the real-express check endpoint. initViews prefills and locks
 * the user's own number when the profile has one and records that choice in checkStatus, which
 * submitMobile sends along. onClick runs the checks in order and calls submitMobile only if all of
 * them pass. A success status notifies the optional listener and closes the dialog.
 */
package com.yy.leopard.business.menvalue.dialog;

import android.text.TextUtils;
import android.view.View;

import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.comutils.RegexUtil;
import com.yy.leopard.databinding.DialogLoveVowBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class LoveVowDialog extends BaseDialog<DialogLoveVowBinding> implements View.OnClickListener {

    private int checkStatus;//1自动，0手动
    private LoveVowDialogListener listener;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_love_vow;
    }

    @Override
    public void initViews() {
        // With a stored number, the field is fixed to it and checkStatus becomes 1; otherwise the
        // user types the number and checkStatus is 0.
        if (!TextUtils.isEmpty(UserUtil.getUser().getMobileNo())) {
            mBinding.etMyPhone.setText(UserUtil.getUser().getMobileNo());
            mBinding.etMyPhone.setEnabled(false);
            checkStatus = 1;
        } else {
            mBinding.etMyPhone.setEnabled(true);
            checkStatus = 0;
        }
    }

    @Override
    public void initEvents() {
        mBinding.loveVowSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.love_vow_submit:
                String userMobile = mBinding.etMyPhone.getText().toString();
                String otherMobile = mBinding.etOtherPhone.getText().toString();
                String otherUserId = mBinding.etOtherUserId.getText().toString();
                if (!RegexUtil.isMobileNo(userMobile)) {
                    ToolsUtil.showToast("请输入正确的手机号");
                    return;
                }
                if (!RegexUtil.isMobileNo(otherMobile)) {
                    ToolsUtil.showToast("请输入TA人正确的手机号");
                    return;
                }
                // This check runs only after both numbers are valid. It opens PhoneMarkActivity
                // and returns, leaving the dialog open without submitting.
                if (ToolsUtil.isNeedPhoneMark()) {
                    PhoneMarkActivity.openActivity(mActivity, 9);
                    return;
                }
                // The user ID is checked only for being non-empty, not for its format.
                if (TextUtils.isEmpty(otherUserId)) {
                    ToolsUtil.showToast("请输入TA的用户ID");
                    return;
                }
                submitMobile();
                break;
        }
    }

    private void submitMobile() {
        // The fields are read again here; since submitMobile is called straight from onClick, they
        // hold the text just validated.
        String userMobile = mBinding.etMyPhone.getText().toString();
        String otherMobile = mBinding.etOtherPhone.getText().toString();
        String otherUserId = mBinding.etOtherUserId.getText().toString();

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("phoneNum", userMobile);
        paramMap.put("toPhoneNum", otherMobile);
        paramMap.put("toUserId", otherUserId);
        paramMap.put("checkStatus", checkStatus);
        HttpApiManger.getInstance().post("/memberBelong/realExpressCheck", paramMap, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Status 0 means success: the listener, if set, is told before the dialog closes.
                // Any other status shows the server's toast message and keeps the dialog open.
                if (response.getStatus() == 0) {
                    if (listener != null) {
                        listener.onSubmitSuccess();
                    }
                    dismiss();
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Network failures fall through to the base callback, and the dialog stays open.
                super.onFailure(errorCode, msg);
            }
        });
    }

    public interface LoveVowDialogListener {
        void onSubmitSuccess();
    }

    public LoveVowDialogListener getListener() {
        return listener;
    }

    public void setListener(LoveVowDialogListener listener) {
        this.listener = listener;
    }
}
