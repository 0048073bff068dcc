/*
 * Holds fixed references to twenty-one views of one layout: a list, avatar and sex images, counter
 * rows with their number labels, VIP and welfare entries, and a plain View named viewFansRed. A
 * concrete subclass finds the views and passes them to the constructor, which stores each in a
 * public final field. Callers therefore use the views without lookups, and the references stay
 * fixed for the binding's life.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This binding is for fragment_me, the "me" tab: the profile header, the relationship counters,
 * the VIP and welfare banners and the grid of service tiles.
 */
public abstract class FragmentMeBinding extends PlainLayoutBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivSex;
    /**
     * Typed TextView, as are layoutCertification, layoutOpenVip and layoutWelfare, so text can be
     * set on each of these without a cast.
     */
    @NonNull
    public final TextView ivSetting;
    @NonNull
    public final TextView layoutCertification;
    /**
     * layoutFans, layoutFollow, layoutFriend, layoutUserInfo, layoutVip and layoutVisitor are
     * LinearLayouts, so callers can reach their children and orientation through ViewGroup and
     * LinearLayout methods without casting.
     */
    @NonNull
    public final LinearLayout layoutFans;
    @NonNull
    public final LinearLayout layoutFollow;
    @NonNull
    public final LinearLayout layoutFriend;
    @NonNull
    public final TextView layoutOpenVip;
    @NonNull
    public final LinearLayout layoutUserInfo;
    @NonNull
    public final LinearLayout layoutVip;
    @NonNull
    public final LinearLayout layoutVisitor;
    @NonNull
    public final TextView layoutWelfare;
    @NonNull
    public final TextView tvFansNum;
    @NonNull
    public final TextView tvFollowNum;
    @NonNull
    public final TextView tvFriendNum;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvUserInfo;
    @NonNull
    public final TextView tvVipEndTime;
    @NonNull
    public final TextView tvVisitorNum;
    @NonNull
    public final View viewFansRed;

    /**
     * Parameters run in the same order as the fields and as the subclass's slots 1 to 21. Swapping
     * two parameters of the same type would still compile but would bind the wrong views, so any
     * reordering must be mirrored in the subclass.
     */
    public FragmentMeBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, ImageView ivAvatar, ImageView ivSex, TextView ivSetting, TextView layoutCertification, LinearLayout layoutFans, LinearLayout layoutFollow, LinearLayout layoutFriend, TextView layoutOpenVip, LinearLayout layoutUserInfo, LinearLayout layoutVip, LinearLayout layoutVisitor, TextView layoutWelfare, TextView tvFansNum, TextView tvFollowNum, TextView tvFriendNum, TextView tvNickname, TextView tvUserInfo, TextView tvVipEndTime, TextView tvVisitorNum, View viewFansRed) {
        super(_bindingComponent, _root);
        this.recyclerView = recyclerView;
        this.ivAvatar = ivAvatar;
        this.ivSex = ivSex;
        this.ivSetting = ivSetting;
        this.layoutCertification = layoutCertification;
        this.layoutFans = layoutFans;
        this.layoutFollow = layoutFollow;
        this.layoutFriend = layoutFriend;
        this.layoutOpenVip = layoutOpenVip;
        this.layoutUserInfo = layoutUserInfo;
        this.layoutVip = layoutVip;
        this.layoutVisitor = layoutVisitor;
        this.layoutWelfare = layoutWelfare;
        this.tvFansNum = tvFansNum;
        this.tvFollowNum = tvFollowNum;
        this.tvFriendNum = tvFriendNum;
        this.tvNickname = tvNickname;
        this.tvUserInfo = tvUserInfo;
        this.tvVipEndTime = tvVipEndTime;
        this.tvVisitorNum = tvVisitorNum;
        this.viewFansRed = viewFansRed;
    }
}
