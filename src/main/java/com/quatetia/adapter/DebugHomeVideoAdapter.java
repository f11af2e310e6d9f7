/*
 * RecyclerView adapter for a feed of TrendsModel posts; each card shows the author's avatar, the
 * first picture, title, age, area and nickname. setList replaces the backing list and addList
 * appends to it, both redrawing every row. Taps start other screens directly from the stored
 * context: the avatar opens DebugUserInfoActivity with up to two cover urls, the right image opens
 * DebugVoiceActivity, and the text area opens DebugMyTextListActivity for that user.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.activity.DebugUserInfoActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.ruide.meitan.R;

import java.util.List;

public class DebugHomeVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TrendsModel> list;
    private Context context;

    public DebugHomeVideoAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<TrendsModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void addList(List<TrendsModel> list) {
        if (this.list != null && list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_debug_home_video_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The listeners below capture trendsModel, so each tap acts on the post bound to this row
        // when the bind ran.
        int adapterPosition = holder.getAdapterPosition();
        TrendsModel trendsModel = list.get(adapterPosition);
        ViewHolder viewHolder = (ViewHolder) holder;
        GlideLoadUtil.getInstance().glideGirlDefault(context, trendsModel.smallheadpho, viewHolder.leftView);
        // The first picture fills the card image; an entry without pictures shows the default.
        TrendsModel.PicturesBean picturesBean = trendsModel.pictures.isEmpty() ? null : trendsModel.pictures.get(0);
        GlideLoadUtil.getInstance().glideGirlDefault(context, picturesBean == null ? null : picturesBean.url, viewHolder.textIv);
        viewHolder.signTv.setText(trendsModel.title);
        viewHolder.userAgeTv.setText(trendsModel.age + "岁");
        // A non-empty area shows only its last space-separated word, e.g. "X Y" shows "Y";
        // otherwise the text is set to "", so a recycled row does not keep the old area.
        if (trendsModel.area != null && trendsModel.area.length() > 0)
            viewHolder.userAddressTv.setText(trendsModel.area.split(" ")[trendsModel.area.split(" ").length - 1]);
        else
            viewHolder.userAddressTv.setText("");
        viewHolder.nickTv.setText(trendsModel.nickname);
        viewHolder.leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // image1 and image2 carry the converurl of the first two pictures, each added only
                // when that picture exists; e.g. a post with one picture sends image1 alone.
                Intent intent = new Intent(context, DebugUserInfoActivity.class);
                List<TrendsModel.PicturesBean> pictures = trendsModel.pictures;
                if (pictures.size() > 0)
                    intent.putExtra("image1", pictures.get(0).converurl);
                if (pictures.size() > 1)
                    intent.putExtra("image2", pictures.get(1).converurl);
                intent.putExtra("userId", trendsModel.userid);
                intent.putExtra("area", trendsModel.area);
                context.startActivity(intent);
            }
        });
        viewHolder.rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the author's nickname and avatar url under the keys name and headpho.
                Intent intent = new Intent(context, DebugVoiceActivity.class);
                intent.putExtra("name", trendsModel.nickname);
                intent.putExtra("headpho", trendsModel.smallheadpho);
                context.startActivity(intent);
            }
        });

        viewHolder.userTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the author's userid under the key userId, the same key the avatar tap
                // uses.
                context.startActivity(new Intent(context, DebugMyTextListActivity.class).putExtra("userId", trendsModel.userid));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Zero until setList has given a non-null list.
        return list == null ? 0 : list.size();
    }

    /**
     * Fields are filled by DebugHomeVideoAdapter$ViewHolder_ViewBinding when the constructor calls
     * ButterKnife.bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.left_view)
        ImageView leftView;
        @BindView(R.id.right_view)
        ImageView rightView;
        @BindView(R.id.nick_tv)
        TextView nickTv;
        @BindView(R.id.user_age_tv)
        TextView userAgeTv;
        @BindView(R.id.user_address_tv)
        TextView userAddressTv;
        @BindView(R.id.sign_tv)
        TextView signTv;
        @BindView(R.id.see_more)
        CardView seeMore;
        @BindView(R.id.text_iv)
        ImageView textIv;
        @BindView(R.id.user_text_view)
        View userTextView;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
