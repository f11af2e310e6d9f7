/*
 * RecyclerView adapter that shows AllListInfo users, one row per entry, with avatar, nickname,
 * sign text, age, area and a right-hand button. Callers replace or extend the list and can change
 * the button's text and background. Each of these setters redraws all rows through
 * notifyDataSetChanged. Clicks go to an optional OnClickListener: the button reports the user id
 * and position, and the whole row reports its AllListInfo.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallero.findmee.personal.entity.AllListInfo;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

import java.util.List;

public class DebugAllListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<AllListInfo> list;
    /**
     * Default button label; an empty string instead hides the button in onBindViewHolder.
     */
    private String rightText = "语音连接";
    private int rightTextBgRes = R.drawable.debug_connect_tv_shape1;
    private OnClickListener onClickListener;

    public DebugAllListAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightText(String text) {
        rightText = text;
        notifyDataSetChanged();
    }

    public void setRightTextBgRes(int res) {
        rightTextBgRes = res;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so addList and removeObject later
     * change that same list.
     */
    public void setList(List<AllListInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends only when both lists are non-null; before setList has given a list, the added items
     * are not kept.
     */
    public void addList(List<AllListInfo> list) {
        if (this.list != null && list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Needs setList to have been called and position to be within the list, else remove throws.
     */
    public void removeObject(int position) {
        list.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_debug_base_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The row's current adapter position is used instead of the position argument, and the
        // click handlers below capture this value at bind time.
        int adapterPosition = holder.getAdapterPosition();
        ViewHolder viewHolder = (ViewHolder) holder;
        AllListInfo allListInfo = list.get(adapterPosition);
        viewHolder.nickTv.setText(allListInfo.nickname);
        viewHolder.signTv.setText(allListInfo.memotext);
        // Only the last space-separated word of area is shown, e.g. "A B C" shows "C"; a null area
        // shows an empty string.
        viewHolder.userAddressTv.setText(allListInfo.area == null ? "" : allListInfo.area.split(" ")[allListInfo.area.split(" ").length - 1]);
        // e.g. age 25 is shown as "25岁".
        viewHolder.userAgeTv.setText(allListInfo.age + "岁");
        String smallheadpho = allListInfo.smallheadpho;
        GlideLoadUtil.getInstance().glideGirlDefault(context, smallheadpho, viewHolder.userHeadIv);
        viewHolder.connectTv.setText(rightText);
        viewHolder.connectTv.setBackgroundResource(rightTextBgRes);
        // GONE rather than INVISIBLE, so a row with an empty label gives the button no space.
        viewHolder.connectTv.setVisibility(rightText.length() == 0 ? View.GONE : View.VISIBLE);
        // A fresh listener is set on each bind, so a recycled row never reports the previous
        // item's user id or position.
        viewHolder.connectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnExecute(v, allListInfo.userid, adapterPosition);
                }
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.OnItemClick(v, allListInfo);
                }
            }
        });
    }

    /**
     * Fields are filled by DebugAllListAdapter$ViewHolder_ViewBinding when the constructor calls
     * ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_head_iv)
        CircleImageView userHeadIv;
        @BindView(R.id.nick_tv)
        TextView nickTv;
        @BindView(R.id.sign_tv)
        TextView signTv;
        @BindView(R.id.user_age_tv)
        TextView userAgeTv;
        @BindView(R.id.user_address_tv)
        TextView userAddressTv;
        @BindView(R.id.connect_tv)
        TextView connectTv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        // Zero until setList has given a non-null list.
        return list == null ? 0 : list.size();
    }

    /**
     * OnExecute gets the button tap with the item's user id and bound position; OnItemClick gets a
     * tap anywhere on the row with the whole item.
     */
    public interface OnClickListener {
        void OnExecute(View view, String uid, int position);

        void OnItemClick(View view, AllListInfo info);
    }
}
