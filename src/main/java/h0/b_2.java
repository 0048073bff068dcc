package h0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide under the obfuscated names some files call: D is Glide.with, j load, s diskCacheStrategy
 * and y1 preload.
 */
public class b_2 {

    private final Context context;
    private RequestBuilder<Drawable> request;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 D(Context context) {
        return new b_2(context);
    }

    public b_2 j(String url) {
        request = Glide.with(context).load(url);
        return this;
    }

    public b_2 s(DiskCacheStrategy strategy) {
        request = request.diskCacheStrategy(strategy);
        return this;
    }

    public void y1(int width, int height) {
        request.preload(width, height);
    }
}
