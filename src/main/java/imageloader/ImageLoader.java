/*
 * Every public method ends in the private request, directly or through another public method.
 * Before building the Glide request, request drops the call if the view is null or its Activity is
 * destroyed, and falls back to the view's own context. It then adds the rounding and GIF loop
 * settings only when their numbers are above 0. Most URL methods differ only in name or argument
 * order. loadResourceInto also covers views that are not ImageViews. The single instance has no
 * fields, so callers share no state through it.
 */
package imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.yy.leopard.bizutils.UIUtils;

/**
 * Loads images (URLs and resources, GIFs included) into ImageViews with Glide. Every name below
 * hands on to one request. A placeholder or error image of 0 means none; a null URL shows the
 * error image.
 */
public class ImageLoader {

    /**
     * Created eagerly with the class; getInstance returns this same object on every call.
     */
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * The one real load. model is a URL or a resource id; radiusDp above 0 crops to rounded
     * corners; loops above 0 limits how often an animated GIF plays.
     */
    private void request(Context context, Object model, ImageView view, int placeholder, int error,
                         int radiusDp, final int loops) {
        // With no view there is nothing to load into, and the context fallback below would
        // dereference it.
        if (view == null) {
            return;
        }
        // A null context is allowed; the view's own context then decides the lifecycle Glide ties
        // the load to.
        if (context == null) {
            context = view.getContext();
        }
        // Glide will not start a load for a destroyed Activity, so such a call returns without
        // loading anything.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(context).load(model).placeholder(placeholder).error(error);
        if (radiusDp > 0) {
            // CenterCrop runs first so the corners are cut on the already-cropped bitmap and land
            // at the view's edges. For example, radiusDp 8 becomes UIUtils.dip2px(8) pixels, which
            // is 16 at a density of 2.
            builder = builder.transform(new CenterCrop(), new RoundedCorners(UIUtils.dip2px(radiusDp)));
        }
        // The listener is attached only for a positive loop count. Otherwise a GIF keeps the loop
        // behaviour its own data gives it.
        if (loops > 0) {
            builder = builder.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false leaves failure handling to Glide, which then shows the error
                    // image.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Only an animated result is a GifDrawable; for a still image the loop count
                    // is ignored.
                    if (resource instanceof GifDrawable) {
                        ((GifDrawable) resource).setLoopCount(loops);
                    }
                    // False lets Glide go on and set the drawable into the view; true would leave
                    // the view unset.
                    return false;
                }
            });
        }
        builder.into(view);
    }

    /**
     * The plain URL load, with no rounding and no loop limit; the next five methods and loadGif
     * end here.
     */
    public void loadImage(Context context, String url, ImageView view, int placeholder, int error) {
        request(context, url, view, placeholder, error, 0, 0);
    }

    public void load(Context context, String url, ImageView view, int placeholder, int error) {
        loadImage(context, url, view, placeholder, error);
    }

    public void loadUrl(Context context, String url, ImageView view, int placeholder, int error) {
        loadImage(context, url, view, placeholder, error);
    }

    public void displayImage(Context context, String url, ImageView view, int placeholder, int error) {
        loadImage(context, url, view, placeholder, error);
    }

    public void displayWithPlaceholder(Context context, String url, ImageView view, int placeholder, int error) {
        loadImage(context, url, view, placeholder, error);
    }

    public void loadAvatar(Context context, String url, ImageView view, int placeholder, int error) {
        loadImage(context, url, view, placeholder, error);
    }

    /** A GIF (or still image) from a URL. */
    public void loadGif(Context context, String url, int placeholder, int error, ImageView view) {
        loadImage(context, url, view, placeholder, error);
    }

    public void displayGif(Context context, String url, int placeholder, int error, ImageView view) {
        loadGif(context, url, placeholder, error, view);
    }

    /** A GIF resource that plays loops times. */
    public void loadImage(Context context, int resId, ImageView view, int loops) {
        // The int is boxed and passed as the model, so Glide loads it as a resource id, with no
        // placeholder, error image or rounding.
        request(context, resId, view, 0, 0, 0, loops);
    }

    public void displayGifRes(Context context, int resId, ImageView view, int loops) {
        loadImage(context, resId, view, loops);
    }

    /** Rounded corners of radiusDp dp. */
    public void loadWithRadius(Context context, String url, ImageView view, int placeholder, int error, int radiusDp) {
        // The one URL load that rounds; placeholder and error still apply, and radiusDp 0 or less
        // gives square corners.
        request(context, url, view, placeholder, error, radiusDp, 0);
    }

    public void loadRoundImage(Context context, String url, ImageView view, int radiusDp) {
        // Like loadWithRadius with no placeholder and no error image.
        loadWithRadius(context, url, view, 0, 0, radiusDp);
    }

    public void loadResource(Context context, int resId, ImageView view) {
        // A resource with no placeholder, error image, rounding or loop limit.
        request(context, resId, view, 0, 0, 0, 0);
    }

    /** A resource into an ImageView, or as the background of any other view. */
    public void loadResourceInto(Context context, int resId, View view) {
        // Both branches skip a null view: loadResource returns on it, and the else branch checks
        // it.
        if (view instanceof ImageView) {
            loadResource(context, resId, (ImageView) view);
        } else if (view != null && resId != 0) {
            view.setBackgroundResource(resId);
        }
    }
}
