/*
 * Runs a home screen whose horizontal row of tiles depends on the user's sex, and routes each tap
 * by the tile's status code. initViews fills the shared data list and binds it to HomeListAdapter.
 * initEvents wires the taps to the models, but those models are created only in initDataObserver.
 * Model results come back through LiveData observers and a callback. They open dialogs and
 * activities, or update the voice-line switch. An EventBus subscription can append a live tile
 * later, so registration in initViews must be matched by unregistering in onDestroy.
 */
package com.yy.leopard.business.friends;

import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveLineDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveNoRoomDialog;
import com.yy.leopard.business.fastqa.girl.dialog.TaskLiveNoticeDialog;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.show.LiveDateActivity;
import com.yy.leopard.business.space.activity.SquareActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.HomeListAdapter;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.business.user.activity.LineMatchActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.FragmentHomeBinding;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.bean.ShowLiveEvent;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * The adapter holds the same list object as data, so items appended later show up once the
     * adapter is notified.
     */
    private HomeListAdapter adapter;
    /**
     * Each BaseResponse here is used only as a tile; its status field carries the tile code that
     * the click switch in initEvents dispatches on.
     */
    private List<BaseResponse> data = new ArrayList<>();
    private TaskModel taskModel;
    private CoseModel mCoseMode;
    private AudioLineModel audioLineModel;
    /**
     * Stays true until resetAudiolineSwitch has sent its one reset request for this fragment
     * instance.
     */
    private boolean isFirstEnter = true;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        // Registered here and unregistered in onDestroy; without the unregister, the bus would
        // keep a reference to a destroyed fragment.
        EventBus.getDefault().register(this);
        // The list must be filled before the adapter is built, so the first layout already shows
        // every tile.
        initListData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new HomeListAdapter(data);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void initListData() {
        if (UserUtil.isMan()) {
            // Men get the home_anime asset pair and everyone else gets home_man_anime; both loop
            // forever.
            mBinding.animationView.setImageAssetsFolder("home_anime");
            mBinding.animationView.setAnimation("home_anime.json");
            mBinding.animationView.setRepeatCount(ValueAnimator.INFINITE);
            mBinding.animationView.playAnimation();
        } else {
            mBinding.animationView.setImageAssetsFolder("home_man_anime");
            mBinding.animationView.setAnimation("home_man_anime.json");
            mBinding.animationView.setRepeatCount(ValueAnimator.INFINITE);
            mBinding.animationView.playAnimation();
        }

        // Men get tiles 1, 2, 3, 4 in that order, and everyone else gets 3, 6, 7; code 5 is
        // appended only by ShowLiveEvent.
        if (UserUtil.isMan()) {
            BaseResponse fastQa = new BaseResponse();
            fastQa.setStatus(1);
            data.add(fastQa);

            BaseResponse likeYou = new BaseResponse();
            likeYou.setStatus(2);
            data.add(likeYou);

            BaseResponse square = new BaseResponse();
            square.setStatus(3);
            data.add(square);

            BaseResponse lineMatch = new BaseResponse();
            lineMatch.setStatus(4);
            data.add(lineMatch);

        } else {

            BaseResponse square = new BaseResponse();
            square.setStatus(3);
            data.add(square);

            BaseResponse welfare = new BaseResponse();
            welfare.setStatus(6);
            data.add(welfare);

            BaseResponse invite = new BaseResponse();
            invite.setStatus(7);
            data.add(invite);
        }
    }

    @Override
    public void initEvents() {
        // The branches use mCoseMode, taskModel and audioLineModel, which are assigned only in
        // initDataObserver, so that method must have run before any tap arrives.
        adapter.setListener(new HomeListAdapter.HomeListAdapterListener() {
            @Override
            public void click(BaseResponse item) {
                switch (item.getStatus()) {
                    case 1://  快问快答
                        mCoseMode.fastQaUser();
                        break;
                    case 2://  关注我
                        LikeYouActivity.openActivity(getActivity());
                        break;
                    case 3://  广场
                        SquareActivity.openActivity(getActivity());
                        break;
                    case 4://  男生：连线匹配；女生：语音开关
                        if (UserUtil.isMan()) {
                            LineMatchActivity.openActivity(getActivity());
                        } else {
                            // status is the requested new state. If the line is open now, status
                            // is false and the user must confirm closing it in a dialog; if it is
                            // closed, status is true and setting(1, …) is sent right away.
                            boolean status = !Constant.isAudioLineOpen;
                            if (!status) {
                                autoAcceptAudioLineSwitcher();
                            } else {
                                audioLineModel.setting(status ? 1 : 0, Constant.audioLineSettingValue);
                            }
                        }
                        break;
                    case 5://  直播
                        LiveDateActivity.openActivity(getActivity());
                        break;
                    case 6://  福利中心
                        WelfareActivity.openActivity(getActivity(), 12);
                        break;
                    case 7:
                        // Opens the acquisition2 page with an InvideJS bridge, the same page
                        // MeFragment opens for its invite tile.
                        CommonWebViewActivity.openActivity(mActivity, "", H5PageUrlUtils.getUrl("/h5/release/#/acquisition2"), new InvideJS());
                        break;
                    case 8://  排队等候
                        taskModel.getLineUpStatus();
                        break;
                }
            }
        });

        mBinding.animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only men get the quick-answer game from the animation; for others the tap does
                // nothing.
                if (UserUtil.isMan()) {
                    mCoseMode.fastQaUser();
                }
            }
        });
    }

    @Override
    public void initDataObserver() {
        // The models are scoped to this fragment through ModelProvider, and their results come
        // back through the observers and callback registered below.
        taskModel = ModelProvider.get(this, TaskModel.class);
        mCoseMode = ModelProvider.get(this, CoseModel.class);
        audioLineModel = ModelProvider.get(this, AudioLineModel.class);
        /**
         * 0元视频开关状态，只有女生需要拉取
         */
        if (!UserUtil.isMan()) {
            audioLineModel.getSetting("");
        }

        /**
         * 获取排队线上状态信息
         */
        taskModel.getLineUpStatusData().observe(this, new Observer<LineUpStatusResponse>() {
            @Override
            public void onChanged(LineUpStatusResponse lineUpStatusResponse) {
                // Status 0 means the request succeeded. lineUpStatus 1, 2 and 3 each pick a
                // different dialog, and any other value shows nothing.
                if (lineUpStatusResponse.getStatus() == 0) {
                    if (lineUpStatusResponse.getLineUpStatus() == 1) {
                        showLiveNoticeDialog(lineUpStatusResponse);
                    } else if (lineUpStatusResponse.getLineUpStatus() == 2) {
                        showLiveLineUpDialog(lineUpStatusResponse);
                    } else if (lineUpStatusResponse.getLineUpStatus() == 3) {
                        showLiveNoRoomDialog(lineUpStatusResponse);
                    }
                }
            }
        });

        mCoseMode.getStartGameResponse().observe(this, new Observer<StartGameResponse>() {
            @Override
            public void onChanged(StartGameResponse startGameResponse) {
                // A non-empty userId means a partner was found; a null response or empty id falls
                // through to the toast.
                if (startGameResponse != null && !TextUtils.isEmpty(startGameResponse.getUserId())) {
                    // A non-VIP needs fastQaFreeTimes above zero. With 1 left, the check fails,
                    // the count drops to 0 and the game opens; on the next result the check passes
                    // and the VIP page opens instead. VIPs also decrement the counter.
                    if (!UserUtil.isVip() && Constant.fastQaFreeTimes == 0) {
                        openVip();
                    } else {
                        Constant.fastQaFreeTimes--;
                        FastQaActivity.openActivity(mActivity, startGameResponse.getUserId(), startGameResponse.getUserNickname(), startGameResponse.getUserIcon(), 0, 3, startGameResponse.getTemptationOfMindImg(), startGameResponse.getUserAge());
                    }
                } else {
                    ToolsUtil.showToast("暂时没有女生可以互动啦，明天再来吧");
                }
            }
        });

        /**
         * 0元视频开启监听
         */
        audioLineModel.setAudioLineSettingCallback(new AudioLineModel.AudioLineSettingCallback() {
            @Override
            public void onAudioLineSetting(BaseResponse baseResponse) {
                // The confirmation toast appears only when the call succeeded and
                // Constant.isAudioLineOpen is true.
                if (baseResponse.getStatus() == 0) {
                    if (Constant.isAudioLineOpen) {
                        ToolsUtil.showToast("已开始为你匹配，需在应用内才不会错过每通电话哦");
                    }
                }
                // Runs after every settings reply, success or not. The setting(0, …) it may send
                // triggers this callback again, but by then isFirstEnter is false, so there is no
                // loop.
                resetAudiolineSwitch();

                if (baseResponse.getStatus() != 0) {
                    ToolsUtil.showToast(baseResponse.getToastMsg());
                }
            }
        });

        // Fires when the initial getSetting request (women only) answers, giving the one-time
        // reset its first chance to run.
        audioLineModel.getAudiolineSetLiveData().observe(this, new Observer<AudioSettingResponse>() {
            @Override
            public void onChanged(AudioSettingResponse bean) {
                resetAudiolineSwitch();
            }
        });
    }

    private void resetAudiolineSwitch() {
        // Turns the voice line off at most once per fragment instance, and only when
        // Constant.audioLineResetEnabled is set.
        if (Constant.audioLineResetEnabled && isFirstEnter) {
            audioLineModel.setting(0, Constant.audioLineSettingValue);
            isFirstEnter = false;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ShowLiveEvent(ShowLiveEvent event) {
        // Each event with stats 1 appends another live tile at the end; nothing checks whether one
        // is already present. notifyItemInserted(size - 1) animates just the new last row.
        if (event.getStats() == 1) {
            BaseResponse live = new BaseResponse();
            live.setStatus(5);
            data.add(live);
            adapter.notifyItemInserted(data.size() - 1);
        }
    }

    private void showLiveNoticeDialog(LineUpStatusResponse lineUpStatusResponse) {
        // This helper and the two below need the fragment attached to an activity, because they
        // show on getActivity()'s fragment manager.
        TaskLiveNoticeDialog.createInstance(lineUpStatusResponse.getLiveDes()).show(getActivity().getSupportFragmentManager());
    }

    private void showLiveLineUpDialog(LineUpStatusResponse lineUpStatusResponse) {
        TaskLiveLineDialog.createInstance(lineUpStatusResponse).show(getActivity().getSupportFragmentManager());
    }

    private void showLiveNoRoomDialog(LineUpStatusResponse lineUpStatusResponse) {
        TaskLiveNoRoomDialog.createInstance(lineUpStatusResponse).show(getActivity().getSupportFragmentManager());
    }

    private void openVip() {
        ToolsUtil.showToast("开通会员，无限畅玩");
        PayInterceptH5Activity.openVIP(getActivity(), 10);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void autoAcceptAudioLineSwitcher() {
        // Confirming closes the voice line by sending setting(0, …); cancelling only dismisses the
        // dialog and leaves the setting unchanged.
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫"));
        contentTwoButtonDialog.setTitle("");
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onConfirm(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
                audioLineModel.setting(0, Constant.audioLineSettingValue);
            }

            @Override
            public void onCancel(DialogFragment dialogFragment) {
                dialogFragment.dismiss();
            }
        });
        contentTwoButtonDialog.show(getActivity().getSupportFragmentManager());
    }
}
