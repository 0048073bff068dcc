/*
 * Shows a gift blind-box panel with a platform-wide "probability doubled" status and a personal
 * progress bar marked with gift tiers, all filled from a DoubleStatusResponse. createView inflates
 * the binding and wires the clicks, and it must run before bindData, which writes into that
 * binding. A positive countdown starts a single CountDownTimer that writes the remaining time into
 * tvCountDown, then clears itself and notifies the FinishListener when it ends. Tier views are
 * kept in itemViews and reused on later binds, and release cancels the timer and drops the
 * activity.
 */
package gift.blindbox;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.gift.R;
import com.example.gift.bean.PersonGift;
import com.example.gift.databinding.HolderSevenMoonBinding;
import com.example.gift.response.DoubleStatusResponse;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.util.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class SevenMoonHolder extends holder.BaseHolder2<DoubleStatusResponse> {

    private HolderSevenMoonBinding binding;

    private CountDownTimer timer;

    private FragmentActivity activity;

    private List<GiftItem> itemViews = new ArrayList<>();

    private FinishListener listener;

    /**
     * True only while a timer is held and bindData has hidden personProgressLayout, which it does
     * once personNum reaches the last tier's num.
     */
    public boolean isDoubleRateEnded() {
        return timer != null && binding.personProgressLayout.getVisibility() == View.GONE;
    }

    /**
     * One tier marker built in code: a 42x39dp gift icon, a 10dp dot 4dp below it, and a white
     * count label. Its constructor reads the activity, so it works only before release nulls it.
     */
    public class GiftItem {

        private LinearLayout layout = null;
        private ImageView icon = null;
        private TextView countText = null;

        public GiftItem() {
            layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER_HORIZONTAL);
            icon = new ImageView(activity);
            icon.setScaleType(ImageView.ScaleType.FIT_XY);
            layout.addView(icon, new LinearLayout.LayoutParams(UIUtils.dp2px(42), UIUtils.dp2px(39)));
            ImageView imageView = new ImageView(activity);
            imageView.setBackgroundResource(R.drawable.shape_circle_white);
            imageView.setImageResource(R.drawable.shape_circle_f5557a);
            imageView.setPadding(UIUtils.dp2px(1), UIUtils.dp2px(1), UIUtils.dp2px(1), UIUtils.dp2px(1));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UIUtils.dp2px(10), UIUtils.dp2px(10));
            params.topMargin = UIUtils.dp2px(4);
            layout.addView(imageView, params);
            countText = new TextView(activity);
            countText.setTextColor(Color.WHITE);
            countText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
            layout.addView(countText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * The label is the tier's num followed by "个", so a num of 5 shows "5个".
         */
        public void bind(PersonGift personGift) {
            imageloader.ImageLoader.getInstance().loadImage(activity, personGift.getGiftImg(), icon, 0, 0);
            countText.setText(personGift.getNum() + "个");
        }

        public View getView() {
            return layout;
        }

    }

    public SevenMoonHolder(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public View createView() {
        binding = inflate(R.layout.holder_seven_moon);
        binding.doubleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the web page through an implicit intent that names its action by string,
                // passing the page URL as the "loadUrl" extra.
                Intent intent = new Intent("go_to_app_CommonWebViewActivity");
                intent.putExtra("loadUrl", H5PageUrlUtils.getUrl("/h5/release/#/activity/valentineDay"));
                intent.putExtra("transform", true);
                activity.startActivity(intent);
            }
        });

        // Consume clicks so they don't reach the views underneath
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return binding.getRoot();
    }

    @Override
    public void release() {
        super.release();
        cancelCountDown();
        activity = null;
    }

    // Cancelling stops onTick from writing to the binding after release, or over the progress
    // of a rebind that reports no countdown.
    private void cancelCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void bindData() {
        DoubleStatusResponse data = getData();
        if (data == null) {
            return;
        }
        SpanUtils spanUtils = new SpanUtils();
        binding.tvTitle.setText(spanUtils.append("七夕盲盒").setFontSize(UIUtils.dp2px(15))
                .append("\n全平台每送出").append(String.valueOf(data.getTotalNum()))
                .setForegroundColor(Color.parseColor("#FFEE00"))
                .append("次盲盒将触发概率翻倍").create());

        // getCountDown is in seconds and is turned into milliseconds, so 90 becomes 90000.
        // startCountDown ignores the call while a timer exists, so a rebind during a countdown
        // keeps the running timer and its own remaining time.
        if (data.getCountDown() > 0) {
            binding.doubleLayout.setBackgroundResource(R.mipmap.icon_gift_blind_box_double_start_bg);
            binding.tvDoubleStatus.setText("概率翻倍中");
            binding.tvCountDown.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            startCountDown(data.getCountDown() * 1000);
        } else {
            binding.doubleLayout.setBackgroundResource(R.mipmap.icon_gift_blind_box_double_wait_bg);
            binding.tvDoubleStatus.setText("概率翻倍进度");
            cancelCountDown();
            binding.tvCountDown.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
            binding.tvCountDown.setText("(" + data.getNowNum() + "/" + data.getTotalNum() + ")");
        }


        // With no tiers, the method returns here, and the tier views and progress bar keep
        // whatever an earlier bind set.
        if (util.CollectionUtils.isEmpty(data.getPersonGiftList())) {
            return;
        }


        List<PersonGift> personGiftList = data.getPersonGiftList();
        // The last element's num is taken as the bar's full scale, so the list is expected in
        // ascending num order.
        int maxNum = personGiftList.get(personGiftList.size() - 1).getNum();

        if(maxNum<=data.getPersonNum()){
            binding.personProgressLayout.setVisibility(View.GONE);
            return;
        }

        binding.tvPersonNum.setText("我送出的七夕盲盒个数（" + data.getPersonNum() + "/" + maxNum + "）");

        // Markers are spread over the screen width minus 52dp. With 1000px of width and maxNum 50,
        // each gift is 20px, so a tier at num 10 gets a leftMargin of 200px minus 20dp, which
        // centres the 40dp item on its point.
        float width = (UIUtils.getScreenWidth() - UIUtils.dp2px(32) - UIUtils.dp2px(20)) * 1.0f;
        float pxPerGift = width / maxNum;

        for (int i = 0; i < personGiftList.size(); i++) {
            GiftItem itemView;
            // The leftMargin is set only when an item is created, so a reused item keeps the
            // position it got on an earlier bind.
            if (itemViews.size() > i) {
                itemView = itemViews.get(i);
            } else {
                itemView = new GiftItem();
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.dp2px(40), ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = (int) (personGiftList.get(i).getNum() * pxPerGift) - UIUtils.dp2px(20);
                binding.giftContainer.addView(itemView.getView(), params);
                itemViews.add(itemView);
            }
            itemView.bind(personGiftList.get(i));
        }
        // Tiers past a shorter list than before are taken away.
        while (itemViews.size() > personGiftList.size()) {
            binding.giftContainer.removeView(itemViews.remove(itemViews.size() - 1).getView());
        }

        // The fill bar uses the width minus only 32dp and shrinks from the right. With 1000px,
        // maxNum 50 and personNum 20, rightMargin is 30 * 20 = 600px.
        width = (UIUtils.getScreenWidth() - UIUtils.dp2px(32)) * 1.0f;
        pxPerGift = width / maxNum;


        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) binding.personProgress.getLayoutParams();
        lp.rightMargin = (int) (pxPerGift * (maxNum - data.getPersonNum()));
        binding.personProgress.setLayoutParams(lp);

    }

    /**
     * Takes milliseconds and ticks once per second. The guard keeps at most one timer alive.
     */
    private void startCountDown(int millisecond) {
        if (timer != null) {
            return;
        }
        timer = new CountDownTimer(millisecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is passed to DateTimeUtils as a string and formatted as
                // mm:ss.
                binding.tvCountDown.setText(DateTimeUtils.getDate(String.valueOf(millisUntilFinished), "mm:ss"));
            }

            @Override
            public void onFinish() {
                // The field is cleared before the listener runs, so a bindData called from the
                // listener can start a fresh timer instead of hitting the guard in startCountDown.
                timer = null;
                if (listener != null) {
                    listener.onCountDownFinish();
                }
            }
        }.start();
    }

    public void setListener(FinishListener listener) {
        this.listener = listener;
    }

    /**
     * Called when a countdown started by this holder runs to its end, but not when cancelCountDown
     * stops it.
     */
    public interface FinishListener {
        void onCountDownFinish();
    }
}
