package com.yy.leopard;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the table from layout resource ids to binding indices. The table is static, so every
 * instance of this mapper shares the same entries, and those entries exist only after
 * initLayoutIds has run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The table is sized for 525 entries and initLayoutIds stores 500, so filling it never
   * reallocates the backing arrays. The 25 spare slots cover new layouts up to index 525 before
   * the arrays have to grow. SparseIntArray.get(int) returns 0 for a key that was never put, which
   * is why no layout is given index 0.
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(525);

  /**
   * This must equal the index given to R.layout.activity_ait_me in initLayoutIds, which is 12. If
   * that entry is renumbered and this constant is not, the two disagree.
   */
  private static final int LAYOUT_ACTIVITYAITME = 12;

  private static final int LAYOUT_ID_OFFSET = 44;

  // Maps layout resource ids to binding indices 1..500.
  private static void initLayoutIds() {

    // The local name shadows the static field but refers to the same object, so every put below
    // writes into the shared table. SparseIntArray does no locking, so readers on other threads
    // should use the table only after this method returns. Running the method again rewrites the
    // same keys with the same values, so the entry count stays 500.
    SparseIntArray layoutIdLookup = DataBinderMapperImpl.layoutIdLookup;

    // Indices start at 1 and rise by one per line with no gaps. Each layout therefore has a unique
    // index, and the highest index equals the entry count. The entries are in ascending name
    // order, with "a_" before "activity_" and "layou_" before "layout_". Inserting a layout at its
    // name position shifts the index of every later entry, including the one LAYOUT_ACTIVITYAITME
    // depends on. Appending it as 501 keeps every existing index but breaks the name order. If the
    // same layout were put twice, SparseIntArray.put would keep only the later index.
    layoutIdLookup.put(R.layout.a_like_list, 1);

    layoutIdLookup.put(R.layout.a_love_vow_publish, 2);

    layoutIdLookup.put(R.layout.a_main, 3);

    layoutIdLookup.put(R.layout.a_member_info, 4);

    layoutIdLookup.put(R.layout.a_publish_dynamic, 5);

    // The activity_ entries start here and run through index 151, which makes 146 entries.
    layoutIdLookup.put(R.layout.activity_account_complaint, 6);

    layoutIdLookup.put(R.layout.activity_account_upload, 7);

    layoutIdLookup.put(R.layout.activity_action_assistant, 8);

    layoutIdLookup.put(R.layout.activity_action_details, 9);

    layoutIdLookup.put(R.layout.activity_action_details_list, 10);

    layoutIdLookup.put(R.layout.activity_admin_chat, 11);

    // This index must stay 12 to match LAYOUT_ACTIVITYAITME.
    layoutIdLookup.put(R.layout.activity_ait_me, 12);

    layoutIdLookup.put(R.layout.activity_ali_mark, 13);

    layoutIdLookup.put(R.layout.activity_assistant, 14);

    layoutIdLookup.put(R.layout.activity_assistant_man, 15);

    layoutIdLookup.put(R.layout.activity_audio_called, 16);

    layoutIdLookup.put(R.layout.activity_audio_line, 17);

    layoutIdLookup.put(R.layout.activity_audio_match, 18);

    layoutIdLookup.put(R.layout.activity_audio_wait, 19);

    layoutIdLookup.put(R.layout.activity_audioline_setting, 20);

    layoutIdLookup.put(R.layout.activity_base_web_view, 21);

    layoutIdLookup.put(R.layout.activity_beckoning_image, 22);

    layoutIdLookup.put(R.layout.activity_beckoning_list, 23);

    layoutIdLookup.put(R.layout.activity_best_qa, 24);

    layoutIdLookup.put(R.layout.activity_cash_card, 25);

    layoutIdLookup.put(R.layout.activity_chat, 26);

    layoutIdLookup.put(R.layout.activity_chat_square, 27);

    layoutIdLookup.put(R.layout.activity_chatroom, 28);

    layoutIdLookup.put(R.layout.activity_collection, 29);

    layoutIdLookup.put(R.layout.activity_color_egg, 30);

    layoutIdLookup.put(R.layout.activity_color_egg_show_all_msg, 31);

    layoutIdLookup.put(R.layout.activity_cose_shell, 32);

    layoutIdLookup.put(R.layout.activity_cover_video, 33);

    layoutIdLookup.put(R.layout.activity_create_family, 34);

    layoutIdLookup.put(R.layout.activity_dating_charm, 35);

    layoutIdLookup.put(R.layout.activity_dynamic_image_browse, 36);

    layoutIdLookup.put(R.layout.activity_dynamic_list, 37);

    layoutIdLookup.put(R.layout.activity_edit_chat_words, 38);

    layoutIdLookup.put(R.layout.activity_family_audit, 39);

    layoutIdLookup.put(R.layout.activity_family_details, 40);

    layoutIdLookup.put(R.layout.activity_family_list, 41);

    layoutIdLookup.put(R.layout.activity_family_setting, 42);

    layoutIdLookup.put(R.layout.activity_fantasy_factory, 43);

    layoutIdLookup.put(R.layout.activity_fast_qa, 44);

    layoutIdLookup.put(R.layout.activity_fast_qa_answer, 45);

    layoutIdLookup.put(R.layout.activity_fast_qa_history, 46);

    layoutIdLookup.put(R.layout.activity_favor, 47);

    layoutIdLookup.put(R.layout.activity_follow, 48);

    layoutIdLookup.put(R.layout.activity_future_expect, 49);

    layoutIdLookup.put(R.layout.activity_get_integral, 50);

    layoutIdLookup.put(R.layout.activity_gift_show, 51);

    layoutIdLookup.put(R.layout.activity_gift_wall_detail, 52);

    layoutIdLookup.put(R.layout.activity_girl_answer, 53);

    layoutIdLookup.put(R.layout.activity_glamour_trial, 54);

    layoutIdLookup.put(R.layout.activity_history_fast_qa, 55);

    layoutIdLookup.put(R.layout.activity_id_number_mark, 56);

    layoutIdLookup.put(R.layout.activity_input_invide_code, 57);

    layoutIdLookup.put(R.layout.activity_input_phone, 58);

    layoutIdLookup.put(R.layout.activity_input_phone_code, 59);

    layoutIdLookup.put(R.layout.activity_interaction_notice, 60);

    layoutIdLookup.put(R.layout.activity_invide_page, 61);

    layoutIdLookup.put(R.layout.activity_like_me, 62);

    layoutIdLookup.put(R.layout.activity_like_you_boy, 63);

    layoutIdLookup.put(R.layout.activity_line_match, 64);

    layoutIdLookup.put(R.layout.activity_live_date, 65);

    layoutIdLookup.put(R.layout.activity_live_date_list, 66);

    // The chat_ entries take indices 152 to 214, which makes 63 entries. They end before the
    // chatroom_ entries because '_' sorts before 'r'.
    layoutIdLookup.put(R.layout.activity_live_list, 67);

    layoutIdLookup.put(R.layout.activity_live_material, 68);

    layoutIdLookup.put(R.layout.activity_login, 69);

    layoutIdLookup.put(R.layout.activity_man_task_center, 70);

    layoutIdLookup.put(R.layout.activity_match, 71);

    layoutIdLookup.put(R.layout.activity_member_info_man, 72);

    layoutIdLookup.put(R.layout.activity_members_recommend, 73);

    layoutIdLookup.put(R.layout.activity_mi_ji, 74);

    layoutIdLookup.put(R.layout.activity_modify_pwd, 75);

    layoutIdLookup.put(R.layout.activity_modify_show_pwd, 76);

    layoutIdLookup.put(R.layout.activity_my_bre_team, 77);

    layoutIdLookup.put(R.layout.activity_my_certification, 78);

    layoutIdLookup.put(R.layout.activity_my_space, 79);

    layoutIdLookup.put(R.layout.activity_new_show, 80);

    layoutIdLookup.put(R.layout.activity_normal_message_list, 81);

    layoutIdLookup.put(R.layout.activity_other_gift_show, 82);

    layoutIdLookup.put(R.layout.activity_other_person_info, 83);

    layoutIdLookup.put(R.layout.activity_other_person_space_new, 84);

    layoutIdLookup.put(R.layout.activity_painted_eggshell, 85);

    layoutIdLookup.put(R.layout.activity_pay_complete, 86);

    layoutIdLookup.put(R.layout.activity_pay_intercept_view, 87);

    layoutIdLookup.put(R.layout.activity_phone_mark, 88);

    layoutIdLookup.put(R.layout.activity_point, 89);

    layoutIdLookup.put(R.layout.activity_point_detail, 90);

    layoutIdLookup.put(R.layout.activity_point_rule, 91);

    layoutIdLookup.put(R.layout.activity_privacy_space, 92);

    layoutIdLookup.put(R.layout.activity_real_certification, 93);

    layoutIdLookup.put(R.layout.activity_recommend_girl, 94);

    layoutIdLookup.put(R.layout.activity_recommended_user, 95);

    layoutIdLookup.put(R.layout.activity_refill_invide_code, 96);

    layoutIdLookup.put(R.layout.activity_register, 97);

    layoutIdLookup.put(R.layout.activity_report, 98);

    layoutIdLookup.put(R.layout.activity_reset_pwd, 99);

    layoutIdLookup.put(R.layout.activity_see_favor, 100);

    layoutIdLookup.put(R.layout.activity_select_sex, 101);

    layoutIdLookup.put(R.layout.activity_setting, 102);

    layoutIdLookup.put(R.layout.activity_setting_about_us, 103);

    layoutIdLookup.put(R.layout.activity_setting_account_safe, 104);

    layoutIdLookup.put(R.layout.activity_setting_authority, 105);

    // The dialog_ entries take indices 230 to 329, which makes 100 entries.
    layoutIdLookup.put(R.layout.activity_setting_help, 106);

    layoutIdLookup.put(R.layout.activity_setting_interest, 107);

    layoutIdLookup.put(R.layout.activity_setting_logout, 108);

    layoutIdLookup.put(R.layout.activity_setting_nickname, 109);

    layoutIdLookup.put(R.layout.activity_setting_notice, 110);

    layoutIdLookup.put(R.layout.activity_setting_privacy, 111);

    layoutIdLookup.put(R.layout.activity_setting_say_hi, 112);

    layoutIdLookup.put(R.layout.activity_setting_sign, 113);

    layoutIdLookup.put(R.layout.activity_setting_tag, 114);

    layoutIdLookup.put(R.layout.activity_setting_upload_head, 115);

    layoutIdLookup.put(R.layout.activity_setting_user_info, 116);

    layoutIdLookup.put(R.layout.activity_sign_in, 117);

    layoutIdLookup.put(R.layout.activity_splash, 118);

    layoutIdLookup.put(R.layout.activity_square, 119);

    layoutIdLookup.put(R.layout.activity_square_details, 120);

    layoutIdLookup.put(R.layout.activity_square_list, 121);

    layoutIdLookup.put(R.layout.activity_super_reward, 122);

    layoutIdLookup.put(R.layout.activity_svga_show, 123);

    layoutIdLookup.put(R.layout.activity_system_audio_called, 124);

    layoutIdLookup.put(R.layout.activity_task, 125);

    layoutIdLookup.put(R.layout.activity_task_collection, 126);

    layoutIdLookup.put(R.layout.activity_task_collection_resubmit, 127);

    layoutIdLookup.put(R.layout.activity_task_fast_qa, 128);

    layoutIdLookup.put(R.layout.activity_task_ugc, 129);

    layoutIdLookup.put(R.layout.activity_text, 130);

    layoutIdLookup.put(R.layout.activity_today_ranking, 131);

    layoutIdLookup.put(R.layout.activity_topic_details, 132);

    layoutIdLookup.put(R.layout.activity_topic_list_all_pic, 133);

    layoutIdLookup.put(R.layout.activity_topic_list_all_text, 134);

    layoutIdLookup.put(R.layout.activity_universal_set, 135);

    layoutIdLookup.put(R.layout.activity_up_material, 136);

    layoutIdLookup.put(R.layout.activity_update_ali_info, 137);

    layoutIdLookup.put(R.layout.activity_upload_portrait, 138);

    layoutIdLookup.put(R.layout.activity_user_dialog, 139);

    layoutIdLookup.put(R.layout.activity_video_call, 140);

    layoutIdLookup.put(R.layout.activity_video_called, 141);

    layoutIdLookup.put(R.layout.activity_video_line, 142);

    layoutIdLookup.put(R.layout.activity_video_square, 143);

    layoutIdLookup.put(R.layout.activity_viedeo_center, 144);

    layoutIdLookup.put(R.layout.activity_vip_area, 145);

    layoutIdLookup.put(R.layout.activity_visitor, 146);

    layoutIdLookup.put(R.layout.activity_voice_signature, 147);

    layoutIdLookup.put(R.layout.activity_weixin_mark, 148);

    layoutIdLookup.put(R.layout.activity_welfare, 149);

    layoutIdLookup.put(R.layout.activity_withdraw_cash_history, 150);

    layoutIdLookup.put(R.layout.activity_wonderful_moment, 151);

    layoutIdLookup.put(R.layout.chat_1v1_holder, 152);

    layoutIdLookup.put(R.layout.chat_admin_text_left_holder, 153);

    layoutIdLookup.put(R.layout.chat_appraise_holder, 154);

    layoutIdLookup.put(R.layout.chat_gift_wallet_holder, 155);

    layoutIdLookup.put(R.layout.chat_initiative_intercept_holder, 156);

    layoutIdLookup.put(R.layout.chat_item_assistant_contact, 157);

    layoutIdLookup.put(R.layout.chat_item_assistant_gift, 158);

    // The fragment_ entries take indices 336 to 368, which makes 33 entries.
    layoutIdLookup.put(R.layout.chat_item_audio_guide, 159);

    layoutIdLookup.put(R.layout.chat_item_audio_line_left_holder, 160);

    layoutIdLookup.put(R.layout.chat_item_audio_line_right_holder, 161);

    layoutIdLookup.put(R.layout.chat_item_base_portrait, 162);

    layoutIdLookup.put(R.layout.chat_item_call_back_holder, 163);

    layoutIdLookup.put(R.layout.chat_item_date_invite, 164);

    layoutIdLookup.put(R.layout.chat_item_disatnce_tip_holder, 165);

    layoutIdLookup.put(R.layout.chat_item_dynamic_left_holder, 166);

    layoutIdLookup.put(R.layout.chat_item_fast_blind_date_invite_holder, 167);

    layoutIdLookup.put(R.layout.chat_item_fast_qa_holder, 168);

    layoutIdLookup.put(R.layout.chat_item_fast_qa_list_holder, 169);

    layoutIdLookup.put(R.layout.chat_item_fast_qa_list_new_holder, 170);

    layoutIdLookup.put(R.layout.chat_item_favor_grade_holder, 171);

    layoutIdLookup.put(R.layout.chat_item_favor_grade_left_holder, 172);

    layoutIdLookup.put(R.layout.chat_item_favor_grade_right_holder, 173);

    layoutIdLookup.put(R.layout.chat_item_gift_left_holder, 174);

    layoutIdLookup.put(R.layout.chat_item_gift_right_holder, 175);

    layoutIdLookup.put(R.layout.chat_item_girl_ask_qa_holder, 176);

    layoutIdLookup.put(R.layout.chat_item_girl_fast_qa_holder, 177);

    layoutIdLookup.put(R.layout.chat_item_image_left_holder, 178);

    layoutIdLookup.put(R.layout.chat_item_image_right_holder, 179);

    layoutIdLookup.put(R.layout.chat_item_inputing_left_holder, 180);

    layoutIdLookup.put(R.layout.chat_item_interact_recommend, 181);

    layoutIdLookup.put(R.layout.chat_item_intimacy_unlock, 182);

    layoutIdLookup.put(R.layout.chat_item_left_gift_policy, 183);

    layoutIdLookup.put(R.layout.chat_item_like_you_left_holder, 184);

    layoutIdLookup.put(R.layout.chat_item_like_you_right_holder, 185);

    layoutIdLookup.put(R.layout.chat_item_local_invite_holder, 186);

    layoutIdLookup.put(R.layout.chat_item_location_left_holder, 187);

    layoutIdLookup.put(R.layout.chat_item_offcial_pic_text_holder, 188);

    layoutIdLookup.put(R.layout.chat_item_once_input_holder, 189);

    layoutIdLookup.put(R.layout.chat_item_red_packet_left_holder, 190);

    layoutIdLookup.put(R.layout.chat_item_red_packet_right_holder, 191);

    layoutIdLookup.put(R.layout.chat_item_right_gift_policy, 192);

    layoutIdLookup.put(R.layout.chat_item_say_hello, 193);

    layoutIdLookup.put(R.layout.chat_item_show_wx_card_holder, 194);

    layoutIdLookup.put(R.layout.chat_item_signal_intercept, 195);

    layoutIdLookup.put(R.layout.chat_item_source_card_left_holder, 196);

    layoutIdLookup.put(R.layout.chat_item_source_card_right_holder, 197);

    layoutIdLookup.put(R.layout.chat_item_system_holder, 198);

    layoutIdLookup.put(R.layout.chat_item_text_left_holder, 199);

    layoutIdLookup.put(R.layout.chat_item_text_right_holder, 200);

    layoutIdLookup.put(R.layout.chat_item_userinfo_card_holder, 201);

    layoutIdLookup.put(R.layout.chat_item_video_left_holder, 202);

    layoutIdLookup.put(R.layout.chat_item_video_line_left_holder, 203);

    layoutIdLookup.put(R.layout.chat_item_video_line_right_holder, 204);

    layoutIdLookup.put(R.layout.chat_item_video_right_holder, 205);

    layoutIdLookup.put(R.layout.chat_item_voice_left_holder, 206);

    layoutIdLookup.put(R.layout.chat_item_voice_right_holder, 207);

    layoutIdLookup.put(R.layout.chat_item_woman_integral_red_holder, 208);

    layoutIdLookup.put(R.layout.chat_item_woman_pursue_red_holder, 209);

    layoutIdLookup.put(R.layout.chat_passive_intercept_holder, 210);

    layoutIdLookup.put(R.layout.chat_quick_reply, 211);

    layoutIdLookup.put(R.layout.chat_role_playing_progress_holder, 212);

    layoutIdLookup.put(R.layout.chat_super_reward_holder, 213);

    layoutIdLookup.put(R.layout.chat_vip_banner_holder, 214);

    layoutIdLookup.put(R.layout.chatroom_input_view, 215);

    // The item_ entries take indices 450 to 492, which makes 43 entries.
    layoutIdLookup.put(R.layout.chatroom_item_ait_me_holder, 216);

    layoutIdLookup.put(R.layout.chatroom_item_base_portrait, 217);

    layoutIdLookup.put(R.layout.chatroom_item_footer_holder, 218);

    layoutIdLookup.put(R.layout.chatroom_item_gift_left_holder, 219);

    layoutIdLookup.put(R.layout.chatroom_item_gift_right_holder, 220);

    layoutIdLookup.put(R.layout.chatroom_item_image_left_holder, 221);

    layoutIdLookup.put(R.layout.chatroom_item_image_right_holder, 222);

    layoutIdLookup.put(R.layout.chatroom_item_system_holder, 223);

    layoutIdLookup.put(R.layout.chatroom_item_text_left_holder, 224);

    layoutIdLookup.put(R.layout.chatroom_item_text_right_holder, 225);

    layoutIdLookup.put(R.layout.chatroom_item_voice_left_holder, 226);

    layoutIdLookup.put(R.layout.chatroom_item_voice_right_holder, 227);

    layoutIdLookup.put(R.layout.chatroom_topmsg_holder, 228);

    layoutIdLookup.put(R.layout.cose_enter_head, 229);

    layoutIdLookup.put(R.layout.dialog_33_1v1_send_gift, 230);

    layoutIdLookup.put(R.layout.dialog_ali_info_check, 231);

    layoutIdLookup.put(R.layout.dialog_apply_add_family, 232);

    layoutIdLookup.put(R.layout.dialog_audio_call_select, 233);

    layoutIdLookup.put(R.layout.dialog_audio_line_buy_diamond, 234);

    layoutIdLookup.put(R.layout.dialog_auto_chat_guide, 235);

    layoutIdLookup.put(R.layout.dialog_beckoning_recommend, 236);

    layoutIdLookup.put(R.layout.dialog_beckoning_tips, 237);

    layoutIdLookup.put(R.layout.dialog_become_vip, 238);

    layoutIdLookup.put(R.layout.dialog_chage_host, 239);

    layoutIdLookup.put(R.layout.dialog_charm_pk, 240);

    layoutIdLookup.put(R.layout.dialog_charm_pk_end, 241);

    layoutIdLookup.put(R.layout.dialog_charm_pk_start, 242);

    layoutIdLookup.put(R.layout.dialog_chat_gift_walllet, 243);

    layoutIdLookup.put(R.layout.dialog_chat_intention, 244);

    layoutIdLookup.put(R.layout.dialog_chat_room_get_red_packet, 245);

    layoutIdLookup.put(R.layout.dialog_chat_room_send_red_packet, 246);

    layoutIdLookup.put(R.layout.dialog_chatfree_mode, 247);

    layoutIdLookup.put(R.layout.dialog_chatroom_member_operate, 248);

    layoutIdLookup.put(R.layout.dialog_differ_guard_score, 249);

    layoutIdLookup.put(R.layout.dialog_dynamic_welcome, 250);

    layoutIdLookup.put(R.layout.dialog_empower_qa, 251);

    layoutIdLookup.put(R.layout.dialog_empower_receive_gift, 252);

    layoutIdLookup.put(R.layout.dialog_evalue_woman, 253);

    layoutIdLookup.put(R.layout.dialog_fantasy_factory_explain, 254);

    layoutIdLookup.put(R.layout.dialog_fantasy_factory_guide, 255);

    layoutIdLookup.put(R.layout.dialog_fast_play_1v1, 256);

    layoutIdLookup.put(R.layout.dialog_fast_qa_loading, 257);

    layoutIdLookup.put(R.layout.dialog_fate_assistant_auth, 258);

    layoutIdLookup.put(R.layout.dialog_get_diamond, 259);

    layoutIdLookup.put(R.layout.dialog_gift_received, 260);

    layoutIdLookup.put(R.layout.dialog_gift_sended, 261);

    layoutIdLookup.put(R.layout.dialog_gift_sended_light, 262);

    layoutIdLookup.put(R.layout.dialog_glamour_task_check, 263);

    layoutIdLookup.put(R.layout.dialog_glamour_trial_get_grade, 264);

    layoutIdLookup.put(R.layout.dialog_glamour_trial_welcome, 265);

    layoutIdLookup.put(R.layout.dialog_go_h5, 266);

    layoutIdLookup.put(R.layout.dialog_go_space, 267);

    layoutIdLookup.put(R.layout.dialog_grow_system_upgrade, 268);

    layoutIdLookup.put(R.layout.dialog_home_page_task, 269);

    layoutIdLookup.put(R.layout.dialog_instructor_info, 270);

    layoutIdLookup.put(R.layout.dialog_intimacy_introduce, 271);

    layoutIdLookup.put(R.layout.dialog_intimacy_introduce_info, 272);

    layoutIdLookup.put(R.layout.dialog_last_week_rank, 273);

    layoutIdLookup.put(R.layout.dialog_light_up_gift, 274);

    layoutIdLookup.put(R.layout.dialog_light_up_gift_success, 275);

    layoutIdLookup.put(R.layout.dialog_line_invite_match, 276);

    layoutIdLookup.put(R.layout.dialog_live_exposure, 277);

    layoutIdLookup.put(R.layout.dialog_live_invitation, 278);

    layoutIdLookup.put(R.layout.dialog_live_material_gift, 279);

    layoutIdLookup.put(R.layout.dialog_login_pay_intercept, 280);

    layoutIdLookup.put(R.layout.dialog_look_family_desc, 281);

    layoutIdLookup.put(R.layout.dialog_look_lucky_gift, 282);

    layoutIdLookup.put(R.layout.dialog_love_vow, 283);

    layoutIdLookup.put(R.layout.dialog_make_friend_request, 284);

    layoutIdLookup.put(R.layout.dialog_msg_guide, 285);

    layoutIdLookup.put(R.layout.dialog_nearby_sayhellow, 286);

    layoutIdLookup.put(R.layout.dialog_new_gift_get, 287);

    layoutIdLookup.put(R.layout.dialog_novice_task, 288);

    layoutIdLookup.put(R.layout.dialog_one2one_invited, 289);

    layoutIdLookup.put(R.layout.dialog_onekey_response, 290);

    layoutIdLookup.put(R.layout.dialog_open_authority, 291);

    layoutIdLookup.put(R.layout.dialog_pay_intercept, 292);

    layoutIdLookup.put(R.layout.dialog_private_chat, 293);

    layoutIdLookup.put(R.layout.dialog_qa_answer_success, 294);

    layoutIdLookup.put(R.layout.dialog_reality_intercept, 295);

    layoutIdLookup.put(R.layout.dialog_recommend_popup, 296);

    layoutIdLookup.put(R.layout.dialog_recommend_task, 297);

    layoutIdLookup.put(R.layout.dialog_redpacket, 298);

    layoutIdLookup.put(R.layout.dialog_seach_msg_history, 299);

    layoutIdLookup.put(R.layout.dialog_select_line_type, 300);

    layoutIdLookup.put(R.layout.dialog_send_gift, 301);

    layoutIdLookup.put(R.layout.dialog_set_say_hi, 302);

    layoutIdLookup.put(R.layout.dialog_setting_logout, 303);

    layoutIdLookup.put(R.layout.dialog_seven_moon_guide, 304);

    layoutIdLookup.put(R.layout.dialog_share, 305);

    layoutIdLookup.put(R.layout.dialog_share_invite, 306);

    layoutIdLookup.put(R.layout.dialog_show_notice, 307);

    layoutIdLookup.put(R.layout.dialog_students_info, 308);

    layoutIdLookup.put(R.layout.dialog_task_collect_points, 309);

    layoutIdLookup.put(R.layout.dialog_task_collection_qa, 310);

    layoutIdLookup.put(R.layout.dialog_task_live_invite, 311);

    layoutIdLookup.put(R.layout.dialog_task_live_line, 312);

    layoutIdLookup.put(R.layout.dialog_task_live_noroom, 313);

    layoutIdLookup.put(R.layout.dialog_task_live_notice, 314);

    layoutIdLookup.put(R.layout.dialog_task_man_auth, 315);

    layoutIdLookup.put(R.layout.dialog_task_ugc_points, 316);

    layoutIdLookup.put(R.layout.dialog_task_ugc_tips, 317);

    layoutIdLookup.put(R.layout.dialog_three_choose_fastqa, 318);

    layoutIdLookup.put(R.layout.dialog_user_list, 319);

    layoutIdLookup.put(R.layout.dialog_verify, 320);

    layoutIdLookup.put(R.layout.dialog_videocall_guide, 321);

    layoutIdLookup.put(R.layout.dialog_vip_man_exposure, 322);

    layoutIdLookup.put(R.layout.dialog_vip_repeat_buy, 323);

    layoutIdLookup.put(R.layout.dialog_welcome, 324);

    layoutIdLookup.put(R.layout.dialog_welcome_woman, 325);

    layoutIdLookup.put(R.layout.dialog_welf_first_enter, 326);

    layoutIdLookup.put(R.layout.dialog_woman_or_vip_sign, 327);

    layoutIdLookup.put(R.layout.dialog_woman_pursue_redpacked, 328);

    layoutIdLookup.put(R.layout.dialog_womangrow_level, 329);

    layoutIdLookup.put(R.layout.f_friend, 330);

    layoutIdLookup.put(R.layout.f_gift_content, 331);

    layoutIdLookup.put(R.layout.f_mytab, 332);

    layoutIdLookup.put(R.layout.fl_answer_image, 333);

    layoutIdLookup.put(R.layout.fl_answer_text, 334);

    layoutIdLookup.put(R.layout.fl_answer_voice, 335);

    layoutIdLookup.put(R.layout.fragment_cose, 336);

    layoutIdLookup.put(R.layout.fragment_cose_vip_show, 337);

    layoutIdLookup.put(R.layout.fragment_each_friend_list, 338);

    layoutIdLookup.put(R.layout.fragment_family_audit, 339);

    layoutIdLookup.put(R.layout.fragment_family_list, 340);

    layoutIdLookup.put(R.layout.fragment_fast_qa_33, 341);

    layoutIdLookup.put(R.layout.fragment_fast_qa_46, 342);

    layoutIdLookup.put(R.layout.fragment_fate, 343);

    layoutIdLookup.put(R.layout.fragment_favor_get, 344);

    layoutIdLookup.put(R.layout.fragment_follow_me, 345);

    layoutIdLookup.put(R.layout.fragment_followed, 346);

    layoutIdLookup.put(R.layout.fragment_friend_ship, 347);

    layoutIdLookup.put(R.layout.fragment_gift_not_send, 348);

    layoutIdLookup.put(R.layout.fragment_gift_show, 349);

    layoutIdLookup.put(R.layout.fragment_home, 350);

    layoutIdLookup.put(R.layout.fragment_intimacy, 351);

    layoutIdLookup.put(R.layout.fragment_invitee_bre, 352);

    layoutIdLookup.put(R.layout.fragment_like_you, 353);

    layoutIdLookup.put(R.layout.fragment_live, 354);

    layoutIdLookup.put(R.layout.fragment_lucky_guy, 355);

    layoutIdLookup.put(R.layout.fragment_match_prepare, 356);

    layoutIdLookup.put(R.layout.fragment_match_wait, 357);

    layoutIdLookup.put(R.layout.fragment_me, 358);

    layoutIdLookup.put(R.layout.fragment_message, 359);

    layoutIdLookup.put(R.layout.fragment_new_trans_link, 360);

    layoutIdLookup.put(R.layout.fragment_other_person_space, 361);

    layoutIdLookup.put(R.layout.fragment_plural_trans_link, 362);

    layoutIdLookup.put(R.layout.fragment_quick_task, 363);

    layoutIdLookup.put(R.layout.fragment_space_giftwall, 364);

    layoutIdLookup.put(R.layout.fragment_square_attention_list, 365);

    layoutIdLookup.put(R.layout.fragment_square_recommend_list, 366);

    layoutIdLookup.put(R.layout.fragment_task, 367);

    layoutIdLookup.put(R.layout.fragment_vip_show, 368);

    layoutIdLookup.put(R.layout.holder_33_1v1_know_each, 369);

    layoutIdLookup.put(R.layout.holder_33_1v1_send_gift, 370);

    layoutIdLookup.put(R.layout.holder_33_1v1_send_gift_new, 371);

    layoutIdLookup.put(R.layout.holder_ad, 372);

    layoutIdLookup.put(R.layout.holder_ad_chat, 373);

    layoutIdLookup.put(R.layout.holder_ad_chat_mini, 374);

    layoutIdLookup.put(R.layout.holder_area_select, 375);

    layoutIdLookup.put(R.layout.holder_audio_line_call, 376);

    layoutIdLookup.put(R.layout.holder_audio_line_user_info, 377);

    layoutIdLookup.put(R.layout.holder_audio_wait, 378);

    layoutIdLookup.put(R.layout.holder_auth_info, 379);

    layoutIdLookup.put(R.layout.holder_birthday_select, 380);

    layoutIdLookup.put(R.layout.holder_boy_1v1_46, 381);

    layoutIdLookup.put(R.layout.holder_chat_fast_blind_date_qa, 382);

    layoutIdLookup.put(R.layout.holder_chat_head_intercept, 383);

    layoutIdLookup.put(R.layout.holder_complete_new_task, 384);

    layoutIdLookup.put(R.layout.holder_cose_live, 385);

    layoutIdLookup.put(R.layout.holder_cover_video_play, 386);

    layoutIdLookup.put(R.layout.holder_edit_chat_words, 387);

    layoutIdLookup.put(R.layout.holder_family, 388);

    layoutIdLookup.put(R.layout.holder_fast_blind_date_send_gift, 389);

    layoutIdLookup.put(R.layout.holder_fast_qa_choose, 390);

    layoutIdLookup.put(R.layout.holder_fast_qa_image, 391);

    layoutIdLookup.put(R.layout.holder_fast_qa_private_qa, 392);

    layoutIdLookup.put(R.layout.holder_fast_qa_private_qa_46, 393);

    layoutIdLookup.put(R.layout.holder_fast_qa_task_choose, 394);

    layoutIdLookup.put(R.layout.holder_fast_qa_task_collect_image, 395);

    layoutIdLookup.put(R.layout.holder_fast_qa_task_collect_voice, 396);

    layoutIdLookup.put(R.layout.holder_fast_qa_task_image, 397);

    layoutIdLookup.put(R.layout.holder_fast_qa_task_voice, 398);

    layoutIdLookup.put(R.layout.holder_fast_qa_voice, 399);

    layoutIdLookup.put(R.layout.holder_friends_beckon, 400);

    layoutIdLookup.put(R.layout.holder_friends_member, 401);

    layoutIdLookup.put(R.layout.holder_full_screen_radio_gift, 402);

    layoutIdLookup.put(R.layout.holder_girl_1v1_46, 403);

    layoutIdLookup.put(R.layout.holder_guide_girl_to_like, 404);

    layoutIdLookup.put(R.layout.holder_item_recommend, 405);

    layoutIdLookup.put(R.layout.holder_match_1v1_46, 406);

    layoutIdLookup.put(R.layout.holder_match_one_v_one, 407);

    layoutIdLookup.put(R.layout.holder_myspce_wonderful, 408);

    layoutIdLookup.put(R.layout.holder_private_qa_audio, 409);

    layoutIdLookup.put(R.layout.holder_private_qa_choose, 410);

    layoutIdLookup.put(R.layout.holder_private_qa_head_rule, 411);

    layoutIdLookup.put(R.layout.holder_private_qa_image, 412);

    layoutIdLookup.put(R.layout.holder_private_qa_last_anim, 413);

    layoutIdLookup.put(R.layout.holder_private_qa_text_left, 414);

    layoutIdLookup.put(R.layout.holder_private_qa_text_right, 415);

    layoutIdLookup.put(R.layout.holder_private_qa_video, 416);

    layoutIdLookup.put(R.layout.holder_private_qa_wait_left, 417);

    layoutIdLookup.put(R.layout.holder_scroll_head, 418);

    layoutIdLookup.put(R.layout.holder_sign_welfare, 419);

    layoutIdLookup.put(R.layout.holder_space_about_me, 420);

    layoutIdLookup.put(R.layout.holder_space_base_info, 421);

    layoutIdLookup.put(R.layout.holder_space_bottom, 422);

    layoutIdLookup.put(R.layout.holder_space_contact_information, 423);

    layoutIdLookup.put(R.layout.holder_space_dynamic, 424);

    layoutIdLookup.put(R.layout.holder_space_dynamic_menu, 425);

    layoutIdLookup.put(R.layout.holder_space_dynamic_title, 426);

    layoutIdLookup.put(R.layout.holder_space_family, 427);

    layoutIdLookup.put(R.layout.holder_space_gift_wall, 428);

    layoutIdLookup.put(R.layout.holder_space_grow_system_level, 429);

    layoutIdLookup.put(R.layout.holder_space_privacy, 430);

    layoutIdLookup.put(R.layout.holder_space_privacy_zone, 431);

    layoutIdLookup.put(R.layout.holder_space_say_hello, 432);

    layoutIdLookup.put(R.layout.holder_space_signature, 433);

    layoutIdLookup.put(R.layout.holder_space_wonderful_five, 434);

    layoutIdLookup.put(R.layout.holder_space_wonderful_four, 435);

    layoutIdLookup.put(R.layout.holder_space_wonderful_one, 436);

    layoutIdLookup.put(R.layout.holder_space_wonderful_six, 437);

    layoutIdLookup.put(R.layout.holder_space_wonderful_three, 438);

    layoutIdLookup.put(R.layout.holder_space_wonderful_two, 439);

    layoutIdLookup.put(R.layout.holder_square_advert_list, 440);

    layoutIdLookup.put(R.layout.holder_square_recommend_head, 441);

    layoutIdLookup.put(R.layout.holder_square_recommend_head_firstpage, 442);

    layoutIdLookup.put(R.layout.holder_strategy_users, 443);

    layoutIdLookup.put(R.layout.holder_video_called_boy, 444);

    layoutIdLookup.put(R.layout.holder_video_called_girl, 445);

    layoutIdLookup.put(R.layout.holder_wait_answer, 446);

    layoutIdLookup.put(R.layout.holder_wait_matching, 447);

    layoutIdLookup.put(R.layout.holder_wonderful_empty, 448);

    layoutIdLookup.put(R.layout.include_nearby_sayhello_head, 449);

    layoutIdLookup.put(R.layout.item_activity_assistant, 450);

    layoutIdLookup.put(R.layout.item_best_qa, 451);

    layoutIdLookup.put(R.layout.item_bre_invitee_list, 452);

    layoutIdLookup.put(R.layout.item_cash_card, 453);

    layoutIdLookup.put(R.layout.item_certification, 454);

    layoutIdLookup.put(R.layout.item_chat_girl_heart, 455);

    layoutIdLookup.put(R.layout.item_chat_square, 456);

    layoutIdLookup.put(R.layout.item_color_egg_msg, 457);

    layoutIdLookup.put(R.layout.item_family, 458);

    layoutIdLookup.put(R.layout.item_family_audit, 459);

    layoutIdLookup.put(R.layout.item_famiy_members, 460);

    layoutIdLookup.put(R.layout.item_favor_get, 461);

    layoutIdLookup.put(R.layout.item_holder_auth, 462);

    layoutIdLookup.put(R.layout.item_home, 463);

    layoutIdLookup.put(R.layout.item_hot_topic_layout, 464);

    layoutIdLookup.put(R.layout.item_intimacy_0, 465);

    layoutIdLookup.put(R.layout.item_intimacy_1, 466);

    layoutIdLookup.put(R.layout.item_intimacy_2, 467);

    layoutIdLookup.put(R.layout.item_intimacy_3, 468);

    layoutIdLookup.put(R.layout.item_man_focus, 469);

    layoutIdLookup.put(R.layout.item_man_task, 470);

    layoutIdLookup.put(R.layout.item_man_task_head, 471);

    layoutIdLookup.put(R.layout.item_me, 472);

    layoutIdLookup.put(R.layout.item_mytab_header_female, 473);

    layoutIdLookup.put(R.layout.item_new_privacy_space, 474);

    layoutIdLookup.put(R.layout.item_novice_task, 475);

    layoutIdLookup.put(R.layout.item_point_detail, 476);

    layoutIdLookup.put(R.layout.item_privacy_space, 477);

    layoutIdLookup.put(R.layout.item_publish_dynamic_footer, 478);

    layoutIdLookup.put(R.layout.item_quick_task, 479);

    layoutIdLookup.put(R.layout.item_square_advert, 480);

    layoutIdLookup.put(R.layout.item_square_details_header, 481);

    layoutIdLookup.put(R.layout.item_strategy_user, 482);

    layoutIdLookup.put(R.layout.item_task, 483);

    layoutIdLookup.put(R.layout.item_task_collect_content_example, 484);

    layoutIdLookup.put(R.layout.item_task_group_footer, 485);

    layoutIdLookup.put(R.layout.item_task_group_head, 486);

    layoutIdLookup.put(R.layout.item_task_group_normal, 487);

    layoutIdLookup.put(R.layout.item_task_head, 488);

    layoutIdLookup.put(R.layout.item_today_ranking, 489);

    layoutIdLookup.put(R.layout.item_video_center, 490);

    layoutIdLookup.put(R.layout.item_vip_banner, 491);

    layoutIdLookup.put(R.layout.item_woman_or_vip_sign, 492);

    layoutIdLookup.put(R.layout.layou_welfare_task_footer_view, 493);

    layoutIdLookup.put(R.layout.layout_33_1v1_rich_media, 494);

    layoutIdLookup.put(R.layout.layout_auth_other, 495);

    layoutIdLookup.put(R.layout.layout_common_title_bar, 496);

    layoutIdLookup.put(R.layout.layout_cose_intercept, 497);

    layoutIdLookup.put(R.layout.layout_empty_room, 498);

    layoutIdLookup.put(R.layout.layout_fast_qa_33_trans, 499);

    // Index 500 is the last one and equals the number of entries, which leaves 25 of the 525
    // preallocated slots free. The next layout appended here would take 501.
    layoutIdLookup.put(R.layout.layout_favor_empy, 500);
  }

}
