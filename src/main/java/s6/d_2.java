package s6;

import android.content.Context;
import android.widget.ImageView;

import imageloader.ImageLoader;

/**
 * ImageLoader under the obfuscated names some files call: a() is the loader, e loadAvatar and p
 * loadImage.
 */
public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    public void e(Context context, String url, ImageView view, int placeholder, int error) {
        ImageLoader.getInstance().loadAvatar(context, url, view, placeholder, error);
    }

    public void p(Context context, String url, ImageView view, int placeholder, int error) {
        ImageLoader.getInstance().loadImage(context, url, view, placeholder, error);
    }
}
