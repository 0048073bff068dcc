/*
 * Lists the novice tasks in rows, each with its reward. initViews gets a TaskModel and observes
 * its novice-task data, then asks for the tasks. Each answer rebuilds the rows from scratch,
 * inflating one item_novice_task row per task. The close button dismisses the dialog.
 */
package com.yy.leopard.business.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.youyuan.engine.core.base.BaseDialog;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.space.response.NoviceTaskResponse;

/**
 * The novice tasks the user has still to do, each with its reward (layout dialog_novice_task, a
 * row of item_novice_task each).
 */
public class NoviceTaskDialog extends BaseDialog<ViewDataBinding> {

    public static NoviceTaskDialog newInstance() {
        return new NoviceTaskDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_novice_task;
    }

    @Override
    public void initViews() {
        // Declared final so the observer below can use it; every task row goes into this
        // container.
        final ViewGroup rows = mBinding.getRoot().findViewById(R.id.layout_novice_tasks);
        TaskModel model = ModelProvider.get(this, TaskModel.class);
        // The observer is attached before getNoviceTask sends the request.
        model.getNoviceTaskData().observe(this, new Observer<NoviceTaskResponse>() {
            @Override
            public void onChanged(NoviceTaskResponse response) {
                // The old rows are cleared, so a second answer replaces the list instead of adding
                // rows to it.
                rows.removeAllViews();
                for (NoviceTaskResponse.NoviceTask task : response.getTasks()) {
                    // Inflated with rows as parent and attachToRoot false, so the row gets layout
                    // params for that container but is only added by addView below.
                    View row = LayoutInflater.from(getContext()).inflate(R.layout.item_novice_task, rows, false);
                    ((TextView) row.findViewById(R.id.tv_task_name)).setText(task.getTaskName());
                    ((TextView) row.findViewById(R.id.tv_task_reward)).setText(task.getReward() + "元");
                    rows.addView(row);
                }
            }
        });
        model.getNoviceTask();
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing needs nothing more; the observer is tied to this dialog's lifecycle.
                dismiss();
            }
        });
    }
}
