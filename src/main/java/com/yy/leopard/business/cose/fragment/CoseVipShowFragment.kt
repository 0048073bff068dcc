/*
 * Builds a screen with a header of entry points (voice match switch, like-you, charm, live
 * line-up), a live notice ticker with a countdown, a novice reward badge and a pager of child
 * fragments. initViews inflates the header and initDataObserver fetches the models, observes their
 * LiveData and sends the first requests, so each response drives the views. Notices form a queue:
 * the head item is shown with a countdown, its end drops it and shows the next, and a poll timer
 * asks for more only once the queue is empty. Line-up responses pick a dialog from two flags, one
 * for a user tap and one for the first load. The line-up observer reads views from the header, so
 * getHeadView must have added it to the container first.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.app.hubert.guide.core.Controller
import com.youyuan.engine.core.viewmodel.ModelProvider
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.anime.marqueeview.MarqueeView
import com.yy.leopard.business.audioline.model.AudioLineModel
import com.yy.leopard.business.audioline.response.AudioSettingResponse
import com.yy.leopard.business.cose.adapter.CoseVipShowPagerAdapter
import com.yy.leopard.business.cose.event.CoseLiveStatusChangedEvent
import com.yy.leopard.business.cose.holder.CoseLiveHolder
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.GetGiftListResponse
import com.yy.leopard.business.cose.response.NewFeeStatusResponse
import com.yy.leopard.business.dialog.NoviceTaskDialog
import com.yy.leopard.business.fastqa.girl.dialog.LiveLineExposureDialog
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveLineDialog
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveNoRoomDialog
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveNoticeDialog
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse
import com.yy.leopard.business.main.LikeYouActivity
import com.yy.leopard.business.main.MainActivity
import com.yy.leopard.business.main.event.CompleteAllNoviceTaskEvent
import com.yy.leopard.business.space.activity.GlamourTrialActivity
import com.yy.leopard.business.space.model.TaskModel
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.comutils.TimeSyncUtil
import com.yy.leopard.databinding.FragmentCoseVipShowBinding
import com.yy.leopard.http.model.BaseResponse
import com.yy.leopard.widget.TextHopView
import com.yy.leopard.widget.dialog.ContentOneButtonDialog
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog
import com.yy.leopard.widget.dialog.impl.CommonDialogListener
import com.yy.util.util.DateTimeUtils
import com.yy.util.util.StringUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.CollectionUtils
import imageloader.ImageLoader

class CoseVipShowFragment : BaseFragment<FragmentCoseVipShowBinding>() {
    private var mController: Controller? = null
    /**
     * Queue of notices from the latest response. Index 0 is the one on screen, the countdown's
     * completion removes it, and each response replaces the whole list.
     */
    private var realNoticeList: MutableList<GetGiftListResponse.ListBean> = ArrayList()
    /**
     * Seconds to wait before polling for notices again. It starts at 180, each response overwrites
     * it, and startNextRealNoticeTimer turns a value of zero or less back into 180.
     */
    private var reqInterval: Long = 3 * 60L
    /**
     * Reused buffer of notice texts handed to the marquee, rebuilt by each non-empty response.
     */
    private var logList = ArrayList<String>()
    /**
     * Cursor from the last notice response, sent with the next request. It is 0 before the first
     * response.
     */
    private var lastTime: Long = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun completeAllNoviceTaskEvent(completeAllNoviceTaskEvent: CompleteAllNoviceTaskEvent) {
        mBinding.layoutTaskReward.visibility = View.GONE
    }

    /**
     * @return 是否显示引导
     */
    val isShowGuide: Boolean
        get() = mController != null && mController!!.isShowing()

    /**
     * Inflates the header, caches its child views in fields for later updates, wires the entry
     * clicks, starts the charm icon shake and adds the header so that it fills
     * layoutHeadContainer.
     */
    private fun getHeadView() {
        val headView = UIUtils.inflate(R.layout.cose_enter_head)
        audioMatchEnter = headView.findViewById(R.id.layout_audio_match_enter)
        if (audioMatchEnter != null) {
            audioMatchEnter!!.setOnClickListener { v ->
                if (ToolsUtil.isClickBlocked()) {
                    return@setOnClickListener
                }
                if (XClickUtil.isFastDoubleClick(v, 1000)) {
                    return@setOnClickListener
                }
                // The one-time hint is hidden as soon as the user uses the switch.
                tvAudioLinePop?.visibility = View.GONE
                UmsAgentApiManager.trackVoiceMatchClick(0)
                // Closing needs a confirmation dialog, but opening does not. Either way audioSet
                // flips the state, and the tracking value is 2 for closing and 1 for opening.
                if (Constant.isAudioLineOpen) {
                    val bun = ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫")
                    val dialog = ContentTwoButtonDialog.newInstance(bun)
                    dialog.setTitle("")
                    dialog.setCloseVisibility(false)
                    dialog.setListener(object : CommonDialogListener {
                        override fun onConfirm(dialogFragment: DialogFragment?) {
                            dialogFragment?.dismiss()
                            audioSet()
                            UmsAgentApiManager.trackMatchButton(2)
                        }

                        override fun onCancel(dialogFragment: DialogFragment?) {
                            dialogFragment?.dismiss()
                        }
                    })
                    dialog.show(childFragmentManager)
                } else {
                    audioSet()
                    UmsAgentApiManager.trackMatchButton(1)
                }
            }
        }
        tvAudioMatchEnter = headView.findViewById(R.id.tv_audio_match_enter)
        tvAudioMatchHop = headView.findViewById(R.id.tv_audio_match_hop)
        tvAudioLinePop = headView.findViewById(R.id.tv_audioline_pop)
        ivAudiolineSwitcher = headView.findViewById(R.id.iv_audio_match_switch)
        tv_real_notice = headView.findViewById(R.id.tv_real_notice)
        tv_lock_time = headView.findViewById(R.id.tv_lock_time)
        tv_real_notice_log = headView.findViewById(R.id.tv_real_notice_log)
        iv_gift_anime = headView.findViewById(R.id.iv_gift_anime)
        headView.findViewById<View>(R.id.layout_like_you_enter).setOnClickListener { LikeYouActivity.openActivity(mActivity) }
        headView.findViewById<View>(R.id.layout_meili_enter).setOnClickListener {
            jumpCharmScene(0)
        }
        headView.findViewById<View>(R.id.layout_on_wheat).setOnClickListener {
            // With no pre-data, or isLiveTime not 0, the tap is allowed. If btnIsClick is 0 it
            // only toasts noClickMsg, otherwise it asks for the line-up status. With isLiveTime 0
            // it toasts the liveTime text instead.
            val lineUpPre = taskModel!!.lineUpPreData.value
            if (lineUpPre == null || lineUpPre.isLiveTime != 0) {
                if (null != lineUpPre && lineUpPre.btnIsClick == 0) {
                    ToolsUtil.showToast(lineUpPre.noClickMsg)
                } else {
                    // Set before the request so that the status observer can tell this response
                    // came from a tap and show the notice dialog.
                    isRequestLineUpStatusData = true
                    taskModel!!.getLineUpStatus()
                }
            } else {
                ToolsUtil.showToast(lineUpPre.liveTime)
            }
            UmsAgentApiManager.trackLiveEntrance()
        }
        // Scale dips to 0.9 and swells to 1.1 while rotation swings ±10 degrees, over a 1200 ms
        // shake.
        startShakeByPropertyAnim(
            headView.findViewById(R.id.iv_meili_animate),
            0.9f,
            1.1f,
            10f,
            1200
        )
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        mBinding.layoutHeadContainer.addView(headView, lp)
    }

    /**
     * Returns the header that getHeadView placed as the first child of the container, or null
     * before it is added.
     */
    private val showHeadView: View?
        get() {
            if (mBinding.layoutHeadContainer != null && mBinding.layoutHeadContainer.childCount > 0) {
                return mBinding.layoutHeadContainer.getChildAt(0)
            }
            return null
        }

    private fun initTitleMargin() {
        mBinding.appBar.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0)
    }

    private fun jumpCharmScene(scene: Int) {
        GlamourTrialActivity.openActivity(mActivity, scene)
    }

    /**
     * Sends the stored cursor and cancels any pending poll. The response observer arms the next
     * poll, so at most one poll is waiting.
     */
    private fun requestRealNotice() {
        if (mModel != null) {
            mModel!!.getRealNotice(lastTime)
        }
        stopNextRealNoticeTimer()
    }

    /**
     * 展示实时通知日志
     */
    private fun setLogList(response: GetGiftListResponse) {
        // An empty response shows the placeholder text and leaves the marquee's current list
        // untouched.
        if (response.list.isEmpty()) {
            tv_real_notice?.visibility = View.VISIBLE
            return
        } else {
            tv_real_notice?.visibility = View.GONE
        }
        logList.clear()
        for (resBean in response.list) {
            logList.add(resBean.noticeContent)
        }
        tv_real_notice_log?.setList(logList)
        tv_real_notice_log?.showNext()
    }

    /**
     * 展示实时通知
     */
    private fun showRealNotice() {
        // Shows the queue head and starts its countdown. With an empty queue it hides the lock
        // label and gift image, shows the placeholder and clears the marquee.
        if (!realNoticeList.isEmpty()) {
            tv_real_notice?.visibility = View.GONE
            setRealNotice(realNoticeList[0])
            startRealNoticeTimer()
        } else {
            tv_lock_time?.visibility = View.GONE
            iv_gift_anime?.visibility = View.GONE
            tv_real_notice?.visibility = View.VISIBLE
            tv_real_notice_log?.removeAllViews()
            tv_real_notice_log?.clearAnimation()
        }
    }

    /**
     * The lock label appears only for a waitTime above 5: with 10 it shows and starts at 10, with
     * 3 it stays hidden. It must be made visible before setLockTime, because setLockTime changes
     * nothing on a hidden label. The countdown then also runs silently for items of 5 seconds or
     * less.
     */
    fun setRealNotice(resBean: GetGiftListResponse.ListBean) {
        if (resBean.getWaitTime() > 5) {
            tv_lock_time?.visibility = View.VISIBLE
            setLockTime(resBean.getWaitTime())
        } else {
            tv_lock_time?.visibility = View.GONE
        }
        // The gift animation image shows only when isShowEffect is exactly 1.
        if (resBean.isShowEffect == 1) {
            iv_gift_anime?.visibility = View.VISIBLE
            ImageLoader.getInstance()
                .loadImage(mActivity, R.mipmap.ic_notice_gift_anime, iv_gift_anime, 8)
        } else {
            iv_gift_anime?.visibility = View.GONE
        }
    }

    /**
     * On the first pass where the switch should appear, the current setting is sent to the server
     * instead of drawing the switch. The setting callback then calls resetAudiolineSwitch again,
     * and that pass draws it.
     */
    private var isFirstEnter = true
    private fun resetAudiolineSwitch() {
        // Nothing happens until the setting LiveData has emitted once.
        if (!isLoadedAudiosetting) {
            return
        }
        // The switch views change only while the fragment is resumed and visible to the user. The
        // MainActivity switcher below is refreshed whenever the switch is enabled, visible or not.
        if (isResume && userVisibleHint) {
            if (Constant.isShowAudioLineSwitch) {
                if (isFirstEnter) {
                    isFirstEnter = false
                    if (audioLineModel != null) audioLineModel!!.setting(0, Constant.audioLineSettingValue)
                    return
                }
                isFirstEnter = false
                // The entry is shown, and its exposure tracked, only when it goes from hidden to
                // visible. The pop hint is tied to a stored flag, so it appears just once until
                // that preference is cleared.
                if (audioMatchEnter == null || audioMatchEnter!!.visibility != View.VISIBLE) {
                    if (audioMatchEnter != null) audioMatchEnter!!.visibility = View.VISIBLE
                    if (!ShareUtil.getBoolean("AUDIOLINE_SWITCH_POP", false)) {
                        tvAudioLinePop?.visibility = View.VISIBLE
                        ShareUtil.saveBoolean("AUDIOLINE_SWITCH_POP", true)
                    }
                    UmsAgentApiManager.trackMatchButton(0)
                }
                // When matching is open, the hopping text plays in place of the static label, and
                // when closed the animation is cancelled and the label returns.
                if (Constant.isAudioLineOpen) {
                    tvAudioMatchHop?.visibility = View.VISIBLE
                    tvAudioMatchHop?.playAnimation()
                    tvAudioMatchEnter?.visibility = View.GONE
                } else {
                    tvAudioMatchHop?.cancelAnimation()
                    tvAudioMatchHop?.visibility = View.GONE
                    tvAudioMatchEnter?.visibility = View.VISIBLE
                }
                ivAudiolineSwitcher?.isSelected = Constant.isAudioLineOpen
            } else {
                if (audioMatchEnter != null) audioMatchEnter!!.visibility = View.GONE
            }
        }
        if (Constant.isShowAudioLineSwitch) {
            if (mActivity is MainActivity) (mActivity as MainActivity).changeAudioLineSwitcher()
        }
    }

    /**
     * 设置倒计时
     */
    fun setLockTime(time: Long) {
        if (tv_lock_time?.visibility == View.VISIBLE) {
            if (time == 0L) {
                tv_lock_time?.visibility = View.GONE
            } else {
                tv_lock_time?.text = "锁定" + time + "秒"
            }
        }
    }

    private var realNoticeDisposable: Disposable? = null
    private fun startRealNoticeTimer() {
        stopRealNoticeTimer()
        if (CollectionUtils.isEmpty(realNoticeList)) {
            return
        }
        // A waitTime below 1 falls back to 5 seconds. For example, waitTime 0 gives a 6-tick
        // countdown with the label hidden by setRealNotice.
        var time = realNoticeList[0].waitTime
        if (time < 1) {
            time = 5
        }
        // Emits 0..time, time+1 ticks a second apart, and the label shows time - tick. With
        // waitTime 3 it shows 3, 2, 1, 0, and setLockTime(0) hides it. The completion action then
        // advances to the next notice, so the list plays one item after another.
        realNoticeDisposable =
            Observable.interval(0, 1, TimeUnit.SECONDS).take(time + 1).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe(Consumer { tick: Long ->
                setLockTime(time - tick)
            }, Functions.ON_ERROR_MISSING, Action {
                // Guarded because the list may have been emptied or replaced since the timer
                // started. The queue head is dropped, the next one shown, and the marquee advanced
                // in step.
                if (!CollectionUtils.isEmpty(realNoticeList)) {
                    tv_real_notice?.visibility = View.GONE
                    realNoticeList.removeAt(0)
                    showRealNotice()
                    tv_real_notice_log?.showNext()
                }
            })
    }

    private var nextRealNoticeDisposable: Disposable? = null
    /**
     * Though built on interval, the timer acts once. Its first tick either calls
     * requestRealNotice, which disposes it, or re-arms a fresh timer. With 180 seconds and notices
     * still queued, it waits another 180 seconds before checking again.
     */
    private fun startNextRealNoticeTimer() {
        stopNextRealNoticeTimer()
        if (reqInterval <= 0) {
            reqInterval = 180
        }
        nextRealNoticeDisposable =
            Observable.interval(reqInterval, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { aLong: Long ->
                    if (realNoticeList.isEmpty()) {
                        requestRealNotice()
                    } else {
                        startNextRealNoticeTimer()
                    }
                }
                )
    }

    /**
     * Disposes and clears the reference, so calling it again or with no timer does nothing.
     */
    private fun stopNextRealNoticeTimer() {
        if (nextRealNoticeDisposable != null) {
            nextRealNoticeDisposable!!.dispose()
            nextRealNoticeDisposable = null
        }
    }

    /**
     * Same as the poll timer: disposing the countdown also skips its completion action, so the
     * queue does not advance.
     */
    private fun stopRealNoticeTimer() {
        if (realNoticeDisposable != null) {
            realNoticeDisposable!!.dispose()
            realNoticeDisposable = null
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_cose_vip_show
    }

    /**
     * Becomes true on the first emission of the setting LiveData and gates resetAudiolineSwitch.
     */
    private var isLoadedAudiosetting = false //是否加载了语聊匹配的配置

    private var mAdapter: CoseVipShowPagerAdapter? = null

    /**
     * Registers for EventBus events, builds the header, colours the first tab as selected and pads
     * the app bar by the status bar height.
     */
    override fun initViews() {
        EventBus.getDefault().register(this)
        // Keeps up to three pages on each side of the current one alive instead of recreating
        // them.
        mBinding.viewPager.setOffscreenPageLimit(3)
        getHeadView()
        setTabTitle(0)
        initTitleMargin()
    }

    /**
     * 上麦状态
     */
    private var taskModel: TaskModel? = null

    /**
     * 是否请求了上麦状态
     */
    private var isRequestLineUpStatusData = false

    /**
     * 是否首次加载
     */
    private var isFirstLoad = true
    /**
     * Wires the reward badge, the tab clicks and page changes, and the charm rank link.
     */
    override fun initEvents() {
        mBinding.layoutTaskReward.setOnClickListener { view ->
            val dialog = NoviceTaskDialog.newInstance()
            // The dialog goes on the activity's fragment manager, not the child manager. Ending a
            // running wobble also stores a flag, so the wobble is never started again.
            dialog.show(activity?.supportFragmentManager)
            if (noviceTaskAnime != null && noviceTaskAnime!!.isStarted) {
                noviceTaskAnime!!.end()
                ShareUtil.saveBoolean("IS_SHOW_NOVICE_ANIME", true)
            }
        }
        // Swipes recolour the tabs through onPageSelected, and tab taps move the pager and
        // recolour directly.
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                setTabTitle(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mBinding.tvTabFirst.setOnClickListener {
            if (mBinding.viewPager.currentItem != 0) {
                mBinding.viewPager.currentItem = 0
                setTabTitle(0)
            }
        }
        mBinding.tvTabSecond.setOnClickListener {
            if (mBinding.viewPager.currentItem != 1) {
                mBinding.viewPager.currentItem = 1
                setTabTitle(1)
            }
        }
        mBinding.layoutCharmRank.setOnClickListener {
            UmsAgentApiManager.trackFInGlamourList(3)
            CommonWebViewActivity.openActivity(
                mActivity,
                "", H5PageUrlUtils.buildUrl("/h5/release/#/charmGiftRank"), null
            )
        }
    }

    /**
     * Obtains the models, registers each observer and fires the first requests for novice tasks,
     * fee status, line-up status and pre-data, voice settings and notices.
     */
    override fun initDataObserver() {
        mModel = ModelProvider.get(this, CoseModel::class.java)
        val mTaskModel = ModelProvider.get(this, TaskModel::class.java)
        mTaskModel.getNoviceTask()
        mTaskModel.noviceTaskData.observe(this, Observer { noviceTaskResponse ->
            if (!noviceTaskResponse.tasks.isEmpty()) {
                mBinding.layoutTaskReward.visibility = View.VISIBLE
                mBinding.tvTaskRewardCost.text = noviceTaskResponse.cost + "元"
                if (!ShareUtil.getBoolean("IS_SHOW_NOVICE_ANIME", false)) {
                    startNoviceTaskAnime(mBinding.layoutTaskReward, 10f, 1200)
                }
                UmsAgentApiManager.trackNewGirlHongBaoShow()
            } else {
                mBinding.layoutTaskReward.visibility = View.GONE
            }
        })
        val newFeeStatusData = mModel?.newFeeStatus()
        newFeeStatusData?.observe(this, Observer { response: NewFeeStatusResponse? ->
            if (response != null && response.showFresh == 1) {
                mAdapter = CoseVipShowPagerAdapter(childFragmentManager, 1)
            } else {
                mAdapter = CoseVipShowPagerAdapter(childFragmentManager, VipShowFragment.TYPE_ALL)
                mBinding.layoutTab.visibility = View.GONE
                var lp = mBinding.layoutTop.layoutParams
                lp.height = UIUtils.dip2px(178)
                mBinding.layoutTop.layoutParams = lp
                lp = mBinding.layoutTabSpace.layoutParams
                lp.height = 0
                mBinding.layoutTabSpace.layoutParams = lp
            }
            mBinding.viewPager.adapter = mAdapter
        })
        taskModel = ModelProvider.get(this, TaskModel::class.java)
        val lineUpStatusData = taskModel!!.lineUpStatusData
        lineUpStatusData.observe(this, Observer { lineUpStatusResponse ->
            if (lineUpStatusResponse.status == 0) {
                updateLiveHolder(lineUpStatusResponse.lineUpStatus)
                // For status 1, a tap shows the notice dialog. Without a tap, the expire dialog
                // appears if the stored "is_live_line" flag is set or this is not the first load,
                // and the flag is then cleared.
                if (lineUpStatusResponse.lineUpStatus == 1) { //超时处理
                    if (isRequestLineUpStatusData) { //点击上麦
                        showLiveNoticeDialog(lineUpStatusResponse)
                        isRequestLineUpStatusData = false
                    } else if (ShareUtil.getBoolean("is_live_line", false) || !isFirstLoad) { //重新排队
                        showLiveExpireDialog()
                        ShareUtil.saveBoolean("is_live_line", false)
                    }
                } else if (lineUpStatusResponse.lineUpStatus == 2) { //正在排队
                    // Statuses 2 and 3 show their dialogs only after the first load, so opening
                    // the screen shows just the holder.
                    if (!isFirstLoad) {
                        showLiveLineUpDialog(lineUpStatusResponse)
                    }
                } else if (lineUpStatusResponse.lineUpStatus == 3) { //无空房
                    if (!isFirstLoad) {
                        showLiveNoRoomDialog(lineUpStatusResponse)
                    }
                }
                // A tap's flag is spent by its response, whatever the status.
                isRequestLineUpStatusData = false
                // While the global multi-window flag is set, isFirstLoad keeps its current value,
                // so after a multi-window change the first-load suppression stays in place.
                if (!Constant.isMultiWindowModeChanged) {
                    isFirstLoad = false
                }
            }
        })
        taskModel!!.getLineUpStatus()
        taskModel?.getLineUpPre()
        // Toggles the on-wheat entry and its gift icon from the pre-data, and shows the invite
        // exposure dialog no more often than the cooldown allows. It dereferences header views, so
        // the header must already exist.
        taskModel?.lineUpPreData?.observe(this, Observer { lineUpPreBean ->
            val showHead = showHeadView
            val layoutOnWheat = showHead?.findViewById<View>(R.id.layout_on_wheat)
            val giftIv = showHead?.findViewById<View>(R.id.layout_on_wheat_gift)
            if (lineUpPreBean.lineUpIsShow != 0) {
                layoutOnWheat!!.visibility = View.VISIBLE
            } else {
                layoutOnWheat!!.visibility = View.GONE
            }
            if (lineUpPreBean.giftIcon != 0) {
                giftIv!!.visibility = View.VISIBLE
            } else {
                giftIv!!.visibility = View.GONE
            }
            if (lineUpPreBean.isOpenInviteLineUp != 0) {
                // Stored globally so that the cooldown check below and any later check use the
                // server's value.
                Constant.inviteLineUpCdTime = lineUpPreBean.inviteLineUpCdTime
                // Server time is used instead of the device clock, so a changed device clock does
                // not skip or repeat the dialog.
                val serverTime = TimeSyncUtil.getServerTime()
                val currentDate =
                    DateTimeUtils.format(
                        serverTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )
                // With no stored time, the exposure dialog shows at once and the current server
                // time is saved. Later it shows, and the time is saved again, only when
                // judgeTimeGap reports the cooldown has passed.
                if (StringUtils.isEmpty(Constant.lastLineExposureTime)) {
                    Constant.lastLineExposureTime = currentDate
                    val dialog = LiveLineExposureDialog.createInstance()
                    dialog.show(activity!!.supportFragmentManager)
                } else {
                    //判断CD时间
                    val result = DateTimeUtils.judgeTimeGap(
                        Constant.lastLineExposureTime,
                        currentDate,
                        Constant.inviteLineUpCdTime
                    )
                    if (result) {
                        Constant.lastLineExposureTime = currentDate
                        val dialog = LiveLineExposureDialog.createInstance()
                        dialog.show(activity!!.supportFragmentManager)
                    }
                }
            }
        })
        // The voice-match model feeds both the setting LiveData and the callback that follows each
        // setting change.
        audioLineModel = ModelProvider.get(
            this,
            AudioLineModel::class.java
        )
        if (audioLineModel != null) {
            val audiolineSetLiveData = audioLineModel!!.audiolineSetLiveData
            if (audiolineSetLiveData != null) {
                audiolineSetLiveData.observe(
                    this,
                    Observer { audioSettingResponse: AudioSettingResponse? ->
                        isLoadedAudiosetting = true
                        resetAudiolineSwitch()
                    })
            }
        }
        audioLineModel?.setAudioLineSettingCallback(object :
            AudioLineModel.AudioLineSettingCallback {
            // On success with matching now open, a reminder toast is shown. The switch is redrawn
            // in every case, and a null or failed response shows the server toast text, which may
            // be null.
            override fun onAudioLineSetting(response: BaseResponse?) {
                if (response != null) {
                    if (response.status == 0) {
                        if (Constant.isAudioLineOpen) {
                            ToolsUtil.showToast("已开始为你匹配，需在应用内才不会错过每通电话哦")
                        }
                    }
                }
                resetAudiolineSwitch()
                if (response == null || response.status != 0) {
                    ToolsUtil.showToast(response?.toastMsg)
                }
            }
        })
        // Requests the current voice-match setting, and the answer arrives through the LiveData
        // observed above.
        audioLineModel?.getSetting("")
        val realNoticeLiveData = mModel?.realNoticeData!!
        // Each response replaces the cursor, the poll interval and the whole queue, then refreshes
        // the marquee, shows the new head and re-arms the poll.
        realNoticeLiveData.observe(this, Observer { response ->
            lastTime = response.lastTime
            reqInterval = response.reqInterval
            realNoticeList.clear()
            realNoticeList.addAll(response.list)
            setLogList(response)
            showRealNotice()
            startNextRealNoticeTimer()
        })
        // The first request carries lastTime 0.
        requestRealNotice()
    }

    /**
     * Statuses 2 and 3 show the floating holder, which is created and added only once. Any other
     * status hides it.
     */
    private fun updateLiveHolder(lineUpStatus: Int) {
        if (lineUpStatus == 2 || lineUpStatus == 3) {
            if (null == mLiveHolder) {
                mLiveHolder = CoseLiveHolder(activity)
                val lp =
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                    )
                mBinding.layoutLiveHolder.addView(mLiveHolder!!.rootView, lp)
            }
            if (null != mLiveHolder) {
                // The listener is set again on every update. Action re-requests the status, and
                // the observer may then show the queue or no-room dialog. Close leaves the line
                // and hides the holder at once.
                mLiveHolder!!.setListenner(object : CoseLiveHolder.Listenner {
                    override fun clickAction() {
                        taskModel!!.getLineUpStatus()
                    }

                    override fun clickClose() {
                        taskModel!!.getLineUpOut()
                        mBinding.layoutLiveHolder.visibility = View.GONE
                    }
                })
            }
            mBinding.layoutLiveHolder.visibility = View.VISIBLE
        } else {
            mBinding.layoutLiveHolder.visibility = View.GONE
        }
    }

    private var mLiveHolder: CoseLiveHolder? = null

    /**
     * Shown on the child manager, so it is tied to this fragment's lifecycle.
     */
    private fun showLiveNoticeDialog(response: LineUpStatusResponse) {
        val dialog =
            TaskLiveNoticeDialog.createInstance(response.liveDes)
        dialog.show(childFragmentManager)
    }

    private fun showLiveNoRoomDialog(response: LineUpStatusResponse) {
        val dialog = TaskLiveNoRoomDialog.createInstance(response)
        dialog.show(childFragmentManager)
    }

    /**
     * 正在排队
     */
    private fun showLiveLineUpDialog(response: LineUpStatusResponse) {
        val dialog = TaskLiveLineDialog.createInstance(response)
        dialog.show(childFragmentManager)
    }

    /**
     * 重新排麦
     */
    private fun showLiveExpireDialog() {
        val bundle =
            ContentOneButtonDialog.createBundle(
                "直播排队过期提示",
                "重新排队",
                "Hi，亲爱的，你的直播排队已过期\n请重新排队",
                1
            )
        val dialog = ContentOneButtonDialog.newInstance(bundle)
        dialog.setListener(object : CommonDialogListener {
            override fun onCancel(dialogFragment: DialogFragment?) {
                dialogFragment!!.dismiss()
            }

            override fun onConfirm(dialogFragment: DialogFragment?) {
                dialogFragment!!.dismiss()
                taskModel!!.lineUpAction()
                UmsAgentApiManager.trackFLiveQueueUp(1)
                ToolsUtil.showTip("开始直播排队")
            }
        })
        dialog.setCancelBtnVisible(true)
        dialog.setShieldingBack(true)
        dialog.show(childFragmentManager)
        Constant.needShowLiveExpireDialog = false
    }


    /**
     * Position 0 gives the first tab the first colour and the second tab the other. Any other
     * position swaps them.
     */
    private fun setTabTitle(position: Int) {
        if (position == 0) {
            mBinding.tvTabFirst.setTextColor(Color.parseColor("#262C3E"))
            mBinding.tvTabSecond.setTextColor(Color.parseColor("#C2C4CC"))
        } else {
            mBinding.tvTabFirst.setTextColor(Color.parseColor("#C2C4CC"))
            mBinding.tvTabSecond.setTextColor(Color.parseColor("#262C3E"))
        }
    }

    /**
     * Header views cached by getHeadView. They stay null until the header is inflated, which is
     * why every use is null-safe.
     */
    private var audioMatchEnter: FrameLayout? = null
    private var tvAudioMatchEnter: View? = null
    private var tvAudioMatchHop: TextHopView? = null
    private var tvAudioLinePop: View? = null
    private var ivAudiolineSwitcher: ImageView? = null
    private var tv_real_notice: TextView? = null
    private var tv_lock_time: TextView? = null  //倒计时
    private var tv_real_notice_log: MarqueeView<*>? = null
    private var iv_gift_anime: ImageView? = null

    /**
     * Holds the set that is currently running. It is replaced on every cycle so that onDestroy
     * cancels the live one.
     */
    var animatorSet: AnimatorSet? = null

    /**
     * 开启摇动动画
     */
    private fun startShakeByPropertyAnim(
        view: View?, minScale: Float, maxScale: Float, angle: Float,
        duration: Long
    ) {
        // A null view means no animation is built.
        if (view == null) {
            return
        }
        // The scale goes 1 → minScale at 25% → maxScale from 50% to 75% → 1. With 0.9, 1.1 and
        // 1200 ms it dips to 0.9 at 300 ms and holds 1.1 from 600 to 900 ms.
        val scaleXValuesHolder =
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_X,
                Keyframe.ofFloat(0.0f, 1.0f),
                Keyframe.ofFloat(0.25f, minScale),
                Keyframe.ofFloat(0.5f, maxScale),
                Keyframe.ofFloat(0.75f, maxScale),
                Keyframe.ofFloat(1.0f, 1.0f)
            )
        val scaleYValuesHolder =
            PropertyValuesHolder.ofKeyframe(
                View.SCALE_Y,
                Keyframe.ofFloat(0.0f, 1.0f),
                Keyframe.ofFloat(0.25f, minScale),
                Keyframe.ofFloat(0.5f, maxScale),
                Keyframe.ofFloat(0.75f, maxScale),
                Keyframe.ofFloat(1.0f, 1.0f)
            )
        // Rotation alternates between -angle and +angle every 10% of the run: with 10 degrees over
        // 1200 ms, that is a new extreme every 120 ms, ending back at 0.
        val rotateValueHolder =
            PropertyValuesHolder.ofKeyframe(
                View.ROTATION, Keyframe.ofFloat(0.0f, 0f),
                Keyframe.ofFloat(0.1f, -angle),
                Keyframe.ofFloat(0.2f, angle),
                Keyframe.ofFloat(0.3f, -angle),
                Keyframe.ofFloat(0.4f, angle),
                Keyframe.ofFloat(0.5f, -angle),
                Keyframe.ofFloat(0.6f, angle),
                Keyframe.ofFloat(0.7f, -angle),
                Keyframe.ofFloat(0.8f, angle),
                Keyframe.ofFloat(0.9f, -angle),
                Keyframe.ofFloat(1.0f, 0f)
            )
        val objectAnimator =
            ObjectAnimator.ofPropertyValuesHolder(
                view, scaleXValuesHolder, scaleYValuesHolder,
                rotateValueHolder
            )
        // Animates rotation from 1.0 to 1.0, so the view holds a fixed angle for 1000 ms between
        // shakes.
        var pauseAnimator: Animator =
            ObjectAnimator.ofFloat(view, "rotation", 1.0f, 1.0f)
                .setDuration(1000)
        // When the pause ends, a fresh set replays the shake and the pause, so the cycle repeats:
        // about 1200 ms of shaking, then 1000 ms still. A cancel also ends the pause, and ends
        // the cycle.
        pauseAnimator.addListener(object : AnimatorListenerAdapter() {
            // One listener serves every cycle, so a single cancel stops all later restarts.
            private var canceled = false

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (canceled) {
                    return
                }
                // The same two animators are reused in each new set. Only the set object is new.
                animatorSet = AnimatorSet()
                animatorSet?.playSequentially(objectAnimator, pauseAnimator)
                animatorSet?.start()
            }
        })
        // The duration is set here, before the first start, and carries over to each later set.
        objectAnimator.duration = duration
        animatorSet = AnimatorSet()
        animatorSet?.playSequentially(objectAnimator, pauseAnimator)
        animatorSet?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the set also cancels the pause animator, whose listener then sees the cancel
        // and does not restart the shake.
        if (null != animatorSet) {
            animatorSet?.cancel()
        }
        // Stops the periodic notice request and the notice countdown so that neither fires after
        // the fragment is destroyed.
        stopNextRealNoticeTimer()
        stopRealNoticeTimer()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoseLiveStatusChangedEvent) {
        if (event.liveStatus == 1) {
            showLiveExpireDialog()
        }
        updateLiveHolder(event.liveStatus)
    }

    /**
     * Resets isFirstLoad and raises the global flag, so line-up dialogs stay suppressed as on a
     * first load.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        isFirstLoad = true
        Constant.isMultiWindowModeChanged = true
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Becoming visible refreshes the line-up pre-data and redraws the voice switch.
        if (isVisibleToUser) {
            taskModel?.getLineUpPre()
            resetAudiolineSwitch()
        }
    }

    /**
     * Sends 1 to open when matching is closed, or 0 to close when open, together with the stored
     * setting value. The setting callback then redraws the switch.
     */
    fun audioSet() {
        if (audioLineModel != null) audioLineModel!!.setting(if (!Constant.isAudioLineOpen) 1 else 0, Constant.audioLineSettingValue)
    }

    override fun onResume() {
        // Marks the fragment resumed, which resetAudiolineSwitch requires, and shows an expire
        // dialog that was requested elsewhere through the global flag.
        super.onResume()
        isResume = true
        resetAudiolineSwitch()
        if (Constant.needShowLiveExpireDialog) {
            showLiveExpireDialog()
        }
    }

    private var mModel: CoseModel? = null
    override fun onPause() {
        super.onPause()
    }

    private var audioLineModel: AudioLineModel? = null
    var paddingBottom = 0

    /**
     * 新手任务动画
     */
    private var noviceTaskAnime: ObjectAnimator? = null


    private var isResume = false

    /**
     * 开启抖动动画
     */
    private fun startNoviceTaskAnime(view: View, rotation: Float, duration: Long) {
        noviceTaskAnime =
            ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofKeyframe(
                    View.ROTATION, Keyframe.ofFloat(0.0f, 0f),
                    Keyframe.ofFloat(0.1f, -rotation),
                    Keyframe.ofFloat(0.2f, rotation),
                    Keyframe.ofFloat(0.3f, -rotation),
                    Keyframe.ofFloat(0.4f, rotation),
                    Keyframe.ofFloat(0.5f, -rotation),
                    Keyframe.ofFloat(0.6f, rotation),
                    Keyframe.ofFloat(0.7f, -rotation),
                    Keyframe.ofFloat(0.8f, rotation),
                    Keyframe.ofFloat(0.9f, -rotation),
                    Keyframe.ofFloat(1.0f, 0f)
                )
            )
        with(noviceTaskAnime!!) {
            repeatCount = ObjectAnimator.INFINITE//循环次数
            repeatMode = ObjectAnimator.REVERSE//循环的模式
            setDuration(duration)
            start()
        }
    }
}
