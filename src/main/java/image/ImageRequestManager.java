package image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.yy.leopard.bizutils.UIUtils;

/**
 * Starts an image request chain, with(context).load(url).into(view), on Glide. A null context
 * falls back to the Application.
 */
public class ImageRequestManager {

    public static RequestManager with(Context context) {
        return Glide.with(context != null ? context : UIUtils.getContext());
    }
}
