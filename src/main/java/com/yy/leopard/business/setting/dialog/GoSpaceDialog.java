package com.yy.leopard.business.setting.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;

/**
 * A debug build's dialog for going to a user's space (layout dialog_go_space). The dialog shows its
 * layout alone.
 */
public class GoSpaceDialog extends BaseDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_go_space, container, false).getRoot();
    }
}
