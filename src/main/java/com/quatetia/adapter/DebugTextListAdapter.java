/*
 * RecyclerView adapter that lists TrendsModel posts as a title plus the post's first picture.
 * setList replaces the list and addList appends to it, each redrawing all rows. Tapping the
 * picture opens a preview of the post's pictures through UserIntentManager.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.DimenUtil;
import com.ruide.meitan.R;

import java.util.List;

public class DebugTextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<TrendsModel> list;

    public DebugTextListAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<TrendsModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends only when both lists are non-null; before setList has given a list, the added posts
     * are not kept.
     */
    public void addList(List<TrendsModel> list) {
        if (this.list != null && list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_debug_my_text_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the holder's current adapter position; the click listener below captures the post
        // found here.
        int adapterPosition = holder.getAdapterPosition();
        ViewHolder viewHolder = (ViewHolder) holder;
        final TrendsModel trendsModel = list.get(adapterPosition);
        viewHolder.textTv.setText(trendsModel.title);
        List<TrendsModel.PicturesBean> pictures = trendsModel.pictures;
        String url = null;
        // A null or empty pictures list leaves url null: no image load starts, and a picture left
        // from the row's last item is cleared.
        if (pictures != null && pictures.size() > 0) {
            url = pictures.get(0).url;
        }

        if (url != null) {
            // Placeholder and error use the same solid colour, so a slow or failed load shows the
            // same frame, and the decode size is capped at 300 by 200 dp converted to pixels.
            Glide.with(context)
                    .load(url)
                    .placeholder(new ColorDrawable(0xFFEFEFEF))
                    .error(new ColorDrawable(0xFFEFEFEF))
                    .override(DimenUtil.dp2px(context, 300), DimenUtil.dp2px(context, 200))
                    .into(viewHolder.textIv);
        } else {
            // Clearing the Glide target cancels any pending load for this view, so an earlier
            // request cannot fill the row after it is rebound.
            Glide.with(context).clear(viewHolder.textIv);
            viewHolder.textIv.setImageDrawable(null);
        }


        viewHolder.textIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the preview for this post's pictures starting at index 0; the listener is
                // replaced on every bind, so it refers to the post now in the row.
                UserIntentManager.navToTrendPhoPrevierActivity(context, trendsModel.pictures, 0, false);
            }
        });
    }


    @Override
    public int getItemCount() {
        // Zero until setList has given a non-null list.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_iv)
        ImageView textIv;
        @BindView(R.id.text_tv)
        TextView textTv;

        /**
         * ButterKnife.bind fills textIv and textTv through
         * DebugTextListAdapter$ViewHolder_ViewBinding, so both are set before onBindViewHolder
         * uses them.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
