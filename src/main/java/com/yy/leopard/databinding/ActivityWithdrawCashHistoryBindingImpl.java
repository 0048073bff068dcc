package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_withdraw_cash_history, whose views no code reads.
 */
public class ActivityWithdrawCashHistoryBindingImpl extends PlainLayoutBinding {
    public ActivityWithdrawCashHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
