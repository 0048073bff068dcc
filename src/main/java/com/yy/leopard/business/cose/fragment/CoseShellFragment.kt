/*
 * Runs a fragment that shows a paged list of users from CoseModel. Users who are not VIP get a
 * two-column grid (CoseAdapter), and VIP users get a single-column list (CoseListAdapter); both
 * adapters share the mData list. Server results come back only through the LiveData observers
 * registered in initDataObserver, which update mData, dialogs, banners and timers. Clicks,
 * EventBus events and lifecycle calls (onResume, onPause, setUserVisibleHint) send requests or
 * toggle state. When AppConfig.isShow1V1Enter is set, a draggable head above the list snaps open
 * or collapsed, and each snap switches the page between a white and a dark theme. RxJava timers
 * are kept in Disposable fields so that pause, hide and destroy can cancel them: a broadcast poll,
 * a banner slide, a notice countdown and a notice re-request.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.hym.hymvideoview.HymVideoView
import com.youyuan.engine.core.adapter.BaseQuickAdapter
import com.youyuan.engine.core.adapter.BaseViewHolder
import com.youyuan.engine.core.viewmodel.ModelProvider
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.app.LeopardApp
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.EmptyUtils
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.cose.adapter.CoseAdapter
import com.yy.leopard.business.cose.adapter.CoseListAdapter
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent
import com.yy.leopard.business.cose.event.LocationSwitchChangeEvent
import com.yy.leopard.business.cose.holder.StragtegyUserHolder
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.BroadCastGiftBean
import com.yy.leopard.business.cose.response.CoseBean
import com.yy.leopard.business.cose.response.CoseInterceptResponse
import com.yy.leopard.business.cose.response.CoseListResponse
import com.yy.leopard.business.cose.response.GetGiftBroadcastResponse
import com.yy.leopard.business.cose.response.GetGiftListResponse
import com.yy.leopard.business.cose.response.collect.InfoCollectionBean
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity
import com.yy.leopard.business.fastqa.boy.holder.MatchOneVOneHolder
import com.yy.leopard.business.main.LikeYouActivity
import com.yy.leopard.business.main.MainActivity
import com.yy.leopard.business.main.VideoSquareActivity
import com.yy.leopard.business.main.dialog.NearbySayHellowDialog
import com.yy.leopard.business.menvalue.holder.SomeHeaderHolder
import com.yy.leopard.business.msg.favor.AdEvent
import com.yy.leopard.business.msg.favor.PullExposureEvent
import com.yy.leopard.business.msg.favor.RefreshFavorCountEvent
import com.yy.leopard.business.msg.favor.ShowCoseListGuideEvent
import com.yy.leopard.business.msg.favor.showCoseLikeGuideEvent
import com.yy.leopard.business.pay.PayInterceptH5Activity
import com.yy.leopard.business.pay.UserSmallVipLevelChangedEvent
import com.yy.leopard.business.pay.UserVipLevelChangedEvent
import com.yy.leopard.business.scenario.DataUtil
import com.yy.leopard.business.setting.SettingUserInfoActivity
import com.yy.leopard.business.show.response.ActionBean
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.business.space.activity.LiveMaterialActivity
import com.yy.leopard.business.space.event.NoVipTalkEvent
import com.yy.leopard.business.square.event.TalkGoToTopEvent
import com.yy.leopard.business.square.holder.SquareRecommendHeadHolderFirstpage
import com.yy.leopard.business.user.activity.LineMatchActivity
import com.yy.leopard.cache.UserInfoCache
import com.yy.leopard.comutils.LogUtil
import com.yy.leopard.comutils.TimeSyncUtil
import com.yy.leopard.config.AppConfig
import com.yy.leopard.databinding.ActivityCoseShellBinding
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel
import com.yy.leopard.socketio.chathandler.MessageChatHandler
import com.yy.leopard.socketio.utils.HeaderBannerManager
import com.yy.leopard.socketio.utils.HeaderBean
import com.yy.leopard.widget.dialog.ContentDialog
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView
import com.yy.leopard.widget.layoutmanager.WrapContentGridLayoutManager
import com.yy.leopard.widget.shortvideo.OpenLiveRoomTransparentActivity
import com.yy.util.util.ClickUtils
import com.yy.util.util.DateTimeUtils
import com.yy.util.util.StringUtils
import entity.ListItem
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import imageloader.ImageLoader
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.CollectionUtils
import util.DisplayUtil

class CoseShellFragment : BaseFragment<ActivityCoseShellBinding>(), View.OnClickListener {
    /**
     * User id of the last tapped list item, read later by checkUserInfo and by the
     * mCheckUserInfoData observer when it opens the profile page.
     */
    private var mClickUserId: Long? = 0L
    private var mRecyclerView: RecyclerView? = null
    /**
     * Holds either the grid adapter or the list adapter, and addSomeHeaderHolder can swap the grid
     * for the list at runtime, so adapter-specific calls first check the current type with is.
     */
    private var mAdapter: BaseQuickAdapter<ListItem, BaseViewHolder>? = null
    /**
     * Shared by both adapters: span count 2 serves the grid, and it is set to 1 whenever the list
     * adapter is installed. refreshData turns scrolling off and the list observer turns it back
     * on.
     */
    var layoutManager: WrapContentGridLayoutManager = WrapContentGridLayoutManager(context, 2)
    /**
     * Passed by reference to whichever adapter is installed. It holds CoseBean users plus inserted
     * ActionBean banners and InfoCollectionBean cards, so every change here must be followed by a
     * notify call on mAdapter.
     */
    private val mData: ArrayList<ListItem> = ArrayList<ListItem>()
    /**
     * Last successful list page; its mainTime, otherTime, pageNum and repeatFlag are sent back as
     * the cursor for load-more.
     */
    private var mResponse: CoseListResponse? = null
    private var mSomeHeaderHolder: SomeHeaderHolder? = null
    private var mOneVOneHolder: MatchOneVOneHolder? = null
    private var mMatchWaitModel: MatchWaitModel? = null
    private var mStragtegyUserHolder: StragtegyUserHolder? = null
    private var mVideoPlayerView: HymVideoView? = null
    private var squareRecommendHeadHolder: SquareRecommendHeadHolderFirstpage? = null

    override fun getContentViewId(): Int {
        return R.layout.activity_cose_shell
    }

    private var mModel: CoseModel? = null

    /**
     * Switches the page to the VIP layout with SomeHeaderHolder on top, for male VIP users only
     * and only while the fragment is resumed and visible. Once mSomeHeaderHolder is set, later
     * calls return at once, so the header is added at most once per instance.
     */
    private fun addSomeHeaderHolder() {
        if (!isResume){
            return;
        }
        if (!userVisibleHint){
            return;
        }
        // Cleared before the VIP check, so a non-VIP attempt also uses up the retry until a
        // delayed initViews call or a UserVipLevelChangedEvent sets the flag again.
        isShowVipEnter = false
        if (!UserUtil.isMan() || !UserUtil.isVip()) {
            return
        } else {
            if (mAdapter == null || mSomeHeaderHolder != null || activity == null) {
                return
            }
            // The grid is replaced by the list adapter in one column. removeData first strips
            // banner and card items so that only CoseBean users remain, and setAdapterListener
            // attaches the click and load-more listeners to the new adapter.
            if (mAdapter is CoseAdapter) {
                removeData()
                mAdapter = CoseListAdapter(mActivity, mData)
                setAdapterListener()
                layoutManager.setSpanCount(1)
                mRecyclerView?.setAdapter(mAdapter)
            }
            mSomeHeaderHolder = SomeHeaderHolder(getActivity())
            mAdapter!!.addHeaderView(mSomeHeaderHolder!!.itemView, 0)
            mBinding.tvTitle.setVisibility(View.GONE)
            mBinding.strategyUserContainer.removeAllViews()
            mBinding.strategyUserContainer.setVisibility(View.GONE)
            addStrategyUserHolder()
            // Sets the head's top padding to zero and keeps the other sides, so the header starts
            // right at the top.
            mBinding.frameLayoutTop.setPadding(
                mBinding.frameLayoutTop.getPaddingLeft(), 0,
                mBinding.frameLayoutTop.getPaddingRight(), mBinding.frameLayoutTop.getPaddingBottom()
            )
            mRecyclerView?.scrollToPosition(0)
            // Until the VIP guide flag is saved, the dynamic head is collapsed to topMargin and
            // the page is forced into white mode, with oldSnap set to -1 to match the collapsed
            // state.
            if (!ShareUtil.getBoolean("IS_SHOWED_COSE_VIP_GUIDE", false)) {
                val params: ViewGroup.LayoutParams = mBinding.dynamicHeadLayout.getLayoutParams()
                (params as LinearLayout.LayoutParams).topMargin = topMargin
                oldSnap = -1
                whiteMode()
                mBinding.dynamicHeadLayout.setLayoutParams(params)
            }
            // Starts the real-notice cycle for the new header; the result arrives in the
            // realNoticeData observer.
            requestRealNotice()
        }
    }


    /**
     * Shows or removes the strategy user widget, for male users only. It goes inside
     * SomeHeaderHolder when that header exists, otherwise into strategyUserContainer. Each call
     * recycles the previous holder and builds a new one, so VIP changes, small-VIP changes and
     * PullExposureEvent can all call it again.
     */
    private fun addStrategyUserHolder() {
        if (UserUtil.isMan()) {
            val time: Int = ShareUtil.getInt("STRATEGY_USER_TIME", 0)
            // Shown when the saved STRATEGY_USER_TIME is -100 or positive, when the small-VIP
            // level is above 0, or for a VIP with Constant.strategyUserSwitch == 1. For example, a
            // VIP with time 0, small level 0 and switch 0 falls through to the removal branch.
            if (time == -100 || time > 0 || UserUtil.getUserSmallVipLevel() > 0 || (UserUtil.isVip() && Constant.strategyUserSwitch == 1)) {
                mStragtegyUserHolder?.recycle()
                mStragtegyUserHolder = StragtegyUserHolder()
                val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.gravity = Gravity.CENTER_VERTICAL
                if (mSomeHeaderHolder != null) {
                    mSomeHeaderHolder?.addStrategyUserHolder(mStragtegyUserHolder?.getRootView(), params)
                } else {
                    mBinding.strategyUserContainer.removeAllViews()
                    mBinding.strategyUserContainer.addView(mStragtegyUserHolder!!.getRootView(), params)
                }
                mStragtegyUserHolder?.setFragment(this)
                mStragtegyUserHolder?.setData(null)
            } else if (mStragtegyUserHolder != null) {
                mStragtegyUserHolder?.getRootView()?.setVisibility(View.GONE)
                mStragtegyUserHolder?.recycle()
                val parent: ViewParent? = mStragtegyUserHolder?.getRootView()?.getParent()
                if (parent is ViewGroup) {
                    parent.removeAllViews()
                }
            }
        }
    }

    /**
     * Count of list items tapped in this fragment instance, compared with mClickNum in
     * checkUserInfo; it is not persisted.
     */
    private var mClickItemCount = 0
    /**
     * Number of free profile opens before a completeness check. It starts at 3 and is replaced by
     * clickNum from mCoseConfigData.
     */
    private var mClickNum = 3
    /**
     * Profile completeness percentage needed to skip the check dialog. It starts at 100 and is
     * replaced by the config response.
     */
    private var mPercentageNum = 100
    /**
     * Wall-clock times of the last show and hide in milliseconds; handleGiftGetBroadCast uses
     * their difference to set the next poll delay.
     */
    private var showPageTime: Long? = 0L
    private var hidePageTime: Long? = 0L
    /**
     * Builds one of two view shapes depending on AppConfig.isShow1V1Enter: a plain
     * swipe-to-refresh list, or a list under a draggable 1v1 head. Both shapes then pick the
     * adapter from the VIP state, register for EventBus and apply the audio-line and video-square
     * switches.
     */
    override fun initViews() {
        initTitleMargin()
        mVideoPlayerView = HymVideoView(getContext())
        // Slide-in and slide-out animations for the broadcast banner; setAnimationListener in
        // initEvents needs translateAnimationOut to be loaded already.
        translateAnimationIn = AnimationUtils.loadAnimation(getActivity(), R.anim.left_in)
        translateAnimationOut = AnimationUtils.loadAnimation(getActivity(), R.anim.left_out)
        // Runs after a delay, so the isResume and userVisibleHint checks inside see the state at
        // that time rather than during view setup; a page not shown yet tries again when shown.
        DisplayUtil.runOnUiThreadDelayed({
            isShowVipEnter = true
            addSomeHeaderHolder()
        }, 300L)

        // Without the 1v1 entry, the head is hidden, the list gets the status bar height as top
        // padding, and pull-to-refresh goes through swipeRefreshLayout instead of the dynamic
        // head.
        if (!AppConfig.isShow1V1Enter){

            mBinding.normalListLayout.setVisibility(View.VISIBLE)
            mBinding.frameLayoutTop.setVisibility(View.GONE)
            mBinding.oneVOneLayout.setVisibility(View.GONE)
            mBinding.frameLayoutMiddle.setPadding(0, DisplayUtil.getStatusBarHeight(), 0, 0)
            // Set to true and never cleared on this path, so loadHeads returns at once and no head
            // data is requested when there is no 1v1 head.
            isHeadLoading = true
            mRecyclerView = mBinding.recyclerView
            mBinding.swipeRefreshLayout.setOnRefreshListener {
                refreshData()
            }
            whiteMode()
        }else{
            mRecyclerView = mBinding.dynamicHeadRecyclerView

            mBinding.normalListLayout.setVisibility(View.GONE)
            mBinding.frameLayoutTop.setVisibility(View.VISIBLE)
            // The holder's head-loading callback and its 1v1 click both come back into this
            // fragment, so requests for the head still go through this fragment's models.
            mOneVOneHolder = MatchOneVOneHolder(mActivity)
            mOneVOneHolder?.setLoadHeadListener {
                loadHeads()
            }
            mOneVOneHolder?.setClick1v1Listener { v ->
                clickTo1v1(v)
            }
            // The head is 540/360 of the screen's width: a 1080 px wide screen gives 1080 * 540 /
            // 360 = 1620, and a 1000 px screen gives 1500.
            val dynamicHeadViewHeight = DisplayUtil.getScreenWidth() * 540 / 360
            // Negative margin that hides all of the head except 80dp plus the status bar. For
            // example, with a 1620 px head, dp2px(80) giving 240 and a 72 px status bar, topMargin
            // is -1620 + 240 + 72 = -1308.
            topMargin = -dynamicHeadViewHeight + DisplayUtil.dp2px(80) + DisplayUtil.getStatusBarHeight()
            mBinding.dynamicHeadLayout.addView(
                mOneVOneHolder?.getRootView(),
                0,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    dynamicHeadViewHeight
                )
            )
            val params = mBinding.dynamicHeadLayout.layoutParams as LinearLayout.LayoutParams
            // MATCH_ONE_V_ONE_FINGER counts how often the finger hint was shown. While it is 0 or
            // less, a VIP who has not seen the VIP guide gets the collapsed head. Anyone else gets
            // the head fully open with the finger hint, dark mode and oldSnap 1, and the counter
            // is raised so the open start happens only once.
            if (ShareUtil.getInt("MATCH_ONE_V_ONE_FINGER", 0) <= 0) {
                if (UserUtil.isVip() && !ShareUtil.getBoolean("IS_SHOWED_COSE_VIP_GUIDE", false)) {
                    oldSnap = -1
                    params.topMargin = topMargin
                    whiteMode()
                } else {
                    ShareUtil.saveInt("MATCH_ONE_V_ONE_FINGER", ShareUtil.getInt("MATCH_ONE_V_ONE_FINGER", 0) + 1)
                    mOneVOneHolder?.showFinger()
                    oldSnap = 1
                    params.topMargin = 0
                    darkMode()
                }
            } else {
                oldSnap = -1
                params.topMargin = topMargin
                whiteMode()
            }
            mBinding.dynamicHeadLayout.layoutParams = params
            mBinding.dynamicHeadLayout.setRecyclerView(mBinding.dynamicHeadRecyclerView)
            mBinding.dynamicHeadRecyclerView.setDynamicView(mBinding.dynamicHeadLayout)
            mBinding.dynamicHeadRecyclerView.setOldSnap(oldSnap)
            // Distance the head can travel, as a positive value of topMargin; 1308 px in the
            // example above.
            mBinding.dynamicHeadRecyclerView.setDynamicViewHeight(-topMargin)
            // Visible head height that a release while collapsed must exceed before onSnapStart
            // reloads the list.
            refreshHeight = DisplayUtil.dp2px(34).toFloat()
            // Snap lines at 26% and 55% of the negative margin. With topMargin -1308 they are -340
            // and -719 px, since toInt truncates toward zero.
            mBinding.dynamicHeadRecyclerView.setSnapLine(
                (topMargin * 0.26f).toInt(),
                (topMargin * 0.55f).toInt()
            )
            mBinding.dynamicHeadRecyclerView.setRefreshHeight(refreshHeight)
            mOneVOneHolder?.setDynamicViewData(
                oldSnap,
                refreshHeight,
                mBinding.dynamicHeadRecyclerView.getSnapDownLine()
            )



            // onSnapStart compares the new dragMode with oldSnap before storing it, so the refresh
            // and tracking checks see the head's state from before the drag.
            mBinding.dynamicHeadRecyclerView.setDynamicHeadListener(object : DynamicHeadRecyclerView.DynamicHeadListener {
                override fun onSnapStart(dragMode: Int, dragDistance: Int, limitDistance: Int) {
                    // 释放的时候，可视部分大于最小刷新高度
                    if (dragMode == -1 && oldSnap == -1 && limitDistance - Math.abs(dragDistance) > refreshHeight) {
                        mOneVOneHolder?.refreshData(true)
                        refreshData()
                        UmsAgentApiManager.trackHomepagePulldown(1)
                    }
                    // A drag from collapsed to open is only tracked, with pulldown type 2; it does
                    // not reload the list.
                    if (oldSnap == -1 && dragMode == 1) {
                        UmsAgentApiManager.trackHomepagePulldown(2)
                    }
                    mOneVOneHolder?.onDynamicHeadSnapStart(dragMode, dragDistance, limitDistance)
                    oldSnap = dragMode
                }

                // snapLine -1 means the collapsed side, which uses the white theme; any other
                // value uses the dark theme. whiteMode and darkMode return early when that theme
                // is already set, so calling them on every margin change does not repeat their
                // work.
                override fun onTopMarginChange(topMargin: Int, dragDistance: Int, snapLine: Int) {
                    if (snapLine == -1) {
                        whiteMode()
                    } else {
                        darkMode()
                    }
                    mOneVOneHolder?.changeRefreshView(topMargin, dragDistance, snapLine)
                }

            })
        }

        // VIP users start with the single-column list. Everyone else gets the grid, and only the
        // grid receives the shared video player.
        if (UserUtil.isVip()) {
            mAdapter = CoseListAdapter(mActivity, mData)
            layoutManager.setSpanCount(1)
        } else {
            mAdapter = CoseAdapter(mData)
        }
        if (mAdapter is CoseAdapter) {
            (mAdapter as CoseAdapter).setVideoPlayerView(mVideoPlayerView)
        }
        mRecyclerView?.setLayoutManager(layoutManager)
        mRecyclerView?.setAdapter(mAdapter)
        // Paired with unregister in onDestroy. EventBus throws when the same subscriber registers
        // twice, so this must run once per instance.
        EventBus.getDefault().register(this)
        squareRecommendHeadHolder = SquareRecommendHeadHolderFirstpage(getActivity())
        // The intercept bubble's wave animations start only for female users, matching the
        // coseInterceptInfo request made for them in initDataObserver.
        if (!UserUtil.isMan()) {
            mBinding.llCoseIntercept!!.circleWaveUserOne.startWave()
            mBinding.llCoseIntercept!!.circleWaveUserTwo.startWave()
        }
        audioLineSwitcher()
        setVideoSquareEnter()


    }

    /**
     * Adds the status bar height to the title bar's height and pads its top by the same amount, so
     * the content below keeps its size. The stored height grows on every call, so this must run
     * only once.
     */
    private fun initTitleMargin() {
        val params = mBinding.headerConstraintLayout.layoutParams as ViewGroup.MarginLayoutParams
        val statusHeight = DisplayUtil.getStatusBarHeight()
        // 标题高度增加
        params.height = params.height + statusHeight
        // 标题顶部内间距
        mBinding.headerConstraintLayout.setPadding(0, statusHeight, 0, 0)
        mBinding.headerConstraintLayout.layoutParams = params
    }

    /**
     * Starts the one-minute gift broadcast poll unless one is already running. Because of this
     * check, calls from both onResume and setUserVisibleHint start at most one timer.
     */
    private fun handleGiftGetBroadCast() {
        val disTimeTemp = showPageTime!! - hidePageTime!!
        // The first delay depends on how long the page was away. If it was away for more than a
        // minute, polling starts at once. Otherwise timeMinusSpecal holds the remaining wait: from
        // 0, a 20 s absence gives 60 - 20 = 40 s; another 15 s absence then gives 25 s; an absence
        // longer than the time left gives 0. On the first show hidePageTime is 0, so the
        // difference is the whole clock value and polling starts at once.
        if (mGlobalDisPosable == null) {
            val disTime: Long?
            if (disTimeTemp > 60 * 1000L) {
                disTime = 0L //开启一次获取广播定时器
            } else {
                if (timeMinusSpecal == 0L) {
                    timeMinusSpecal = 60 * 1000L - disTimeTemp
                } else if (timeMinusSpecal!! > disTimeTemp) {
                    timeMinusSpecal = timeMinusSpecal!! - disTimeTemp
                } else {
                    timeMinusSpecal = 0L
                }
                disTime = timeMinusSpecal
            }
            // Fires after disTime and then every 60 s on the main thread. The Disposable is stored
            // in onSubscribe so that cancelMGlobalDisPosable can stop it from pause, hide or
            // destroy.
            Observable.interval(disTime!!, 60 * 1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onSubscribe(d: Disposable) {
                        mGlobalDisPosable = d
                    }

                    override fun onNext(aLong: Long) {
                        if (mModel != null) {
                            mModel?.getGiftBroadcast()
                        }
                        // Reset after any poll, so the next absence is measured against a full
                        // minute again.
                        timeMinusSpecal = 0L
                    }

                    override fun onError(e: Throwable) {
                        cancelMGlobalDisPosable()
                    }

                    override fun onComplete() {
                        cancelMGlobalDisPosable()
                    }
                })
        }
    }

    /**
     * Each favor count refresh tries to show the next couples intercept bubble.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(favorCountEvent: RefreshFavorCountEvent) {
        showCouplesIntercept()
    }

    /**
     * 显示情侣拦截气泡
     */
    private fun showCouplesIntercept() {
        val coseBinding = mBinding.llCoseIntercept!!
        // Only one bubble is shown at a time: events that arrive while it is visible, including
        // during its 5 s timeout, are dropped.
        if (coseBinding.root.visibility != View.GONE) {
            return
        }
        // With no entries left, Constant.interceptPosition goes back to 0.
        if (CollectionUtils.isEmpty(interceptPanelInfos) || CollectionUtils.isEmpty(interceptNumbers)) {
            Constant.interceptPosition = 0
            return
        }
        // setInterceptData already filled the bubble from entry 0. Removing that entry now makes
        // the next one the head, and setInterceptData loads it after this bubble hides.
        interceptPanelInfos!!.removeAt(0)
        interceptNumbers!!.removeAt(0)
        mBinding.llCoseIntercept!!.root.visibility = View.VISIBLE
        UmsAgentApiManager.trackPretendingLoversShow()

        // 倒计时隐藏气泡面板
        Handler().postDelayed(Runnable {
            // Hidden after 5000 ms, and the next entry is then loaded for the following event.
            mBinding.llCoseIntercept!!.root.visibility = View.GONE
            setInterceptData()
        }, 5000)
    }

    /**
     * Parallel lists from coseInterceptResponse: positions and panel contents share indexes and
     * are consumed from the front together.
     */
    private var interceptNumbers: MutableList<String>? = null
    private var interceptPanelInfos: MutableList<CoseInterceptResponse.Barrages>? = null

    /**
     * Loads the head entries into the bubble without showing it. Constant.interceptPosition takes
     * the first position, which must parse as an Int. Avatars load only when the entry has at
     * least two users, the first with the male placeholder and the second with the female one,
     * while the text is always set.
     */
    private fun setInterceptData() {
        if (CollectionUtils.isEmpty(interceptNumbers)) {
            return
        }
        Constant.interceptPosition = interceptNumbers!![0].toInt()
        if (CollectionUtils.isEmpty(interceptPanelInfos)){
            return
        }
        val list = interceptPanelInfos!![0].users
        val text = interceptPanelInfos!![0].content
        if (list.size > 1) {
            // icon绑定
            ImageLoader.getInstance().loadAvatar(
                activity,
                list[0].userIcon,
                mBinding.llCoseIntercept!!.userOneIcon,
                R.mipmap.icon_man_default,
                R.mipmap.icon_man_default
            )
            ImageLoader.getInstance().loadAvatar(
                activity,
                list[1].userIcon,
                mBinding.llCoseIntercept!!.userTwoIcon,
                R.mipmap.icon_woman_default,
                R.mipmap.icon_woman_default
            )
        }
        mBinding.llCoseIntercept!!.numberText.text = text
    }

    /**
     * Last broadcast response; its list is consumed from the front, one bean per slide cycle.
     */
    private var getGiftBroadcastResponse: GetGiftBroadcastResponse? = null
    /**
     * Remaining wait in milliseconds before the next broadcast poll, carried across short
     * absences.
     */
    private var timeMinusSpecal: Long? = 0L
    private var mGlobalDisPosable: Disposable? = null
    /**
     * Shows the next broadcast bean, or stops the slide timer when the list is empty. Both the
     * getGiftBroadcastData observer and the slide-out end listener call it, so the beans are shown
     * one after another until the list runs out.
     */
    private fun handleGiftGetBroadCastAnimation(response: GetGiftBroadcastResponse) {
        if (response.list.size > 0) {
            getGiftBroadcastResponse = response
            val bean: BroadCastGiftBean = response.list.removeAt(0)
            setBroadCastValue(bean)
            openBoradCastTimer(bean)
        } else {
            cancelMAnimationDisPosable()
        }
    }

    /**
     * Fills the banner for one bean: types 1 and 2 use the gift layout with the gift image and VIP
     * icon, type 3 uses the user layout, and any other type changes nothing. The name colour is
     * set only for sex 0 or 1; otherwise the previous colour stays.
     */
    private fun setBroadCastValue(bean: BroadCastGiftBean?) {
        if (bean != null) {
            when (bean.type) {
                1, 2 -> {
                    mBinding.giftBroadcastLayout.setVisibility(View.VISIBLE)
                    mBinding.userBroadcastLayout.setVisibility(View.GONE)
                    mBinding.giftNickNameText.setText(bean.nickName)
                    if (bean.sex == 0) {
                        mBinding.giftNickNameText.setTextColor(Color.parseColor("#0F87E3"))
                    } else if (bean.sex == 1) {
                        mBinding.giftNickNameText.setTextColor(Color.parseColor("#EB3A74"))
                    }
                    mBinding.giftInfoText.setText(bean.info)
                    if (bean.vipLevel == 0) {
                        mBinding.giftVipIcon.setVisibility(View.GONE)
                    } else if (bean.vipLevel > 0) {
                        mBinding.giftVipIcon.setVisibility(View.VISIBLE)
                    }
                    ImageLoader.getInstance().loadAvatar(
                        getContext(),
                        bean.userIcon,
                        mBinding.giftUserIcon,
                        R.mipmap.icon_woman_default,
                        R.mipmap.icon_woman_default
                    )
                    ImageLoader.getInstance().loadImage(
                        getContext(),
                        bean.giftImg,
                        mBinding.giftImage,
                        R.mipmap.icon_chat_gift,
                        R.mipmap.icon_chat_gift
                    )
                }
                3 -> {
                    // When Constant.hideUserBroadcast is 1, a type 3 bean leaves both layouts as
                    // they were, but the caller still runs the slide timer for it.
                    if (Constant.hideUserBroadcast == 1) {
                        return
                    }
                    mBinding.giftBroadcastLayout.setVisibility(View.GONE)
                    mBinding.userBroadcastLayout.setVisibility(View.VISIBLE)
                    mBinding.userNickNameText.setText(bean.nickName)
                    if (bean.sex == 0) {
                        mBinding.userNickNameText.setTextColor(Color.parseColor("#0F87E3"))
                    } else if (bean.sex == 1) {
                        mBinding.userNickNameText.setTextColor(Color.parseColor("#EB3A74"))
                    }
                    mBinding.userInfoText.setText(bean.info)
                    ImageLoader.getInstance().loadAvatar(
                        getContext(),
                        bean.userIcon,
                        mBinding.userIcon,
                        R.mipmap.icon_woman_default,
                        R.mipmap.icon_woman_default
                    )
                }
            }
        }
    }

    private var translateAnimationIn: Animation? = null
    private var translateAnimationOut: Animation? = null
    private var mAnimationDisPosable: Disposable? = null
    /**
     * When the slide-out ends, the banner is hidden, the slide timer is cleared and the next bean
     * of the same response is shown. getGiftBroadcastResponse must be set by then;
     * handleGiftGetBroadCastAnimation sets it before any timer starts.
     */
    private fun setAnimationListener() {
        translateAnimationOut!!.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                //动画结束后隐藏，同时开始下一条动画
                if (mBinding.broadcastLayout.getVisibility() == View.VISIBLE) {
                    mBinding.broadcastLayout.setVisibility(View.GONE)
                }
                cancelMAnimationDisPosable()
                handleGiftGetBroadCastAnimation(getGiftBroadcastResponse!!)
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Runs one slide cycle, with a tick every 500 ms after a 1000 ms start. Tick 0 (at 1 s) shows
     * the banner, slides it in and tracks the bean. Tick 5 (at 1 + 5 × 0.5 = 3.5 s) slides it out,
     * and the out listener then disposes this timer. Other ticks do nothing.
     */
    private fun openBoradCastTimer(bean: BroadCastGiftBean) {
        // No second timer starts while one is running; the running timer keeps the bean it
        // captured, which it uses for tracking.
        if (mAnimationDisPosable == null) {
            mAnimationDisPosable = Observable.interval(
                (1 * 1000).toLong(),
                (0.5 * 1000).toLong(),
                TimeUnit.MILLISECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long?> {
                    @Throws(Exception::class)
                    override fun accept(tick: Long?) {
                        when (tick!!.toInt()) {
                            0 -> {
                                mBinding.broadcastLayout.setVisibility(View.VISIBLE)
                                if (translateAnimationIn != null) {
                                    mBinding.broadcastLayout.startAnimation(translateAnimationIn)
                                }

                                UmsAgentApiManager.trackBroadcastShow(bean.giftId, bean.type)
                            }
                            5 -> if (translateAnimationOut != null) {
                                mBinding.broadcastLayout.startAnimation(translateAnimationOut)
                            }
                            else -> {}
                        }
                    }
                })
        }
    }

    private var mDownScroll = false
    private var autoRefreshTime: Long = 0
    private var lastRefreshTime: Long = 0
    /**
     * Wires up clicks, the first list request, paging, scroll tracking and the broadcast and
     * intercept banners. Setting isRefreshChangeData before the zero-cursor request makes the
     * response replace mData instead of appending to it.
     */
    override fun initEvents() {
        addClick(
            this,
            R.id.one_v_one_layout,
            R.id.like_you_layout,
            R.id.video_square_layout,
            R.id.line_mach_layout
        )

        isFirstRequestData = true
        isRefreshChangeData = true
        mModel?.requestCoseList(0, 0, 0, "")
        mModel?.getConfig()

        setAdapterListener()
        // Each time scrolling stops, the direction of the last scroll step is reported and the
        // grid's video position is updated for the items now fully visible.
        mRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mDownScroll) {
                        Log.e("TAG-", "向下滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveDown")
                    } else {
                        Log.e("TAG-", "向上滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveUp")
                    }

                    changeVideo(false)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy of 0 or below means the content moved back toward the top or did not move;
                // the last onScrolled call before idle decides the reported direction.
                mDownScroll = dy <= 0
            }
        })
        setAnimationListener()
        mBinding.broadcastLayout.setOnClickListener(View.OnClickListener {
            UmsAgentApiManager.trackBroadcastClick()
        })
        // Closing the bubble by hand also loads the next entry, the same as the 5 s timeout in
        // showCouplesIntercept.
        mBinding.llCoseIntercept!!.closeIcon.setOnClickListener {
            mBinding.llCoseIntercept!!.root.visibility = View.GONE
            setInterceptData()
        }
    }


    /**
     * Last snap of the dynamic head: -1 collapsed, 1 open.
     */
    private var oldSnap = -1

    /**
     * Reloads the list once it is older than the server's autoRefreshTime. Both times are 0 until
     * the first successful response, so nothing happens before that, and a refresh already in
     * flight also blocks it. For example, with autoRefreshTime 300000 and the last load 301000 ms
     * ago, a refresh starts and the swipe spinner shows.
     */
    fun autoRefresh() {
        if (autoRefreshTime == 0L || lastRefreshTime == 0L) {
            return
        }
        if (isRefreshChangeData!!) {
            return
        }

        val curTime = System.currentTimeMillis()
        if (curTime - lastRefreshTime >= autoRefreshTime) {
            isRefreshChangeData = true
            mBinding.swipeRefreshLayout.isRefreshing = true
            mModel?.requestCoseList(0, 0, 0, "")
        }
    }

    /**
     * Attaches the item click and load-more listeners to the current mAdapter; it must run again
     * whenever the adapter is replaced.
     */
    private fun setAdapterListener() {
        // The click is dropped when ClickUtils.isFastClick(1000) reports true while the fragment
        // is attached and has data, and when position is beyond mData. Items other than CoseBean,
        // such as banners and cards, do nothing.
        mAdapter?.setOnItemClickListener { _, _, position ->
            if (getActivity() != null && ClickUtils.isFastClick(1000) && !mData.isEmpty()) {
                return@setOnItemClickListener
            }

            if (CollectionUtils.isEmpty(mData) || mData.size <= position) {
                return@setOnItemClickListener
            }

            val coseBean = mData[position]
            if (coseBean is CoseBean) {
                mClickUserId = coseBean.userId!!.toLong()
                // Type 1 items open the profile with source 19 and all other items with source 18,
                // either from checkUserInfo or from the check observer.
                mActItem = coseBean.type == 1
                // The online label sets the click source: "在线" gives 1-1, "活跃" gives 1-2, and any
                // other text leaves Constant.clickUserSource unchanged.
                if ("在线" == coseBean.onlineTime) {
                    val map: HashMap<String, String> = HashMap<String, String>()
                    map["type"] = "1"
                    UmsAgentApiManager.reportUmsEvent("xqClickUser", map)
                    Constant.clickUserSource = "1-1"
                } else if ("活跃" == coseBean.onlineTime) {
                    val map: HashMap<String, String> = HashMap<String, String>()
                    map["type"] = "2"
                    UmsAgentApiManager.reportUmsEvent("xqClickUser", map)
                    Constant.clickUserSource = "1-2"
                }
                UmsAgentApiManager.trackXlManClick(
                    if (coseBean.videoUgcView != null) 2 else 1,
                    position
                )
                // A type 2 item with a live room id opens the room through MainActivity. A type 2
                // item without a room id, and any type other than 2 and 3, goes through the
                // profile-click limit in checkUserInfo.
                if (coseBean.type == 2) {
                    if (coseBean.coseLiveDataView != null && EmptyUtils.isNotEmpty(coseBean.coseLiveDataView.roomId)) {
                        (getActivity() as MainActivity?)!!.startLiveRoom(
                            coseBean.coseLiveDataView.roomId
                        )
                        UmsAgentApiManager.trackEnterLive(2)
                    } else {
                        checkUserInfo()
                    }
                } else if (coseBean.type == 3) {
                    // Type 3 opens LiveMaterialActivity directly and bypasses the click limit.
                    val intent = Intent(getActivity(), LiveMaterialActivity::class.java)
                    intent.putExtra("userId", coseBean.userId.toLong())
                    startActivity(intent)
                } else {
                    checkUserInfo()
                }
            }
        }
        // Load-more sends the last page's cursor. It is skipped while a refresh is in flight, so
        // pages are not appended to a list that is about to be cleared.
        mAdapter?.setOnLoadMoreListener({
            if (!isRefreshChangeData!!) {
                mModel?.requestCoseList(
                    mResponse!!.mainTime, mResponse!!.otherTime,
                    mResponse!!.pageNum, mResponse!!.repeatFlag
                )
            }
        }, mRecyclerView)
    }


    private var mActItem = false
    /**
     * Debounced per view for 1000 ms, then asks the model for a quick-answer partner; the result
     * arrives in the startGameResponse observer.
     */
    private fun clickTo1v1(v: View) {
        if (XClickUtil.isFastDoubleClick(v, 1000)) {
            return
        }
        UmsAgentApiManager.trackPipeiClicks()
        mModel?.fastQaUser()
        mOneVOneHolder?.hideFinger()
    }

    /**
     * The first mClickNum taps open profiles freely, and every tap does once the saved
     * check_user_info flag is true. Beyond that, the model checks profile completeness. For
     * example, with mClickNum 3, taps 1 to 3 open directly and tap 4 starts the check.
     */
    private fun checkUserInfo() {
        mClickItemCount++
        if (ShareUtil.getBoolean("check_user_info", false)) {
            OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
        } else if (mClickItemCount <= mClickNum) {
            OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
        } else {

            mModel?.checkUserInfo()
        }
    }

    /**
     * True while a request from the start is in flight. While it is set, the list observer clears
     * mData before adding, and load-more and autoRefresh are skipped.
     */
    private var isRefreshChangeData: Boolean? = false
    /**
     * Creates the models and registers every LiveData observer, so all results come back through
     * the callbacks below. It ends by placing the strategy user widget and requesting head data.
     */
    override fun initDataObserver() {
        mMatchWaitModel = ModelProvider.getModel(this, MatchWaitModel::class.java)
        mModel = ModelProvider.getModel(this, CoseModel::class.java)
        mModel?.coseNearbyDetailResponse!!.observe(
            this
        ) { mCoseNearbyDetailResponse ->
            if (mCoseNearbyDetailResponse == null) {
                return@observe
            }
            // Status 0 with a title shows the nearby greeting dialog. Confirming sends
            // nearByHello, closes the dialog and shows the success toast at once, before the
            // greeting result arrives.
            if (mCoseNearbyDetailResponse.status == 0) {
                if (TextUtils.isEmpty(mCoseNearbyDetailResponse.title)) {
                    return@observe
                }
                val dialog: NearbySayHellowDialog = NearbySayHellowDialog.newInstance(
                    NearbySayHellowDialog.createBundle(
                        mCoseNearbyDetailResponse
                    )
                )
                dialog.show((getActivity())!!.getSupportFragmentManager())
                dialog.setOnClickLitener {
                    mModel?.nearByHello()
                    dialog.dismiss()
                    ToolsUtil.showToast("打招呼成功")
                }
            }
        }
        // Chat messages returned by the greeting go to MessageChatHandler; an empty list does
        // nothing.
        mModel?.nearByHelloResponse!!
            .observe(this) { nearByHelloResponse ->
                if (nearByHelloResponse == null) {
                    return@observe
                }
                if (CollectionUtils.isEmpty(nearByHelloResponse.chatList)) {
                    return@observe
                }
                MessageChatHandler.handleChatList(nearByHelloResponse.chatList)
            }
        //获取赠送广播
        mModel?.getGiftBroadcastData!!
            .observe(this) { getGiftBroadcastResponse ->
                if (getGiftBroadcastResponse == null) {
                    return@observe
                }
                handleGiftGetBroadCastAnimation(getGiftBroadcastResponse)
            }

        // Replaces the click limit and completeness threshold used by checkUserInfo and the check
        // observer.
        mModel?.mCoseConfigData!!.observe(
            this
        ) { response ->
            mClickNum = response!!.clickNum
            mPercentageNum = response.percentageNum
        }
        // Handles every list page, both refreshes and load-more.
        mModel?.mCoseListData!!.observe(
            this
        ) { response ->
            layoutManager.setCanScroll(true)
            if (mBinding.swipeRefreshLayout.isRefreshing()) {
                mBinding.swipeRefreshLayout.setRefreshing(false)
            }
            // aacStatus -1 marks a failed request: the refresh flag is cleared, a pending
            // load-more is marked failed, and mData stays as it was.
            if (response!!.aacStatus == -1) {
                if (isRefreshChangeData!!) {
                    isRefreshChangeData = false
                }
                if (mAdapter!!.isLoading()) {
                    mAdapter?.loadMoreFail()
                }
                return@observe
            }
            mResponse = response
            autoRefreshTime = response.autoRefreshTime
            lastRefreshTime = System.currentTimeMillis()
            // A refresh empties mData first. If the first new item is the current user, found by
            // comparing the user id as text, it is marked with exposure 1.
            if (isRefreshChangeData!!) {
                mData.clear()
                mAdapter?.notifyDataSetChanged()
                if (response.coseList.size > 0) {
                    if (("" + UserInfoCache.getInstance().getmUser().userId)
                            .equals(response.coseList[0].userId)
                    ) {
                        response.coseList[0].exposure = 1
                    }
                }
                if (refreshAnim != null) {
                    refreshAnim!!.cancel()
                }
            }
            val preSize = mData.size
            mData.addAll(response.coseList)
            // Only pages from the network feed the recommended-user pick, not locally cached ones.
            if (!response.isLocalCache) {
                filterRecommendUser(response)
            }
            // 处理广场Banner
            if (response.pageNum == 1 && response.bannerInfoView != null && (response.bannerInfoView.dynamicShowThemeView != null || !CollectionUtils.isEmpty(
                    response.bannerInfoView.luckyActivityList
                ))
            ) {
                // The banner holder goes to the grid adapter, and an ActionBean placeholder is
                // inserted at index 2 so the banner shows as the third item. With 2 items or fewer
                // it is not inserted.
                squareRecommendHeadHolder!!.setData(response.bannerInfoView)
                if (mAdapter is CoseAdapter) {
                    (mAdapter as CoseAdapter).setBannerView(squareRecommendHeadHolder)
                }
                if (mData.size > 2) {
                    mData.add(2, ActionBean())
                }
            }
            handleCollectCardData(response)
            // Refreshes, cached pages and page 1 redraw the whole list and, 500 ms later, update
            // the video position once the items are laid out. Other pages are inserted as a range
            // that starts at the old size.
            if (isRefreshChangeData!! || response.isLocalCache || response.pageNum == 1) {
                mAdapter?.notifyDataSetChanged()
                Handler().postDelayed(Runnable { changeVideo(true) }, 500)
            } else {
                mAdapter?.notifyItemRangeInserted(preSize, response.coseList.size)
            }

            // Page 1 from the network scrolls to the top; a cached page does not.
            if (!response.isLocalCache && response.pageNum == 1) {
                mRecyclerView?.scrollToPosition(0)
            }
            // hasNext 0 ends paging; any other value lets load-more fire again.
            if (response.hasNext == 0) {
                mAdapter?.loadMoreEnd()
            } else {
                mAdapter?.loadMoreComplete()
            }
            // Cleared last, so the checks above can still tell whether this response came from a
            // refresh.
            isRefreshChangeData = false
            // Ends the dynamic head's refresh state and lets the 1v1 head reload its own data.
            mBinding.dynamicHeadRecyclerView.snapRefresh()
            if (mOneVOneHolder != null) {
                mOneVOneHolder?.refreshData(false)
            }
        }


        mModel?.mCheckUserInfoData!!.observe(
            this
        ) { response ->
            if (response!!.percentage >= mPercentageNum) {
                // A completeness at or above mPercentageNum saves check_user_info, so later taps
                // skip the check. Below it, a dialog appears whose text depends on the user's sex
                // and whose button opens the profile settings page.
                ShareUtil.saveBoolean("check_user_info", true)
                OtherSpaceActivity.openActivity(getActivity(), mClickUserId!!, if (mActItem) 19 else 18)
            } else {
                UmsAgentApiManager.onEvent("xqWantsToTalkPagesInterceptWindowAppears")
                val dialog: ContentDialog = ContentDialog.newInstance(
                    ContentDialog.createBundle(
                        "完善资料提示", 0,
                        if ((UserInfoCache.getInstance().getmUser().getSex() == 0)) "小哥哥，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦" else "小姐姐，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦",
                        "现在就去"
                    )
                )
                dialog.setDialogModelOneClickListener {
                    UmsAgentApiManager.trackWantToChatPagesInterceptBulletWindowClick(0)
                    SettingUserInfoActivity.openActivity(getActivity(), 3)
                    dialog.dismiss()
                }
                dialog.setOnCloseClickListener {
                    UmsAgentApiManager.trackWantToChatPagesInterceptBulletWindowClick(1)
                }
                dialog.show(getActivity()!!.getSupportFragmentManager())
            }
        }
        // Positions and panel entries are stored, then the first entry is loaded into the bubble.
        // When the positions are empty, the earlier panel list is kept.
        mModel?.coseInterceptResponse!!.observe(this) { coseInterceptResponse ->
            interceptNumbers = coseInterceptResponse!!.fiveMinuteWindowPosition
            if (CollectionUtils.isEmpty(interceptNumbers)) {
                return@observe
            }
            interceptPanelInfos = coseInterceptResponse.barrages
            setInterceptData()
        }
        mModel?.startGameResponse!!.observe(this) { startGameResponse ->
            if (startGameResponse != null && !TextUtils.isEmpty(startGameResponse.userId)) {
                // Users who are not VIP and have no free quick-answer rounds left are sent to the
                // VIP page. Everyone else uses up one free round and opens the game with the
                // partner's details.
                if (!UserUtil.isVip() && Constant.fastQaFreeTimes == 0) {
                    openVip()
                } else {
                    Constant.fastQaFreeTimes--
                    FastQaActivity.openActivity(
                        mActivity,
                        startGameResponse.userId,
                        startGameResponse.userNickname,
                        startGameResponse.userIcon,
                        0,
                        3,
                        startGameResponse.temptationOfMindImg,
                        startGameResponse.userAge
                    )
                }
            } else {
                ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧")
            }
        }

        // lastGetTime becomes the snack bar interval, and the returned user id is sent with the
        // next request. A room id together with an interval of 0 or more shows a header banner
        // that opens the live room; this banner always uses the same id and style.
        mModel?.roseSnackBarData!!.observe(this) { response ->
            Constant.roseSnackBarInterval = response.lastGetTime
            lastLiveSnackBarUserId = response.userId
            if (!StringUtils.isEmpty(response.roomId) && Constant.roseSnackBarInterval >= 0) {
                val bean = HeaderBean()
                bean.setIntent(
                    OpenLiveRoomTransparentActivity.generalIntent(
                        LeopardApp.getInstance().packageName,
                        response.roomId
                    )
                )
                bean.setIcon(response.userIcon)
                bean.setContent(response.content)
                bean.setTitle(response.nickName)
                bean.setType(1)
                bean.setId("-2233221")
                bean.setStyle(3)
                bean.setShowEventName("xqLiveRemind")
                bean.putShowEventParam("type", "1")
                bean.setClickEventName("xqLiveRemind")
                bean.putClickEventParam("type", "2")
                HeaderBannerManager.getInstance().showBanner(bean)
            }
        }
        // For users where UserUtil.isRegisteredArrive() is false, the snack bar check also runs at
        // setup, not only when the page becomes visible.
        if (!UserUtil.isRegisteredArrive()) {
            showLiveSnackBar();
        }
        // Only female users request the intercept bubble data.
        if(!UserUtil.isMan()){
             mModel?.coseInterceptInfo()
        }
        // Replaces the notice list with the new batch, shows its first entry and restarts both the
        // per-item countdown and the next-request timer. lastTime is sent back with the next
        // request.
        mModel?.realNoticeData!!.observe(this) { getGiftListResponse ->
            lastTime = getGiftListResponse.lastTime
            reqInterval = getGiftListResponse.reqInterval
            realNoticeList.clear()
            realNoticeList.addAll(getGiftListResponse.list)
            mSomeHeaderHolder?.setLogList(realNoticeList)
            showRealNotice()
            startNextRealNoticeTimer()
        }

        addStrategyUserHolder()
        loadHeads()
    }

    /**
     * An interval of -1 turns the snack bar off. Otherwise the first call always requests, and
     * later calls request only when DateTimeUtils.judgeTimeGap accepts the gap between the last
     * request time and now. Both times are synced-clock values formatted as yyyy-MM-dd HH:mm:ss.
     */
    private fun showLiveSnackBar() {
        val currentTimeStr: String = DateTimeUtils.format(TimeSyncUtil.getCurrentTime(), "yyyy-MM-dd HH:mm:ss")
        if (Constant.roseSnackBarInterval == -1L) {
            return
        }
        if (StringUtils.isEmpty(Constant.roseSnackBarRequestTime)) {
            requestRoseSnackBarData(currentTimeStr)
        } else if (DateTimeUtils.judgeTimeGap(Constant.roseSnackBarRequestTime, currentTimeStr, Constant.roseSnackBarInterval)) {
            requestRoseSnackBarData(currentTimeStr)
        }
    }

    private var lastLiveSnackBarUserId: Long = 0

    /**
     * The request time is stored at once, before any answer, so a failed request still counts
     * toward the gap.
     */
    private fun requestRoseSnackBarData(currentTimeStr: String) {
        mModel?.getRoseSnackBar(lastLiveSnackBarUserId)
        Constant.roseSnackBarRequestTime = currentTimeStr
    }

    /**
     * A change of the location switch only redraws the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationChangeEvent(event: LocationSwitchChangeEvent) {
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * 第一页时从列表中随机取推荐用户保存
     *
     * @param response
     */
    private fun filterRecommendUser(response: CoseListResponse) {
        // Stores random users from page 1 in Constant.recommendUserList. This happens only for men
        // who have open chat times left and have not entered another user's space. The indices
        // come from DataUtil.getRandomList(4, size) and must be valid for response.coseList, and
        // the shared list is cleared and refilled rather than appended to.
        if (response.pageNum == 1) {
            val recommendUserList: MutableList<CoseBean?> = ArrayList<CoseBean?>()
            val openChatTimes = Constant.openChatTimes
            if (UserUtil.isMan() && openChatTimes > 0 && !ShareUtil.getBoolean("has_enter_other_space", false)) {
                val randomIndexList = DataUtil.getRandomList(4, response.coseList.size)
                for (index in randomIndexList) {
                    recommendUserList.add(response.coseList[index])
                }

                if (Constant.recommendUserList == null) {
                    Constant.recommendUserList = ArrayList<CoseBean?>()
                }
                Constant.recommendUserList.clear()
                Constant.recommendUserList.addAll(recommendUserList)
            }
        }
    }

    /**
     * Makes setUserVisibleHint treat the first call with false as a marker only, so that call
     * neither records a hide time nor stops polling.
     */
    private var isFristVisble = true
    /**
     * Pre-matches, preloads each background icon into Glide's disk cache at a square of half the
     * screen width, then opens MatchActivity with the result.
     */
    private fun enterVideoMatch() {
        if (mMatchWaitModel != null) {
            val matchLiveData = mMatchWaitModel!!.preMatch()
            if (matchLiveData != null) {
                matchLiveData.observe(this) { preMatchResponse ->
                    if (preMatchResponse == null) {
                        return@observe
                    }
                    if (!CollectionUtils.isEmpty(preMatchResponse.bgIconList)) {
                        for (url in preMatchResponse.bgIconList) {
                            Glide.with(UIUtils.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.DATA)
                                .preload(
                                    UIUtils.getScreenWidth() / 2,
                                    UIUtils.getScreenWidth() / 2
                                )
                        }
                    }
                    MatchActivity.openActivity(activity, 1, preMatchResponse)
                }
            }
        }
    }

    /**
     * Inserts the card at indexNum when that index is within mData, including the end position.
     * card must not be null.
     */
    private fun insertCollectCard(
        indexNum: Int,
        cards: List<InfoCollectionBean>?,
        card: InfoCollectionBean?
    ) {
        if (mData.size >= indexNum) {
            mData.add(indexNum, card!!)
        }
    }

    /**
     * 按接口给出的位置插入资料收集卡片
     */
    fun handleCollectCardData(response: CoseListResponse) {
        // Inserts collection cards into the grid only, at the 1-based positions in the
        // comma-separated infoCollectionIndex. A value with no comma inserts nothing. For example,
        // "3,8" puts card 0 at index 2 and card 1 at index 7, counted after card 0 is in place.
        if (mAdapter is CoseAdapter && response.coseList != null && response.coseList.size != 0) {
            val infoCollectionIndex: String = response.infoCollectionIndex
            if (infoCollectionIndex.contains(",")) {
                val list = response.infoCollectionIndex.split(",")
                response.infoCollection.forEachIndexed { index, _ ->
                    if (index >= list.size) {
                        // Because forEachIndexed is inline, these returns leave
                        // handleCollectCardData itself, so no card after the first one without a
                        // position or a slot in range is inserted.
                        return
                    }
                    if (mData != null && mData.size > StringUtils.parseInt(list[index]) - 1) {
                        var position = StringUtils.parseInt(list[index]) - 1
                        // A position of 0 or below goes into the first slot.
                        if (position < 0) {
                            position = 0
                        }
                        // A card already in that slot is not added twice, for example when the
                        // same page is handled again.
                        if (mData[position] !is InfoCollectionBean) {
                            insertCollectCard(position, response.infoCollection, response.infoCollection[index])
                        }
                    } else {
                        return
                    }
                }
            }
        }
    }

    private var mController: Controller? = null

    /**
     * 首次进入的时候增加引导
     *
     * @param labelStr
     */
    private fun showGuide(labelStr: String) {
        // Shows the first-run guide once, highlighting the second child currently attached to the
        // RecyclerView, and does nothing if there is no such child. The flag is saved when the
        // guide appears, and its removal posts showCoseLikeGuideEvent so that the next guide can
        // follow.
        if (ShareUtil.getBoolean("COSE_ITEM_GUIDE", true)) {
            val view: View? = mRecyclerView?.getChildAt(1)
            if (view != null) {
                val listener =
                    HighlightOptions.Builder().setOnClickListener {
                        mController!!.remove()
                    }.build()
                if (isDetached && mController != null && mController!!.isShowing()) {
                    return
                }
                mController =
                    NewbieGuide.with(this).setLabel("nextLabel").alwaysShow(true).setOnGuideChangedListener(object :
                        OnGuideChangedListener {
                        override fun onShowed(controller: Controller) {
                            ShareUtil.saveBoolean("COSE_ITEM_GUIDE", false)
                        }

                        override fun onRemoved(controller: Controller) {
                            mController = null
                            EventBus.getDefault().post(showCoseLikeGuideEvent())
                        }
                    })
                        .addGuidePage(
                            GuidePage.newInstance().setEverywhereCancelable(true)
                                .addHighLight(
                                    view,
                                    HighLight.Shape.ROUND_RECTANGLE,
                                    20,
                                    DisplayUtil.dp2px(1),
                                    listener
                                )
                                .setBackgroundColor(Color.parseColor("#B3000000"))
                                .setLayoutRes(R.layout.layout_cose_list_guide)
                                .setOnLayoutInflatedListener { layoutView, _ ->
                                    if (!StringUtils.isEmpty(labelStr)) {
                                        val textView = layoutView.findViewById<TextView>(R.id.tv_appbar_value)
                                        textView.setText(labelStr)
                                    }
                                }
                        )
                        .show()
            }
        }
    }

    /**
     * 设置视频状态
     */
    private fun setVideoState() {
        // Plays the grid video only when the page is visible and resumed, and pauses the player
        // otherwise. Errors are logged rather than thrown.
        if (mAdapter == null) {
            return
        }
        try {
            if (userVisibleHint && isResumed) {
                changeVideo(true)
            } else {
                mVideoPlayerView!!.pause()
            }
        } catch (e: Exception) {

            LogUtil.logError(tag, e.message)
        }
    }

    /**
     * Set when the VIP header should be tried again on the next resume or visibility change;
     * addSomeHeaderHolder clears it once it passes its checks.
     */
    private var isShowVipEnter = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHeaderHolder(eventVip: UserVipLevelChangedEvent) {
        // Only a change from no VIP to VIP adds the header and updates the video square entry.
        if (eventVip.getVipLevel() > 0 && eventVip.getOldLevel() == 0) {
            isShowVipEnter = true
            addSomeHeaderHolder()
            setVideoSquareEnter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHeaderHolder(smallVipEvent: UserSmallVipLevelChangedEvent) {
        // Small-VIP changes can show or hide the strategy user widget, so it is rebuilt.
        addStrategyUserHolder()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goTopEvent(event: TalkGoToTopEvent) {
        mRecyclerView?.smoothScrollToPosition(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAudioLineSwitcherEvent(eventSwitcher: AudioLineSwitcherEvent) {
        audioLineSwitcher()
    }

    private var mAnimator: ValueAnimator? = null
    /**
     * Follows onResume and onPause. Together with userVisibleHint it gates the video, the header
     * loop, the VIP header and the lottie timer.
     */
    private var isResume = false

    /**
     * 更改视频位置
     *
     * @param visible
     */
    private fun changeVideo(visible: Boolean) {
        // Passes only the fully visible positions; the list adapter does not receive them.
        if (!userVisibleHint || !isResume) {
            return
        }
        val firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
        if (mAdapter is CoseAdapter) {
            (mAdapter as CoseAdapter).setVisiblePosition(visible, firstVisibleItem, lastVisibleItem)
        }
    }

    /**
     * The visible-page work runs only if this fragment is also the shown page: auto refresh,
     * broadcast polling and the VIP header retry.
     */
    override fun onResume() {
        super.onResume()
        // Set before the VIP header's retry and setVideoState, or addSomeHeaderHolder and
        // changeVideo would return early on every resume.
        isResume = true
        if (userVisibleHint) {
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            handleGiftGetBroadCast()
            if (isShowVipEnter) {
                addSomeHeaderHolder()
            }
        }
        setHeaderLoop()
        setVideoState()
        // In the dark theme, with the page visible, the 1v1 head animation resumes; otherwise
        // small-VIP users get the strategy guide.
        if (themeMode == 1 && userVisibleHint) {
            mOneVOneHolder?.resumeAnimation()
        } else {
            if (UserUtil.getUserSmallVipLevel() > 0) {
                mStragtegyUserHolder?.showHightGuide()
            }
        }
        mStragtegyUserHolder?.setResume(true)
        startEnterLottie()
    }


    /**
     * The video square and like-you entries take turns. Switch 1 with a bought VIP shows video
     * square and hides like-you; any other value shows like-you; -1 leaves both unchanged.
     */
    fun setVideoSquareEnter() {
        if (mBinding != null) {
            if (Constant.videoSquareSwitch != -1) {
                mBinding.videoSquareLayout.visibility =
                    if (Constant.videoSquareSwitch == 1 && Constant.isBoughtVip()) View.VISIBLE else View.GONE;
                mBinding.likeYouLayout.visibility =
                    if (Constant.videoSquareSwitch == 1 && Constant.isBoughtVip()) View.GONE else View.VISIBLE;
            }
        }
    }

    /**
     * Cursor from the last notice response, sent back in getRealNotice.
     */
    private var lastTime : Long = 0
    /**
     * Seconds between notice requests; 180 is also used when the server sends 0 or less.
     */
    private var reqInterval : Long = 180L
    private var realNoticeDisposable : Disposable? = null
    private var nextRealNoticeDisposable : Disposable? = null
    /**
     * Stops the visible-page work (header loop, broadcast polling, video and list audio) and
     * records the hide time used for the next poll delay.
     */
    override fun onPause() {
        super.onPause()
        // Cleared first, so that setHeaderLoop stops the header loop.
        isResume = false
        setHeaderLoop()
        hidePageTime = System.currentTimeMillis()
        cancelMGlobalDisPosable()
        setVideoState()
        if (themeMode == 1 && userVisibleHint) {
            mOneVOneHolder?.pauseAnimation()
        }
        mStragtegyUserHolder?.setResume(false)

        if (mAdapter is CoseListAdapter) {
            (mAdapter as CoseListAdapter).stopAudio()
        }
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Stops the strategy holder and the video before the base class tears down, then unregisters
     * from EventBus and disposes the timers and animations started here.
     */
    override fun onDestroy() {
        mStragtegyUserHolder?.recycle()
        mVideoPlayerView?.stopPlayback()
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (translateAnimationIn != null) {
            translateAnimationIn!!.cancel()
            translateAnimationIn = null
        }
        if (translateAnimationOut != null) {
            translateAnimationOut!!.cancel()
            translateAnimationOut = null
        }
        cancelMGlobalDisPosable()
        stopNextRealNoticeTimer()
        stopRealNoticeTimer()
        cancelMAnimationDisPosable()
        if (mAnimator != null) {
            mAnimator!!.cancel()
            mAnimator = null
        }
        mBinding.dynamicHeadRecyclerView.recycle()
        mBinding.dynamicHeadLayout.recycle()
        mOneVOneHolder?.recycle()
        enterInterval?.dispose();
    }

    private fun cancelMGlobalDisPosable() {
        if (mGlobalDisPosable != null) {
            mGlobalDisPosable!!.dispose()
            mGlobalDisPosable = null
        }
    }

    private fun cancelMAnimationDisPosable() {
        if (mAnimationDisPosable != null) {
            mAnimationDisPosable!!.dispose()
            mAnimationDisPosable = null
        }
    }

    /**
     * 下拉刷新动画
     */
    private var refreshAnim: ObjectAnimator? = null
    private var refreshTransY = 0f

    private var refreshOutAnim: ObjectAnimator? = null
    /**
     * Reloads from the start unless a refresh is already in flight, and locks list scrolling until
     * the list observer unlocks it.
     */
    fun refreshData() {
        if (isRefreshChangeData!!) {
            return
        }
        isFirstRequestData = false
        isRefreshChangeData = true
        mModel?.requestCoseList(0, 0, 0, "")
        if (refreshAnim != null) {
            refreshAnim!!.start()
        }
        layoutManager.setCanScroll(false)
    }

    /**
     * Starts at 3, which is neither 0 nor 1, so the first call to whiteMode or darkMode always
     * applies.
     */
    private var themeMode = 3// 0明亮模式 1黑暗模式
    /**
     * Blocks loadHeads while head data is being requested.
     */
    private var isHeadLoading = false
    private var enterInterval : Disposable? = null
    /**
     * Plays the lottie entry every 5 s while resumed, visible and in white mode. The timer starts
     * only once, only if the view is visible at that moment, and is disposed in onDestroy.
     */
    fun startEnterLottie() {
        if (mBinding.lottieAnimationView.visibility == View.VISIBLE && enterInterval == null) {
            enterInterval = Observable.interval(5, 5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        if (isResume && themeMode == 0 && userVisibleHint) {
                            mBinding.lottieAnimationView.playAnimation()
                        }
                    }
        }
    }
    /**
     * The pager's visibility hint drives the same work as onResume and onPause when pages switch
     * inside a running activity.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            showLiveSnackBar()
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            // 开始轮询最近广播
            handleGiftGetBroadCast()
            if (themeMode == 1) {
                mOneVOneHolder?.resumeAnimation()
            } else {
                if (UserUtil.getUserSmallVipLevel() > 0) {
                    mStragtegyUserHolder?.showHightGuide()
                }
            }
            if (isShowVipEnter) {
                addSomeHeaderHolder()
            }
        } else {

            // 停止轮询广播
            if (isFristVisble) {
                isFristVisble = false
            } else {
                // Every later hide records the hide time and stops polling, as onPause does.
                hidePageTime = System.currentTimeMillis()
                cancelMGlobalDisPosable()
            }
            if (themeMode == 1) {
                mOneVOneHolder?.pauseAnimation()
            }
        }
        // The header loop, video state and audio stop follow both directions of the change.
        setHeaderLoop()
        setVideoState()

        if (mAdapter is CoseListAdapter){
            (mAdapter as CoseListAdapter).stopAudio()

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(pullEvent: PullExposureEvent) {
        addStrategyUserHolder()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowCoseListGuideEvent) {
        showGuide(event.getValue())
    }

    override fun onClick(view: View) {
        when (view.getId()) {
            // Uses the same 1000 ms debounce as the head's 1v1 button.
            R.id.one_v_one_layout -> clickTo1v1(view)
            R.id.like_you_layout -> LikeYouActivity.openActivity(mActivity)
            R.id.video_square_layout -> VideoSquareActivity.openActivity(mActivity);
            R.id.line_mach_layout ->{
                LineMatchActivity.openActivity(mActivity);
                UmsAgentApiManager.trackRealMatchingClick();
            }

        }
    }

    /**
     * Shows the line-match guide once, for users where isRegisteredArrive() is true, and only
     * while the icon is visible. A tap on the background does not close it. Tapping the highlight
     * opens LineMatchActivity, the OK button only closes the guide, and its removal reloads the
     * list when a location is known and Constant.locationSwitch is 1.
     */
    private fun showLineMatchGuide() {
        if(UserUtil.isRegisteredArrive()){
            if (ShareUtil.getBoolean("MAN_LINE_MATCH_GUIDE", true)) {
                val lineMatchView: View = mBinding.ivLineMach
                if (lineMatchView.visibility == View.VISIBLE) {
                    val listener =
                        HighlightOptions.Builder().setOnClickListener {
                            mController!!.remove()
                            UmsAgentApiManager.trackVideoChatGuideClick(1)
                            LineMatchActivity.openActivity(mActivity)
                        }.build()
                    if (isDetached && mController != null && mController!!.isShowing()) {
                        return
                    }
                    mController =
                        NewbieGuide.with(this).setLabel("clickLineMach").alwaysShow(true).setOnGuideChangedListener(object :
                            OnGuideChangedListener {
                            override fun onShowed(controller: Controller) {
                                ShareUtil.saveBoolean("MAN_LINE_MATCH_GUIDE", false)
                            }

                            override fun onRemoved(controller: Controller) {
                                mController = null
                                if (!TextUtils.isEmpty(Constant.longitudeAndlatitude) && Constant.locationSwitch == 1) {
                                    isRefreshChangeData = true
                                    mBinding.swipeRefreshLayout.setRefreshing(true)
                                    mModel?.requestCoseList(
                                        0, 0, 0, ""
                                    )
                                }
                            }
                        })
                            .addGuidePage(
                                GuidePage.newInstance().setEverywhereCancelable(false)
                                    .addHighLight(
                                        lineMatchView,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        UIUtils.dip2px(36),
                                        UIUtils.dip2px(4),
                                        listener
                                    )
                                    .setBackgroundColor(Color.parseColor("#CC000000"))
                                    .setLayoutRes(R.layout.layout_man_line_match_guide)
                                    .setOnLayoutInflatedListener { layoutView, _ ->
                                        if (layoutView != null) {
                                            val okButton: View? = layoutView.findViewById(R.id.btn_ok)
                                            okButton?.setOnClickListener {
                                                UmsAgentApiManager.trackVideoChatGuideClick(2)
                                                mController?.remove()
                                            }
                                        }
                                    }
                            )
                            .show()
                    UmsAgentApiManager.trackVideoChatGuideShow()
                    ShareUtil.saveBoolean("MAN_LINE_MATCH_GUIDE", false)
                }
            }
        }
    }

    /**
     * Keeps only CoseBean users, dropping banners and cards before the list adapter takes over.
     */
    private fun removeData() {
        val beans: MutableList<ListItem> = ArrayList<ListItem>()
        for (o in mData) {
            if (o is CoseBean) {
                beans.add(o)
            }
        }
        mData.clear()
        mData.addAll(beans)
    }

    /**
     * Observes lbsFateData and passes each non-null result to the 1v1 head; the first result
     * clears isHeadLoading.
     */
    private fun loadHeads() {
        if (isHeadLoading) {
            return
        }
        isHeadLoading = true
        mModel?.lbsFateData?.observe(this) { response ->
            isHeadLoading = false
            if (response == null) {
                return@observe
            }
            mOneVOneHolder?.setData(response)
        }
    }

    private var refreshHeight = 0f
    /**
     * The banner rotation runs only while the page is visible and resumed.
     */
    private fun setHeaderLoop() {
        if (userVisibleHint && isResume) {
            squareRecommendHeadHolder?.startLoop()
        } else {
            squareRecommendHeadHolder?.stopLoop()
        }
    }

    /**
     * 0 for white, 1 for dark, 3 before either theme has been applied.
     */
    fun getThemeMode(): Int? {
        return themeMode
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun noVipTalk(event: NoVipTalkEvent) {
        // The user id is passed to the list adapter as text; the grid ignores this event.
        if (mAdapter is CoseListAdapter && mAdapter?.getData() != null) {
            (mAdapter as CoseListAdapter).noVipTalk("" + event.userId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdEvent(event: AdEvent) {
        if (mSomeHeaderHolder != null) {
            mSomeHeaderHolder?.setAd(event.getAdList())
        }
    }

    /**
     * Collapsed head margin set in initViews; it stays 0 when there is no 1v1 head.
     */
    private var topMargin = 0

    /**
     * White theme for the collapsed head: labels, coloured icon backgrounds, full opacity, white
     * backgrounds, the activity's white mode, and the 1v1 animation cancelled.
     */
    private fun whiteMode() {
        if (themeMode == 0) {
            return
        }
        // For men, the first switch to white in this instance requests the nearby greeting unless
        // HAS_SHOW_SAY_HELLO_SUCCESS is saved. It needs mModel, so a call made before
        // initDataObserver does not use up the request.
        if (UserUtil.isMan() && whiteModeCount == 0 && !ShareUtil.getBoolean("HAS_SHOW_SAY_HELLO_SUCCESS",false)) {
            if (mModel != null){
                whiteModeCount++;
                mModel?.coseNearbyDetail(Constant.longitudeAndlatitude);
            }
        }
        themeMode = 0
        if(!AppConfig.isShow1V1Enter){
            mBinding.oneVOneLayout.visibility = View.GONE;
        }else{
            mBinding.oneVOneLayout.visibility = View.VISIBLE;
        }
        mBinding.tvLikeYou.text = "喜欢你"
        mBinding.tvVideoSquare.text = "视频广场"
        mBinding.tvTruthTalk.text = "私密真心话"
        mBinding.tvLineMatch.text = "连麦速配"
        mBinding.ivLikeYou.setImageResource(R.mipmap.icon_cose_head_like_you)
        mBinding.ivOneVOne.setImageResource(R.mipmap.icon_cose_head_one_v_one)
        mBinding.ivLineMach.setImageResource(R.mipmap.icon_cose_head_audio_line)
        mBinding.ivLineMach.setBackgroundResource(R.drawable.shape_btn_3edcbc_13a640_24dp);
        mBinding.ivOneVOne.setBackgroundResource(R.drawable.shape_btn_ab4bee_794cee_24dp)
        mBinding.lottieAnimationView.setBackgroundResource(R.drawable.shape_btn_ffac2a_fe721e_24dp)
        mBinding.ivLikeYou.setBackgroundResource(R.drawable.shape_btn_fe1e8d_ff5b5b_24dp)
        mBinding.likeYouLayout.alpha = 1f;
        mBinding.videoSquareLayout.alpha = 1f;
        mBinding.oneVOneLayout.alpha = 1f;
        mBinding.lineMachLayout.alpha = 1f;
        mBinding.headerConstraintLayout.setBackgroundColor(Color.WHITE)
        mBinding.contentConstraintLayout.setBackgroundColor(Color.WHITE)
        mBinding.tvTitle.setTextColor(Color.parseColor("#09010C"));
        if (mActivity is MainActivity) {
            (mActivity as MainActivity).whiteMode();
        }

        if (mOneVOneHolder != null) {
            mOneVOneHolder!!.cancelAnimation()
        }
    }

    /**
     * Dark theme for the open head: labels cleared, alpha icons without backgrounds, the lottie
     * stopped on its first frame, entries dimmed to 0.5 and video square to 0.2, and the 1v1
     * animation started.
     */
    private fun darkMode() {
        if (themeMode == 1) {
            return
        }
        themeMode = 1
        mBinding.tvLikeYou.text = ""
        mBinding.tvVideoSquare.text = ""
        mBinding.tvTruthTalk.text = ""
        mBinding.tvLineMatch.text = ""
        mBinding.ivLikeYou.setImageResource(R.mipmap.icon_cose_head_like_you_alpha)
        mBinding.ivOneVOne.setImageResource(R.mipmap.icon_cose_head_one_v_one_alpha)
        mBinding.ivLineMach.setImageResource(R.mipmap.icon_cose_head_audio_line_alpha)
        mBinding.ivLineMach.setBackgroundResource(0)
        mBinding.ivLikeYou.setBackgroundResource(0)
        mBinding.lottieAnimationView.setBackgroundResource(0)
        mBinding.lottieAnimationView.cancelAnimation()
        mBinding.lottieAnimationView.setFrame(mBinding.lottieAnimationView.getMinFrame().toInt())
        mBinding.ivOneVOne.setBackgroundResource(0)
        mBinding.likeYouLayout.alpha = 0.5f;
        mBinding.videoSquareLayout.alpha = 0.2f;
        mBinding.oneVOneLayout.alpha = 0.5f;
        mBinding.lineMachLayout.alpha = 0.5f;
        mBinding.headerConstraintLayout.setBackgroundColor(Color.TRANSPARENT)
        if (mActivity is MainActivity) {
            (mActivity as MainActivity).darkMode();
        }
        mBinding.contentConstraintLayout.setBackgroundColor(Color.parseColor("#09010C"))
        mBinding.tvTitle.setTextColor(Color.WHITE);
        if (mOneVOneHolder != null) {
            mOneVOneHolder!!.doAnimation()
        }
    }

    /**
     * 显示音聊开关
     */
    private fun audioLineSwitcher() {

        // The line-match entry shows when the audio line switch or the video line switch is 1.
        if (Constant.audioLineSwitch == 1 || Constant.videoLineSwitch == 1){
            mBinding.lineMachLayout.visibility = View.VISIBLE;
        }else{
            mBinding.lineMachLayout.visibility = View.GONE;
        }
    }

    private var whiteModeCount = 0

    private var isFirstRequestData = false

    private var realNoticeList =  ArrayList<GetGiftListResponse.ListBean>()
    /**
     * Only VIP users request notices. The next-request timer is stopped here and restarted when
     * the response arrives.
     */
    private fun requestRealNotice() {
        if (UserUtil.isVip()){
            mModel?.getRealNotice(lastTime);
            stopNextRealNoticeTimer()
        }
    }

    /**
     * Shows the head notice and starts its countdown, or hides the notice view when the list is
     * empty.
     */
    private fun showRealNotice() {
        if (realNoticeList.isNotEmpty()){
            mSomeHeaderHolder?.setRealNotice(realNoticeList.get(0));
            startRealNoticeTimer();
        }else{
            mSomeHeaderHolder?.hideLogView();
        }

    }


    /**
     * Counts down the head notice's waitTime in seconds, using 5 when it is below 1. take(waitTime
     * + 1) emits 0 to waitTime, so setLockTime gets waitTime down to 0; with 3 it shows 3, 2, 1, 0
     * over 3 s. On completion the head is removed and the next one shown, which starts a new
     * countdown.
     */
    private fun startRealNoticeTimer(){
        stopRealNoticeTimer()
        if (CollectionUtils.isEmpty(realNoticeList)){
            return;
        }

        var waitTime : Long = realNoticeList.get(0).waitTime;
        if (waitTime<1) {
            waitTime=5
        }
        realNoticeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(waitTime+1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { mSomeHeaderHolder?.setLockTime(waitTime - it) },
                Functions.ON_ERROR_MISSING,
                {
                    if (CollectionUtils.isEmpty(realNoticeList)){
                        return@subscribe;
                    }
                    realNoticeList.removeAt(0);
                    showRealNotice()
                    mSomeHeaderHolder?.showLogNext();
                }
            );

    }

    /**
     * Every reqInterval seconds, requests a new batch if all notices have been shown; otherwise
     * the timer is rebuilt to wait another interval.
     */
    private fun startNextRealNoticeTimer() {
        stopNextRealNoticeTimer();
        if (reqInterval<=0) {
            reqInterval = 180L
        }
        nextRealNoticeDisposable = Observable.interval(reqInterval, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                if (realNoticeList.isEmpty()) {
                    requestRealNotice();
                }else{
                    startNextRealNoticeTimer();
                }
            })

    }


    private fun stopRealNoticeTimer(){
        if (realNoticeDisposable != null) {
            realNoticeDisposable?.dispose()
            realNoticeDisposable = null;
        }
    }

    private fun stopNextRealNoticeTimer(){
        if (nextRealNoticeDisposable != null) {
            nextRealNoticeDisposable?.dispose()
            nextRealNoticeDisposable = null;
        }
    }


    /**
     * Shows the VIP prompt and opens the pay page with 10 as its argument.
     */
    private fun openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩")
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }
}
