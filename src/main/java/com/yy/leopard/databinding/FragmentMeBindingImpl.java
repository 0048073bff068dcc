/*
 * Builds a FragmentMeBinding from a layout root in two steps. The public constructor runs
 * mapBindings with a static table of twenty-one view ids, and the private one casts the resulting
 * array slots, in order, into the superclass fields. The table is built once per class load and
 * shared by every instance.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

/**
 * No variables or observables exist, so only view references are resolved.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Keys are view ids and values are array slots 1 to 21, matching the superclass parameter
     * order. A new view needs a new entry here, a larger array length below and an extra cast in
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.layout_certification, 5);
        sViewsWithIds.put(R.id.layout_fans, 6);
        sViewsWithIds.put(R.id.layout_follow, 7);
        sViewsWithIds.put(R.id.layout_friend, 8);
        sViewsWithIds.put(R.id.layout_open_vip, 9);
        sViewsWithIds.put(R.id.layout_user_info, 10);
        sViewsWithIds.put(R.id.layout_vip, 11);
        sViewsWithIds.put(R.id.layout_visitor, 12);
        sViewsWithIds.put(R.id.layout_welfare, 13);
        sViewsWithIds.put(R.id.tv_fans_num, 14);
        sViewsWithIds.put(R.id.tv_follow_num, 15);
        sViewsWithIds.put(R.id.tv_friend_num, 16);
        sViewsWithIds.put(R.id.tv_nickname, 17);
        sViewsWithIds.put(R.id.tv_user_info, 18);
        sViewsWithIds.put(R.id.tv_vip_end_time, 19);
        sViewsWithIds.put(R.id.tv_visitor_num, 20);
        sViewsWithIds.put(R.id.view_fans_red, 21);
    }

    public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 22 is the highest slot, 21, plus one. mapBindings places each view found under a
        // mapped id into its slot; slot 0 is never read by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts use fully qualified names but match the superclass types. For example, slot 4
        // is cast to TextView because ivSetting is declared TextView, and a mismatch with the
        // inflated view throws ClassCastException.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
    }
}
