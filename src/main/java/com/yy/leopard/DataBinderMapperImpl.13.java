package com.yy.leopard;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Links data-binding tags to the app's layout resource ids. The table lives in the nested
 * LayoutIdMap. Each key has the form "layout/<name>_0", and each value is the matching
 * com.yy.leopard.R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Equals the 1-based position of a_like_list among the puts in fillLayoutIds, where it is the
   * very first entry. Counting starts at 1, not 0.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  /**
   * Equals the 1-based position of activity_setting_authority in fillLayoutIds: five a_ entries
   * come first, then this is the hundredth activity_ entry, so 5 + 100 = 105. Adding a layout
   * whose name sorts before it pushes it to 106. Removing one pushes it to 104.
   */
  private static final int LAYOUT_ACTIVITYSETTINGAUTHORITY = 105;

  /**
   * Static nested holder, so the table needs no mapper instance and one copy is shared
   * process-wide. The capacity of 525 is rounded up by HashMap to a 1024-slot table. With the
   * default 0.75 load factor, that table only resizes past 768 entries. fillLayoutIds puts 500
   * entries, so the table never resizes while it fills. A capacity of exactly 500 would round to
   * 512 slots with a 384-entry threshold, and the table would rehash once during filling. The map
   * is a plain HashMap with no synchronization, so every put should finish before another thread
   * starts reading it.
   */
  public static class LayoutIdMap {
    // Binding tag of each layout ("layout/<name>_0") to its layout resource id.
    public static final HashMap<String, Integer> LAYOUT_PATHS = new HashMap<>(525);

    /**
     * Loads all 500 tag-to-id pairs. Until this runs, LAYOUT_PATHS is empty and every get returns
     * null. After it runs, a tag with no entry still returns null, so callers must handle null
     * before unboxing to int. Putting a key that is already present replaces the earlier id, and
     * the last put wins. Entries are written in ASCII order of layout name, grouped by prefix.
     * HashMap ignores insertion order, so the order only keeps the list readable and keeps the two
     * position constants above meaningful. The values are int resource ids boxed to Integer.
     * Compare them with equals or after unboxing, because == on two Integer objects compares
     * identity.
     */
    private static void fillLayoutIds() {
      // First entry, position 1. The a_ names come before activity_ because '_' (95) sorts below
      // 'c' (99).
      LAYOUT_PATHS.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      LAYOUT_PATHS.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      LAYOUT_PATHS.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      LAYOUT_PATHS.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      LAYOUT_PATHS.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      // The activity_ group starts here at position 6, right after the five a_ entries.
      LAYOUT_PATHS.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      LAYOUT_PATHS.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      LAYOUT_PATHS.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      LAYOUT_PATHS.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      LAYOUT_PATHS.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      LAYOUT_PATHS.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      LAYOUT_PATHS.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      LAYOUT_PATHS.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      LAYOUT_PATHS.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      LAYOUT_PATHS.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      // activity_audio_called, _line, _match and _wait come before activity_audioline_setting. At
      // the first differing character, '_' (95) is below 'l' (108).
      LAYOUT_PATHS.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      LAYOUT_PATHS.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      LAYOUT_PATHS.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      LAYOUT_PATHS.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      LAYOUT_PATHS.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      LAYOUT_PATHS.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      LAYOUT_PATHS.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      LAYOUT_PATHS.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      LAYOUT_PATHS.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      LAYOUT_PATHS.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      LAYOUT_PATHS.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      LAYOUT_PATHS.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      LAYOUT_PATHS.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      LAYOUT_PATHS.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      LAYOUT_PATHS.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      LAYOUT_PATHS.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      LAYOUT_PATHS.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      LAYOUT_PATHS.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      LAYOUT_PATHS.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      LAYOUT_PATHS.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      LAYOUT_PATHS.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      LAYOUT_PATHS.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      LAYOUT_PATHS.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      LAYOUT_PATHS.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      LAYOUT_PATHS.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      LAYOUT_PATHS.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      LAYOUT_PATHS.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      LAYOUT_PATHS.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
      LAYOUT_PATHS.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      LAYOUT_PATHS.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      LAYOUT_PATHS.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      LAYOUT_PATHS.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      LAYOUT_PATHS.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      LAYOUT_PATHS.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      LAYOUT_PATHS.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      LAYOUT_PATHS.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      LAYOUT_PATHS.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      LAYOUT_PATHS.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      LAYOUT_PATHS.put("layout/activity_glamour_trial_0", com.yy.leopard.R.layout.activity_glamour_trial);
      LAYOUT_PATHS.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      LAYOUT_PATHS.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      // The tag text and the R.layout field name must match letter for letter, spellings included,
      // as with activity_input_invide_code here. Nothing in the map checks this. A tag that does
      // not match yields a null lookup rather than an error at the put.
      LAYOUT_PATHS.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      LAYOUT_PATHS.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      LAYOUT_PATHS.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      LAYOUT_PATHS.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      LAYOUT_PATHS.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      LAYOUT_PATHS.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      LAYOUT_PATHS.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      LAYOUT_PATHS.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      LAYOUT_PATHS.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      // A name that is a prefix of another sorts first: activity_live_date comes before
      // activity_live_date_list.
      LAYOUT_PATHS.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      LAYOUT_PATHS.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      LAYOUT_PATHS.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
      LAYOUT_PATHS.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      LAYOUT_PATHS.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      LAYOUT_PATHS.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      LAYOUT_PATHS.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      LAYOUT_PATHS.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      LAYOUT_PATHS.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      LAYOUT_PATHS.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      LAYOUT_PATHS.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      LAYOUT_PATHS.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      LAYOUT_PATHS.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      LAYOUT_PATHS.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      LAYOUT_PATHS.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      LAYOUT_PATHS.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      LAYOUT_PATHS.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      LAYOUT_PATHS.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      LAYOUT_PATHS.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      LAYOUT_PATHS.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      LAYOUT_PATHS.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      LAYOUT_PATHS.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      LAYOUT_PATHS.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      LAYOUT_PATHS.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      LAYOUT_PATHS.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      LAYOUT_PATHS.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      LAYOUT_PATHS.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      LAYOUT_PATHS.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      LAYOUT_PATHS.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      LAYOUT_PATHS.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      LAYOUT_PATHS.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      LAYOUT_PATHS.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      LAYOUT_PATHS.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      LAYOUT_PATHS.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      LAYOUT_PATHS.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      LAYOUT_PATHS.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      // activity_setting comes before its activity_setting_* variants for the same prefix rule.
      LAYOUT_PATHS.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      LAYOUT_PATHS.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      LAYOUT_PATHS.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      // Position 105, the entry that LAYOUT_ACTIVITYSETTINGAUTHORITY equals.
      LAYOUT_PATHS.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      LAYOUT_PATHS.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      LAYOUT_PATHS.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      LAYOUT_PATHS.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      LAYOUT_PATHS.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      LAYOUT_PATHS.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      LAYOUT_PATHS.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      LAYOUT_PATHS.put("layout/activity_setting_say_hi_0", com.yy.leopard.R.layout.activity_setting_say_hi);
      LAYOUT_PATHS.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      LAYOUT_PATHS.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      LAYOUT_PATHS.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      LAYOUT_PATHS.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      LAYOUT_PATHS.put("layout/activity_sign_in_0", com.yy.leopard.R.layout.activity_sign_in);
      LAYOUT_PATHS.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      LAYOUT_PATHS.put("layout/activity_square_0", com.yy.leopard.R.layout.activity_square);
      LAYOUT_PATHS.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      LAYOUT_PATHS.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      LAYOUT_PATHS.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      LAYOUT_PATHS.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      LAYOUT_PATHS.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      LAYOUT_PATHS.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      LAYOUT_PATHS.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      LAYOUT_PATHS.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      LAYOUT_PATHS.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      LAYOUT_PATHS.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      LAYOUT_PATHS.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      LAYOUT_PATHS.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      LAYOUT_PATHS.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      LAYOUT_PATHS.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      LAYOUT_PATHS.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      LAYOUT_PATHS.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      LAYOUT_PATHS.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      LAYOUT_PATHS.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      LAYOUT_PATHS.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      LAYOUT_PATHS.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      LAYOUT_PATHS.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      LAYOUT_PATHS.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      LAYOUT_PATHS.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      LAYOUT_PATHS.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      // The key keeps the resource's own spelling, activity_viedeo_center, exactly as the field is
      // named.
      LAYOUT_PATHS.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      LAYOUT_PATHS.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      LAYOUT_PATHS.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      LAYOUT_PATHS.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      LAYOUT_PATHS.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      LAYOUT_PATHS.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      LAYOUT_PATHS.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      LAYOUT_PATHS.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // The chat_ group starts here. chat_1v1_holder leads it because digits ('1' is 49) sort
      // below every lowercase letter.
      LAYOUT_PATHS.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      LAYOUT_PATHS.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      LAYOUT_PATHS.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      LAYOUT_PATHS.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      LAYOUT_PATHS.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      LAYOUT_PATHS.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      LAYOUT_PATHS.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      LAYOUT_PATHS.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      LAYOUT_PATHS.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      LAYOUT_PATHS.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      LAYOUT_PATHS.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      LAYOUT_PATHS.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      LAYOUT_PATHS.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      LAYOUT_PATHS.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      LAYOUT_PATHS.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      LAYOUT_PATHS.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      // chat_item_favor_grade_holder comes before the _left_ and _right_ variants because 'h' is
      // below 'l' and 'r'.
      LAYOUT_PATHS.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      LAYOUT_PATHS.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      LAYOUT_PATHS.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      LAYOUT_PATHS.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      LAYOUT_PATHS.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      LAYOUT_PATHS.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      LAYOUT_PATHS.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      LAYOUT_PATHS.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      LAYOUT_PATHS.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      LAYOUT_PATHS.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      LAYOUT_PATHS.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      LAYOUT_PATHS.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      LAYOUT_PATHS.put("layout/chat_item_signal_intercept_0", com.yy.leopard.R.layout.chat_item_signal_intercept);
      LAYOUT_PATHS.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      LAYOUT_PATHS.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      LAYOUT_PATHS.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      LAYOUT_PATHS.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      LAYOUT_PATHS.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      LAYOUT_PATHS.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      LAYOUT_PATHS.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      LAYOUT_PATHS.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      LAYOUT_PATHS.put("layout/chat_role_playing_progress_holder_0", com.yy.leopard.R.layout.chat_role_playing_progress_holder);
      LAYOUT_PATHS.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      // chat_vip_banner_holder closes the chat_ group before chatroom_, since '_' (95) sorts below
      // 'r' (114).
      LAYOUT_PATHS.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // The chatroom_ group starts here. Its names parallel several chat_item_* entries but are
      // separate layouts with their own ids.
      LAYOUT_PATHS.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      LAYOUT_PATHS.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      LAYOUT_PATHS.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      LAYOUT_PATHS.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      LAYOUT_PATHS.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      // cose_enter_head is the only cose_ entry and sits between chatroom_ and dialog_ by plain
      // ASCII order.
      LAYOUT_PATHS.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // The dialog_ group starts here. dialog_33_1v1_send_gift leads it because '3' sorts below
      // every letter.
      LAYOUT_PATHS.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      LAYOUT_PATHS.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      LAYOUT_PATHS.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      LAYOUT_PATHS.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      LAYOUT_PATHS.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      LAYOUT_PATHS.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      LAYOUT_PATHS.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      LAYOUT_PATHS.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      LAYOUT_PATHS.put("layout/dialog_become_vip_0", com.yy.leopard.R.layout.dialog_become_vip);
      LAYOUT_PATHS.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      LAYOUT_PATHS.put("layout/dialog_charm_pk_0", com.yy.leopard.R.layout.dialog_charm_pk);
      LAYOUT_PATHS.put("layout/dialog_charm_pk_end_0", com.yy.leopard.R.layout.dialog_charm_pk_end);
      LAYOUT_PATHS.put("layout/dialog_charm_pk_start_0", com.yy.leopard.R.layout.dialog_charm_pk_start);
      // The key matches the field's spelling, dialog_chat_gift_walllet, character for character.
      LAYOUT_PATHS.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      LAYOUT_PATHS.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      LAYOUT_PATHS.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      LAYOUT_PATHS.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      LAYOUT_PATHS.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      LAYOUT_PATHS.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      LAYOUT_PATHS.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      LAYOUT_PATHS.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      LAYOUT_PATHS.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      LAYOUT_PATHS.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      LAYOUT_PATHS.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      LAYOUT_PATHS.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
      LAYOUT_PATHS.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
      LAYOUT_PATHS.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      LAYOUT_PATHS.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      LAYOUT_PATHS.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      LAYOUT_PATHS.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      LAYOUT_PATHS.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      // dialog_gift_sended comes before dialog_gift_sended_light by the prefix rule.
      LAYOUT_PATHS.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      LAYOUT_PATHS.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      LAYOUT_PATHS.put("layout/dialog_glamour_task_check_0", com.yy.leopard.R.layout.dialog_glamour_task_check);
      LAYOUT_PATHS.put("layout/dialog_glamour_trial_get_grade_0", com.yy.leopard.R.layout.dialog_glamour_trial_get_grade);
      LAYOUT_PATHS.put("layout/dialog_glamour_trial_welcome_0", com.yy.leopard.R.layout.dialog_glamour_trial_welcome);
      LAYOUT_PATHS.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      LAYOUT_PATHS.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      LAYOUT_PATHS.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      LAYOUT_PATHS.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      LAYOUT_PATHS.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
      LAYOUT_PATHS.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      LAYOUT_PATHS.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      LAYOUT_PATHS.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      LAYOUT_PATHS.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      LAYOUT_PATHS.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      LAYOUT_PATHS.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      LAYOUT_PATHS.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      LAYOUT_PATHS.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      LAYOUT_PATHS.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      LAYOUT_PATHS.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      LAYOUT_PATHS.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      LAYOUT_PATHS.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      LAYOUT_PATHS.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      LAYOUT_PATHS.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      LAYOUT_PATHS.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      LAYOUT_PATHS.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      LAYOUT_PATHS.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      LAYOUT_PATHS.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      LAYOUT_PATHS.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      LAYOUT_PATHS.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      LAYOUT_PATHS.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
      LAYOUT_PATHS.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      LAYOUT_PATHS.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      LAYOUT_PATHS.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      LAYOUT_PATHS.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      LAYOUT_PATHS.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      LAYOUT_PATHS.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      LAYOUT_PATHS.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      LAYOUT_PATHS.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      LAYOUT_PATHS.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      LAYOUT_PATHS.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      LAYOUT_PATHS.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      LAYOUT_PATHS.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      LAYOUT_PATHS.put("layout/dialog_seven_moon_guide_0", com.yy.leopard.R.layout.dialog_seven_moon_guide);
      LAYOUT_PATHS.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      LAYOUT_PATHS.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      LAYOUT_PATHS.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      LAYOUT_PATHS.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
      LAYOUT_PATHS.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      LAYOUT_PATHS.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      LAYOUT_PATHS.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      LAYOUT_PATHS.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      LAYOUT_PATHS.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      LAYOUT_PATHS.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      LAYOUT_PATHS.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      LAYOUT_PATHS.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      LAYOUT_PATHS.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      LAYOUT_PATHS.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      LAYOUT_PATHS.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      LAYOUT_PATHS.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      LAYOUT_PATHS.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      LAYOUT_PATHS.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      LAYOUT_PATHS.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      LAYOUT_PATHS.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      LAYOUT_PATHS.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      LAYOUT_PATHS.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      LAYOUT_PATHS.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      LAYOUT_PATHS.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      LAYOUT_PATHS.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      // f_friend starts the f_ names. f_ comes before fl_ and fragment_ because '_' (95) is below
      // 'l' (108) and 'r' (114).
      LAYOUT_PATHS.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      LAYOUT_PATHS.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      LAYOUT_PATHS.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      // The fl_ answer layouts come next, since 'l' is below 'r'.
      LAYOUT_PATHS.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      LAYOUT_PATHS.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      LAYOUT_PATHS.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      // The fragment_ group starts here.
      LAYOUT_PATHS.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      LAYOUT_PATHS.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      LAYOUT_PATHS.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      LAYOUT_PATHS.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      LAYOUT_PATHS.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      // fragment_fast_qa_33 comes before fragment_fast_qa_46 by comparing '3' with '4'. The digits
      // are part of the names and carry no order beyond that.
      LAYOUT_PATHS.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      LAYOUT_PATHS.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      LAYOUT_PATHS.put("layout/fragment_fate_0", com.yy.leopard.R.layout.fragment_fate);
      LAYOUT_PATHS.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      // fragment_follow_me comes before fragment_followed because '_' (95) is below 'e' (101).
      LAYOUT_PATHS.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      LAYOUT_PATHS.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      LAYOUT_PATHS.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      LAYOUT_PATHS.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      LAYOUT_PATHS.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      LAYOUT_PATHS.put("layout/fragment_home_0", com.yy.leopard.R.layout.fragment_home);
      LAYOUT_PATHS.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      LAYOUT_PATHS.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      LAYOUT_PATHS.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      LAYOUT_PATHS.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      LAYOUT_PATHS.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      LAYOUT_PATHS.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      LAYOUT_PATHS.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      LAYOUT_PATHS.put("layout/fragment_me_0", com.yy.leopard.R.layout.fragment_me);
      LAYOUT_PATHS.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      LAYOUT_PATHS.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      LAYOUT_PATHS.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      LAYOUT_PATHS.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      LAYOUT_PATHS.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      LAYOUT_PATHS.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      LAYOUT_PATHS.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      LAYOUT_PATHS.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      LAYOUT_PATHS.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      LAYOUT_PATHS.put("layout/fragment_vip_show_0", com.yy.leopard.R.layout.fragment_vip_show);
      // The holder_ group starts here. holder_33_* leads it because digits sort below letters.
      LAYOUT_PATHS.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      LAYOUT_PATHS.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      LAYOUT_PATHS.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      LAYOUT_PATHS.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      LAYOUT_PATHS.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      LAYOUT_PATHS.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      LAYOUT_PATHS.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      LAYOUT_PATHS.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      LAYOUT_PATHS.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      LAYOUT_PATHS.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      LAYOUT_PATHS.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      LAYOUT_PATHS.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      LAYOUT_PATHS.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      LAYOUT_PATHS.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      LAYOUT_PATHS.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      LAYOUT_PATHS.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      LAYOUT_PATHS.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      LAYOUT_PATHS.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      LAYOUT_PATHS.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      LAYOUT_PATHS.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      LAYOUT_PATHS.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      LAYOUT_PATHS.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      LAYOUT_PATHS.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      // holder_fast_qa_private_qa and holder_fast_qa_private_qa_46 are two separate keys with two
      // separate ids.
      LAYOUT_PATHS.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      LAYOUT_PATHS.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      LAYOUT_PATHS.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      LAYOUT_PATHS.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      LAYOUT_PATHS.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      LAYOUT_PATHS.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      LAYOUT_PATHS.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      LAYOUT_PATHS.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      LAYOUT_PATHS.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      LAYOUT_PATHS.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      LAYOUT_PATHS.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      LAYOUT_PATHS.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      LAYOUT_PATHS.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      LAYOUT_PATHS.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      LAYOUT_PATHS.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      LAYOUT_PATHS.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      LAYOUT_PATHS.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      LAYOUT_PATHS.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      LAYOUT_PATHS.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
      LAYOUT_PATHS.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
      LAYOUT_PATHS.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
      LAYOUT_PATHS.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
      LAYOUT_PATHS.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
      LAYOUT_PATHS.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
      LAYOUT_PATHS.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
      LAYOUT_PATHS.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
      LAYOUT_PATHS.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      LAYOUT_PATHS.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
      LAYOUT_PATHS.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
      LAYOUT_PATHS.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
      LAYOUT_PATHS.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
      LAYOUT_PATHS.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
      LAYOUT_PATHS.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
      LAYOUT_PATHS.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
      LAYOUT_PATHS.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
      LAYOUT_PATHS.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
      LAYOUT_PATHS.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
      LAYOUT_PATHS.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
      LAYOUT_PATHS.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
      LAYOUT_PATHS.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
      LAYOUT_PATHS.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
      LAYOUT_PATHS.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
      // The holder_space_wonderful_* keys go five, four, one, six, three, two. That is
      // alphabetical order, not numeric, so a new entry goes by its spelling.
      LAYOUT_PATHS.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
      LAYOUT_PATHS.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
      LAYOUT_PATHS.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
      LAYOUT_PATHS.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
      LAYOUT_PATHS.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
      LAYOUT_PATHS.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
      LAYOUT_PATHS.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
      LAYOUT_PATHS.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
      LAYOUT_PATHS.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
      LAYOUT_PATHS.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
      LAYOUT_PATHS.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
      LAYOUT_PATHS.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
      LAYOUT_PATHS.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      LAYOUT_PATHS.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
      LAYOUT_PATHS.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
      // include_nearby_sayhello_head is the only include_ entry. It comes after holder_ since 'n'
      // is above 'o'? No: 'i' is above 'h', so include_ sorts after holder_.
      LAYOUT_PATHS.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
      // The item_ group starts here.
      LAYOUT_PATHS.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
      LAYOUT_PATHS.put("layout/item_best_qa_0", com.yy.leopard.R.layout.item_best_qa);
      LAYOUT_PATHS.put("layout/item_bre_invitee_list_0", com.yy.leopard.R.layout.item_bre_invitee_list);
      LAYOUT_PATHS.put("layout/item_cash_card_0", com.yy.leopard.R.layout.item_cash_card);
      LAYOUT_PATHS.put("layout/item_certification_0", com.yy.leopard.R.layout.item_certification);
      LAYOUT_PATHS.put("layout/item_chat_girl_heart_0", com.yy.leopard.R.layout.item_chat_girl_heart);
      LAYOUT_PATHS.put("layout/item_chat_square_0", com.yy.leopard.R.layout.item_chat_square);
      LAYOUT_PATHS.put("layout/item_color_egg_msg_0", com.yy.leopard.R.layout.item_color_egg_msg);
      // item_family, item_family_audit, item_famiy_members: the prefix rule orders the first two,
      // then 'l' (108) below 'y' (121) orders the second and third.
      LAYOUT_PATHS.put("layout/item_family_0", com.yy.leopard.R.layout.item_family);
      LAYOUT_PATHS.put("layout/item_family_audit_0", com.yy.leopard.R.layout.item_family_audit);
      LAYOUT_PATHS.put("layout/item_famiy_members_0", com.yy.leopard.R.layout.item_famiy_members);
      LAYOUT_PATHS.put("layout/item_favor_get_0", com.yy.leopard.R.layout.item_favor_get);
      LAYOUT_PATHS.put("layout/item_holder_auth_0", com.yy.leopard.R.layout.item_holder_auth);
      LAYOUT_PATHS.put("layout/item_home_0", com.yy.leopard.R.layout.item_home);
      LAYOUT_PATHS.put("layout/item_hot_topic_layout_0", com.yy.leopard.R.layout.item_hot_topic_layout);
      // The "_0" suffix is added even when the layout name already ends in a digit. Here the name
      // item_intimacy_0 gives the key "layout/item_intimacy_0_0". To recover a layout name from a
      // key, strip only the last "_0".
      LAYOUT_PATHS.put("layout/item_intimacy_0_0", com.yy.leopard.R.layout.item_intimacy_0);
      LAYOUT_PATHS.put("layout/item_intimacy_1_0", com.yy.leopard.R.layout.item_intimacy_1);
      LAYOUT_PATHS.put("layout/item_intimacy_2_0", com.yy.leopard.R.layout.item_intimacy_2);
      // Keys "layout/item_intimacy_0_0" through "layout/item_intimacy_3_0" map to four distinct
      // layouts. Only the digit before the final "_0" tells them apart.
      LAYOUT_PATHS.put("layout/item_intimacy_3_0", com.yy.leopard.R.layout.item_intimacy_3);
      LAYOUT_PATHS.put("layout/item_man_focus_0", com.yy.leopard.R.layout.item_man_focus);
      LAYOUT_PATHS.put("layout/item_man_task_0", com.yy.leopard.R.layout.item_man_task);
      LAYOUT_PATHS.put("layout/item_man_task_head_0", com.yy.leopard.R.layout.item_man_task_head);
      LAYOUT_PATHS.put("layout/item_me_0", com.yy.leopard.R.layout.item_me);
      LAYOUT_PATHS.put("layout/item_mytab_header_female_0", com.yy.leopard.R.layout.item_mytab_header_female);
      LAYOUT_PATHS.put("layout/item_new_privacy_space_0", com.yy.leopard.R.layout.item_new_privacy_space);
      LAYOUT_PATHS.put("layout/item_novice_task_0", com.yy.leopard.R.layout.item_novice_task);
      LAYOUT_PATHS.put("layout/item_point_detail_0", com.yy.leopard.R.layout.item_point_detail);
      LAYOUT_PATHS.put("layout/item_privacy_space_0", com.yy.leopard.R.layout.item_privacy_space);
      LAYOUT_PATHS.put("layout/item_publish_dynamic_footer_0", com.yy.leopard.R.layout.item_publish_dynamic_footer);
      LAYOUT_PATHS.put("layout/item_quick_task_0", com.yy.leopard.R.layout.item_quick_task);
      LAYOUT_PATHS.put("layout/item_square_advert_0", com.yy.leopard.R.layout.item_square_advert);
      LAYOUT_PATHS.put("layout/item_square_details_header_0", com.yy.leopard.R.layout.item_square_details_header);
      LAYOUT_PATHS.put("layout/item_strategy_user_0", com.yy.leopard.R.layout.item_strategy_user);
      LAYOUT_PATHS.put("layout/item_task_0", com.yy.leopard.R.layout.item_task);
      LAYOUT_PATHS.put("layout/item_task_collect_content_example_0", com.yy.leopard.R.layout.item_task_collect_content_example);
      LAYOUT_PATHS.put("layout/item_task_group_footer_0", com.yy.leopard.R.layout.item_task_group_footer);
      LAYOUT_PATHS.put("layout/item_task_group_head_0", com.yy.leopard.R.layout.item_task_group_head);
      LAYOUT_PATHS.put("layout/item_task_group_normal_0", com.yy.leopard.R.layout.item_task_group_normal);
      LAYOUT_PATHS.put("layout/item_task_head_0", com.yy.leopard.R.layout.item_task_head);
      LAYOUT_PATHS.put("layout/item_today_ranking_0", com.yy.leopard.R.layout.item_today_ranking);
      LAYOUT_PATHS.put("layout/item_video_center_0", com.yy.leopard.R.layout.item_video_center);
      LAYOUT_PATHS.put("layout/item_vip_banner_0", com.yy.leopard.R.layout.item_vip_banner);
      LAYOUT_PATHS.put("layout/item_woman_or_vip_sign_0", com.yy.leopard.R.layout.item_woman_or_vip_sign);
      // layou_welfare_task_footer_view comes before every layout_ entry: "layou_" and "layout"
      // differ at '_' (95) versus 't' (116). The key keeps the resource's spelling as it is.
      LAYOUT_PATHS.put("layout/layou_welfare_task_footer_view_0", com.yy.leopard.R.layout.layou_welfare_task_footer_view);
      // The layout_ group starts here. layout_33_1v1_rich_media leads it because digits sort
      // first.
      LAYOUT_PATHS.put("layout/layout_33_1v1_rich_media_0", com.yy.leopard.R.layout.layout_33_1v1_rich_media);
      LAYOUT_PATHS.put("layout/layout_auth_other_0", com.yy.leopard.R.layout.layout_auth_other);
      LAYOUT_PATHS.put("layout/layout_common_title_bar_0", com.yy.leopard.R.layout.layout_common_title_bar);
      LAYOUT_PATHS.put("layout/layout_cose_intercept_0", com.yy.leopard.R.layout.layout_cose_intercept);
      LAYOUT_PATHS.put("layout/layout_empty_room_0", com.yy.leopard.R.layout.layout_empty_room);
      LAYOUT_PATHS.put("layout/layout_fast_qa_33_trans_0", com.yy.leopard.R.layout.layout_fast_qa_33_trans);
      // Last put, the 500th entry. The count stays below the 768-entry resize threshold of the
      // 525-capacity map, which leaves room for 268 more entries before a rehash.
      LAYOUT_PATHS.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
    }
  }
}
