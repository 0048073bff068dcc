package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMeBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentVipShowBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;

/**
 * Maps data-binding layout IDs to their binding classes. Every ID handled here has its own
 * constant, its own case in createLayoutBinding3, and an expected root-view tag of the form
 * "layout/<layout name>_0". All three must be changed together when a layout is added, renamed or
 * removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_INDEX_NINE = 9;

  /**
   * IDs run without gaps from 351 to 400, one per layout, in alphabetical order of layout name.
   * Each value serves as a switch case label, so it must stay a compile-time constant and no two
   * may be equal, or the class will not compile.
   */
  private static final int LAYOUT_FRAGMENTINTIMACY = 351;

  private static final int LAYOUT_FRAGMENTINVITEEBRE = 352;

  private static final int LAYOUT_FRAGMENTLIKEYOU = 353;

  private static final int LAYOUT_FRAGMENTLIVE = 354;

  private static final int LAYOUT_FRAGMENTLUCKYGUY = 355;

  private static final int LAYOUT_FRAGMENTMATCHPREPARE = 356;

  private static final int LAYOUT_FRAGMENTMATCHWAIT = 357;

  private static final int LAYOUT_FRAGMENTME = 358;

  private static final int LAYOUT_FRAGMENTMESSAGE = 359;

  private static final int LAYOUT_FRAGMENTNEWTRANSLINK = 360;

  private static final int LAYOUT_FRAGMENTOTHERPERSONSPACE = 361;

  private static final int LAYOUT_FRAGMENTPLURALTRANSLINK = 362;

  private static final int LAYOUT_FRAGMENTQUICKTASK = 363;

  private static final int LAYOUT_FRAGMENTSPACEGIFTWALL = 364;

  private static final int LAYOUT_FRAGMENTSQUAREATTENTIONLIST = 365;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMENDLIST = 366;

  private static final int LAYOUT_FRAGMENTTASK = 367;

  private static final int LAYOUT_FRAGMENTVIPSHOW = 368;

  private static final int LAYOUT_HOLDER331V1KNOWEACH = 369;

  private static final int LAYOUT_HOLDER331V1SENDGIFT = 370;

  private static final int LAYOUT_HOLDER331V1SENDGIFTNEW = 371;

  private static final int LAYOUT_HOLDERAD = 372;

  private static final int LAYOUT_HOLDERADCHAT = 373;

  private static final int LAYOUT_HOLDERADCHATMINI = 374;

  private static final int LAYOUT_HOLDERAREASELECT = 375;

  private static final int LAYOUT_HOLDERAUDIOLINECALL = 376;

  private static final int LAYOUT_HOLDERAUDIOLINEUSERINFO = 377;

  private static final int LAYOUT_HOLDERAUDIOWAIT = 378;

  private static final int LAYOUT_HOLDERAUTHINFO = 379;

  private static final int LAYOUT_HOLDERBIRTHDAYSELECT = 380;

  private static final int LAYOUT_HOLDERBOY1V146 = 381;

  private static final int LAYOUT_HOLDERCHATFASTBLINDDATEQA = 382;

  private static final int LAYOUT_HOLDERCHATHEADINTERCEPT = 383;

  private static final int LAYOUT_HOLDERCOMPLETENEWTASK = 384;

  private static final int LAYOUT_HOLDERCOSELIVE = 385;

  private static final int LAYOUT_HOLDERCOVERVIDEOPLAY = 386;

  private static final int LAYOUT_HOLDEREDITCHATWORDS = 387;

  private static final int LAYOUT_HOLDERFAMILY = 388;

  private static final int LAYOUT_HOLDERFASTBLINDDATESENDGIFT = 389;

  private static final int LAYOUT_HOLDERFASTQACHOOSE = 390;

  private static final int LAYOUT_HOLDERFASTQAIMAGE = 391;

  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA = 392;

  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA46 = 393;

  private static final int LAYOUT_HOLDERFASTQATASKCHOOSE = 394;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE = 395;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTVOICE = 396;

  private static final int LAYOUT_HOLDERFASTQATASKIMAGE = 397;

  private static final int LAYOUT_HOLDERFASTQATASKVOICE = 398;

  private static final int LAYOUT_HOLDERFASTQAVOICE = 399;

  private static final int LAYOUT_HOLDERFRIENDSBECKON = 400;

  /**
   * Builds the binding for one layout ID in the range 351 to 400. An ID outside that range returns
   * null rather than throwing, so callers must treat null as "not handled here". An ID in range
   * whose view carries a different tag always throws. bindingComponent and view are passed on to
   * the binding constructor unchanged.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Case order has no effect on the result because every case either returns or throws. New
    // cases can go anywhere, as long as their constant is unique.
    switch(internalId) {
      // Each case body sits in its own braces and ends in a return or a throw, so control never
      // falls through into the next layout's case.
      case  LAYOUT_FRAGMENTINTIMACY: {
        // The string literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. A null tag therefore reaches the throw below like any other
        // mismatch. The check matches only the exact tag string, never a prefix.
        if ("layout/fragment_intimacy_0".equals(tag)) {
          // The binding is constructed only after the tag matches, so the view handed over must
          // come from fragment_intimacy.
          return new FragmentIntimacyBindingImpl(bindingComponent, view);
        }
        // Java string concatenation turns a null tag into the text "null". For example, a view
        // with no tag produces "The tag for fragment_intimacy is invalid. Received: null".
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEEBRE: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEYOU: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYGUY: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHPREPARE: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHWAIT: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWTRANSLINK: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERPERSONSPACE: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLURALTRANSLINK: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKTASK: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACEGIFTWALL: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAREATTENTIONLIST: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUARERECOMMENDLIST: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSHOW: {
        if ("layout/fragment_vip_show_0".equals(tag)) {
          return new FragmentVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_show is invalid. Received: " + tag);
      }
      // The tag keeps the layout's own underscores, "holder_33_1v1_know_each", while the class
      // name drops them, Holder331v1KnowEach. Tags must therefore be written from the layout name,
      // not derived from the class name.
      case  LAYOUT_HOLDER331V1KNOWEACH: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER331V1SENDGIFT: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      // holder_33_1v1_send_gift_new has its own ID, 371, separate from holder_33_1v1_send_gift at
      // 370. A view from one layout fails the tag check of the other, because the strings must
      // match exactly.
      case  LAYOUT_HOLDER331V1SENDGIFTNEW: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAD: {
        if ("layout/holder_ad_0".equals(tag)) {
          return new HolderAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERADCHAT: {
        if ("layout/holder_ad_chat_0".equals(tag)) {
          return new HolderAdChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
      }
      // holder_ad, holder_ad_chat and holder_ad_chat_mini are three separate layouts with three
      // separate IDs, 372 to 374. Passing a holder_ad_chat view under ID 374 throws, even though
      // the names share a prefix.
      case  LAYOUT_HOLDERADCHATMINI: {
        if ("layout/holder_ad_chat_mini_0".equals(tag)) {
          return new HolderAdChatMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAREASELECT: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINECALL: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINEUSERINFO: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOWAIT: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUTHINFO: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERBIRTHDAYSELECT: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      // Here the digits in the class name HolderBoy1v146 come from "1v1_46" in the layout name.
      // The tag has to be "layout/holder_boy_1v1_46_0", with the underscores in place.
      case  LAYOUT_HOLDERBOY1V146: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATFASTBLINDDATEQA: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATHEADINTERCEPT: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOMPLETENEWTASK: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOSELIVE: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOVERVIDEOPLAY: {
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDEREDITCHATWORDS: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFAMILY: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTBLINDDATESENDGIFT: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQACHOOSE: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAIMAGE: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      // holder_fast_qa_private_qa uses 392 and holder_fast_qa_private_qa_46 uses 393. The shorter
      // name sorts first, which gives it the lower ID. Each case accepts only its own tag.
      case  LAYOUT_HOLDERFASTQAPRIVATEQA: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAPRIVATEQA46: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCHOOSE: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      // The four fast_qa_task layouts, collect_image, collect_voice, image and voice, each have
      // their own ID from 395 to 398. A view from one of them fails the tag check under any other
      // of these IDs.
      case  LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCOLLECTVOICE: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKIMAGE: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKVOICE: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAVOICE: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      // 400 is the highest ID this method handles. Anything above it, like anything below 351,
      // falls through the switch to the null return.
      case  LAYOUT_HOLDERFRIENDSBECKON: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. A matching ID never gets here,
    // because its case always returns a binding or throws.
    return null;
  }

}
