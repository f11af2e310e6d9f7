/*
 * Sends a greeting to a few users of the other sex: either the phrase on show, which the change
 * button cycles through, or a voice recorded and uploaded by a VoiceRecorder. sendToRandomUsers
 * does the sending and is static so RandSendUserActivity3 shares it. It searches users by sex and
 * drops the official accounts from the system settings. It then shuffles the rest, messages up to
 * SEND_COUNT of them, and counts the replies so that one toast gives the total once every send has
 * answered.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.widget.AnimateBgView;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;
import com.zallero.findmee.personal.model.SysParamBean;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.util.Collections;
import java.util.List;

/**
 * Greets a few users of the other sex, picked at random, with the written greeting on show (发送,
 * 文字招呼) or with a voice recorded here (重录 starts and stops it, 播放 plays it, shown once it is
 * recorded).
 */
public class RandSendUserActivity extends MichatBaseActivity {

    /** How many users one greeting goes to. */
    static final int SEND_COUNT = 3;

    AnimateBgView animateBgView;
    TextView titleTv;
    TextView timeTv;
    ImageView playIcon;
    ImageView leftIcon;
    TextView leftText;
    ImageView rightIcon;
    TextView rightText;
    TextView hintText;
    TextView tvStatus;
    TextView tvAudio;
    TextView tvWordChange;
    ConstraintLayout clRecord;
    ConstraintLayout linearLayout;
    ConstraintLayout linearLayout2;

    private List<String> phrases;
    /**
     * Index into phrases of the text on show; starts at 0, matching initView.
     */
    private int phraseIndex;
    private VoiceRecorder voice;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rand_send_user;
    }

    @Override
    protected String getBarTitle() {
        return "一键搭讪";
    }

    @Override
    protected void initView() {
        // phrases must hold at least one entry: get(0) here and the modulo below both need it.
        phrases = SetPhraseFragment.phrases();
        hintText.setText(phrases.get(0));
        // The recorder writes into timeTv and playIcon; it is released in onDestroy.
        voice = new VoiceRecorder(this, timeTv, playIcon);
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_word_change:
                // Wraps around: with three phrases, index 2 goes back to 0.
                phraseIndex = (phraseIndex + 1) % phrases.size();
                hintText.setText(phrases.get(phraseIndex));
                break;
            case R.id.right_icon:
            case R.id.right_text:
            case R.id.linearLayout:
                // Sends the text as shown, which is the phrase at phraseIndex.
                sendToRandomUsers("text", hintText.getText().toString());
                break;
            case R.id.left_icon:
            case R.id.left_text:
                voice.toggle();
                break;
            case R.id.linearLayout2:
                // The send happens only in the upload callback, with the uploaded file's address
                // as content.
                voice.upload(url -> sendToRandomUsers("voice", url));
                break;
            default:
                // Clicks on any other id go to the recorder to handle.
                voice.onViewClicked(v);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The recorder is released before the base activity is torn down.
        voice.release();
        super.onDestroy();
    }

    /**
     * Sends a message of type ("text", or "voice" with its address) to SEND_COUNT users of the
     * other sex, picked at random, and tells how many got it. The official accounts are not greeted.
     */
    static void sendToRandomUsers(String type, String content) {
        // Own sex "1" searches "2" and "2" searches "1"; any other value passes null as the sex.
        String sex = "1".equals(AppConstants.SELF_SEX) ? "2" : "2".equals(AppConstants.SELF_SEX) ? "1" : null;
        // Read from the cached system settings; when that gives null, no account is removed below.
        SysParamBean sysParam = SysParamBean.paseSysPamData(new SPUtil(SPUtil.SYSTEM_SETTING).getString(HttpApi.Setting.GET_SYS_PARAM, ""));
        new HomeService().searchUser(null, sex, null, null, null, new ReqCallback<List<OtherUserInfoReqParam>>() {
            @Override
            public void onSuccess(List<OtherUserInfoReqParam> users) {
                if (sysParam != null) {
                    for (SysParamBean.OfficialAccountBean account : sysParam.official_account) {
                        // removeIf changes the reply list in place, so the list handed to this
                        // callback must be modifiable.
                        users.removeIf(user -> user.userid.equals(account.getUserId()));
                    }
                }
                Collections.shuffle(users);
                // A view of the first min(3, size) shuffled users: 5 users give 3, 2 give 2.
                List<OtherUserInfoReqParam> picked = users.subList(0, Math.min(SEND_COUNT, users.size()));
                // With nobody picked the loop never runs and done never fires, so the zero count
                // is shown here.
                if (picked.isEmpty()) {
                    ToastUtil.showShortToastCenter("已向0位用户打招呼");
                }
                // answers[0] counts sends that succeeded and answers[1] those that failed; an
                // array so the callbacks below can change it.
                int[] answers = {0, 0};
                for (OtherUserInfoReqParam user : picked) {
                    new FriendshipService().sendMessage(user.userid, type, content, new ReqCallback<ChatMessage>() {
                        @Override
                        public void onSuccess(ChatMessage message) {
                            answers[0]++;
                            done();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            answers[1]++;
                            done();
                        }

                        private void done() {
                            // Shows the total once all picked users have answered: with 3 picked,
                            // 2 successes and 1 failure, the third reply shows "已向2位用户打招呼".
                            if (answers[0] + answers[1] == picked.size()) {
                                ToastUtil.showShortToastCenter("已向" + answers[0] + "位用户打招呼");
                            }
                        }
                    });
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
