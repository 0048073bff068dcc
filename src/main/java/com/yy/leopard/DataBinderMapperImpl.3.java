package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;

/**
 * This class maps an internal layout id and a view's tag to the binding class for that layout.
 * Lookups never inflate anything; they only wrap a view that has already been inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int TYPE_3 = 3;

    // Creates the binding for layout ids 501 to 525 after checking the view's tag.
    private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case ties one id to one tag string and one binding class. Change all three
        // together, because an id paired with the wrong tag makes every inflation of that layout
        // throw.
        switch (internalId) {
            case 501: {
                // The literal goes on the left of equals, so a view with no tag gets false and
                // reaches the exception below instead of failing with a NullPointerException. The
                // tag must match this exact string, including the "layout/" prefix and the "_0"
                // suffix.
                if ("layout/layout_favor_timer_0".equals(tag)) {
                    return new LayoutFavorTimerBindingImpl(component, view);
                }
                // This is reached only when the id matched but the tag did not, for example when
                // the view came from a different layout or has no tag at all. A null tag shows up
                // as "Received: null" in the message.
                throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/layout_gift_received_include_0".equals(tag)) {
                    return new LayoutGiftReceivedIncludeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/layout_item_friend_ship_0".equals(tag)) {
                    return new LayoutItemFriendShipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/layout_item_image_brow_0".equals(tag)) {
                    return new LayoutItemImageBrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/layout_item_recommend_girl_0".equals(tag)) {
                    return new LayoutItemRecommendGirlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/layout_msg_list_family_0".equals(tag)) {
                    return new LayoutMsgListFamilyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/layout_privacy_foot_view_0".equals(tag)) {
                    return new LayoutPrivacyFootViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/layout_qa_type_photo_0".equals(tag)) {
                    return new LayoutQaTypePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/layout_qa_type_text_0".equals(tag)) {
                    return new LayoutQaTypeTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/layout_qa_type_video_0".equals(tag)) {
                    return new LayoutQaTypeVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/layout_qa_type_voice_0".equals(tag)) {
                    return new LayoutQaTypeVoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
            }
            case 512: {
                if ("layout/layout_real_certification_camera_0".equals(tag)) {
                    return new LayoutRealCertificationCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
                    return new LayoutRvEmptyLivedataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/layout_secret_like_0".equals(tag)) {
                    return new LayoutSecretLikeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/layout_video_center_user_info_0".equals(tag)) {
                    return new LayoutVideoCenterUserInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
            }
            case 516: {
                // The tag string must match the layout resource name exactly as it is spelled
                // here, so renaming the binding class alone does not change what is accepted.
                if ("layout/layout_viedeo_empy_0".equals(tag)) {
                    return new LayoutViedeoEmpyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/layout_welfare_cash_0".equals(tag)) {
                    return new LayoutWelfareCashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
            }
            case 518: {
                // From this case on, the tags have no "layout_" stem after the prefix. The check
                // still compares the full string, so only "layout/notice_comment_holder_0" passes.
                if ("layout/notice_comment_holder_0".equals(tag)) {
                    return new NoticeCommentHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/notice_like_vote_holder_0".equals(tag)) {
                    return new NoticeLikeVoteHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/notice_turnover_holder_0".equals(tag)) {
                    return new NoticeTurnoverHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/once_input_view_0".equals(tag)) {
                    return new OnceInputViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/share_view_0".equals(tag)) {
                    return new ShareViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/some_vip_list_item_0".equals(tag)) {
                    return new SomeVipListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/someholder_header_layout_0".equals(tag)) {
                    return new SomeholderHeaderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
            }
            case 525: {
                // This is the last id handled by this method. A new layout needs its own case with
                // a fresh id, its matching tag string and a matching import.
                if ("layout/task_ugc_fail_holder_0".equals(tag)) {
                    return new TaskUgcFailHolderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
            }
        }
        // Any internalId outside 501 to 525 lands here. Null means this method does not handle
        // that id, so callers must check for null before using the result.
        return null;
    }

}
