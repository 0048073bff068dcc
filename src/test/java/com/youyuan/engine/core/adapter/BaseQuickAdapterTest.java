package com.youyuan.engine.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.databinding.ALikeListBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    @Test
    public void rowUnderHeadersReportsItsDataIndexAndLoadsMoreOnce() {
        Context context = RuntimeEnvironment.getApplication();
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(R.layout.a_like_list, new ArrayList<>(Arrays.asList("a"))) {
                    @Override
                    public void convert(BaseViewHolder helper, String item) {
                    }
                };
        adapter.addHeaderView(new View(context));
        adapter.addHeaderView(new View(context), 0);
        int[] clicked = {-1, 0};
        adapter.setOnItemClickListener((a, view, position) -> clicked[0] = position);
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnLoadMoreListener(() -> clicked[1]++, recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 800);

        BaseViewHolder row = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(1);
        row.itemView.performClick();
        assertEquals(0, clicked[0]);
        assertTrue(row.getDataBing() instanceof ALikeListBindingImpl);

        adapter.onBindViewHolder(row, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicked[1]);
        assertTrue(adapter.isLoading());
    }
}
