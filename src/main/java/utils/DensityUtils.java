package utils;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Density conversion, as UIUtils.
 */
public class DensityUtils {

    public static int dp2px(int dp) {
        return UIUtils.dip2px(dp);
    }
}
