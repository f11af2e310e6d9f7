/*
 * Builds the mine tab: a profile header loaded through SettingService, a goodwill count for the
 * signed-in user, and a menu of entries handled by onViewClicked. getUserInfo runs from initView
 * and again each time setUserVisibleHint is called, and fills the header only while the fragment
 * has a view. Menu entries open other screens, web pages or a customer-service chat, sign out,
 * close the app or delete the account. Sign-out and account deletion both end in exitLogin, which
 * clears the stored user id and restarts at LoginActivity in a fresh task.
 */
package com.quatetia.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.quatetia.activity.DebugEditUserInfoActivity;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugMessageSetActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.activity.FeedbackActivity;
import com.quatetia.util.GoodWillFactory;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.event.ExitAppEvent;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.entity.UserInfo;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.personal.ui.activity.AddTrendsActivity;
import com.zallero.findmee.personal.ui.activity.IndividuationActivity;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

import org.greenrobot.eventbus.EventBus;

public class HomeMineFragment extends MichatBaseFragment {


    /**
     * Filled and cleared by HomeMineFragment_ViewBinding; userHeadIv is also a click target.
     */
    CircleImageView userHeadIv;
    TextView userNickTv;
    TextView signTv;
    TextView top1Tv;
    TextView top2Tv;
    TextView top3Tv;
    TextView tv_id;

    /**
     * Used only for the account-deletion request.
     */
    private UserService service = new UserService();

    @Override
    protected int getContentView() {
        return R.layout.fragment_debug_home_mine;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        getUserInfo();
        // top3Tv shows a count from GoodWillFactory for AppConstants.SELF_ID, read once here
        // rather than on each profile refresh.
        GoodWillFactory.GoodWillBean bean = GoodWillFactory.getInstance().getGoodWillBean(AppConstants.SELF_ID);
        top3Tv.setText(String.valueOf(bean.getGoodWillNum()));
    }

    @Override
    protected void lazyFetchData() {
    }

    /**
     * Refetches the profile whenever the hint changes, whether the tab is being shown or hidden;
     * the hint can arrive before the view exists, which onSuccess checks for.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserInfo();
    }

    /**
     * Requests the signed-in user's profile; the header keeps its old values until a non-null
     * reply arrives.
     */
    private void getUserInfo() {
        new SettingService().getMyPam(new ReqCallback<PersonalListBean>() {
            @Override
            public void onSuccess(PersonalListBean bean) {
                // A null profile leaves the header as it was. A failed request does the same,
                // since onFail does nothing, and so does a reply while the tab has no view.
                if (bean == null || getView() == null) {
                    return;
                }
                GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), bean.headpho, userHeadIv);
                // The id line shows AppConstants.SELF_ID, not a field of the returned profile.
                tv_id.setText("id：" + AppConstants.SELF_ID);
                userNickTv.setText(bean.nickname);
                signTv.setText(bean.memotext);
                // Null follow and fan counts show as 0.
                top1Tv.setText(bean.followNum == null ? "0" : bean.followNum);
                top2Tv.setText(bean.fansNum == null ? "0" : bean.fansNum);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**
     * Each clickable view bound in HomeMineFragment_ViewBinding calls this; the view id picks the
     * action, and an id with no case does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Customer service opens a chat with the official account at index 1 of the cached
            // system parameters; a cache without two accounts opens nothing.
            case R.id.item9:
                //客服
                String officicalData = new SPUtil("michat_systemsetting").getString(HttpApi.Setting.GET_SYS_PARAM, "");
                // The system parameters come from the michat_systemsetting preferences rather than
                // from a request.
                SysParamBean bean = SysParamBean.paseSysPamData(officicalData);
                if (bean == null || bean.official_account == null || bean.official_account.size() < 2) {
                    break;
                }
                OtherUserInfoReqParam otherUserInfoReqParam = new OtherUserInfoReqParam();
                otherUserInfoReqParam.userid = bean.official_account.get(1).getUserId();
                ChatIntentManager.navToMiChatActivity(getActivity(), otherUserInfoReqParam);
                break;
            case R.id.send_text_view:
                startActivity(new Intent(getActivity(), AddTrendsActivity.class));
                break;
            case R.id.view4:
            // The head image and view4 share one case, so both open the profile editor.
            case R.id.user_head_iv:
                //编辑资料页
                startActivity(new Intent(getActivity(), DebugEditUserInfoActivity.class));
                break;
            case R.id.follow_view:
                //关注列表
                startActivity(new Intent(getActivity(), DebugFollowListActivity.class));
                break;
            case R.id.fans_view:
                //粉丝列表
                startActivity(new Intent(getActivity(), DebugFansListActivity.class));
                break;
            case R.id.see_text_view:
                // Passes the signed-in user's own id, so the list opens for that user.
                startActivity(new Intent(getActivity(), DebugMyTextListActivity.class).putExtra("userId", AppConstants.SELF_ID));
                break;
            case R.id.item1:
                //消息设置
                startActivity(new Intent(getActivity(), DebugMessageSetActivity.class));
                break;
            case R.id.item2:
                //隐私条款
                UserIntentManager.navToWebViewActivity(null, "Privacy Policy", HttpApi.USER_POLICY, getActivity());
                break;
            case R.id.item3:
                //用户协议
                UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, getActivity());
                break;
            case R.id.gexingView:
                startActivity(new Intent(getActivity(), IndividuationActivity.class));
                break;
            case R.id.item4:
                //退出登录
                exitLogin();
                break;
            case R.id.item5:
                //退出APP
                EventBus.getDefault().post(new ExitAppEvent());
                MiChatApplication.getContext().exit();
                break;
            // Account deletion. On success the toast and logout run on the UI thread, unless the tab
            // has left its screen by then. On failure only a toast shows and the user stays signed
            // in.
            case R.id.item6:
                service.exitDelete(new ReqCallback<ResponseResult>() {
                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            Log.e("00000000000", "00000000000");
                            ToastUtil.showShortToastCenter(responseResult.getContent());
                            exitLogin();
                        });
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.showShortToastCenter(msg);
                    }
                });
                //注销
                break;
            case R.id.item7:
                UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USE_SDK, getActivity());
                break;
            case R.id.item8:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Clears the user id first, then starts LoginActivity with isOldInterface set to true and
     * NEW_TASK plus CLEAR_TASK, which removes the current task's activities so Back cannot return
     * here. It then writes mj_exit as 0 and finishes the host activity, so it needs the fragment
     * to be attached.
     */
    private void exitLogin() {
        // 退出登陆
        UserInfo.getInstance().setId(null);
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.putExtra("isOldInterface", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent);
        SPUtil.writeSystemSettingSP("mj_exit", 0);
        getActivity().finish();
    }
}
