package app;

import android.content.Context;

import com.yy.leopard.bizutils.UIUtils;

/**
 * The running Application, as UIUtils.getContext.
 */
public class AppHolder {

    public static Context getContext() {
        return UIUtils.getContext();
    }
}
