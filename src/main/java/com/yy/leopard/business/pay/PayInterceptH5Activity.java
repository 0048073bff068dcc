package com.yy.leopard.business.pay;

import android.app.Activity;

import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.business.webview.CommonWebViewActivity;

/**
 * The pay screen: the server's pay page for VIP, diamonds or cars, shown as a web page. Whether
 * a purchase went through is the server's answer alone.
 */
public class PayInterceptH5Activity extends CommonWebViewActivity {

    /** source tells the server which screen sent the user. */
    public static void openVIP(Activity activity, int source) {
        openPay(activity, "/h5/pay/vip?source=" + source);
    }

    public static void openDiamond(Activity activity, int source) {
        openPay(activity, "/h5/pay/diamond?source=" + source);
    }

    /** carId names a car to show first (empty for none); self is true when buying for oneself. */
    public static void openCarShop(Activity activity, String carId, boolean self) {
        openPay(activity, "/h5/pay/carShop?carId=" + carId + "&self=" + self);
    }

    private static void openPay(Activity activity, String path) {
        open(activity, PayInterceptH5Activity.class, "", H5PageUrlUtils.getUrl(path), null);
    }
}
