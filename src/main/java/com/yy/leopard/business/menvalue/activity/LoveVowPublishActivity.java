package com.yy.leopard.business.menvalue.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.menvalue.adapter.LoveVowPublishAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishing a love vow (layout a_love_vow_publish): the grid of the picked images and videos,
 * four a row, which starts with its add cell. No image picker is joined to it.
 */
public class LoveVowPublishActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, LoveVowPublishActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ImageBean> media = new ArrayList<>();
        media.add(new ImageBean(null, -1));
        RecyclerView grid = (RecyclerView) mBinding.getRoot();
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(new LoveVowPublishAdapter(media));
    }

    @Override
    protected int getContentViewId() {
        return R.layout.a_love_vow_publish;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_love_vow_publish;
    }
}
