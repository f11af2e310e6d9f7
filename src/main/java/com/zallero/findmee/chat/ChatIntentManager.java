package com.zallero.findmee.chat;

import android.content.Context;
import android.content.Intent;

import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;

/**
 * Opens the chat screens.
 */
public class ChatIntentManager {

    /**
     * Opens the conversation with param.userid; its nickname and avatar show until the profile loads.
     */
    public static void navToMiChatActivity(Context context, OtherUserInfoReqParam param) {
        Intent intent = new Intent(context, MiChatActivity.class);
        intent.putExtra(MiChatActivity.EXTRA_USERID, param.userid);
        intent.putExtra(MiChatActivity.EXTRA_NICKNAME, param.nickname);
        intent.putExtra(MiChatActivity.EXTRA_HEADPHO, param.smallheadpho);
        context.startActivity(intent);
    }
}
