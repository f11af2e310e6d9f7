/*
 * Loads the chat partner's profile by the "userid" argument and, once the request succeeds, shows
 * the head photo, nickname and area. The loaded record then replaces the field user, so every
 * click handler works on it. Follow, the profile page and the two Mid-Autumn dialogs all start
 * from onViewClicked.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.quatetia.activity.DebugUserInfoActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * The chat partner's card in the chat (argument "userid"): follow, the profile and the
 * Mid-Autumn dialogs.
 */
public class MiChatMoreInfoDialog extends BindDialog {

    View statusView;
    CircleImageView userHead;
    TextView userNick;
    TextView userInfo;
    TextView item4;
    ImageView followIv;
    LinearLayout vipLayout;

    /**
     * Holds only the userid until getUserinfo succeeds, so clicks before then act on this
     * near-empty record.
     */
    private OtherUserInfoReqParam user = new OtherUserInfoReqParam();

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_mi_chat_more_info;
    }

    @Override
    protected void initView() {
        user.userid = arg("userid");
        new UserService().getUserinfo(user, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                user = data;
                GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), data.smallheadpho, userHead);
                userNick.setText(data.nickname);
                userInfo.setText(data.area);
                // The icon is selected only when isfollow is exactly "Y"; any other value, null
                // included, shows it as not followed.
                followIv.setSelected("Y".equals(data.isfollow));
            }

            @Override
            public void onFail(int errCode, String msg) {
                // On failure the views keep their layout defaults and user keeps only its userid.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_iv:
                dismiss();
                break;
            case R.id.follow_iv:
                // The callback reads user.isfollow again, so the icon shows whatever value follow
                // leaves in this same record.
                OtherUserInfoActivity4.follow(user, () -> followIv.setSelected("Y".equals(user.isfollow)));
                break;
            case R.id.user_info_view:
                startActivity(new Intent(getActivity(), DebugUserInfoActivity.class)
                        .putExtra("userId", user.userid).putExtra("area", user.area));
                break;
            case R.id.autumn_bg:
                // Both Mid-Autumn entries open the same AutumnDialog under one tag; only the title
                // argument differs.
                with(new AutumnDialog(), "title", "中秋聊天背景").show(getFragmentManager(), "AutumnDialog");
                break;
            case R.id.autumn_qp:
                with(new AutumnDialog(), "title", "中秋聊天气泡").show(getFragmentManager(), "AutumnDialog");
                break;
        }
    }
}
