/*
 * Declares the typed view fields of the chat room screen and the static entry points that produce
 * them. inflate builds the tree from activity_chatroom, while bind attaches to a tree that is
 * already built. Both paths end in ViewDataBinding helpers, which pick the concrete subclass by
 * layout id and return it cast to this type. The constructor sets each final field once, so the
 * view references never change for the binding's life.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.widget.NavigationBar;

/**
 * Abstract because slot mapping and the dirty-flag cycle live in ActivityChatroomBindingImpl.
 * Callers get instances through inflate or bind and hold only this type.
 */
public abstract class ActivityChatroomBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout chatroomAitmeLayout;
    @NonNull
    public final ChatRoomInputView chatroomInput;
    @NonNull
    public final ImageView chatroomIvBlurBg;
    @NonNull
    public final ImageView chatroomIvRight;
    @NonNull
    public final FrameLayout chatroomLayoutApply;
    @NonNull
    public final RecyclerView chatroomMessageRecycler;
    @NonNull
    public final SwipeRefreshLayout chatroomSwipeRefresh;
    @NonNull
    public final NavigationBar chatroomTitleBar;
    @NonNull
    public final TextView chatroomTvAitmeCount;
    /**
     * The layout's root view. The subclass clears its tag once construction has mapped the views.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FrameLayout giftContainer;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final ConstraintLayout layoutBarrage;
    @NonNull
    public final FrameLayout layoutMemberEnter;
    @NonNull
    public final SVGAImageView svgaGift;
    @NonNull
    public final ConstraintLayout topMessageContainer;
    @NonNull
    public final FrameLayout topViewContent;
    @NonNull
    public final TextView tvBarrageValue;
    @NonNull
    public final View viewBottomRepeat;
    @NonNull
    public final View viewTopRepeat;

    /**
     * _localFieldCount sizes the base class's table of observed fields. Views must arrive in this
     * exact order, because same-typed neighbours such as the FrameLayouts or the two trailing
     * Views swap without a compile error.
     */
    public ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      FrameLayout chatroomAitmeLayout, ChatRoomInputView chatroomInput, ImageView chatroomIvBlurBg, ImageView chatroomIvRight,
                                      FrameLayout chatroomLayoutApply, RecyclerView chatroomMessageRecycler, SwipeRefreshLayout chatroomSwipeRefresh,
                                      NavigationBar chatroomTitleBar, TextView chatroomTvAitmeCount, ConstraintLayout rootLayout, FrameLayout giftContainer,
                                      FrameLayout layoutAd, ConstraintLayout layoutBarrage, FrameLayout layoutMemberEnter, SVGAImageView svgaGift,
                                      ConstraintLayout topMessageContainer, FrameLayout topViewContent, TextView tvBarrageValue, View viewBottomRepeat,
                                      View viewTopRepeat) {
        // Java requires this call before any field is assigned; the base class keeps the root view
        // and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatroomAitmeLayout = chatroomAitmeLayout;
        this.chatroomInput = chatroomInput;
        this.chatroomIvBlurBg = chatroomIvBlurBg;
        this.chatroomIvRight = chatroomIvRight;
        this.chatroomLayoutApply = chatroomLayoutApply;
        this.chatroomMessageRecycler = chatroomMessageRecycler;
        this.chatroomSwipeRefresh = chatroomSwipeRefresh;
        this.chatroomTitleBar = chatroomTitleBar;
        this.chatroomTvAitmeCount = chatroomTvAitmeCount;
        this.rootLayout = rootLayout;
        this.giftContainer = giftContainer;
        this.layoutAd = layoutAd;
        this.layoutBarrage = layoutBarrage;
        this.layoutMemberEnter = layoutMemberEnter;
        this.svgaGift = svgaGift;
        this.topMessageContainer = topMessageContainer;
        this.topViewContent = topViewContent;
        this.tvBarrageValue = tvBarrageValue;
        this.viewBottomRepeat = viewBottomRepeat;
        this.viewTopRepeat = viewTopRepeat;
    }

    /**
     * No parent, so the root's layout_ attributes are not resolved against a container, and the
     * view comes back unattached.
     */
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null: the app sets none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, the root's layout parameters are built for it. attachToParent true also adds
     * the root to parent; false leaves it detached.
     */
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent,
                                                            @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.activity_chatroom and creates the binding in one step,
        // so the fields are assigned before this returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chatroom, parent, attachToParent, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object _bindingComponent) {
        // The same path with no parent and no attach, which the one-argument inflate takes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_chatroom, null, false, _bindingComponent);
    }

    /**
     * For a tree already inflated from activity_chatroom, for example by setContentView. The
     * lookup goes by layout id, so a tree from another layout will not yield this type.
     */
    public static ActivityChatroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatroomBinding bind(@NonNull View view,
                                                         @Nullable Object _bindingComponent) {
        // The cast relies on the layout id mapping to ActivityChatroomBindingImpl, a subclass of
        // this type.
        return (ActivityChatroomBinding)bind(_bindingComponent, view, R.layout.activity_chatroom);
    }
}
