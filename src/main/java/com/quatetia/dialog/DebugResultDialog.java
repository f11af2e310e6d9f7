/*
 * Shows a modal result card for one user: avatar, nickname and a number that counts up from zero
 * to a random value. The creator passes userId, nick and head through getInstance, which stores
 * them as fragment arguments that onCreate reads back. onCreateView binds the views and then
 * starts the count, and onStart makes the window transparent, full width and centred. Closing, or
 * tapping connect, cancels the count before dismissing; connect also opens a chat with userId.
 */
package com.quatetia.dialog;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quatetia.util.GoodWillFactory;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.utils.GetUnReadListTopUtils;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

public class DebugResultDialog extends DialogFragment {

    Unbinder unbinder;
    CircleImageView userHeadIv;
    TextView nickTv;
    TextView numTv;

    /**
     * Filled from the arguments in onCreate; each stays null if its key was absent.
     */
    private String userId;
    private String nick;
    private String head;
    private ValueAnimator valueAnimator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getString("userId");
            nick = bundle.getString("nick");
            head = bundle.getString("head");
        }
    }

    /**
     * Arguments go in a Bundle rather than a constructor so the values are restored when the
     * system recreates the fragment.
     */
    public static DebugResultDialog getInstance(String userId, String nick, String head) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("nick", nick);
        bundle.putString("head", head);
        DebugResultDialog fragment = new DebugResultDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_debug_result, container, false);
        // Binding must come before init, which writes to userHeadIv, nickTv and numTv.
        unbinder = ButterKnife.bind(this, view);

        init();
        return view;
    }

    private void init() {
        GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), head, userHeadIv);
        // A null nick leaves the layout's own text in nickTv.
        if (nick != null)
            nickTv.setText(nick);

        // 开始动画
        startAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart. MATCH_PARENT width with WRAP_CONTENT height makes the card
        // span the screen width but only as tall as its content.
        Window window = getDialog().getWindow();
        if (window != null)
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 设置window背景
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The count stops before the bound view fields are nulled, so no update writes to them.
        if (valueAnimator != null)
            valueAnimator.cancel();
        unbinder.unbind();
    }

    /**
     * Called by the ViewBinding's debounced listeners on close_iv and connect_tv; any other id is
     * ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.ruide.meitan.R.id.close_iv:
                closeDialog();
                break;
            case com.ruide.meitan.R.id.connect_tv:
                closeDialog();
                OtherUserInfoReqParam bean = new OtherUserInfoReqParam();
                bean.userid = userId;
                // Only the userid field of the request object is set before it is passed to the
                // chat screen.
                GetUnReadListTopUtils.getInstance().getUnReadTop(userId, null);
                ChatIntentManager.navToMiChatActivity(getActivity(), bean);
                break;
        }
    }

    private void startAnimation() {
        // 启动数字动画
        valueAnimator = ValueAnimator.ofInt(0, GoodWillFactory.getRandom(95, 50)); // 设置动画抵达的整数值
        // One repeat means the count runs twice. With a target of 70, for example, it climbs from
        // 0 to 70, jumps back to 0 and climbs to 70 again, because the default repeat mode
        // restarts.
        valueAnimator.setRepeatCount(1);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // ofInt makes every animated value an Integer, so the cast holds.
                int current = (Integer) animator.getAnimatedValue();
                numTv.setText(String.valueOf(current));
            }
        });
        valueAnimator.start(); // 启动动画
    }

    /**
     * 关闭Dialog
     */
    private void closeDialog() {
        // Cancelling first stops any further numTv updates once the dialog goes away.
        if (valueAnimator != null)
            valueAnimator.cancel();
        dismiss();
    }

}
