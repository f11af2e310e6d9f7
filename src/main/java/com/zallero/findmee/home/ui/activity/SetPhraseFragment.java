/*
 * Shows one of two greeting pages, chosen by the "voice" argument. The written page lists
 * phrases() and lets the user put a new phrase at the top, stored as a JSON list of strings in
 * SPUtil. The voice page hands its recording, playback and upload clicks to a VoiceRecorder.
 * initView creates the recorder before any click can reach it, and onDestroyView releases it.
 */
package com.zallero.findmee.home.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.home.ui.adapter.PicTextAdapter;
import com.zallero.findmee.home.ui.widget.VoiceRecorder;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One page of greetings: the written ones (kept in the "michat_systemsetting" preferences under
 * KEY_PHRASES, the app's own until the user adds one) or the spoken one, recorded, played and
 * saved (uploaded).
 */
public class SetPhraseFragment extends MichatBaseFragment {

    /**
     * The stored value is a Gson JSON array of strings; phrases() reads it and the commit click
     * writes it.
     */
    public static final String KEY_PHRASES = "greet_phrases";
    private static final String ARG_VOICE = "voice";

    Group gText;
    EditText etText;
    TextView tvText;
    ConstraintLayout clSound;
    TextView tvTime;
    ImageView ivRecording;
    ImageView playIcon;
    TextView playText;
    Group gResult;
    ImageView leftIcon;
    TextView leftText;
    ImageView rightIcon;
    TextView rightText;
    RecyclerView rvPhrase;

    private PicTextAdapter<String> adapter;
    private VoiceRecorder recorder;

    /**
     * The flag travels in the arguments Bundle, which is where initView reads it; a fragment made
     * with the plain constructor falls back to the written page.
     */
    public static SetPhraseFragment newInstance(boolean voice) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_VOICE, voice);
        SetPhraseFragment fragment = new SetPhraseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The written greetings. */
    public static List<String> phrases() {
        // An empty string here means nothing has been saved yet.
        String json = new SPUtil(SPUtil.SYSTEM_SETTING).getString(KEY_PHRASES, "");
        if (json.isEmpty()) {
            // The array is wrapped in an ArrayList because Arrays.asList has a fixed size and the
            // commit click adds to the result.
            return new ArrayList<>(Arrays.asList(MiChatApplication.getContext().getResources().getStringArray(R.array.greet_phrases)));
        }
        // The TypeToken keeps the generic type, so Gson builds a List of String rather than raw
        // objects.
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_set_phrase;
    }

    @Override
    protected void initView() {
        // A missing Bundle or a missing key both count as false, which selects the written page.
        boolean voice = getArguments() != null && getArguments().getBoolean(ARG_VOICE);
        gText.setVisibility(voice ? View.GONE : View.VISIBLE);
        clSound.setVisibility(voice ? View.VISIBLE : View.GONE);
        // The result group starts hidden and is passed to the recorder together with the time
        // label.
        gResult.setVisibility(View.GONE);
        recorder = new VoiceRecorder(getContext(), tvTime, gResult);
        ivRecording.setOnClickListener(v -> recorder.toggle());
        // Phrase rows show only their text, and a tap on a row does nothing.
        adapter = new PicTextAdapter<>((holder, phrase) -> {
            holder.pic.setVisibility(View.GONE);
            holder.title.setText(phrase);
        }, phrase -> {
        });
        rvPhrase.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPhrase.setAdapter(adapter);
        adapter.setData(phrases());
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_commit_text:
                // Trimming first means a phrase made only of spaces is rejected as empty.
                String phrase = etText.getText().toString().trim();
                if (phrase.isEmpty()) {
                    ToastUtil.showShortToastCenter("请输入招呼语");
                    return;
                }
                // The list is re-read from storage and not from the adapter. The first add
                // therefore saves the defaults plus the new phrase: for defaults [a, b], adding
                // "hi" stores ["hi", a, b], and later calls read that saved list instead of the
                // defaults.
                List<String> phrases = phrases();
                phrases.add(0, phrase);
                new SPUtil(SPUtil.SYSTEM_SETTING).put(KEY_PHRASES, new Gson().toJson(phrases));
                adapter.setData(phrases);
                etText.setText("");
                ToastUtil.showShortToastCenter("添加成功");
                break;
            case R.id.right_icon:
            case R.id.right_text:
                // Saving the recording goes through the recorder's upload, and the success toast
                // is shown only from its callback.
                recorder.upload(url -> ToastUtil.showShortToastCenter("保存成功"));
                break;
            default:
                // Any other clicked view is forwarded to the recorder, so the record and playback
                // controls reach it through this branch.
                recorder.onViewClicked(v);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The recorder is released before the base class tears down the view.
        recorder.release();
        super.onDestroyView();
    }
}
