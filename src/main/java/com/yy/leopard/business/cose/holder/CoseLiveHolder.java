package com.yy.leopard.business.cose.holder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.business.holder.BaseHolder;

/**
 * The bar that tells the user she is in the line-up to go live (layout holder_cose_live): its
 * action asks how the line-up stands, its close takes her out of it.
 */
public class CoseLiveHolder extends BaseHolder<Object> {

    public interface Listenner {
        void clickAction();

        void clickClose();
    }

    private Listenner mListenner;

    public CoseLiveHolder(Activity activity) {
        mRootView.findViewById(R.id.tv_live_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListenner != null) {
                    mListenner.clickAction();
                }
            }
        });
        mRootView.findViewById(R.id.iv_live_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListenner != null) {
                    mListenner.clickClose();
                }
            }
        });
    }

    @Override
    public View initView() {
        return LayoutInflater.from(LeopardApp.getInstance()).inflate(R.layout.holder_cose_live, null);
    }

    @Override
    public void refreshView() {
    }

    public void setListenner(Listenner listenner) {
        mListenner = listenner;
    }
}
