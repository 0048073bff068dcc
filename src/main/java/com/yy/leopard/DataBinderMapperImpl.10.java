package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;

/**
 * Maps layout ids from this part of the id table to their binding classes; each id is tied to
 * exactly one layout tag string and one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 401..450, checking the view's layout tag first.
  private final ViewDataBinding createBindingByLayoutId(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ends in either a return or a throw, so no case falls through. A new case must do
    // the same, or control would run into the next case's tag check.
    switch(internalId) {
        // The ids run in alphabetical order of the layout names rather than any other grouping.
        // For example, 434..439 go five, four, one, six, three, two.
        case  401: {
          // The literal is the receiver of equals, so a null tag does not raise a
          // NullPointerException. It gives false and ends in the throw below.
          if ("layout/holder_friends_member_0".equals(tag)) {
            return new HolderFriendsMemberBindingImpl(component, view);
          }
          // A known id with a wrong or missing tag throws instead of returning null. The message
          // strips the "layout/" prefix and the "_0" suffix from the name and appends the received
          // tag, which prints as "null" when there was none.
          throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
        }
        case  402: {
          if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
            return new HolderFullScreenRadioGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
        }
        case  403: {
          // The match is on the whole string, so "holder_girl_1v1_46_0" is accepted and any other
          // suffix on the same layout name is rejected.
          if ("layout/holder_girl_1v1_46_0".equals(tag)) {
            return new HolderGirl1v146BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
        }
        case  404: {
          if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
            return new HolderGuideGirlToLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
        }
        case  405: {
          if ("layout/holder_item_recommend_0".equals(tag)) {
            return new HolderItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
        }
        case  406: {
          // This differs from 403 only in the "match" versus "girl" prefix. Both keep the "1v1_46"
          // name exactly as the layout file spells it.
          if ("layout/holder_match_1v1_46_0".equals(tag)) {
            return new HolderMatch1v146BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
        }
        case  407: {
          // "holder_match_one_v_one" is a separate layout from "holder_match_1v1_46" at 406, with
          // its own binding class.
          if ("layout/holder_match_one_v_one_0".equals(tag)) {
            return new HolderMatchOneVOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
        }
        case  408: {
          // The tag uses the layout's own spelling "myspce". Correcting it here alone would make
          // every inflation of that layout throw.
          if ("layout/holder_myspce_wonderful_0".equals(tag)) {
            return new HolderMyspceWonderfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
        }
        case  409: {
          if ("layout/holder_private_qa_audio_0".equals(tag)) {
            return new HolderPrivateQaAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
        }
        case  410: {
          if ("layout/holder_private_qa_choose_0".equals(tag)) {
            return new HolderPrivateQaChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
        }
        case  411: {
          if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
            return new HolderPrivateQaHeadRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
        }
        case  412: {
          if ("layout/holder_private_qa_image_0".equals(tag)) {
            return new HolderPrivateQaImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
        }
        case  413: {
          if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
            return new HolderPrivateQaLastAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
        }
        case  414: {
          if ("layout/holder_private_qa_text_left_0".equals(tag)) {
            return new HolderPrivateQaTextLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
        }
        case  415: {
          if ("layout/holder_private_qa_text_right_0".equals(tag)) {
            return new HolderPrivateQaTextRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
        }
        // The private_qa group spans 409..417. Their alphabetical order puts text_left and
        // text_right between last_anim and video.
        case  416: {
          if ("layout/holder_private_qa_video_0".equals(tag)) {
            return new HolderPrivateQaVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
        }
        case  417: {
          if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
            return new HolderPrivateQaWaitLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
        }
        case  418: {
          if ("layout/holder_scroll_head_0".equals(tag)) {
            return new HolderScrollHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
        }
        case  419: {
          if ("layout/holder_sign_welfare_0".equals(tag)) {
            return new HolderSignWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
        }
        case  420: {
          if ("layout/holder_space_about_me_0".equals(tag)) {
            return new HolderSpaceAboutMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
        }
        case  421: {
          if ("layout/holder_space_base_info_0".equals(tag)) {
            return new HolderSpaceBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
        }
        case  422: {
          if ("layout/holder_space_bottom_0".equals(tag)) {
            return new HolderSpaceBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
        }
        case  423: {
          if ("layout/holder_space_contact_information_0".equals(tag)) {
            return new HolderSpaceContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
        }
        case  424: {
          if ("layout/holder_space_dynamic_0".equals(tag)) {
            return new HolderSpaceDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
        }
        case  425: {
          if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
            return new HolderSpaceDynamicMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
        }
        case  426: {
          if ("layout/holder_space_dynamic_title_0".equals(tag)) {
            return new HolderSpaceDynamicTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
        }
        case  427: {
          if ("layout/holder_space_family_0".equals(tag)) {
            return new HolderSpaceFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
        }
        case  428: {
          if ("layout/holder_space_gift_wall_0".equals(tag)) {
            return new HolderSpaceGiftWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
        }
        case  429: {
          if ("layout/holder_space_grow_system_level_0".equals(tag)) {
            return new HolderSpaceGrowSystemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
        }
        // "holder_space_privacy_0" does not match the tag of 431. Because equals compares the
        // whole string, a shared prefix never routes one layout to the other.
        case  430: {
          if ("layout/holder_space_privacy_0".equals(tag)) {
            return new HolderSpacePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
        }
        case  431: {
          if ("layout/holder_space_privacy_zone_0".equals(tag)) {
            return new HolderSpacePrivacyZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
        }
        case  432: {
          if ("layout/holder_space_say_hello_0".equals(tag)) {
            return new HolderSpaceSayHelloBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
        }
        case  433: {
          if ("layout/holder_space_signature_0".equals(tag)) {
            return new HolderSpaceSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
        }
        // From here to 439, the "wonderful" holders are numbered by spelled-out name, not by the
        // number in the name. "holder_space_wonderful_one" is 436, not 434.
        case  434: {
          if ("layout/holder_space_wonderful_five_0".equals(tag)) {
            return new HolderSpaceWonderfulFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
        }
        case  435: {
          if ("layout/holder_space_wonderful_four_0".equals(tag)) {
            return new HolderSpaceWonderfulFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
        }
        case  436: {
          if ("layout/holder_space_wonderful_one_0".equals(tag)) {
            return new HolderSpaceWonderfulOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
        }
        case  437: {
          if ("layout/holder_space_wonderful_six_0".equals(tag)) {
            return new HolderSpaceWonderfulSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
        }
        case  438: {
          if ("layout/holder_space_wonderful_three_0".equals(tag)) {
            return new HolderSpaceWonderfulThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
        }
        case  439: {
          if ("layout/holder_space_wonderful_two_0".equals(tag)) {
            return new HolderSpaceWonderfulTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
        }
        case  440: {
          if ("layout/holder_square_advert_list_0".equals(tag)) {
            return new HolderSquareAdvertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
        }
        case  441: {
          // Only the exact "holder_square_recommend_head_0" tag reaches this binding. The
          // "_firstpage" layout at 442 has its own tag and class.
          if ("layout/holder_square_recommend_head_0".equals(tag)) {
            return new HolderSquareRecommendHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
        }
        case  442: {
          if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
            return new HolderSquareRecommendHeadFirstpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
        }
        case  443: {
          if ("layout/holder_strategy_users_0".equals(tag)) {
            return new HolderStrategyUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
        }
        case  444: {
          if ("layout/holder_video_called_boy_0".equals(tag)) {
            return new HolderVideoCalledBoyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
        }
        case  445: {
          if ("layout/holder_video_called_girl_0".equals(tag)) {
            return new HolderVideoCalledGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
        }
        case  446: {
          if ("layout/holder_wait_answer_0".equals(tag)) {
            return new HolderWaitAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
        }
        case  447: {
          if ("layout/holder_wait_matching_0".equals(tag)) {
            return new HolderWaitMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
        }
        // Listed under "holder_wonderful_empty", which is a different layout from the
        // "holder_myspce_wonderful" at 408 and the "holder_space_wonderful_*" range.
        case  448: {
          if ("layout/holder_wonderful_empty_0".equals(tag)) {
            return new HolderWonderfulEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
        }
        // The range is not limited to "holder_" layouts. 449 is an "include_" layout and 450 an
        // "item_" layout, and they keep their place by alphabetical order.
        case  449: {
          if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
            return new IncludeNearbySayhelloHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
        }
        // This is the upper bound of the range this method handles. Any id above it goes to the
        // default branch.
        case  450: {
          if ("layout/item_activity_assistant_0".equals(tag)) {
            return new ItemActivityAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
        }
        // An id outside 401..450 returns null instead of throwing, so callers must treat null as
        // "not handled here", unlike the exception for a known id with a bad tag.
        default: {
          return null;
        }
      }
    }

  private static final int TYPE_10 = 10;
}
