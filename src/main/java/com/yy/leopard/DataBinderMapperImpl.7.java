package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTaskCheckBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialGetGradeBindingImpl;
import com.yy.leopard.databinding.DialogGlamourTrialWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;

// Creates dialog layout bindings for layout IDs 251 to 300, checking each tag before returning a binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int TYPE_7 = 7;

  /**
   * Builds the binding for one dialog layout. Only layout IDs 251 to 300 are handled here, and
   * each ID is paired with exactly one tag and one binding class. The view's tag must equal that
   * tag exactly, or an IllegalArgumentException is thrown. A layout ID outside the range skips the
   * switch and reaches the null return at the end. The component is handed straight to the binding
   * constructor and is not inspected here.
   */
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so none falls through to the next even though there is
    // no break. When adding a case, keep it that way, or a matching ID would drop into the
    // following case's tag check.
    switch (layoutId) {
    // IDs run without gaps from 251 to 300 in the same order as the imports. Renumbering a case
    // without moving its tag and class with it makes every view of that layout throw. A duplicate
    // case number does not compile, so each ID can appear only once.
    case  251: {
      // The literal is the receiver of equals, so a null tag compares false and ends in the
      // IllegalArgumentException below, not a NullPointerException. The comparison is exact,
      // including the "layout/" prefix and the "_0" suffix. A tag with any other suffix for the
      // same layout name is rejected.
      if ("layout/dialog_empower_qa_0".equals(tag)) {
        return new DialogEmpowerQaBindingImpl(component, view);
      }
      // The message embeds the received tag as text, so a null tag reads "Received: null". It
      // names the layout expected for this ID, which is the first thing to compare when the ID and
      // the view disagree.
      throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
    }
    case  252: {
      if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
        return new DialogEmpowerReceiveGiftBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
    }
    case  253: {
      if ("layout/dialog_evalue_woman_0".equals(tag)) {
        return new DialogEvalueWomanBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
    }
    case  254: {
      if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
        return new DialogFantasyFactoryExplainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
    }
    case  255: {
      if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
        return new DialogFantasyFactoryGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
    }
    // The layout name contains digits ("1v1"). They are part of the exact tag and must be kept as
    // written.
    case  256: {
      if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
        return new DialogFastPlay1v1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
    }
    case  257: {
      if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
        return new DialogFastQaLoadingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
    }
    case  258: {
      if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
        return new DialogFateAssistantAuthBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
    }
    case  259: {
      if ("layout/dialog_get_diamond_0".equals(tag)) {
        return new DialogGetDiamondBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
    }
    case  260: {
      if ("layout/dialog_gift_received_0".equals(tag)) {
        return new DialogGiftReceivedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
    }
    // Here 261 with "layout/dialog_gift_sended_0" yields DialogGiftSendedBindingImpl. The same ID
    // with "layout/dialog_gift_sended_light_0" throws, although that tag is valid for 262. A tag
    // is checked only against its own ID, never against the whole table.
    case  261: {
      if ("layout/dialog_gift_sended_0".equals(tag)) {
        return new DialogGiftSendedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
    }
    // Differs from 261 only by the "_light" part. Because matching is whole-string equality,
    // neither tag is accepted by the other's case.
    case  262: {
      if ("layout/dialog_gift_sended_light_0".equals(tag)) {
        return new DialogGiftSendedLightBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
    }
    case  263: {
      if ("layout/dialog_glamour_task_check_0".equals(tag)) {
        return new DialogGlamourTaskCheckBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_glamour_task_check is invalid. Received: " + tag);
    }
    case  264: {
      if ("layout/dialog_glamour_trial_get_grade_0".equals(tag)) {
        return new DialogGlamourTrialGetGradeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_glamour_trial_get_grade is invalid. Received: " + tag);
    }
    case  265: {
      if ("layout/dialog_glamour_trial_welcome_0".equals(tag)) {
        return new DialogGlamourTrialWelcomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_glamour_trial_welcome is invalid. Received: " + tag);
    }
    case  266: {
      if ("layout/dialog_go_h5_0".equals(tag)) {
        return new DialogGoH5BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
    }
    case  267: {
      if ("layout/dialog_go_space_0".equals(tag)) {
        return new DialogGoSpaceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
    }
    case  268: {
      if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
        return new DialogGrowSystemUpgradeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
    }
    case  269: {
      if ("layout/dialog_home_page_task_0".equals(tag)) {
        return new DialogHomePageTaskBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
    }
    case  270: {
      if ("layout/dialog_instructor_info_0".equals(tag)) {
        return new DialogInstructorInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
    }
    // 271 and 272 share the "dialog_intimacy_introduce" stem. Exact equality keeps
    // "..._introduce_0" from matching the "..._introduce_info_0" case and the reverse.
    case  271: {
      if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
        return new DialogIntimacyIntroduceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
    }
    case  272: {
      if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
        return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
    }
    case  273: {
      if ("layout/dialog_last_week_rank_0".equals(tag)) {
        return new DialogLastWeekRankBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
    }
    // 274 and 275 share the "dialog_light_up_gift" stem, and the same whole-string rule keeps them
    // apart.
    case  274: {
      if ("layout/dialog_light_up_gift_0".equals(tag)) {
        return new DialogLightUpGiftBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
    }
    case  275: {
      if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
        return new DialogLightUpGiftSuccessBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
    }
    case  276: {
      if ("layout/dialog_line_invite_match_0".equals(tag)) {
        return new DialogLineInviteMatchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
    }
    case  277: {
      if ("layout/dialog_live_exposure_0".equals(tag)) {
        return new DialogLiveExposureBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
    }
    case  278: {
      if ("layout/dialog_live_invitation_0".equals(tag)) {
        return new DialogLiveInvitationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
    }
    case  279: {
      if ("layout/dialog_live_material_gift_0".equals(tag)) {
        return new DialogLiveMaterialGiftBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
    }
    case  280: {
      if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
        return new DialogLoginPayInterceptBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
    }
    case  281: {
      if ("layout/dialog_look_family_desc_0".equals(tag)) {
        return new DialogLookFamilyDescBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
    }
    case  282: {
      if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
        return new DialogLookLuckyGiftBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
    }
    case  283: {
      if ("layout/dialog_love_vow_0".equals(tag)) {
        return new DialogLoveVowBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
    }
    case  284: {
      if ("layout/dialog_make_friend_request_0".equals(tag)) {
        return new DialogMakeFriendRequestBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
    }
    case  285: {
      if ("layout/dialog_msg_guide_0".equals(tag)) {
        return new DialogMsgGuideBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
    }
    case  286: {
      if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
        return new DialogNearbySayhellowBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
    }
    // Here 283 with "layout/dialog_love_vow_0" yields DialogLoveVowBindingImpl. Any other string,
    // an empty one, or null throws with this layout's name in the message.
    case  287: {
      if ("layout/dialog_new_gift_get_0".equals(tag)) {
        return new DialogNewGiftGetBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
    }
    case  288: {
      if ("layout/dialog_novice_task_0".equals(tag)) {
        return new DialogNoviceTaskBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
    }
    case  289: {
      if ("layout/dialog_one2one_invited_0".equals(tag)) {
        return new DialogOne2oneInvitedBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
    }
    case  290: {
      if ("layout/dialog_onekey_response_0".equals(tag)) {
        return new DialogOnekeyResponseBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
    }
    case  291: {
      if ("layout/dialog_open_authority_0".equals(tag)) {
        return new DialogOpenAuthorityBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
    }
    case  292: {
      if ("layout/dialog_pay_intercept_0".equals(tag)) {
        return new DialogPayInterceptBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
    }
    case  293: {
      if ("layout/dialog_private_chat_0".equals(tag)) {
        return new DialogPrivateChatBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
    }
    case  294: {
      if ("layout/dialog_qa_answer_success_0".equals(tag)) {
        return new DialogQaAnswerSuccessBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
    }
    case  295: {
      if ("layout/dialog_reality_intercept_0".equals(tag)) {
        return new DialogRealityInterceptBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
    }
    // 296 and 297 both begin "dialog_recommend_". Each accepts only its own full tag.
    case  296: {
      if ("layout/dialog_recommend_popup_0".equals(tag)) {
        return new DialogRecommendPopupBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
    }
    case  297: {
      if ("layout/dialog_recommend_task_0".equals(tag)) {
        return new DialogRecommendTaskBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
    }
    case  298: {
      if ("layout/dialog_redpacket_0".equals(tag)) {
        return new DialogRedpacketBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
    }
    // The tag spelling "seach" must match the layout resource exactly. Changing the spelling in
    // only one place makes this case throw for every such view.
    case  299: {
      if ("layout/dialog_seach_msg_history_0".equals(tag)) {
        return new DialogSeachMsgHistoryBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
    }
    // 300 is the upper end of this method's range. An ID of 301 or above gets null from this
    // method.
    case  300: {
      if ("layout/dialog_select_line_type_0".equals(tag)) {
        return new DialogSelectLineTypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
    }
    }
    // Reached only when layoutId is outside 251 to 300. Matched IDs always return or throw inside
    // the switch. A null result therefore means "not in this range", never "tag mismatch".
    return null;
  }

}
