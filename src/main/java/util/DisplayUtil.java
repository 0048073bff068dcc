/*
 * Each method passes its arguments straight to the UIUtils method of like purpose and returns its
 * result; the class keeps no state.
 */
package util;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Screen sizes and the main thread, as UIUtils.
 */
public class DisplayUtil {

    public static void runOnUiThreadDelayed(Runnable task, long delayMillis) {
        UIUtils.postDelayed(task, delayMillis);
    }

    public static int getStatusBarHeight() {
        return UIUtils.getStatusBarHeight();
    }

    public static int getScreenWidth() {
        return UIUtils.getScreenWidth();
    }

    public static int dp2px(int dp) {
        return UIUtils.dip2px(dp);
    }
}
