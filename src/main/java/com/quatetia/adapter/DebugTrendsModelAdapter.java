/*
 * Shows a list of TrendsModel users as RecyclerView rows with avatar, nickname, signature, age and
 * area, plus an action button that callers can configure. Callers supply data through setList and
 * addList, and the button's label and background through setRightText and setRightTextBgRes; each
 * setter redraws every row. Taps on the button and on the whole row go to one OnClickListener, if
 * one is set.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

import java.util.List;

public class DebugTrendsModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TrendsModel> list;
    private OnClickListener onClickListener;
    /**
     * Default label for each row's action button. An empty string hides the button; null makes
     * onBindViewHolder throw on length().
     */
    private String rightText = "语音连接";
    private int rightTextBgRes = R.drawable.debug_connect_tv_shape1;

    /**
     * OnExecute receives taps on the action button together with the row's position; OnItemClick
     * receives taps anywhere else on the row.
     */
    public interface OnClickListener {
        void OnExecute(View view, TrendsModel trendsModel, int position);

        void OnItemClick(View view, TrendsModel trendsModel);
    }

    public DebugTrendsModelAdapter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyDataSetChanged();
    }

    public void setRightTextBgRes(int rightTextBgRes) {
        this.rightTextBgRes = rightTextBgRes;
        notifyDataSetChanged();
    }

    public void setList(List<TrendsModel> list) {
        // Stores the caller's list object itself, so later addList and removeObject calls change
        // that same list.
        this.list = list;
        notifyDataSetChanged();
    }

    public void addList(List<TrendsModel> list) {
        // Does nothing until setList has given a non-null list, or when the new page is null;
        // otherwise it appends in place.
        if (this.list != null && list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeObject(int position) {
        // Throws if no list is set or if position is outside 0 to size-1.
        list.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_debug_base_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is read once here and captured by the click listener, so OnExecute reports
        // the index the row had when it was bound.
        final int adapterPosition = holder.getAdapterPosition();
        ViewHolder viewHolder = (ViewHolder) holder;
        final TrendsModel trendsModel = list.get(adapterPosition);
        viewHolder.nickTv.setText(trendsModel.nickname);
        viewHolder.signTv.setText(trendsModel.memotext);
        viewHolder.userAddressTv.setText(trendsModel.area);
        viewHolder.userAgeTv.setText(trendsModel.age + "岁");

        String headImageUrl;
        headImageUrl = trendsModel.smallheadpho;

        GlideLoadUtil.getInstance().glideGirlDefault(context, headImageUrl, viewHolder.userHeadIv);

        viewHolder.connectTv.setText(rightText);
        viewHolder.connectTv.setBackgroundResource(rightTextBgRes);
        // An empty label sets the button to GONE, so it takes no space; any other text shows it.
        viewHolder.connectTv.setVisibility(rightText.length() == 0 ? View.GONE : View.VISIBLE);
        viewHolder.connectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnExecute(view, trendsModel, adapterPosition);
                }
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickListener != null) {
                    onClickListener.OnItemClick(view, trendsModel);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before setList is called, or after setList(null), the list shows zero rows.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView userHeadIv;
        TextView nickTv;
        TextView signTv;
        TextView userAgeTv;
        TextView userAddressTv;
        TextView connectTv;

        ViewHolder(View view) {
            super(view);
            // Fills the six view fields through the ViewBinding class, so they can be used right
            // after construction.
            ButterKnife.bind(this, view);
        }
    }

}
