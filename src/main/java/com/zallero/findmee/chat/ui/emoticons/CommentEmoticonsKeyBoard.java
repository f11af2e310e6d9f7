package com.zallero.findmee.chat.ui.emoticons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

/**
 * The comment input bar: a short bar until the emoticon panel opens, then the full bar with the
 * panel under it.
 */
public class CommentEmoticonsKeyBoard extends LinearLayout {

    EmoticonsEditText etChat;
    Button btnSend;
    Button btnEmoticon;
    LinearLayout noShowLayout;
    LinearLayout showLayout;
    FuncLayout lyKvml;
    EmoticonsEditText mEditTextNoShow;
    Button mEmoticonBtnNoShow;

    public CommentEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_comment_emoticons_key_board, this);
        ButterKnife.bind(this);
    }

    /** Opens the emoticon panel with the full bar, or closes it back to the short bar. */
    public void btn_emoticon() {
        boolean open = lyKvml.getVisibility() != View.VISIBLE;
        lyKvml.setVisibility(open ? View.VISIBLE : View.GONE);
        showLayout.setVisibility(open ? View.VISIBLE : View.GONE);
        noShowLayout.setVisibility(open ? View.GONE : View.VISIBLE);
        (open ? etChat : mEditTextNoShow).requestFocus();
    }
}
