package com.yy.leopard;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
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
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSayHiBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySignInBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSignalInterceptBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatRolePlayingProgressHolderBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogBecomeVipBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkEndBindingImpl;
import com.yy.leopard.databinding.DialogCharmPkStartBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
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
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogSevenMoonGuideBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFateBindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentHomeBindingImpl;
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
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHomeBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMeBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutCoseInterceptBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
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

import java.util.HashMap;

/**
 * Turns an inflated view into its generated binding in two steps: the layout resource id is first
 * translated to a small internal number through layoutIdLookup, and that number is then matched in
 * a switch. The table, the LAYOUT_ constants and the case labels must stay in step, or a layout
 * will build the wrong binding class or none at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant must equal the case label for its layout. Here 1 selects the a_like_list
   * case, which builds ALikeListBindingImpl.
   */
  private static final int LAYOUT_ALIKELIST = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, so activity_ait_me is the 12th
   * layout. Adding a layout earlier in that order shifts every later number, and the constants,
   * the table and the case labels must all move together.
   */
  /**
   * This must equal the index given to R.layout.activity_ait_me in initLayoutIds1To500, which is 12. If
   * that entry is renumbered and this constant is not, the two disagree.
   */
  private static final int LAYOUT_ACTIVITYAITME = 12;

  /**
   * Must stay equal to the case 13 label, which checks for activity_ali_mark.
   */
  private static final int LAYOUT_ACTIVITYALIMARK = 13;

    private static final int LAYOUT_ALOVEVOWPUBLISH = 2;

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
     * 100 is the highest id that createBinding51To100 handles; the mapper as a whole knows 1 to
     * 525. A layoutId above 100, below 51, or anywhere else outside this range skips every case of
     * that method and gets null back from it.
     */
    private static final int    LAYOUT_ACTIVITYSEEFAVOR         = 100;

  private static final int LAYOUT_ACTIVITYACTIONDETAILS = 9;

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

    private static final int LAYOUT_AMAIN = 3;

  private static final int LAYOUT_AMEMBERINFO = 4;

  private static final int LAYOUT_APUBLISHDYNAMIC = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCOMPLAINT = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTUPLOAD = 7;

  private static final int LAYOUT_ACTIVITYACTIONASSISTANT = 8;

  private static final int LAYOUT_ACTIVITYACTIONDETAILSLIST = 10;

  private static final int LAYOUT_ACTIVITYADMINCHAT = 11;

  /**
   * Equals the 1-based position of a_like_list among the puts in fillLayoutPaths1To500, where it is the
   * very first entry. Counting starts at 1, not 0.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  /**
   * Equals the 1-based position of activity_setting_authority in fillLayoutPaths1To500: five a_ entries
   * come first, then this is the hundredth activity_ entry, so 5 + 100 = 105. Adding a layout
   * whose name sorts before it pushes it to 106. Removing one pushes it to 104.
   */
  private static final int LAYOUT_ACTIVITYSETTINGAUTHORITY = 105;

  private static final int LAYOUT_ACTIVITYFASTQA = 44;

  private static final int FIRST_LAYOUT_ID = 1;

  private static final int MAX_LAYOUT_ID = 105;

  /**
   * Holds the table from layout resource ids to binding indices. The table is static, so every
   * instance of this mapper shares the same entries, and those entries exist only after
   * initLayoutIds1To500 and initLayoutIds501To525 have run.
   */
  /**
   * The table is sized for 525 entries: initLayoutIds1To500 stores 1 to 500 and initLayoutIds501To525
   * stores 501 to 525, so filling it never reallocates the backing arrays. A layout added after
   * 525 makes the arrays grow. SparseIntArray.get(int) returns 0 for a key that was never put,
   * which is why no layout is given index 0.
   */
  // Maps layout resource ids to the internal layout numbers used by the switch below
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(525);

  static {
    // The static initializer runs once, when the class loads and before any instance exists, so
    // both halves of the table are filled before any lookup. A layout id that neither call adds
    // cannot be translated to a number and never reaches the switch.
    initLayoutIds1To500();
    // SparseIntArray.put replaces the value of a key that is already present. If both calls add
    // the same resource id, the number added here is the one that stays.
    initLayoutIds501To525();
  }

  // Creates the binding for internal layout numbers 1 to 50 after checking the view's tag
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // This group covers only numbers 1 to 50. Any other number falls through to the default branch
    // instead of throwing.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag compares as false rather than
        // throwing NullPointerException. An untagged view therefore gets the
        // IllegalArgumentException below. The tag has to match the layout name and its suffix
        // exactly. A view inflated from a different layout is rejected even when its number
        // reaches this case.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(component, view);
        }
        // The message includes the tag that was received, printed as "null" when the view had
        // none. This separates a missing tag from a tag belonging to another layout.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      // Case 12 is the number held in LAYOUT_ACTIVITYAITME. Renumbering one without the other
      // sends activity_ait_me views to the wrong check, which then throws.
      case 12: {
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      // Case 13 is the number held in LAYOUT_ACTIVITYALIMARK, under the same rule as case 12.
      case 13: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_family_setting_0".equals(tag)) {
          return new ActivityFamilySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_fantasy_factory_0".equals(tag)) {
          return new ActivityFantasyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_fast_qa_0".equals(tag)) {
          return new ActivityFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_fast_qa_answer_0".equals(tag)) {
          return new ActivityFastQaAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_fast_qa_history_0".equals(tag)) {
          return new ActivityFastQaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_favor_0".equals(tag)) {
          return new ActivityFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_future_expect_0".equals(tag)) {
          return new ActivityFutureExpectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
      }
      // The last number in this group. 51 and above, like 0 and negative numbers, go to the
      // default branch.
      case 50: {
        if ("layout/activity_get_integral_0".equals(tag)) {
          return new ActivityGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
      }
      // Returning null here is not an error. It only means the number does not belong to this
      // group, and the caller has to treat null as no binding from this method.
      default:
        return null;
    }
  }

    // Picks the binding class for a layout id and builds it from the view,
    // or returns null when none matches.
    /**
     * Turns a layout id plus the root view's tag into the matching binding, passing
     * bindingComponent and view unchanged to its constructor. Each successful call builds a new
     * binding object; nothing is cached or reused between calls. Being private, it can only be
     * reached from within this class. For an id with a case, the result is never null: the method
     * either returns a binding or throws.
     */
    private final ViewDataBinding createBinding51To100(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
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

  /**
   * Resolves a binding for a root view from an internal layout id and the tag found on that view.
   * The method shown covers only ids 101 to 150, so any other id gets null back from it rather than
   * an exception.
   */
  // Maps layout ids 101 to 150 to their generated binding classes, checking the view's layout tag.
  private final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids run in the alphabetical order of the layout names they stand for. Each case's
    // number, tag string and binding class must stay matched as a set. If one is changed alone,
    // that layout either throws below or builds the wrong binding.
    switch(internalId) {
      // Every case follows the same rule. Only the "_0" variant tag of the layout is accepted. A
      // view with any other tag, or with no tag at all, is rejected rather than bound.
      case  101: {
        // The comparison is made on the string literal, so a null tag simply fails the match and
        // reaches the throw below instead of raising a NullPointerException.
        if ("layout/activity_select_sex_0".equals(tag)) {
          // A fresh binding object is built on every call. Nothing here caches or reuses an
          // earlier one for the same view.
          return new ActivitySelectSexBindingImpl(component, view);
        }
        // Reaching this line means the id matched but the view did not come from this layout, or
        // its root lost the layout tag. The message appends the received tag, which prints as
        // "null" when the view carried none.
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      // activity_setting comes after activity_select_sex and before activity_setting_about_us.
      // This is because "activity_setting" is a prefix of the longer names and sorts ahead of
      // them. That is why the plain settings screen sits at 102 and not at the end of the settings
      // group.
      case  102: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      // activity_setting_interest and activity_setting_logout sit next to each other at 107 and
      // 108 purely by name order. They have no other relationship within this mapping.
      case  107: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_setting_say_hi_0".equals(tag)) {
          return new ActivitySettingSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_say_hi is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      // The tag string, the layout name in the message and the class name all use this exact
      // spelling. The tag has to equal the name the layout resource carries. Changing the spelling
      // here without the resource would make this case throw for every view.
      case  114: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_square_0".equals(tag)) {
          return new ActivitySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      // The activity_task family runs from 125 to 129, with the shortest name first. A new layout
      // whose name sorts inside this group would move every later id, not just the ones around it.
      case  125: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      // activity_topic_list_all_pic and activity_topic_list_all_text differ only in their last
      // word. Their tags must not be swapped, because each view would then be rejected by the
      // other's case.
      case  133: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_upload_portrait_0".equals(tag)) {
          return new ActivityUploadPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_user_dialog_0".equals(tag)) {
          return new ActivityUserDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_video_called_0".equals(tag)) {
          return new ActivityVideoCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_video_line_0".equals(tag)) {
          return new ActivityVideoLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      // 150 is the highest id this method answers for. Ids above it fall through to the null
      // return just like ids below 101.
      case  150: {
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 101 to 150. It does not mean a tag check
    // failed, since a failed check has already thrown by this point.
    return null;
  }

  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent,
      View view, int dynamicLayoutId, Object tag) {
    // Ids here run from 151 to 200 with no gaps and follow the alphabetical order of the layout
    // names, from activity_wonderful_moment to chat_item_text_right_holder. Each id must stay
    // paired with the one tag string and binding class inside its case. If a class moves to a
    // different id, views from its layout fail the tag check and throw.
    switch(dynamicLayoutId) {
      // Every case either returns or throws, so no case falls through into the next even though
      // none has a break.
      case 151: {
        // The literal is the receiver, so a null or non-String tag compares false instead of
        // throwing NullPointerException, and such views reach the IllegalArgumentException below.
        // The match is exact and case-sensitive, so a tag with any suffix other than _0 also
        // fails.
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches by view or by id.
          return new ActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        // A known id with a non-matching tag is an error, not a fall-through to null, because the
        // view does not carry the layout the id names. With a null tag the message ends in
        // "Received: null", since Java string concatenation prints null as text.
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      // The name is spelled chat_item_disatnce_tip_holder in the tag, the message and the class
      // alike. All three must change together, or the check rejects views from that layout.
      case 167: {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/chat_item_signal_intercept_0".equals(tag)) {
          return new ChatItemSignalInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_signal_intercept is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id is outside 151 to 200. Null therefore means only that
    // this method does not handle the id. For any handled id a tag mismatch always throws above,
    // so callers can tell the two outcomes apart.
    return null;
  }

  /**
   * Maps a layout id, together with the tag on its root view, to the generated binding class for
   * that layout. Each id handled here pairs with exactly one tag string and one binding class, so
   * the three must be changed together.
   */
  /**
   * Builds the binding for layout ids 201 to 250 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The ids run from 201 to 250 without gaps. An id added to this range needs its own case with
    // the matching tag string and binding class. Without one, it falls through to the null return
    // below and no binding is built, even when the view's tag is correct.
    switch (layoutId) {
      case 201: {
        // The string literal is the receiver of equals, so a null tag is compared rather than
        // dereferenced. It ends up in the exception below, with "null" in the message. The match
        // is exact: a tag that differs only in its suffix, for example ending in _1 instead of _0,
        // is rejected rather than mapped to this binding.
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(bindingComponent, view);
        }
        // A known id with a tag that does not match is treated as an error, not as an unknown
        // layout. It throws instead of returning null, so callers can tell that the view does not
        // come from the layout the id names. The message drops the "layout/" prefix and "_0"
        // suffix from the tag it expected, and it shows the received tag as it was passed.
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/chat_role_playing_progress_holder_0".equals(tag)) {
          return new ChatRolePlayingProgressHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_role_playing_progress_holder is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(bindingComponent, view);
        }
        // The binding class name follows the layout name, with underscores removed and each part
        // capitalised. For example, dialog_33_1v1_send_gift becomes Dialog331v1SendGift. Renaming
        // the layout changes both the tag string and the class name in this case.
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          return new DialogAliInfoCheckBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_become_vip_0".equals(tag)) {
          return new DialogBecomeVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_become_vip is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          return new DialogChageHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_charm_pk_0".equals(tag)) {
          return new DialogCharmPkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_charm_pk_end_0".equals(tag)) {
          return new DialogCharmPkEndBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_end is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_charm_pk_start_0".equals(tag)) {
          return new DialogCharmPkStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charm_pk_start is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          return new DialogChatGiftWallletBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      // This is the last id in the range this method covers. Ids from 251 upward are never matched
      // here and reach the null return.
      case 250: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, including zero and negative ids. The tag is checked
    // only inside a matching case, so an unhandled id returns null even when the view carries a
    // valid tag for some layout.
    return null;
  }

  // Creates dialog layout bindings for layout IDs 251 to 300, checking each tag before returning a binding.
  /**
   * Builds the binding for one dialog layout. Only layout IDs 251 to 300 are handled here, and
   * each ID is paired with exactly one tag and one binding class. The view's tag must equal that
   * tag exactly, or an IllegalArgumentException is thrown. A layout ID outside the range skips the
   * switch and reaches the null return at the end. The component is handed straight to the binding
   * constructor and is not inspected here.
   */
  private final ViewDataBinding createBinding251To300(DataBindingComponent component, View view,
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

  /**
   * Maps numeric layout ids to binding classes. A binding is built only when the root view's tag
   * equals the exact string expected for that id. Otherwise the call throws, or it returns null when
   * the id is not handled in this block.
   */
  // Creates the binding for layout ids 301 to 350 after checking the root view's tag.
  private final ViewDataBinding createBinding301To350(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case ties one id to one tag string and one binding class, and all three must change
    // together. Java rejects duplicate case labels, so two layouts can never share an id here, and
    // the order of the cases has no effect on which one is picked.
    switch(layoutId) {
      case 301: {
        // Calling equals on the literal keeps a null tag from raising NullPointerException. A root
        // view with no tag fails the match and reaches the IllegalArgumentException below, whose
        // message then reads "Received: null".
        if ("layout/dialog_send_gift_0".equals(tag)) {
          // Every successful call constructs a new binding from the given component and view.
          // Nothing here remembers which views were already bound, so binding the same root twice
          // yields two separate objects.
          return new DialogSendGiftBindingImpl(component, view);
        }
        // Each case must end in this throw so control never falls through into the next case.
        // Without it, id 301 carrying the tag "layout/dialog_set_say_hi_0" would fall into case
        // 302 and quietly build a DialogSetSayHiBindingImpl for the wrong id. Any other mismatch
        // would fail with the next layout's name in the message.
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/dialog_seven_moon_guide_0".equals(tag)) {
          return new DialogSevenMoonGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seven_moon_guide is invalid. Received: " + tag);
      }
      case 305: {
        // The match is exact and case-sensitive, not a prefix test. Id 305 with
        // "layout/dialog_share_0" builds DialogShareBindingImpl. Id 305 with
        // "layout/dialog_share_invite_0" throws, because that tag only matches under 306.
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 341: {
        // The digits in fragment_fast_qa_33 and fragment_fast_qa_46 are part of the layout names
        // and are compared literally like the rest of the tag. The two layouts have their own ids,
        // 341 and 342, and their own binding classes.
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_fate_0".equals(tag)) {
          return new FragmentFateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fate is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case 350: {
        // This is the last id in the block. A layout added after fragment_home needs its own case,
        // or its id ends at the null return below. The id range stated in the method comment would
        // then also need widening.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Any layout id outside 301 to 350 falls out of the switch and reaches this line. Null
    // therefore means the id is not in this block, not that the tag was wrong. A known id with a
    // mismatched tag never gets here, because every case above ends in return or throw.
    return null;
  }

  /**
   * Maps data-binding layout IDs to their binding classes. Every ID handled here has its own
   * constant, its own case in createBinding351To400, and an expected root-view tag of the form
   * "layout/<layout name>_0". All three must be changed together when a layout is added, renamed or
   * removed.
   */
  /**
   * Builds the binding for one layout ID in the range 351 to 400. An ID outside that range returns
   * null rather than throwing, so callers must treat null as "not handled here". An ID in range
   * whose view carries a different tag always throws. bindingComponent and view are passed on to
   * the binding constructor unchanged.
   */
  private final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent,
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

  /**
   * Maps layout ids from this part of the id table to their binding classes; each id is tied to
   * exactly one layout tag string and one binding class, and all three must change together.
   */
  // Creates the binding for layout ids 401..450, checking the view's layout tag first.
  private final ViewDataBinding createBinding401To450(DataBindingComponent component, View view,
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

  /**
   * Maps data binding layout ids to their binding classes. In this block each id from 451 to 500 is
   * tied to exactly one expected tag and one binding class.
   */
  // Creates the binding for layout ids 451 to 500 after checking the view's layout tag.
  private final ViewDataBinding createBinding451To500(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // No case falls through to the next, because each one either returns a new binding or throws.
    // An id with no matching case leaves the switch.
    switch (internalId) {
      // Case numbers are consecutive and follow the alphabetical order of the layout names, for
      // example item_family at 458 before item_family_audit at 459. Each number must stay paired
      // with its own tag check and class. If two numbers are swapped, every view of those layouts
      // fails the tag test and throws.
      case (451) : {
        // The literal is the receiver of equals, so a view with a null tag is refused here and
        // reaches the exception below instead of raising a NullPointerException. The match is
        // exact and case-sensitive. A tag from another layout is refused, and so is the same
        // layout name with any suffix other than "_0".
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(bindingComponent, view);
        }
        // A mismatch means the view was inflated from a different layout than the id claims. The
        // message includes the received tag and prints "null" when the view had none.
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case (452) : {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case (453) : {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case (454) : {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case (455) : {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case (456) : {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case (457) : {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case (458) : {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case (459) : {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case (460) : {
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case (461) : {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case (462) : {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case (463) : {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case (464) : {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case (465) : {
        // The expected tag is "layout/" plus the layout name plus "_0". This layout name already
        // ends in _0, so the tag ends in _0_0, and dropping either suffix breaks the match.
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case (466) : {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case (467) : {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case (468) : {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case (469) : {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case (470) : {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case (471) : {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case (472) : {
        if ("layout/item_me_0".equals(tag)) {
          return new ItemMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_me is invalid. Received: " + tag);
      }
      case (473) : {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case (474) : {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case (475) : {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case (476) : {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case (477) : {
        if ("layout/item_privacy_space_0".equals(tag)) {
          return new ItemPrivacySpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
      }
      case (478) : {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case (479) : {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case (480) : {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case (481) : {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case (482) : {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case (483) : {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case (484) : {
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case (485) : {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case (486) : {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case (487) : {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case (488) : {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case (489) : {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case (490) : {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case (491) : {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case (492) : {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case (493) : {
        // The tag and class repeat the layout name exactly as it stands,
        // layou_welfare_task_footer_view. The comparison is literal, so any other spelling of the
        // name fails the check.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      case (494) : {
        // Underscores are dropped when forming the class name, so the digit groups 33 and 1v1 run
        // together as Layout331v1. The tag keeps the underscores, so it cannot be rebuilt from the
        // class name alone.
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case (495) : {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case (496) : {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case (497) : {
        if ("layout/layout_cose_intercept_0".equals(tag)) {
          return new LayoutCoseInterceptBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cose_intercept is invalid. Received: " + tag);
      }
      case (498) : {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case (499) : {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case (500) : {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 451 to 500, since every case above returns or throws. An
    // unknown id gives null here rather than an exception, so callers must check the result before
    // using it.
    return null;
  }

    /**
     * This class maps an internal layout id and a view's tag to the binding class for that layout.
     * Lookups never inflate anything; they only wrap a view that has already been inflated.
     */
    // Creates the binding for layout ids 501 to 525 after checking the view's tag.
    private final ViewDataBinding createBinding501To525(DataBindingComponent component, View view, int internalId, Object tag) {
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

  // Maps layout resource ids to binding indices 1..500.
  private static void initLayoutIds1To500() {

    // Indices start at 1 and rise by one per line with no gaps. Each layout therefore has a unique
    // index, and the highest index equals the entry count. The entries are in ascending name
    // order, with "a_" before "activity_" and "layou_" before "layout_". Inserting a layout at its
    // name position shifts the index of every later entry, including the one LAYOUT_ACTIVITYAITME
    // depends on. Appending it as 526 keeps every existing index but breaks the name order. If the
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

    // Index 500 is the last one here and equals the number of entries so far. initLayoutIds501To525
    // fills the other 25 of the 525 preallocated slots with 501 to 525.
    layoutIdLookup.put(R.layout.layout_favor_empy, 500);
  }

  // Fills the table for layouts 501 to 525, in the order of LayoutIdMap.fillLayoutPaths501To525. Each
  // number is the case label in createBinding501To525.
  private static void initLayoutIds501To525() {
    layoutIdLookup.put(R.layout.layout_favor_timer, 501);
    layoutIdLookup.put(R.layout.layout_gift_received_include, 502);
    layoutIdLookup.put(R.layout.layout_item_friend_ship, 503);
    layoutIdLookup.put(R.layout.layout_item_image_brow, 504);
    layoutIdLookup.put(R.layout.layout_item_recommend_girl, 505);
    layoutIdLookup.put(R.layout.layout_msg_list_family, 506);
    layoutIdLookup.put(R.layout.layout_privacy_foot_view, 507);
    layoutIdLookup.put(R.layout.layout_qa_type_photo, 508);
    layoutIdLookup.put(R.layout.layout_qa_type_text, 509);
    layoutIdLookup.put(R.layout.layout_qa_type_video, 510);
    layoutIdLookup.put(R.layout.layout_qa_type_voice, 511);
    layoutIdLookup.put(R.layout.layout_real_certification_camera, 512);
    layoutIdLookup.put(R.layout.layout_rv_empty_livedata, 513);
    layoutIdLookup.put(R.layout.layout_secret_like, 514);
    layoutIdLookup.put(R.layout.layout_video_center_user_info, 515);
    layoutIdLookup.put(R.layout.layout_viedeo_empy, 516);
    layoutIdLookup.put(R.layout.layout_welfare_cash, 517);
    layoutIdLookup.put(R.layout.notice_comment_holder, 518);
    layoutIdLookup.put(R.layout.notice_like_vote_holder, 519);
    layoutIdLookup.put(R.layout.notice_turnover_holder, 520);
    layoutIdLookup.put(R.layout.once_input_view, 521);
    layoutIdLookup.put(R.layout.share_view, 522);
    layoutIdLookup.put(R.layout.some_vip_list_item, 523);
    layoutIdLookup.put(R.layout.someholder_header_layout, 524);
    layoutIdLookup.put(R.layout.task_ugc_fail_holder, 525);
  }

  /**
   * Builds the binding for a view inflated from layoutId. The resource id is first turned into its
   * internal number, which picks the switch method that covers it. A layout with no number gets
   * null. A view whose tag does not name that layout gets the case's IllegalArgumentException,
   * including a view with no tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if (localizedLayoutId <= 50) {
      return createBinding1To50(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 100) {
      return createBinding51To100(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 150) {
      return createBinding101To150(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 200) {
      return createBinding151To200(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 250) {
      return createBinding201To250(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 300) {
      return createBinding251To300(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 350) {
      return createBinding301To350(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 400) {
      return createBinding351To400(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 450) {
      return createBinding401To450(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 500) {
      return createBinding451To500(component, view, localizedLayoutId, tag);
    } else if (localizedLayoutId <= 525) {
      return createBinding501To525(component, view, localizedLayoutId, tag);
    }
    return null;
  }

  // No layout of this app is a merge layout, so no set of views maps to a binding.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  // The mappers of the modules that the app uses: the gift module binds its own layouts.
  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    return java.util.Collections.<DataBinderMapper>singletonList(new com.example.gift.DataBinderMapperImpl());
  }

  /**
   * Links data-binding tags to the app's layout resource ids. The table lives in the nested
   * LayoutIdMap. Each key has the form "layout/<name>_0", and each value is the matching
   * com.yy.leopard.R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdMap.LAYOUT_PATHS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  // Binding variable ids mapped to their names.
  public static class InnerBrLookup {
    /**
     * Capacity 8 holds exactly the eight ids 0 to 7 below, so filling it never grows the arrays.
     */
    public static final SparseArray<String> sKeys=new SparseArray<String>(8);

    static {
      sKeys.put(1, "currentpostion");
      sKeys.put(2, "item");
      sKeys.put(3, "position");
      sKeys.put(4, "selectPostion");
      sKeys.put(5, "signDay");
      sKeys.put(6, "signItem");
      sKeys.put(7, "topicBean");
      // Id 0 is added last, but SparseArray keeps its keys sorted, so lookups do not depend on put
      // order.
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  // Layout tags mapped to their resource ids.
  /**
   * Static nested holder, so the table needs no mapper instance and one copy is shared
   * process-wide. The capacity of 525 is rounded up by HashMap to a 1024-slot table. With the
   * default 0.75 load factor, that table only resizes past 768 entries. fillLayoutPaths1To500 puts 500
   * entries and fillLayoutPaths501To525 25 more, so the table never resizes while it fills. A capacity of
   * exactly 500 would round to 512 slots with a 384-entry threshold, and the table would rehash
   * once during filling. The map is a plain HashMap with no synchronization, so every put should
   * finish before another thread starts reading it.
   */
  public static class LayoutIdMap {
    // Binding tag of each layout ("layout/<name>_0") to its layout resource id.
    /**
     * HashMap rounds 525 up to a table of 1024, so with the default 0.75 load factor about 768
     * entries fit before a resize.
     */
    public static final HashMap<String, Integer> LAYOUT_PATHS = new HashMap<>(525);

    // Fills the table once, when LayoutIdMap is first used.
    static {
      fillLayoutPaths1To500();
      fillLayoutPaths501To525();
    }

    /**
     * Loads the 500 tag-to-id pairs of layouts 1 to 500; fillLayoutPaths501To525 loads 501 to 525. The
     * static block above runs both when LayoutIdMap is first used, so LAYOUT_PATHS is filled before
     * any get. A tag with no entry still returns null, so callers must handle null
     * before unboxing to int. Putting a key that is already present replaces the earlier id, and
     * the last put wins. Entries are written in ASCII order of layout name, grouped by prefix.
     * HashMap ignores insertion order, so the order only keeps the list readable and keeps the two
     * position constants above meaningful. The values are int resource ids boxed to Integer.
     * Compare them with equals or after unboxing, because == on two Integer objects compares
     * identity.
     */
    private static void fillLayoutPaths1To500() {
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
      // Last put here, the 500th entry. With fillLayoutPaths501To525's 25 the count is 525, below the
      // 768-entry resize threshold of the 525-capacity map, which leaves room for 243 more entries
      // before a rehash.
      LAYOUT_PATHS.put("layout/layout_favor_empy_0", com.yy.leopard.R.layout.layout_favor_empy);
    }

    private static void fillLayoutPaths501To525() {
      // Keys take the form "layout/<name>_0" and must match that exactly. Putting a tag twice
      // keeps only the later resource id.
      LAYOUT_PATHS.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      LAYOUT_PATHS.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      LAYOUT_PATHS.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      LAYOUT_PATHS.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      LAYOUT_PATHS.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      LAYOUT_PATHS.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      LAYOUT_PATHS.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      LAYOUT_PATHS.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      LAYOUT_PATHS.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      LAYOUT_PATHS.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      LAYOUT_PATHS.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      LAYOUT_PATHS.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      LAYOUT_PATHS.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      LAYOUT_PATHS.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      LAYOUT_PATHS.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      LAYOUT_PATHS.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      LAYOUT_PATHS.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      LAYOUT_PATHS.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      LAYOUT_PATHS.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      LAYOUT_PATHS.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      LAYOUT_PATHS.put("layout/once_input_view_0", R.layout.once_input_view);
      LAYOUT_PATHS.put("layout/share_view_0", R.layout.share_view);
      LAYOUT_PATHS.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      LAYOUT_PATHS.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      LAYOUT_PATHS.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
    }
  }
}
