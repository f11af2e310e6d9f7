/*
 * Shows the conversation with the user whose id arrives in the intent, and sends new messages to
 * that user. initData loads the user's profile, which refreshes the title, nickname and avatar,
 * and loads the message history into an ArrayAdapter. The input bar reports through
 * OnChatListener. Text goes straight to FriendshipService. Voices and chosen pictures are first
 * uploaded with FileUploadService, and the stored location is sent as the message content. Every
 * send ends in the shared sent callback, and tapped voice rows play through a single MediaPlayer.
 */
package com.zallero.findmee.chat.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.widget.CircleImageView;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.chat.ui.emoticons.QqEmoticonsKeyBoard;
import com.zallero.findmee.chat.ui.widget.MessageListView;
import com.zallero.findmee.chat.ui.widget.OtherUserMsgView;
import com.zallero.findmee.chat.ui.widget.VoiceSendingView;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.widget.HomeNoticeView;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.io.File;
import java.util.List;

/**
 * The conversation with one user (extra "userid"): its messages from the backend, and the input
 * bar's texts, voices and pictures sent to that user.
 */
public class MiChatActivity extends MichatBaseActivity implements QqEmoticonsKeyBoard.OnChatListener {

    /**
     * Intent extra keys, which ChatIntentManager fills. The nickname and avatar passed in serve
     * until getUserinfo answers.
     */
    public static final String EXTRA_USERID = "userid";
    public static final String EXTRA_NICKNAME = "nickname";
    public static final String EXTRA_HEADPHO = "headpho";
    /**
     * Shared by camera capture and gallery picking; onActivityResult handles both results the same
     * way.
     */
    private static final int REQUEST_PICTURE = 105;

    /**
     * Only msg_listview, ekBar, mLodingMore and voiceSendingView are read below. They must be set
     * before initView and initData use them.
     */
    MessageListView msg_listview;
    QqEmoticonsKeyBoard ekBar;
    ProgressBar mLodingMore;
    VoiceSendingView voiceSendingView;
    TextView mMichaTextBind;
    RelativeLayout relativeLayoutBind;
    OtherUserMsgView unReadUserView;
    ConstraintLayout clIntimateLady;
    View vIntimateLady;
    LinearLayout llIntimateLadyAvatar;
    CircleImageView ivIntimateLady1;
    CircleImageView ivIntimateLady2;
    Group gIntimate;
    TextView tvIntimateLadyDay;
    TextView tvIntimateLadyIntimate;
    TextView tvIntimateLadyRelation;
    ImageView ivInvitation;
    TextView titleIntimateLadyIntimate;
    LinearLayout llIntimateMan;
    LinearLayout llIntimateManAvatar;
    CircleImageView ivIntimateMan1;
    CircleImageView ivIntimateMan2;
    TextView tvIntimateManDay;
    TextView tvIntimateManIntimate;
    TextView tvIntimateManRelation;
    HomeNoticeView homeNoticeView;
    LinearLayout llCar;
    ImageView ivCar1;
    ImageView ivCar2;
    ConstraintLayout parentLayout;

    /**
     * One service instance serves the history request and every send.
     */
    private final FriendshipService service = new FriendshipService();
    private String userId;
    private String nickname;
    private String headpho;
    private MessageAdapter adapter;
    /**
     * At most one player exists at a time: playVoice releases the previous one, and onDestroy
     * releases the last.
     */
    private MediaPlayer voicePlayer;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mi_chat;
    }

    @Override
    protected String getBarTitle() {
        // Gives only the intent's nickname. A loaded profile later writes base_title_tv directly.
        return getIntent().getStringExtra(EXTRA_NICKNAME);
    }

    @Override
    protected void initView() {
        // userId must be set before initData, because every request there and each send reads it.
        userId = getIntent().getStringExtra(EXTRA_USERID);
        nickname = getIntent().getStringExtra(EXTRA_NICKNAME);
        headpho = getIntent().getStringExtra(EXTRA_HEADPHO);
        adapter = new MessageAdapter();
        msg_listview.setAdapter(adapter);
        ekBar.setOnChatListener(this);
    }

    @Override
    protected void initData() {
        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        param.userid = userId;
        // Runs alongside the message request, and the two may finish in either order. The nickname
        // and avatar it stores are what onCallAudio later passes on.
        new UserService().getUserinfo(param, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam info) {
                nickname = info.nickname;
                headpho = info.smallheadpho;
                ((TextView) findViewById(R.id.base_title_tv)).setText(nickname);
            }

            @Override
            public void onFail(int code, String msg) {
                showShortToast(msg);
            }
        });
        // The spinner stays visible until the message request ends, whether it succeeds or fails.
        mLodingMore.setVisibility(View.VISIBLE);
        service.getMessages(userId, new ReqCallback<List<ChatMessage>>() {
            @Override
            public void onSuccess(List<ChatMessage> messages) {
                mLodingMore.setVisibility(View.GONE);
                adapter.addAll(messages);
                // getCount() - 1 is the newest message, so the list opens at the bottom.
                msg_listview.setSelection(adapter.getCount() - 1);
            }

            @Override
            public void onFail(int code, String msg) {
                mLodingMore.setVisibility(View.GONE);
                showShortToast(msg);
            }
        });
    }

    /**
     * One callback for every send, text or uploaded. On success it hides the loading state,
     * appends the message the backend stored and scrolls to it; on failure it shows the server's
     * message.
     */
    private final ReqCallback<ChatMessage> sent = new ReqCallback<ChatMessage>() {
        @Override
        public void onSuccess(ChatMessage message) {
            dismissLoading();
            adapter.add(message);
            msg_listview.setSelection(adapter.getCount() - 1);
        }

        @Override
        public void onFail(int code, String msg) {
            dismissLoading();
            showShortToast(msg);
        }
    };

    @Override
    public void onSendText(String text) {
        // No empty check happens here; whatever the input bar passes is sent as a "text" message.
        service.sendTextMessage(userId, text, sent);
    }

    @Override
    public void onSendVoice(File file) {
        // A recorded voice takes the same upload-then-send path as a picture, with type "voice".
        upload(file, "voice");
    }

    @Override
    public void onRecording(boolean recording) {
        voiceSendingView.setVisibility(recording ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPickPicture(boolean camera) {
        if (camera) {
            // Both sources answer under REQUEST_PICTURE; the gallery allows one picture.
            PictureSelectorUtil.takePhoto(this, REQUEST_PICTURE);
        } else {
            PictureSelectorUtil.selectPictures(this, 1, REQUEST_PICTURE);
        }
    }

    /** The gift shop, for the chat partner; buying goes through billing, which answers unpaid. */
    @Override
    public void onOpenGifts() {
        // The gift shop receives the chat partner's id.
        startActivity(new Intent(this, GiftShopActivity.class).putExtra(GiftShopActivity.EXTRA_USERID, userId));
    }

    @Override
    public void onCallAudio() {
        // Passes the nickname and avatar known at this moment: the intent's values, or the
        // profile's once it has loaded.
        startActivity(new Intent(this, DebugVoiceActivity.class).putExtra("name", nickname).putExtra("headpho", headpho));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick sends nothing. Each returned item starts its own upload and send, so
        // several results could arrive in any order.
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK) {
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                upload(FileUtil.getFileByPath(PictureSelectorUtil.path(media)), "image");
            }
        }
    }

    /** Uploads a picture or a voice, then sends its address. */
    private void upload(File file, String type) {
        // The loading state stays up through the upload and the send. The sent callback or the
        // upload failure hides it.
        showLoading("正在发送...");
        new FileUploadService().uploadFile(file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> data) {
                // The first entry's location becomes the message content, so the other user
                // receives the stored address rather than the file.
                service.sendMessage(userId, type, data.get(0).getData().getLocation(), sent);
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast("发送失败");
            }
        });
    }

    private void playVoice(String url) {
        // Releases any voice already playing, so two never overlap.
        stopVoice();
        voicePlayer = new MediaPlayer();
        try {
            voicePlayer.setDataSource(url);
            // Playback starts only after asynchronous preparation finishes. The catch covers only
            // the synchronous setDataSource and prepareAsync calls.
            voicePlayer.setOnPreparedListener(MediaPlayer::start);
            voicePlayer.prepareAsync();
        } catch (Exception e) {
            showShortToast("语音播放失败");
        }
    }

    private void stopVoice() {
        if (voicePlayer != null) {
            voicePlayer.release();
            // Nulled so that a second stopVoice, such as from onDestroy, does nothing.
            voicePlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity goes, so audio does not outlive the screen.
        stopVoice();
        super.onDestroy();
    }

    public void ladyBothInfoDialog() {
    }

    public void fateInvitationView() {
    }

    public void manBothInfoDialog() {
    }

    public void click(View view) {
    }

    /** One row per message: own ones at the right, the other user's at the left. */
    private class MessageAdapter extends ArrayAdapter<ChatMessage> {

        MessageAdapter() {
            // Resource id 0 is passed because getView builds every row in code and never inflates
            // one.
            super(MiChatActivity.this, 0);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new row on every call and ignores convertView, so nothing from a recycled
            // row carries over.
            ChatMessage message = getItem(position);
            // A message counts as the user's own only when from_uid equals AppConstants.SELF_ID. A
            // null from_uid is shown as the other user's.
            boolean own = AppConstants.SELF_ID.equals(message.from_uid);
            FrameLayout row = new FrameLayout(getContext());
            int padding = DimenUtil.dp2px(getContext(), 8);
            row.setPadding(padding, padding, padding, padding);
            // END places the user's own messages at the right of the row, and START places the
            // other user's at the left.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, own ? Gravity.END : Gravity.START);
            if ("image".equals(message.type)) {
                ImageView image = new ImageView(getContext());
                // Pictures are fixed 120dp squares, loaded from the stored address held in
                // content.
                params.width = params.height = DimenUtil.dp2px(getContext(), 120);
                GlideLoadUtil.getInstance().glideLoadNoDefault(getContext(), message.content, image);
                row.addView(image, params);
                return row;
            }
            TextView bubble = new TextView(getContext());
            // Horizontal padding is one and a half times the vertical. Example: if 8dp is 24px,
            // the sides get 36px and top and bottom get 24px.
            bubble.setPadding(padding * 3 / 2, padding, padding * 3 / 2, padding);
            bubble.setTextSize(15);
            bubble.setBackgroundResource(own ? R.color.colorPrimary : R.color.white);
            bubble.setTextColor(getResources().getColor(own ? R.color.white : R.color.TextColorPrimary));
            // A voice row shows a fixed label and plays content, the uploaded address, when
            // tapped. Every other type, text included, shows content as plain text.
            if ("voice".equals(message.type)) {
                bubble.setText("[语音] 点击播放");
                bubble.setOnClickListener(v -> playVoice(message.content));
            } else {
                bubble.setText(message.content);
            }
            row.addView(bubble, params);
            return row;
        }
    }
}
