package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityGlamourTrialBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;

// Picks the binding class for a layout id and builds it from the view,
// or returns null when none matches.
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int SECOND_LAYOUT_ID = 2;

    /**
     * The ids from here to LAYOUT_ACTIVITYSEEFAVOR run without gaps from 51 to 100. That gives 100
     * - 51 + 1 = 50 layouts, one for each binding import and each case below. Java rejects two
     * case labels with the same value, so a new layout needs a value of its own. That value must
     * also be the one callers pass as layoutId, or the lookup falls through to null.
     */
    private static final int    LAYOUT_ACTIVITYGIFTSHOW         = 51;
    private static final int    LAYOUT_ACTIVITYGIFTWALLDETAIL         = 52;
    private static final int    LAYOUT_ACTIVITYGIRLANSWER         = 53;
    private static final int    LAYOUT_ACTIVITYGLAMOURTRIAL         = 54;
    private static final int    LAYOUT_ACTIVITYHISTORYFASTQA        = 55;

    /**
     * The numbering continues here without a gap from 55. A new id placed between existing values
     * would force every later constant to shift, along with anything that passes those numbers in.
     */
    private static final int    LAYOUT_ACTIVITYIDNUMBERMARK        = 56;
    private static final int    LAYOUT_ACTIVITYINPUTINVIDECODE        = 57;
    private static final int    LAYOUT_ACTIVITYINPUTPHONE        = 58;
    private static final int    LAYOUT_ACTIVITYINPUTPHONECODE        = 59;
    private static final int    LAYOUT_ACTIVITYINTERACTIONNOTICE        = 60;
    private static final int    LAYOUT_ACTIVITYINVIDEPAGE         = 61;
    private static final int    LAYOUT_ACTIVITYLIKEME         = 62;
    private static final int    LAYOUT_ACTIVITYLIKEYOUBOY         = 63;
    private static final int    LAYOUT_ACTIVITYLINEMATCH         = 64;
    private static final int    LAYOUT_ACTIVITYLIVEDATE         = 65;
    private static final int    LAYOUT_ACTIVITYLIVEDATELIST         = 66;
    private static final int    LAYOUT_ACTIVITYLIVELIST         = 67;
    private static final int    LAYOUT_ACTIVITYLIVEMATERIAL         = 68;
    private static final int    LAYOUT_ACTIVITYLOGIN         = 69;
    private static final int    LAYOUT_ACTIVITYMANTASKCENTER        = 70;
    private static final int    LAYOUT_ACTIVITYMATCH         = 71;
    private static final int    LAYOUT_ACTIVITYMEMBERINFOMAN         = 72;
    private static final int    LAYOUT_ACTIVITYMEMBERSRECOMMEND         = 73;
    private static final int    LAYOUT_ACTIVITYMIJI         = 74;
    private static final int    LAYOUT_ACTIVITYMODIFYPWD         = 75;
    private static final int    LAYOUT_ACTIVITYMODIFYSHOWPWD         = 76;
    private static final int    LAYOUT_ACTIVITYMYBRETEAM         = 77;
    private static final int    LAYOUT_ACTIVITYMYCERTIFICATION         = 78;
    private static final int    LAYOUT_ACTIVITYMYSPACE         = 79;
    private static final int    LAYOUT_ACTIVITYNEWSHOW         = 80;
    private static final int    LAYOUT_ACTIVITYNORMALMESSAGELIST         = 81;
    private static final int    LAYOUT_ACTIVITYOTHERGIFTSHOW         = 82;
    private static final int    LAYOUT_ACTIVITYOTHERPERSONINFO         = 83;
    private static final int    LAYOUT_ACTIVITYOTHERPERSONSPACENEW         = 84;
    private static final int    LAYOUT_ACTIVITYPAINTEDEGGSHELL         = 85;
    private static final int    LAYOUT_ACTIVITYPAYCOMPLETE        = 86;
    private static final int    LAYOUT_ACTIVITYPAYINTERCEPTVIEW        = 87;
    private static final int    LAYOUT_ACTIVITYPHONEMARK        = 88;
    private static final int    LAYOUT_ACTIVITYPOINT         = 89;
    private static final int    LAYOUT_ACTIVITYPOINTDETAIL         = 90;
    private static final int    LAYOUT_ACTIVITYPOINTRULE        = 91;
    private static final int    LAYOUT_ACTIVITYPRIVACYSPACE         = 92;
    private static final int    LAYOUT_ACTIVITYREALCERTIFICATION         = 93;
    private static final int    LAYOUT_ACTIVITYRECOMMENDGIRL         = 94;
    private static final int    LAYOUT_ACTIVITYRECOMMENDEDUSER         = 95;
    private static final int    LAYOUT_ACTIVITYREFILLINVIDECODE         = 96;
    private static final int    LAYOUT_ACTIVITYREGISTER         = 97;
    private static final int    LAYOUT_ACTIVITYREPORT         = 98;
    private static final int    LAYOUT_ACTIVITYRESETPWD         = 99;
    /**
     * 100 is the highest id this mapper knows. A layoutId above it, below 51, or anywhere else
     * outside this range skips every case and gets null back.
     */
    private static final int    LAYOUT_ACTIVITYSEEFAVOR         = 100;

    /**
     * Turns a layout id plus the root view's tag into the matching binding, passing
     * bindingComponent and view unchanged to its constructor. Each successful call builds a new
     * binding object; nothing is cached or reused between calls. Being private, it can only be
     * reached from within this class. For an id with a case, the result is never null: the method
     * either returns a binding or throws.
     */
    private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
            // Every case block ends in a return or a throw, so no case falls through into the
            // next. The braces give each case its own scope. A new case should keep both
            // properties so control cannot slip into a neighbouring layout's check.
            switch (layoutId)  {
                // Each case follows one pattern. Compare the tag to the exact "layout/<layout
                // name>_0" string, build the matching BindingImpl on a match, and otherwise throw.
                // The id selects the case, but the tag alone decides whether the binding is built.
                // A correct id paired with another layout's tag is rejected rather than bound to
                // the wrong class.
                case LAYOUT_ACTIVITYGIFTSHOW: {
                    // equals is called on the string literal, not on tag, so a null tag yields
                    // false instead of a NullPointerException. It then reaches the throw below.
                    // Any non-String tag also compares unequal and is rejected the same way. The
                    // match is exact and case-sensitive, so "layout/activity_gift_show_1" or a tag
                    // with extra spaces fails.
                    if ("layout/activity_gift_show_0".equals(tag)) {
                        return new ActivityGiftShowBindingImpl(bindingComponent, view);
                    }
                    // Reached when the id matched but the tag did not. The message names the
                    // layout expected for this id and appends the received tag by string
                    // concatenation, so a null tag shows up as "null". The caller therefore gets
                    // an exception, never a null, for a known id with a bad tag.
                    throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGIFTWALLDETAIL: {
                    if ("layout/activity_gift_wall_detail_0".equals(tag)) {
                        return new ActivityGiftWallDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGIRLANSWER: {
                    if ("layout/activity_girl_answer_0".equals(tag)) {
                        return new ActivityGirlAnswerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGLAMOURTRIAL: {
                    if ("layout/activity_glamour_trial_0".equals(tag)) {
                        return new ActivityGlamourTrialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_glamour_trial is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYHISTORYFASTQA: {
                    if ("layout/activity_history_fast_qa_0".equals(tag)) {
                        return new ActivityHistoryFastQaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYIDNUMBERMARK: {
                    if ("layout/activity_id_number_mark_0".equals(tag)) {
                        return new ActivityIdNumberMarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINPUTINVIDECODE: {
                    if ("layout/activity_input_invide_code_0".equals(tag)) {
                        return new ActivityInputInvideCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINPUTPHONE: {
                    if ("layout/activity_input_phone_0".equals(tag)) {
                        return new ActivityInputPhoneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINPUTPHONECODE: {
                    if ("layout/activity_input_phone_code_0".equals(tag)) {
                        return new ActivityInputPhoneCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINTERACTIONNOTICE: {
                    if ("layout/activity_interaction_notice_0".equals(tag)) {
                        return new ActivityInteractionNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINVIDEPAGE: {
                    if ("layout/activity_invide_page_0".equals(tag)) {
                        return new ActivityInvidePageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIKEME: {
                    if ("layout/activity_like_me_0".equals(tag)) {
                        return new ActivityLikeMeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIKEYOUBOY: {
                    if ("layout/activity_like_you_boy_0".equals(tag)) {
                        return new ActivityLikeYouBoyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLINEMATCH: {
                    if ("layout/activity_line_match_0".equals(tag)) {
                        return new ActivityLineMatchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIVEDATE: {
                    if ("layout/activity_live_date_0".equals(tag)) {
                        return new ActivityLiveDateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIVEDATELIST: {
                    if ("layout/activity_live_date_list_0".equals(tag)) {
                        return new ActivityLiveDateListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIVELIST: {
                    if ("layout/activity_live_list_0".equals(tag)) {
                        return new ActivityLiveListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLIVEMATERIAL: {
                    if ("layout/activity_live_material_0".equals(tag)) {
                        return new ActivityLiveMaterialBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
                }
                // The tag string, the layout name in the message and the BindingImpl class all
                // have to agree within one case. Renaming one without the others either rejects
                // every valid view of that layout or builds the wrong binding class.
                case LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMANTASKCENTER: {
                    if ("layout/activity_man_task_center_0".equals(tag)) {
                        return new ActivityManTaskCenterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMATCH: {
                    if ("layout/activity_match_0".equals(tag)) {
                        return new ActivityMatchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMEMBERINFOMAN: {
                    if ("layout/activity_member_info_man_0".equals(tag)) {
                        return new ActivityMemberInfoManBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMEMBERSRECOMMEND: {
                    if ("layout/activity_members_recommend_0".equals(tag)) {
                        return new ActivityMembersRecommendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMIJI: {
                    if ("layout/activity_mi_ji_0".equals(tag)) {
                        return new ActivityMiJiBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMODIFYPWD: {
                    if ("layout/activity_modify_pwd_0".equals(tag)) {
                        return new ActivityModifyPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMODIFYSHOWPWD: {
                    if ("layout/activity_modify_show_pwd_0".equals(tag)) {
                        return new ActivityModifyShowPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMYBRETEAM: {
                    if ("layout/activity_my_bre_team_0".equals(tag)) {
                        return new ActivityMyBreTeamBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMYCERTIFICATION: {
                    if ("layout/activity_my_certification_0".equals(tag)) {
                        return new ActivityMyCertificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMYSPACE: {
                    if ("layout/activity_my_space_0".equals(tag)) {
                        return new ActivityMySpaceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWSHOW: {
                    if ("layout/activity_new_show_0".equals(tag)) {
                        return new ActivityNewShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
                }
                // The expected tag and the class name follow the same layout name word for word:
                // activity_normal_message_list becomes ActivityNormalMessageListBindingImpl.
                // Keeping that mapping makes a mismatched case easy to spot.
                case LAYOUT_ACTIVITYNORMALMESSAGELIST: {
                    if ("layout/activity_normal_message_list_0".equals(tag)) {
                        return new ActivityNormalMessageListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYOTHERGIFTSHOW: {
                    if ("layout/activity_other_gift_show_0".equals(tag)) {
                        return new ActivityOtherGiftShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYOTHERPERSONINFO: {
                    if ("layout/activity_other_person_info_0".equals(tag)) {
                        return new ActivityOtherPersonInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYOTHERPERSONSPACENEW: {
                    if ("layout/activity_other_person_space_new_0".equals(tag)) {
                        return new ActivityOtherPersonSpaceNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPAINTEDEGGSHELL: {
                    if ("layout/activity_painted_eggshell_0".equals(tag)) {
                        return new ActivityPaintedEggshellBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPAYCOMPLETE: {
                    if ("layout/activity_pay_complete_0".equals(tag)) {
                        return new ActivityPayCompleteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPAYINTERCEPTVIEW: {
                    if ("layout/activity_pay_intercept_view_0".equals(tag)) {
                        return new ActivityPayInterceptViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPHONEMARK: {
                    if ("layout/activity_phone_mark_0".equals(tag)) {
                        return new ActivityPhoneMarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPOINT: {
                    if ("layout/activity_point_0".equals(tag)) {
                        return new ActivityPointBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPOINTDETAIL: {
                    if ("layout/activity_point_detail_0".equals(tag)) {
                        return new ActivityPointDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPOINTRULE: {
                    if ("layout/activity_point_rule_0".equals(tag)) {
                        return new ActivityPointRuleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYPRIVACYSPACE: {
                    if ("layout/activity_privacy_space_0".equals(tag)) {
                        return new ActivityPrivacySpaceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREALCERTIFICATION: {
                    if ("layout/activity_real_certification_0".equals(tag)) {
                        return new ActivityRealCertificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRECOMMENDGIRL: {
                    if ("layout/activity_recommend_girl_0".equals(tag)) {
                        return new ActivityRecommendGirlBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRECOMMENDEDUSER: {
                    if ("layout/activity_recommended_user_0".equals(tag)) {
                        return new ActivityRecommendedUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
                }
                // Names here such as invide are used exactly as written in the tag, the message
                // and the class. Correcting the spelling in only one of those places would make
                // the tag comparison fail for this layout.
                case LAYOUT_ACTIVITYREFILLINVIDECODE: {
                    if ("layout/activity_refill_invide_code_0".equals(tag)) {
                        return new ActivityRefillInvideCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREGISTER: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREPORT: {
                    if ("layout/activity_report_0".equals(tag)) {
                        return new ActivityReportBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYRESETPWD: {
                    if ("layout/activity_reset_pwd_0".equals(tag)) {
                        return new ActivityResetPwdBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
                }
                // This is the last case and the highest id, 100. A layout added after it needs
                // 101, plus a matching import, a case in this switch, and a tag string of the same
                // "layout/..._0" form.
                case LAYOUT_ACTIVITYSEEFAVOR: {
                    if ("layout/activity_see_favor_0".equals(tag)) {
                        return new ActivitySeeFavorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
                }
            }
        // Only reached when layoutId matches none of the 50 cases. A recognised id never returns
        // from here, because each of those cases has already returned a binding or thrown. A null
        // result therefore always means an unknown id, never a bad tag.
        return null;
    }

}
