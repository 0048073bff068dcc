/*
 * Keeps one lazily created instance that tracks the resumed activity through its lifecycle
 * callbacks. showBanner inflates a banner into that activity's content frame and tags it with the
 * bean's id, so a later banner with the same id replaces it. It reports the show event, then
 * removes the banner either on a tap, which also reports the click and starts the bean's intent,
 * or when a delayed runnable fires.
 */
package com.yy.leopard.socketio.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;

import java.util.Map;

import imageloader.ImageLoader;

/**
 * Shows HeaderBeans as banners at the top of the screen in front, for a few seconds each; a tap
 * opens the banner's screen. It follows the screen in front through the Application, which
 * registers it at its start.
 */
public class HeaderBannerManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Delay in milliseconds before the posted runnable removes a banner that has not been tapped.
     */
    private static final long SHOW_MILLIS = 5000;

    private static HeaderBannerManager sInstance;

    /**
     * Set on every resume, and cleared on pause only when the paused activity is still the one
     * held. A pause that arrives after another activity's resume therefore keeps the newer
     * activity.
     */
    private Activity mResumed;

    /**
     * Synchronized so that concurrent first calls cannot create two instances, each tracking
     * activities separately.
     */
    public static synchronized HeaderBannerManager getInstance() {
        if (sInstance == null) {
            sInstance = new HeaderBannerManager();
        }
        return sInstance;
    }

    /**
     * Shows the banner over the screen in front, in place of one of the same id; without a screen
     * in front it is dropped.
     */
    public void showBanner(final HeaderBean bean) {
        if (mResumed == null) {
            return;
        }
        // Captured in a local so the click and timeout callbacks act on this activity and its
        // content frame even after mResumed changes.
        final Activity activity = mResumed;
        final ViewGroup content = activity.findViewById(android.R.id.content);
        // Matches the tag set below, so a banner still showing for the same id is removed before
        // the new one is added.
        content.removeView(content.findViewWithTag(bean.getId()));
        // Passing content with attachToRoot false gives the banner layout params from the content
        // frame without attaching it yet; it is added after it has been filled.
        final View banner = LayoutInflater.from(activity).inflate(R.layout.layout_header_banner, content, false);
        banner.setTag(bean.getId());
        ImageLoader.getInstance().loadAvatar(activity, bean.getIcon(), banner.findViewById(R.id.iv_banner_icon),
                R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        ((TextView) banner.findViewById(R.id.tv_banner_title)).setText(bean.getTitle());
        ((TextView) banner.findViewById(R.id.tv_banner_content)).setText(bean.getContent());
        // A tap removes the banner first, then reports the click; the screen opens only when the
        // bean carries an intent.
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(banner);
                report(bean.getClickEventName(), bean.getClickEventParams());
                if (bean.getIntent() != null) {
                    activity.startActivity(bean.getIntent());
                }
            }
        });
        // Added last among the content frame's children, so it is drawn over the screen's own
        // views.
        content.addView(banner);
        report(bean.getShowEventName(), bean.getShowEventParams());
        // Posted on the banner itself, so the removal runs five seconds after showing even if a
        // tap removed it earlier.
        banner.postDelayed(new Runnable() {
            @Override
            public void run() {
                content.removeView(banner);
            }
        }, SHOW_MILLIS);
    }

    /**
     * Skips the report when the event name is null or empty, so a bean without analytics names
     * shows and taps silently.
     */
    private static void report(String event, Map<String, String> params) {
        if (!TextUtils.isEmpty(event)) {
            UmsAgentApiManager.reportUmsEvent(event, params);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mResumed = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (mResumed == activity) {
            mResumed = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
