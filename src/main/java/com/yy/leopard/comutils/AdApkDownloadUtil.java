package com.yy.leopard.comutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.yy.leopard.business.square.bean.AdBean;

/**
 * A tap on an ad: its downloadUrl goes to the system, which gets the ad's app from there. An ad
 * without one does nothing.
 */
public class AdApkDownloadUtil {

    public static void handleAdClick(Context context, AdBean adBean) {
        if (TextUtils.isEmpty(adBean.getDownloadUrl())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adBean.getDownloadUrl()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
