package com.zallero.findmee.newcall;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.OtherUserActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.newcall.fate.OpenFloatPermissionDialog;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.Locale;

/**
 * What the call screens share: the other user (extra "userid"), the waiting tone, the talk time,
 * mute, speaker, hang-up and the floating window (the layout's callAudioFloat). The audio and
 * video SDK is not here, so a call connects to no one: answering starts the talk on this side.
 * A speed call also tells the server what the user did, with HttpApi.Speed's ACTION_ values.
 */
public abstract class BaseCallActivity extends OtherUserActivity {

    /** How long a call rings unanswered. */
    static final long WAIT_MS = 60_000;

    protected final HomeService homeService = new HomeService();
    protected boolean talking;
    private final boolean speed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable noAnswer = this::onNoAnswer;
    private TextView timeView;
    private long talkStart;
    private View floatView;
    private ViewGroup floatParent;
    private ViewGroup.LayoutParams floatParams;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.uptimeMillis() - talkStart + 500) / 1000;
            timeView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    protected BaseCallActivity(boolean speed) {
        this.speed = speed;
    }

    /** Shows the state of the call once it is answered. */
    protected abstract void onTalk();

    protected void showHead(ImageView... views) {
        for (ImageView view : views) {
            if ("1".equals(other.sex)) {
                GlideLoadUtil.getInstance().glideManDefault(this, other.smallheadpho, view);
            } else {
                GlideLoadUtil.getInstance().glideGirlDefault(this, other.smallheadpho, view);
            }
        }
    }

    /** Plays the waiting tone (unless the call is already answered); unanswered, it ends after WAIT_MS. */
    protected void ring() {
        if (talking) {
            return;
        }
        MediaUtils.getInstance().StartPlay(this, R.raw.call_wait);
        handler.postDelayed(noAnswer, WAIT_MS);
    }

    /** The check before calling the other user: allowed, it rings; refused, the screen closes. */
    protected void checkCall(String type) {
        homeService.callCheck(other.userid, type, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                if (!isFinishing()) {
                    ring();
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
                finish();
            }
        });
    }

    protected void showTips(String type, TextView view) {
        homeService.getCallTips(type, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                view.setText(content);
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    /** Answers the call; a speed call is answered once the server has it. The time counts on time. */
    protected void answer(TextView time) {
        if (speed) {
            speedAction(HttpApi.Speed.ACTION_ANSWER, () -> talk(time));
        } else {
            talk(time);
        }
    }

    private void talk(TextView time) {
        talking = true;
        MediaUtils.getInstance().StopPlay();
        handler.removeCallbacks(noAnswer);
        timeView = time;
        talkStart = SystemClock.uptimeMillis();
        tick.run();
        onTalk();
    }

    public void hangUp() {
        if (speed) {
            speedAction(talking ? HttpApi.Speed.ACTION_CLOSE : HttpApi.Speed.ACTION_HANG_UP, null);
        }
        finish();
    }

    protected void onNoAnswer() {
        if (speed) {
            speedAction(HttpApi.Speed.ACTION_TIME_OUT, null);
        } else {
            showShortToast("对方无应答");
        }
        finish();
    }

    private void speedAction(String action, Runnable then) {
        homeService.fateCallAction(other.userid, action, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                showShortToast(content);
                if (then != null && !isFinishing()) {
                    then.run();
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    protected void toggleMute(View view) {
        view.setSelected(!view.isSelected());
        audio().setMicrophoneMute(view.isSelected());
    }

    protected void toggleSpeaker(View view) {
        view.setSelected(!view.isSelected());
        audio().setSpeakerphoneOn(view.isSelected());
    }

    private AudioManager audio() {
        return (AudioManager) getSystemService(AUDIO_SERVICE);
    }

    protected void openGifts() {
        startActivity(new Intent(this, GiftShopActivity.class).putExtra(GiftShopActivity.EXTRA_USERID, other.userid));
    }

    protected void follow() {
        new FriendshipService().followUser(other.userid, showReply());
    }

    /**
     * Shrinks the call to the floating window over other apps and leaves the screen; a tap on it
     * brings the call back. Without the permission to draw over other apps, the dialog that leads
     * to it shows instead.
     */
    public void startFloatWindow() {
        if (!Settings.canDrawOverlays(this)) {
            new OpenFloatPermissionDialog().show(getSupportFragmentManager(), "OpenFloatPermissionDialog");
            return;
        }
        if (floatParent != null) {
            return;
        }
        floatView = findViewById(R.id.callAudioFloat);
        floatParent = (ViewGroup) floatView.getParent();
        floatParams = floatView.getLayoutParams();
        floatParent.removeView(floatView);
        floatView.setVisibility(View.VISIBLE);
        floatView.setOnClickListener(v -> startActivity(new Intent(this, getClass())
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.END;
        windowManager().addView(floatView, params);
        moveTaskToBack(true);
    }

    private void closeFloatWindow() {
        if (floatParent != null) {
            windowManager().removeView(floatView);
            floatView.setVisibility(View.GONE);
            floatParent.addView(floatView, floatParams);
            floatParent = null;
        }
    }

    private WindowManager windowManager() {
        return (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        closeFloatWindow();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        MediaUtils.getInstance().StopPlay();
        closeFloatWindow();
        audio().setMicrophoneMute(false);
        audio().setSpeakerphoneOn(false);
        super.onDestroy();
    }
}
