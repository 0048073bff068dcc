package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

/**
 * This binding is for activity_family_setting, the family settings screen. It holds one public
 * final reference for each view with an id, named after that id; the layout declares no variables.
 */
public abstract class ActivityFamilySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCaidan;
    @NonNull
    public final NavigationBar navigationBar;
    @NonNull
    public final RelativeLayout rlApplyAudit;
    @NonNull
    public final RelativeLayout rlFamilyAddConditions;
    @NonNull
    public final RelativeLayout rlFamilyDesc;
    @NonNull
    public final RelativeLayout rlFamilyDissolution;
    @NonNull
    public final RelativeLayout rlFamilyExit;
    @NonNull
    public final RelativeLayout rlFamilyIcon;
    @NonNull
    public final RelativeLayout rlFamilyName;
    @NonNull
    public final RelativeLayout rlFamilyReport;
    @NonNull
    public final RelativeLayout rlFamilyTransfer;
    @NonNull
    public final RelativeLayout rlNotMsgInterference;
    @NonNull
    public final RelativeLayout rlPlacedTop;
    @NonNull
    public final ImageView switchBtnInterference;
    @NonNull
    public final ImageView switchBtnPlacedTop;

    /**
     * ActivityFamilySettingBindingImpl passes the views by position, so the order here and there
     * must match. Views of the same type can be swapped without any compile or cast error.
     */
    public ActivityFamilySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivCaidan, NavigationBar navigationBar, RelativeLayout rlApplyAudit,
                                        RelativeLayout rlFamilyAddConditions, RelativeLayout rlFamilyDesc,
                                        RelativeLayout rlFamilyDissolution, RelativeLayout rlFamilyExit,
                                        RelativeLayout rlFamilyIcon, RelativeLayout rlFamilyName,
                                        RelativeLayout rlFamilyReport, RelativeLayout rlFamilyTransfer,
                                        RelativeLayout rlNotMsgInterference, RelativeLayout rlPlacedTop,
                                        ImageView switchBtnInterference, ImageView switchBtnPlacedTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCaidan = ivCaidan;
        this.navigationBar = navigationBar;
        this.rlApplyAudit = rlApplyAudit;
        this.rlFamilyAddConditions = rlFamilyAddConditions;
        this.rlFamilyDesc = rlFamilyDesc;
        this.rlFamilyDissolution = rlFamilyDissolution;
        this.rlFamilyExit = rlFamilyExit;
        this.rlFamilyIcon = rlFamilyIcon;
        this.rlFamilyName = rlFamilyName;
        this.rlFamilyReport = rlFamilyReport;
        this.rlFamilyTransfer = rlFamilyTransfer;
        this.rlNotMsgInterference = rlNotMsgInterference;
        this.rlPlacedTop = rlPlacedTop;
        this.switchBtnInterference = switchBtnInterference;
        this.switchBtnPlacedTop = switchBtnPlacedTop;
    }

    @NonNull
    public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the library-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} for default binding component
     */
    @Deprecated
    @NonNull
    public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout_ parameters are dropped until the caller adds it.
        return ViewDataBinding.<ActivityFamilySettingBinding>inflateInternal(inflater, R.layout.activity_family_setting, null, false, component);
    }

    @NonNull
    public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static ActivityFamilySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFamilySettingBinding>inflateInternal(inflater, R.layout.activity_family_setting, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_family_setting.
     */
    public static ActivityFamilySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static ActivityFamilySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFamilySettingBinding) bind(component, view, R.layout.activity_family_setting);
    }
}
