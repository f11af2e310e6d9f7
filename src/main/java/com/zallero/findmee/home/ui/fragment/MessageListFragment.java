/*
 * Shows the current user's conversations under a row of shortcut links, reloading them from
 * FriendshipService on every resume. getSessionList's callback either hides the error strip and
 * gives the result to SessionAdapter, or shows the strip and a toast. SessionAdapter binds each
 * SessionBean into a SessionHolder row, and a tap on that row opens the chat with its user.
 * SessionListFragment reuses all of this under another layout.
 */
package com.zallero.findmee.home.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.framework.easyrecyclerview.EasyRecyclerView;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.bean.SessionBean;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.MichatBaseFragment;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The message list: the current user's conversations, pinned first, the rest newest first; a tap
 * on one opens the chat. Above it, the entries to the own posts, the visitors, the close friends,
 * the follow list and the fan list.
 */
public class MessageListFragment extends MichatBaseFragment {

    EasyRecyclerView recyclerView;
    /**
     * Error strip, shown when a load fails and hidden again by the next successful load.
     */
    LinearLayout llNet;
    TextView tvDynamic;
    TextView tvVisitor;
    TextView tvHoney;
    TextView tvFollow;
    TextView tvFans;

    /**
     * One adapter for the fragment's whole life; each reload only swaps its list.
     */
    private final SessionAdapter adapter = new SessionAdapter();

    @Override
    protected int getContentView() {
        return R.layout.fragment_message_list;
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list when the user comes back, for example from
        // a chat opened from a row.
        getSessionList();
    }

    private void getSessionList() {
        new FriendshipService().getSessionList(new ReqCallback<List<SessionBean>>() {
            @Override
            public void onSuccess(List<SessionBean> list) {
                llNet.setVisibility(View.GONE);
                adapter.setList(list);
            }

            @Override
            public void onFail(int code, String msg) {
                llNet.setVisibility(View.VISIBLE);
                // The old rows stay in the adapter; only a later successful load hides the strip.
                showShortToast(msg);
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dynamic:
                startActivity(new Intent(getActivity(), DebugMyTextListActivity.class).putExtra("userId", AppConstants.SELF_ID));
                break;
            case R.id.tv_visitor:
                // Visitors and close friends both open DebugFansListActivity and differ only in
                // the "type" and "title" extras; the fan list below passes no extras.
                startActivity(new Intent(getActivity(), DebugFansListActivity.class).putExtra("type", "visitor").putExtra("title", "访客"));
                break;
            case R.id.tv_honey:
                startActivity(new Intent(getActivity(), DebugFansListActivity.class).putExtra("type", "honey").putExtra("title", "亲密"));
                break;
            case R.id.tv_follow:
                startActivity(new Intent(getActivity(), DebugFollowListActivity.class));
                break;
            case R.id.tv_fans:
                startActivity(new Intent(getActivity(), DebugFansListActivity.class));
                break;
        }
    }

    private class SessionAdapter extends RecyclerView.Adapter<SessionHolder> {
        /**
         * Starts empty, so getItemCount is 0 before the first load; setList must not get null,
         * because size is called on the list.
         */
        private List<SessionBean> list = new ArrayList<>();

        void setList(List<SessionBean> list) {
            this.list = list;
            // Redraws every row; there is no diffing, so each reload rebinds the whole list.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public SessionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SessionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_session_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SessionHolder holder, int position) {
            final SessionBean session = list.get(position);
            GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), session.smallheadpho, holder.headIv);
            holder.nickTv.setText(session.nickname);
            holder.msgTv.setText(session.last_msg);
            // dateline is read as seconds: times 1000 gives milliseconds, so 90 becomes 90000 ms
            // before formatting. Zero or less sets an empty string, which also clears the old time
            // on a recycled row.
            holder.timeTv.setText(session.dateline > 0
                    ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(session.dateline * 1000)) : "");
            // Set on every bind, so a recycled row opens the session it shows now.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OtherUserInfoReqParam param = new OtherUserInfoReqParam();
                    param.userid = session.userid;
                    param.nickname = session.nickname;
                    param.smallheadpho = session.smallheadpho;
                    ChatIntentManager.navToMiChatActivity(getActivity(), param);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Looks up the row's four views once per inflated row, not on every bind.
     */
    static class SessionHolder extends RecyclerView.ViewHolder {
        final ImageView headIv;
        final TextView nickTv;
        final TextView msgTv;
        final TextView timeTv;

        SessionHolder(View view) {
            super(view);
            headIv = view.findViewById(R.id.head_iv);
            nickTv = view.findViewById(R.id.nick_tv);
            msgTv = view.findViewById(R.id.msg_tv);
            timeTv = view.findViewById(R.id.time_tv);
        }
    }
}
