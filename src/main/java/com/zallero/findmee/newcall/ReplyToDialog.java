/*
 * Lets the called user answer a call with a short reply. A click on any view other than cancel
 * sends that view's text to the user in argument "userid" through FriendshipService. On success
 * the dialog closes and, when it sits on a BaseCallActivity, that call hangs up. A failed send
 * keeps both the dialog and the call open and shows the server's message.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Replies to a call with one of the short texts, sent as a chat message to the caller (argument
 * "userid"); once sent, the call screen hangs up.
 */
public class ReplyToDialog extends BindDialog {

    TextView replytoCancel;
    TextView replytoTxt1;
    TextView replytoTxt2;
    TextView replytoTxt3;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reply_to;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.replyto_cancel) {
            dismiss();
            return;
        }
        // The clicked view is cast to TextView, so every clicked id other than replyto_cancel must
        // be a TextView; its shown text becomes the message body.
        new FriendshipService().sendTextMessage(arg("userid"), ((TextView) view).getText().toString(),
                new ReqCallback<ChatMessage>() {
                    @Override
                    public void onSuccess(ChatMessage message) {
                        ToastUtil.showShortToastCenter("已回复");
                        // Read before the dismiss, so the hang-up below does not depend on the
                        // dialog still being attached.
                        FragmentActivity activity = getActivity();
                        // The reply can arrive after the dialog is gone, so a detached fragment is
                        // not dismissed; the state-loss variant does not throw if the activity has
                        // already saved its state.
                        if (isAdded()) {
                            dismissAllowingStateLoss();
                        }
                        // instanceof is false for null, so if the dialog has already left its
                        // activity the reply is still sent but no call is hung up.
                        if (activity instanceof BaseCallActivity) {
                            ((BaseCallActivity) activity).hangUp();
                        }
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        ToastUtil.showShortToastCenter(msg);
                    }
                });
    }
}
