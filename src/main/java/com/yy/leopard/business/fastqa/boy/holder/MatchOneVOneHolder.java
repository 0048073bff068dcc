/*
 * Inflates one header view and keeps references to its head row, refresh hint and finger, so the
 * host drives them through calls. setData rebuilds the head row from a user list.
 * setDynamicViewData and onDynamicHeadSnapStart store the snap mode and threshold that
 * changeRefreshView reads on each drag, and refreshData switches the hint and asks the listener
 * for heads. One lazily built animator scales the whole head row, and the pause, resume and cancel
 * calls do nothing until doAnimation has built it. recycle ends the animation and drops the
 * listener, so later refreshes ask for nothing.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.UserListResponse;
import com.yy.leopard.entities.User;

import imageloader.ImageLoader;

/**
 * The 1v1 head of the cose tab (layout holder_match_one_v_one): the heads of users nearby, the
 * 1v1 button, a finger that points at it, and at its foot the hint of a pull to refresh. It asks
 * its LoadHeadListener for new heads on each refresh; the heads breathe while the head is open
 * (dark).
 */
public class MatchOneVOneHolder {

    /**
     * Called only from refreshData(true), once for each refresh that starts.
     */
    public interface LoadHeadListener {
        void loadHead();
    }

    private final Activity mActivity;
    private final View mRootView;
    private final LinearLayout mHeads;
    private final TextView mRefreshHint;
    private final View mFinger;
    private LoadHeadListener mLoadHeadListener;
    private ObjectAnimator mAnimator;
    /**
     * Last snap mode, set by setDynamicViewData or onDynamicHeadSnapStart; changeRefreshView acts
     * only while it is -1.
     */
    private int mOldSnap;
    /**
     * Drag distance past which a release refreshes; it is compared as a float with the int drag
     * distance.
     */
    private float mRefreshHeight;

    public MatchOneVOneHolder(Activity activity) {
        mActivity = activity;
        // Inflated with no parent, so the root's layout params from XML are not applied until the
        // host adds the view.
        mRootView = LayoutInflater.from(activity).inflate(R.layout.holder_match_one_v_one, null);
        mHeads = mRootView.findViewById(R.id.ll_heads);
        mRefreshHint = mRootView.findViewById(R.id.tv_refresh_hint);
        mFinger = mRootView.findViewById(R.id.iv_finger);
    }

    public View getRootView() {
        return mRootView;
    }

    public void setLoadHeadListener(LoadHeadListener listener) {
        mLoadHeadListener = listener;
    }

    public void setClick1v1Listener(View.OnClickListener listener) {
        mRootView.findViewById(R.id.tv_one_v_one).setOnClickListener(listener);
    }

    public void setData(UserListResponse response) {
        // Clears first, so repeated calls replace the heads instead of adding to them; a null user
        // list leaves the row empty.
        mHeads.removeAllViews();
        if (response.getUsers() == null) {
            return;
        }
        // Each head is a 40 dp square, converted to pixels once for the whole loop.
        int size = UIUtils.dip2px(40);
        for (User user : response.getUsers()) {
            ImageView head = new ImageView(mActivity);
            // Sex 0 gets the man placeholder and any other value the woman one; the same image is
            // passed for both placeholder arguments.
            int placeholder = user.getSex() == 0 ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
            ImageLoader.getInstance().loadAvatar(mActivity, user.getUserIcon(), head, placeholder, placeholder);
            mHeads.addView(head, new LinearLayout.LayoutParams(size, size));
        }
    }

    public void showFinger() {
        mFinger.setVisibility(View.VISIBLE);
    }

    public void hideFinger() {
        mFinger.setVisibility(View.GONE);
    }

    /**
     * Until this runs, mRefreshHeight is 0, so any positive drag shows the release text.
     */
    public void setDynamicViewData(int oldSnap, float refreshHeight, int snapDownLine) {
        mOldSnap = oldSnap;
        mRefreshHeight = refreshHeight;
    }

    /** true: the list reloads, so the hint says so and new heads are asked for; false: it has. */
    public void refreshData(boolean refreshing) {
        if (refreshing) {
            mRefreshHint.setText("正在刷新...");
            mRefreshHint.setVisibility(View.VISIBLE);
            if (mLoadHeadListener != null) {
                mLoadHeadListener.loadHead();
            }
        } else {
            mRefreshHint.setVisibility(View.GONE);
        }
    }

    public void onDynamicHeadSnapStart(int dragMode, int dragDistance, int limitDistance) {
        // The new mode overwrites mOldSnap, so a snap in any mode other than -1 mutes
        // changeRefreshView until a mode of -1 is stored again; mode 1 also hides the hint.
        mOldSnap = dragMode;
        if (dragMode == 1) {
            mRefreshHint.setVisibility(View.GONE);
        }
    }

    /** While a collapsed head is pulled, the hint tells whether a release refreshes the list. */
    public void changeRefreshView(int topMargin, int dragDistance, int snapLine) {
        // Acts only when the stored mode and snapLine are both -1 and the drag is positive; with
        // refreshHeight 120, a drag of 150 shows the release text, 80 the pull text, and 0 leaves
        // the hint as it is.
        if (mOldSnap != -1 || snapLine != -1 || dragDistance <= 0) {
            return;
        }
        mRefreshHint.setText(dragDistance > mRefreshHeight ? "释放刷新" : "下拉刷新");
        mRefreshHint.setVisibility(View.VISIBLE);
    }

    /** Starts the heads breathing. */
    public void doAnimation() {
        if (mAnimator == null) {
            // Built once and reused; it scales the head row as a whole, not each head, from 1 to
            // 1.1 on both axes.
            mAnimator = ObjectAnimator.ofPropertyValuesHolder(mHeads,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f));
            mAnimator.setDuration(800);
            // Infinite reversing repeats give a 1.6 s cycle: 800 ms growing, then 800 ms
            // shrinking.
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setRepeatMode(ValueAnimator.REVERSE);
        }
        mAnimator.start();
    }

    public void pauseAnimation() {
        if (mAnimator != null) {
            mAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (mAnimator != null) {
            mAnimator.resume();
        }
    }

    public void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    public void recycle() {
        // Cancelling leaves the row at whatever scale it had reached.
        cancelAnimation();
        mLoadHeadListener = null;
    }
}
