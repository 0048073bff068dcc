/*
 * Binds the horizontal quick-question cards shown inside the "QA" row of the personal-center list.
 * Each card gets padding by its position, a background chosen by cycling through five image names,
 * the question text and points, and a click that opens the answer screen for that question.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.fastqa.girl.activity.FastQaGirlAnswerActivity;
import com.yy.leopard.business.fastqa.girl.bean.BestQaBean;
import com.yy.leopard.business.space.model.TabMeModel;

import java.util.List;

import imageloader.ImageLoader;

/**
 * 我的首页---快问
 */
public class TabMeFastQAAdapter extends BaseQuickAdapter<BestQaBean.QaViewsBean, BaseViewHolder> {
    /**
     * 8dp留空
     */
    public int dp8 = UIUtils.dip2px(8);
    /**
     * 15dp留空
     */
    public int dp15 = UIUtils.dip2px(15);

    /**
     * Every card uses item_mytab_fastqa; dp8 and dp15 hold the pixel sizes of 8 and 15 dp,
     * computed when the adapter is built.
     */
    public TabMeFastQAAdapter(@Nullable List<BestQaBean.QaViewsBean> data) {
        super(R.layout.item_mytab_fastqa, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BestQaBean.QaViewsBean item) {
        /**设置第一条居左推荐位*/
        int position = helper.getLayoutPosition();
        // The position cycles through five backgrounds, e.g. position 7 gives 7 % 5 = 2 and so
        // loads bg_item_fastqa_2.
        int bgIndex = position % 5;
        // The first card gets 15 dp on the left and the last card 15 dp on the right, compared
        // against the shared TabMeModel list. With 3 items, position 0 gets (15,0,8,8), position 1
        // gets (0,0,8,8) and position 2 gets (0,0,15,8). A single item takes the first branch
        // only.
        if (position == 0) {
            helper.itemView.setPadding(dp15, 0, dp8, dp8);
        } else if (position == TabMeModel.mQaViewsBeanList.size() - 1) {
            helper.itemView.setPadding(0, 0, dp15, dp8);
        } else {
            helper.itemView.setPadding(0, 0, dp8, dp8);
        }
        // The background is looked up by name at run time in the app's mipmap resources;
        // getIdentifier returns 0 when no resource has that name.
        ImageLoader.getInstance().loadResourceInto(mContext, mContext.getResources().getIdentifier("bg_item_fastqa_" + bgIndex, "mipmap", mContext.getPackageName()), helper.getView(R.id.item_bg));
        helper.setText(R.id.item_tv_fastqa_queinfo, item.getFastQA().getQueName());
        helper.setText(R.id.item_tv_fastqa_ansIntegral, item.getFastQA().getAnsIntegral() + "积分");
        // The listener is replaced on each bind so a recycled card opens the question it currently
        // shows, passing the id as a string with its question type.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FastQaGirlAnswerActivity.openActivity(mContext, item.getFastQA().getQueId() + "", item.getFastQA().getQueType());
            }
        });
    }
}
