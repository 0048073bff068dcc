/*
 * Shows a paged list of users fed by CoseModel LiveData, with pull-to-refresh, load-more and a
 * server-given auto-refresh interval, and puts a banner placeholder into the first page. While the
 * page is visible it polls a gift broadcast about once a minute. Each broadcast entry plays in
 * turn: an enter animation, then a timed exit animation whose end pulls the next entry. A click on
 * a user opens the profile directly for the first mClickNum clicks, and after that goes through a
 * server profile-completion check. For non-male users it also loads intercept panel data and shows
 * a timed overlay when RefreshFavorCountEvent arrives; initViews and initDataObserver must run
 * before initEvents, which dereferences the adapter, model and exit animation they create.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.ValueAnimator
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.youyuan.engine.core.viewmodel.ModelProvider
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.business.cose.adapter.CoseListAdapter
import com.yy.leopard.business.cose.event.LocationSwitchChangeEvent
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.BroadCastGiftBean
import com.yy.leopard.business.cose.response.CoseBean
import com.yy.leopard.business.cose.response.CoseInterceptResponse
import com.yy.leopard.business.cose.response.CoseListResponse
import com.yy.leopard.business.cose.response.GetGiftBroadcastResponse
import com.yy.leopard.business.main.event.SuperExposureEvent
import com.yy.leopard.business.msg.favor.RefreshFavorCountEvent
import com.yy.leopard.business.scenario.DataUtil
import com.yy.leopard.business.setting.SettingUserInfoActivity
import com.yy.leopard.business.show.response.ActionBean
import com.yy.leopard.business.space.OtherSpaceActivity
import com.yy.leopard.business.space.event.NoVipTalkEvent
import com.yy.leopard.business.space.model.TaskModel
import com.yy.leopard.business.square.event.TalkGoToTopEvent
import com.yy.leopard.business.square.holder.SquareRecommendHeadHolderFirstpage
import com.yy.leopard.cache.UserInfoCache
import com.yy.leopard.databinding.FragmentCoseBinding
import com.yy.leopard.widget.dialog.ContentDialog
import com.yy.util.util.ClickUtils
import com.youyuan.engine.core.adapter.entity.MultiItemEntity
import imageloader.ImageLoader
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.CollectionUtils

/**
 * Visibility comes from two paths, setUserVisibleHint and onResume/onPause, and both feed the same
 * poll, auto-refresh and header-loop logic.
 */
class CoseFragment : BaseFragment<FragmentCoseBinding>() {


    private var mModel: CoseModel? = null
    private var taskModel: TaskModel? = null
    /**
     * True when the last onScrolled delta was zero or negative; it is read only when scrolling
     * settles, to pick which analytics event to send.
     */
    private var mDownScroll: Boolean = false
    /**
     * Last successful list response; load-more takes its mainTime, otherTime and pageNum as the
     * cursor for the next page.
     */
    private var mResponse: CoseListResponse? = null
    /**
     * Both stay 0 until the first successful response arrives, and autoRefresh does nothing while
     * either is 0.
     */
    private var lastRefreshTime: Long = 0
    private var autoRefreshTime: Long = 0
    /**
     * Combined with userVisibleHint in setHeaderLoop, so the header loops only when the page is
     * both resumed and visible.
     */
    private var isResume: Boolean = false

    private var isFirstRequestData: Boolean = false
    /**
     * Subscription of the gift broadcast poll; while it is non-null handleGiftGetBroadCast will
     * not start a second one.
     */
    private var mGlobalDisPosable: Disposable? = null
    private var squareRecommendHeadHolder: SquareRecommendHeadHolderFirstpage? = null
    /**
     * Recorded on each user click and read later, when the profile screen is opened, either from
     * checkUserInfo or from the check response; mActItem picks source 19 over 18.
     */
    private var mClickUserId: Long? = 0L
    private var mActItem: Boolean = false
    /**
     * Defaults until the config response overwrites them; for example, with mClickNum 3, clicks 1
     * to 3 open profiles directly and the 4th asks the server.
     */
    private var mClickNum = 3
    private var mPercentageNum = 100
    /**
     * Counts user clicks for the whole life of the fragment and is never reset in this class.
     */
    private var mClickItemCount = 0

    private var mAdapter: CoseListAdapter? = null
    private val mData = ArrayList<MultiItemEntity>()
    private var mAnimator: ValueAnimator? = null
    private var translateAnimationIn: android.view.animation.Animation? = null
    private var translateAnimationOut: android.view.animation.Animation? = null
    /**
     * Half-second ticker that drives the enter and exit of the broadcast entry on screen.
     */
    private var mAnimationDisPosable: Disposable? = null
    /**
     * Holds the pending broadcast entries; entries are removed from its list as they are shown, so
     * it works as a queue.
     */
    private var getGiftBroadcastResponse: GetGiftBroadcastResponse? = null
    private var showPageTime: Long? = 0
    private var hidePageTime: Long? = 0
    /**
     * Milliseconds left before the next poll tick, carried across hide/show cycles; 0 means start
     * counting from a full minute.
     */
    private var timeMinusSpecal: Long? = 0
    /**
     * The two lists are consumed together, head first, by showCouplesIntercept and
     * setInterceptData.
     */
    private var interceptPanelInfos: MutableList<CoseInterceptResponse.Barrages>? = null    //拦截弹框的弹幕信息
    private var interceptNumbers: MutableList<String>? = null    //拦截弹框的展示位置

    /**
     * Becoming visible auto-refreshes if due, records the show time and starts the poll; becoming
     * hidden records the hide time and stops the poll.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            //对用户可见
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            handleGiftGetBroadCast()
        } else {
            //对用户不可见
            if (isFristVisble) {
                isFristVisble = false
            } else {
                hidePageTime = System.currentTimeMillis()
                cancelMGlobalDisPosable()
            }
        }
        // Re-evaluated on both branches so that the header loop follows visibility.
        setHeaderLoop()
    }


    override fun initDataObserver() {

        // Every other method dereferences mModel with !!, so this has to run before initEvents or
        // any observer callback.
        mModel = ModelProvider.get(this, CoseModel::class.java)
        taskModel = ModelProvider.get(this, TaskModel::class.java)
        mModel!!.getGetGiftBroadcastData().observe(this, Observer { getGiftBroadcastResponse ->
            if (getGiftBroadcastResponse == null) {
                return@Observer
            }
            handleGiftGetBroadCastAnimation(getGiftBroadcastResponse)
        })
        // Overwrites the click allowance and the profile-completion threshold used by
        // checkUserInfo and the check-result observer.
        mModel!!.getMCoseConfigData().observe(this, Observer { coseConfigResponse ->
            mClickNum = coseConfigResponse.clickNum
            mPercentageNum = coseConfigResponse.percentageNum
        })

        mModel!!.getMCoseListData().observe(this, Observer { coseListResponse ->
            if (coseListResponse.aacStatus == -1) {
                if (mBinding.swipeRefreshLayout.isRefreshing) {
                    mBinding.swipeRefreshLayout.isRefreshing = false
                }
                if (mAdapter!!.isLoading) {
                    mAdapter!!.loadMoreFail()
                }
                return@Observer
            }
            mResponse = coseListResponse

            autoRefreshTime = coseListResponse.autoRefreshTime

            // Stamped on each successful response; autoRefresh measures the elapsed time from
            // here.
            lastRefreshTime = System.currentTimeMillis()

            // A refresh in progress means this response replaces the list, so the old rows are
            // cleared first; if the first user is the current user, that row is flagged with
            // exposure 1.
            if (mBinding.swipeRefreshLayout.isRefreshing) {
                mData.clear()
                mAdapter!!.notifyDataSetChanged()
                if (coseListResponse.coseList.size > 0 && "" + UserInfoCache.getInstance().mUser.userId == coseListResponse.coseList[0].userId) {
                    coseListResponse.coseList[0].exposure = 1
                }
                mBinding.swipeRefreshLayout.isRefreshing = false
            }
            // The old size is captured before appending, so the range-insert notify below starts
            // at the first new row.
            val positionStart = mData.size
            mData.addAll(coseListResponse.coseList)
            // Responses served from local cache skip the random recommendation pick.
            if (!coseListResponse.isLocalCache)
                filterRecommendUser(coseListResponse)

            // The banner header is filled only on page 1, and only when there is a theme view or a
            // non-empty lucky activity list. The ActionBean placeholder goes to index 2 only when
            // more than two rows exist; for example, 5 users become 6 rows, with the placeholder
            // third.
            if (coseListResponse.pageNum == 1 && coseListResponse.bannerInfoView != null && (coseListResponse.bannerInfoView.dynamicShowThemeView != null || !CollectionUtils.isEmpty(coseListResponse.bannerInfoView.getLuckyActivityList()))) {
                squareRecommendHeadHolder!!.setData(coseListResponse.bannerInfoView)
                if (mData.size > 2) {
                    mData.add(2, ActionBean())
                }
            }

            // Pull refresh, cache and first-page results need a full rebind because rows were
            // cleared or a placeholder was inserted; later pages only insert their coseList.size
            // rows.
            if (isRefreshChangeData!! || coseListResponse.isLocalCache || coseListResponse.pageNum == 1) {
                mAdapter!!.notifyDataSetChanged()
            } else {
                mAdapter!!.notifyItemRangeInserted(positionStart, coseListResponse.coseList.size)
            }

            // Only a fresh network first page jumps back to the top; cached results keep the
            // current scroll position.
            if (!coseListResponse.isLocalCache && coseListResponse.pageNum == 1) {
                mBinding.recyclerView.scrollToPosition(0)
            }

            // A hasNext of 0 turns off further load-more; any other value re-arms it.
            if (coseListResponse.hasNext == 0) {
                mAdapter!!.loadMoreEnd()
            } else {
                mAdapter!!.loadMoreComplete()
            }

            // Reset so that a later load-more response uses the range-insert path again.
            isRefreshChangeData = false
        })

        mModel!!.getMCheckUserInfoData().observe(this, Observer { checkUserInfoResponse ->
            if (checkUserInfoResponse.percentage >= mPercentageNum) {
                ShareUtil.saveBoolean("check_user_info", true)
                OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
            } else {
                UmsAgentApiManager.onEvent("xqWantsToTalkPagesInterceptWindowAppears")
                // The dialog body text is chosen by whether the current user's sex is 0; the
                // button opens the settings screen with argument 3, and the close button only
                // reports the event.
                val perfectInfo = ContentDialog.createBundle("完善资料提示", 0, if (UserInfoCache.getInstance().mUser.sex == 0) "小哥哥，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦" else "小姐姐，基于公平原则，你需要完善自己的个人信息才能查看更多人的资料哦", "现在就去")
                val dialog = ContentDialog.newInstance(perfectInfo)
                dialog.setDialogModelOneClickListener {
                    UmsAgentApiManager.onPerfectInfoDialogClick(0)
                    SettingUserInfoActivity.openActivity(activity, 3)
                    dialog.dismiss()
                }

                dialog.setOnCloseClickListener {
                    UmsAgentApiManager.onPerfectInfoDialogClick(1)
                }

                dialog.show(activity!!.supportFragmentManager)
            }
        })

        // The positions list is stored even when empty, but the barrages and the display are
        // updated only when positions exist.
        mModel!!.getCoseInterceptResponse().observe(this, Observer { coseInterceptResponse ->
            interceptNumbers = coseInterceptResponse.fiveMinuteWindowPosition
            if (CollectionUtils.isEmpty(interceptNumbers)) {
                return@Observer
            }
            interceptPanelInfos = coseInterceptResponse.barrages
            setInterceptData()
        })
        // Only non-male users request the intercept data, which matches the wave animation started
        // in initViews.
        if (!UserUtil.isMan()) {
            mModel!!.coseInterceptInfo()
        }

    }

    override fun initEvents() {
        // The initial load and later refreshes use the same zero cursor; setting isRefreshing
        // first makes the observer treat the first response as a replacement.
        isFirstRequestData = true
        mBinding.swipeRefreshLayout.isRefreshing = true
        mModel!!.requestCoseList(0, 0, 0, "")
        //Cose请求全局配置
        mModel!!.getConfig()

        mAdapter!!.setOnItemClickListener { _, view, position ->
            if (activity != null) {
                // A second click within 1000 ms is ignored whenever the list has data.
                if (ClickUtils.isFastClick(1000L)) {
                    if (!mData.isEmpty()) {
                        return@setOnItemClickListener
                    }
                }
            }
            // Guards against a position that is stale once a refresh has shrunk mData.
            if (CollectionUtils.isEmpty(mData) || mData.size <= position) {
                return@setOnItemClickListener
            }
            val item = mData[position]
            if (item is CoseBean) {
                // The userId string is parsed to Long, and type 1 selects profile source 19 later.
                mClickUserId = java.lang.Long.parseLong(item!!.userId)
                mActItem = item!!.type == 1
                // onlineTime is matched against two fixed labels, each reporting its own type and
                // setting Constant.clickUserSource; any other value sends no click event.
                if ("在线" == item.onlineTime) {
                    val eventMap = HashMap<kotlin.String, String>()
                    eventMap["type"] = "1"
                    UmsAgentApiManager.reportUmsEvent("xqClickUser", eventMap)
                    Constant.clickUserSource = "1-1"
                } else if ("活跃" == item.onlineTime) {
                    val eventMap = HashMap<kotlin.String, String>()
                    eventMap["type"] = "2"
                    UmsAgentApiManager.reportUmsEvent("xqClickUser", eventMap)
                    Constant.clickUserSource = "1-2"
                }

                // Reports 2 for items that have a video UGC view and 1 otherwise, together with
                // the row position.
                UmsAgentApiManager.trackXlManClick(if (item.videoUgcView != null) 2 else 1, position)

                checkUserInfo()

            } else if (item is ActionBean) {

            }

        }
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            isFirstRequestData = false
            mModel!!.requestCoseList(0, 0, 0, "")
            // Forces the observer to do a full notify for the refresh response.
            isRefreshChangeData = true
        }
        mAdapter!!.setOnLoadMoreListener({
            // Load-more is skipped while a refresh is running, because the refresh response would
            // replace the list anyway.
            if (!mBinding.swipeRefreshLayout.isRefreshing) {
                //loadmore
                mModel!!.requestCoseList(mResponse!!.mainTime, mResponse!!.otherTime, mResponse!!.pageNum, "")
            }
            isRefreshChangeData = false
        }, mBinding.recyclerView)

        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The direction event is sent once per settle, based on the sign of the last
                // scroll delta.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mDownScroll) {
                        Log.e("TAG-", "向下滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveDown")
                    } else {
                        Log.e("TAG-", "向上滑动")
                        UmsAgentApiManager.onEvent("xqWantsToTalkMoveUp")
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mDownScroll = dy <= 0
            }
        })

        //设置动画监听器
        setAnimationListener()

        mBinding.giftBroadcastView.setOnClickListener { UmsAgentApiManager.onGiftBroadcastClick() }

        //关闭拦截弹框
        val clInterceptUserCancel = mBinding.interceptLayout!!.closeIcon
        clInterceptUserCancel.setOnClickListener {
            mBinding.interceptLayout!!.root.visibility = View.GONE
            setInterceptData()
        }

    }

    override fun initViews() {
        // The enter and exit animations are kept in fields because the broadcast ticker and the
        // exit listener reuse them.
        translateAnimationIn = AnimationUtils.loadAnimation(activity, R.anim.left_in)
        translateAnimationOut = AnimationUtils.loadAnimation(activity, R.anim.left_out)

        mBinding.recyclerView.setHasFixedSize(true)
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        if (context != null) {
            val drawable = context!!.getDrawable(R.drawable.shape_cose_itemdecoration)
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable)
            }
        }
        mBinding.recyclerView.addItemDecoration(dividerItemDecoration)
        // The adapter shares the mData list itself, so the observer updates rows by changing mData
        // and then notifying.
        mAdapter = CoseListAdapter(mActivity, mData)
        mBinding.recyclerView.layoutManager = layoutManager
        mBinding.recyclerView.adapter = mAdapter
        // Registered here and unregistered in onDestroy, which makes the @Subscribe methods below
        // live for that span.
        EventBus.getDefault().register(this)

        squareRecommendHeadHolder = SquareRecommendHeadHolderFirstpage(activity)

        if (!UserUtil.isMan()) {
            mBinding.interceptLayout!!.circleWaveUserOne.startWave()
            mBinding.interceptLayout!!.circleWaveUserTwo.startWave()
        }
    }


    val layoutManager: LinearLayoutManager = LinearLayoutManager(context)

    override fun getContentViewId(): Int {
        return R.layout.fragment_cose
    }

    /**
     * Tears down what this class started: the EventBus registration, both animations, both Rx
     * timers and the animator.
     */
    override fun onDestroy() {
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
        //取消礼物广播的轮询
        cancelMGlobalDisPosable()
        cancelMAnimationDisPosable()
        if (mAnimator != null) {
            mAnimator!!.cancel()
            mAnimator = null
        }
    }

    /**
     * Disposing and nulling makes a later handleGiftGetBroadCast start a new poll.
     */
    private fun cancelMGlobalDisPosable() {
        if (mGlobalDisPosable != null) {
            mGlobalDisPosable!!.dispose()
            mGlobalDisPosable = null
        }
    }

    /**
     * Nulling lets openBoradCastTimer start a fresh ticker for the next entry.
     */
    private fun cancelMAnimationDisPosable() {
        if (mAnimationDisPosable != null) {
            mAnimationDisPosable!!.dispose()
            mAnimationDisPosable = null
        }
    }

    override fun onPause() {
        // Pausing stops the header loop and the poll, and the hide time stamped here feeds the
        // delay computed on the next resume.
        super.onPause()
        isResume = false
        setHeaderLoop()
        hidePageTime = System.currentTimeMillis()
        cancelMGlobalDisPosable()
    }

    override fun onResume() {
        super.onResume()
        // Same work as the visible branch of setUserVisibleHint; if both run, the
        // mGlobalDisPosable check stops a second poll from starting.
        if (this.userVisibleHint) {
            autoRefresh()
            showPageTime = System.currentTimeMillis()
            handleGiftGetBroadCast()
        }
        isResume = true
        setHeaderLoop()

    }

    /**
     * Works out when the first poll tick should fire, and keeps the one-minute period across
     * hide/show. For example, on the first start hidePageTime is 0, so diff is larger than a
     * minute and the tick fires at once. If the page was hidden for 20 s with no remaining time
     * stored, the first tick comes after 40 s; if it is hidden 15 s more before that tick, the
     * delay becomes 25 s.
     */
    private fun handleGiftGetBroadCast() {
        //计算页面隐藏到再次显示的时间差
        val diff = showPageTime!! - hidePageTime!!
        if (mGlobalDisPosable == null) {
            val time: Long?
            if (diff > 1 * 60 * 1000) {
                time = 0L
            } else {
                if (timeMinusSpecal != null && timeMinusSpecal == 0L) {
                    timeMinusSpecal = (1 * 60 * 1000 - diff)
                } else {
                    // The remaining time is reduced by the hidden time and floored at 0, so a long
                    // absence fires at once.
                    if (timeMinusSpecal!! > diff) {
                        timeMinusSpecal = timeMinusSpecal!! - diff
                    } else {
                        timeMinusSpecal = 0L
                    }
                }
                time = timeMinusSpecal

            }
            Observable.interval(time!!, (1 * 60 * 1000).toLong(), TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : io.reactivex.Observer<Long> {
                        override fun onSubscribe(d: Disposable) {
                            // Storing the disposable here is what lets the null check above and
                            // cancelMGlobalDisPosable see the running poll.
                            mGlobalDisPosable = d
                        }

                        override fun onNext(o: Long) {
                            if (mModel != null) {
                                mModel!!.getGiftBroadcast()
                            }
                            // After a tick, the next restart counts from a full minute again.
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
     * Takes the first entry out of the list, which changes the response object, and keeps the
     * response so that the exit animation's end can show the next entry; an empty list just stops
     * the ticker.
     */
    private fun handleGiftGetBroadCastAnimation(getGiftBroadcastResponse: GetGiftBroadcastResponse) {
        if (getGiftBroadcastResponse.list.size > 0) {
            this.getGiftBroadcastResponse = getGiftBroadcastResponse
            val bean = getGiftBroadcastResponse.list.removeAt(0)
            //取出第一条礼物广播并显示
            setBroadCastValue(bean)
            //1秒后显示广播，计时到第5次时开始退出动画
            openBoradCastTimer(bean)
        } else {
            cancelMAnimationDisPosable()
        }
    }

    private fun openBoradCastTimer(bean: BroadCastGiftBean) {
        // A ticker that is already running is left alone, so a new response arriving mid-display
        // does not restart the current timing.
        if (mAnimationDisPosable == null) {
            // The first tick comes after 1 s and then every 500 ms; tick 0 shows the view and tick
            // 5, at 1000 + 5 × 500 = 3500 ms, starts the exit animation.
            mAnimationDisPosable = Observable.interval(1 * 1000L, (1 * 500).toLong(), TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<Long> {
                        override fun accept(tick: Long) {
                            val increaseNum = tick.toInt()
                            when (increaseNum) {
                                0 -> {
                                    mBinding.giftBroadcastView.visibility = View.VISIBLE
                                    translateAnimationIn?.let { mBinding.giftBroadcastView.startAnimation(it) }
                                    UmsAgentApiManager.onGiftBroadcastShow(bean.giftId, bean.type)
                                }
                                5 -> translateAnimationOut?.let { if (increaseNum == 5) mBinding.giftBroadcastView.startAnimation(it) }
                            }
                        }
                    })
        }
    }

    /**
     * The exit animation's end hides the view, stops the ticker and calls
     * handleGiftGetBroadCastAnimation again, and this loop drains the queue one entry at a time.
     */
    private fun setAnimationListener() {
        translateAnimationOut!!.setAnimationListener(object : android.view.animation.Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                if (mBinding.giftBroadcastView.visibility == View.VISIBLE) {
                    mBinding.giftBroadcastView.visibility = View.GONE
                }
                cancelMAnimationDisPosable()
                handleGiftGetBroadCastAnimation(getGiftBroadcastResponse!!)
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
    }

    /**
     * Types 1 and 2 fill the woman layout, with a gift image and VIP icon; type 3 fills the man
     * layout; any other type leaves the views as they were. A sex of 0 or 1 picks one of two name
     * colors, and other values keep the current color.
     */
    private fun setBroadCastValue(bean: BroadCastGiftBean?) {
        if (bean == null) return
        when (bean.type) {
            1, 2 -> {
                mBinding.womanLayout.visibility = View.VISIBLE
                mBinding.manLayout.visibility = View.GONE
                mBinding.womanNickname.text = bean.nickName
                if (bean.sex == 0) {
                    mBinding.womanNickname.setTextColor(Color.parseColor("#0F87E3"))
                } else if (bean.sex == 1) {
                    mBinding.womanNickname.setTextColor(Color.parseColor("#EB3A74"))
                }
                mBinding.womanInfo.text = bean.info
                if (bean.vipLevel == 0) {
                    mBinding.vipIcon.visibility = View.GONE
                } else if (bean.vipLevel > 0) {
                    mBinding.vipIcon.visibility = View.VISIBLE
                }
                ImageLoader.getInstance().loadAvatar(context, bean.userIcon, mBinding.womanIcon,
                        R.mipmap.icon_woman_default, R.mipmap.icon_woman_default)
                ImageLoader.getInstance().loadImage(context, bean.giftImg, mBinding.giftImage,
                        R.mipmap.icon_chat_gift, R.mipmap.icon_chat_gift)
            }
            3 -> {
                mBinding.womanLayout.visibility = View.GONE
                mBinding.manLayout.visibility = View.VISIBLE
                mBinding.manNickname.text = bean.nickName
                if (bean.sex == 0) {
                    mBinding.manNickname.setTextColor(Color.parseColor("#0F87E3"))
                } else if (bean.sex == 1) {
                    mBinding.manNickname.setTextColor(Color.parseColor("#EB3A74"))
                }
                mBinding.manInfo.text = bean.info
                ImageLoader.getInstance().loadAvatar(context, bean.userIcon, mBinding.manIcon,
                        R.mipmap.icon_woman_default, R.mipmap.icon_woman_default)
            }
        }
    }

    /**
     * Only on page 1, and only for male users with a VIP level above 0 who have no
     * has_enter_other_space flag: the users at the indices from DataUtil.getRandomList(4, list
     * size) replace the contents of Constant.recommendUsers.
     */
    private fun filterRecommendUser(coseListResponse: CoseListResponse) {
        if (coseListResponse.pageNum == 1) {
            val randomUsers = ArrayList<MultiItemEntity>()
            var mVipLevel = Constant.vipLevel
            if (UserUtil.isMan() && mVipLevel > 0) {
                if (!ShareUtil.getBoolean("has_enter_other_space", false)) {
                    val randomIndexList = DataUtil.getRandomList(4, coseListResponse.coseList.size)
                    randomIndexList.forEach {
                        randomUsers.add(coseListResponse.coseList[it])
                    }
                    if (Constant.recommendUsers == null) {
                        Constant.recommendUsers = ArrayList()
                    }
                    Constant.recommendUsers.clear()
                    Constant.recommendUsers.addAll(randomUsers)
                }
            }
        }
    }

    /**
     * 是否允许访问用户资料
     */
    private fun checkUserInfo() {
        // Counted before the flag check, so clicks made after the flag is saved still raise the
        // count.
        mClickItemCount++
        if (ShareUtil.getBoolean("check_user_info", false)) {
            OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
            return
        }
        if (mClickItemCount <= mClickNum) {
            OtherSpaceActivity.openActivity(activity, mClickUserId!!, if (mActItem) 19 else 18)
        } else {
            // The result arrives in the check-user-info observer, which either opens the profile
            // or shows the completion dialog.
            mModel!!.checkUserInfo()
        }

    }

    /**
     * isFristVisble only suppresses the first hidden callback; isRefreshChangeData is set by
     * pull-to-refresh and cleared after each response and each load-more.
     */
    private var isFristVisble = true
    private var isRefreshChangeData: Boolean? = false

    /**
     * Does nothing before the first successful response, when the server interval is 0, or while a
     * refresh is running. Otherwise it refreshes once the time since the last response reaches
     * autoRefreshTime in milliseconds; for example, with 300000 the list reloads when the page is
     * shown 5 or more minutes later.
     */
    fun autoRefresh() {
        if (autoRefreshTime == 0L || lastRefreshTime == 0L) {
            return
        }
        if (mBinding.swipeRefreshLayout.isRefreshing) {
            return
        }
        if (System.currentTimeMillis() - lastRefreshTime >= autoRefreshTime) {
            // Setting the spinner first makes the observer treat the response as a replacement
            // list.
            mBinding.swipeRefreshLayout.isRefreshing = true
            //请求接口
            mModel!!.requestCoseList(0, 0, 0, "")
        }
    }

    /**
     * 获取指导View
     */
    fun getCoseGuideView(): View? {
        var view: View? = null
        if (mAdapter != null) {
            if (mAdapter!!.itemCount > 0) {
                view = mAdapter!!.getViewByPosition(mBinding.recyclerView, 0, R.id.cl_root_cose_list)
            }
        }
        return view
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun goTopEvent(event: TalkGoToTopEvent) {
        mBinding.recyclerView.smoothScrollToPosition(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun noVipTalk(event: NoVipTalkEvent) {
        if (mAdapter != null && mAdapter!!.data != null) {
            // The adapter is given the event's userId as a string.
            mAdapter!!.noVipTalk("" + event.userId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshFavorCountEvent) {
        // Each favor-count refresh may show the next queued intercept panel.
        showCouplesIntercept()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationChangeEvent(event: LocationSwitchChangeEvent) {
        // A full rebind so that rows pick up the changed location setting.
        mAdapter?.notifyDataSetChanged()
    }

    private fun setHeaderLoop() {
        if (userVisibleHint && isResume) {
            squareRecommendHeadHolder?.startLoop()
        } else {
            squareRecommendHeadHolder?.stopLoop()
        }
    }

    /**
     * 展示男用户曝光引导提示
     */
    fun showExposureManGuide() {
        // Runs once per install, because of the saved flag, and only while the page is visible;
        // the 300 ms delay gives the first row time to lay out before its exposure view is looked
        // up.
        if (ShareUtil.getBoolean("SHOW_EXPOSURE_MAN_GUIDE", false)) {
            return
        }
        if (!userVisibleHint) {
            return
        }
        UIUtils.postDelayed({
            val showView = mAdapter?.getViewByPosition(mBinding.recyclerView, 0, R.id.iv_exposure)
            showView?.let {
                // No guide is shown, and the flag is not saved, when the first row has no exposure
                // view or it is GONE.
                if (showView.visibility == View.GONE) return@postDelayed
                val listener = HighlightOptions.Builder()
                        .build()

                NewbieGuide.with(this).setLabel("COSE_SHOW_EXPOSURE_MAN_GUIDE")
                        .alwaysShow(false)
                        .addGuidePage(GuidePage
                                .newInstance()
                                .addHighLight(showView, HighLight.Shape.ROUND_RECTANGLE, UIUtils.dip2px(4), UIUtils.dip2px(2), listener)
                                .setLayoutRes(R.layout.layout_guide_exposure_man, R.id.iv_exposure_guide)
                                .setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
                                    override fun onLayoutInflated(view: View?, controller: Controller?) {
                                        val location = IntArray(2);
                                        showView.getLocationOnScreen(location)
                                        val exposureGuide = view?.findViewById<View>(R.id.iv_exposure_guide)
                                        val ivExposureP = exposureGuide!!.layoutParams as android.view.ViewGroup.MarginLayoutParams
                                        // The guide image is placed 76 dp above the highlighted
                                        // view's on-screen Y, with a right margin of the view's
                                        // height plus 10 dp.
                                        ivExposureP.topMargin = location[1] - UIUtils.dip2px(76)
                                        ivExposureP.rightMargin = (showView.height + UIUtils.dip2px(10))
                                        exposureGuide.layoutParams = ivExposureP
                                    }
                                })
                        )
                        .build()
                        .show()
                ShareUtil.saveBoolean("SHOW_EXPOSURE_MAN_GUIDE", true)
            }
        }, 300)
    }

    /**
     * 超级曝光通知：展示曝光引导
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSuperExposureEvent(event: SuperExposureEvent) {
        showExposureManGuide()
    }

    private fun setInterceptData() {
        // Reads the head entries without removing them; the first position string becomes
        // Constant.interceptPosition even when there are no barrages.
        if (CollectionUtils.isEmpty(interceptNumbers)) {
            return
        }
        Constant.interceptPosition = Integer.parseInt(interceptNumbers!![0])
        if (CollectionUtils.isEmpty(interceptPanelInfos)) {
            return
        }
        val contentUsers = interceptPanelInfos!![0].getUsers()
        val contentText = interceptPanelInfos!![0].getContent()
        // Avatars are loaded only when the head entry has at least two users; the text is always
        // set.
        if (contentUsers.size > 1) {
            ImageLoader.getInstance().loadAvatar(activity, contentUsers[0].userIcon, mBinding.interceptLayout!!.userOneIcon,
                    R.mipmap.icon_man_default, R.mipmap.icon_man_default)
            ImageLoader.getInstance().loadAvatar(activity, contentUsers[1].userIcon, mBinding.interceptLayout!!.userTwoIcon,
                    R.mipmap.icon_woman_default, R.mipmap.icon_woman_default)
        }
        mBinding.interceptLayout!!.numberText.text = contentText
    }

    /**
     * Only acts while the panel is hidden. With positions [a, b, c], a is already on display, so
     * the event removes a, shows the panel for 5 s, and then hides it and loads b. Once either
     * list is empty, interceptPosition is reset to 0.
     */
    private fun showCouplesIntercept() {
        if (mBinding.interceptLayout!!.root.visibility == View.GONE) {
            if (!CollectionUtils.isEmpty(interceptPanelInfos) && !CollectionUtils.isEmpty(interceptNumbers)) {
                interceptPanelInfos!!.removeAt(0)
                interceptNumbers!!.removeAt(0)
                mBinding.interceptLayout!!.root.visibility = View.VISIBLE
                UmsAgentApiManager.onCouplesInterceptShow()
                android.os.Handler().postDelayed({
                    mBinding.interceptLayout!!.root.visibility = View.GONE
                    setInterceptData()
                }, 5 * 1000L)
            } else {
                Constant.interceptPosition = 0
            }
        }
    }
}
