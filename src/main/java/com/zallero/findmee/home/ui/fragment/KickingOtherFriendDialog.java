/*
 * Shows a text about a user's other close friend and offers two actions. Send posts that text to
 * the "userId" user through FriendshipService. The chat button opens the chat screen with the
 * user's id, nickname and head photo from the arguments.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.common.base.BindDialog;

/**
 * Tells of a user's other close friend, and sends that text to the user or opens the chat.
 * Arguments: "userId", "nickname", "headpho".
 */
public class KickingOtherFriendDialog extends BindDialog {

    TextView tvFrienddetail;
    RoundButton rbSend;
    RoundButton rbGotomichat;
    ImageView ivClose;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_kicking_other_friend;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_gotomichat:
                // Only the id, nickname and head photo are filled; the chat screen gets no other
                // profile fields.
                OtherUserInfoReqParam param = new OtherUserInfoReqParam();
                param.userid = arg("userId");
                param.nickname = arg("nickname");
                param.smallheadpho = arg("headpho");
                ChatIntentManager.navToMiChatActivity(getActivity(), param);
                dismiss();
                break;
            case R.id.rb_send:
                // The base callback expects a String, so the ChatMessage success is turned into a
                // fixed success text, and failures pass on their code and message unchanged.
                ReqCallback<String> done = closeOnSuccess();
                // The message sent is the text shown in the dialog at the time of the click.
                new FriendshipService().sendTextMessage(arg("userId"), tvFrienddetail.getText().toString(), new ReqCallback<ChatMessage>() {
                    @Override
                    public void onSuccess(ChatMessage message) {
                        done.onSuccess("发送成功");
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        done.onFail(code, msg);
                    }
                });
                break;
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
