/*
 * Adapts a list of items to rows inflated from item_pic_text, with a Binder filling each row's
 * Holder and an OnItemClick receiving the tapped row's item. The users and gifts factories supply
 * binders for user and gift rows. bindGift is public so a single gift can be shown the same way
 * outside a list. setData replaces the whole list and refreshes every row.
 */
package com.zallero.findmee.home.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.home.entity.GiftListBean;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of rows, each a picture, a title and a line of text, filled by a Binder; the users and
 * gift lists of the home screens.
 */
public class PicTextAdapter<T> extends RecyclerView.Adapter<PicTextAdapter.Holder> {

    /**
     * Holders are recycled, so any view the binder leaves alone keeps what the previous item set
     * on it.
     */
    public interface Binder<T> {
        void bind(Holder holder, T item);
    }

    public interface OnItemClick<T> {
        void onItemClick(T item);
    }

    /**
     * setData copies into this list, so later changes to the caller's list are not seen.
     */
    private final List<T> items = new ArrayList<>();
    private final Binder<T> binder;
    private final OnItemClick<T> onItemClick;

    public PicTextAdapter(Binder<T> binder, OnItemClick<T> onItemClick) {
        this.binder = binder;
        this.onItemClick = onItemClick;
    }

    /**
     * Other users: avatar, nickname and signature; a tap opens the user's profile.
     */
    public static PicTextAdapter<OtherUserInfoReqParam> users(Context context) {
        return new PicTextAdapter<>((holder, user) -> {
            // A sex of "1" loads the male placeholder, and any other value, null included, loads
            // the female one; "1".equals avoids a null dereference.
            if ("1".equals(user.sex)) {
                GlideLoadUtil.getInstance().glideManDefault(context, user.smallheadpho, holder.pic);
            } else {
                GlideLoadUtil.getInstance().glideGirlDefault(context, user.smallheadpho, holder.pic);
            }
            holder.title.setText(user.nickname);
            holder.text.setText(user.memotext);
        }, user -> OtherUserInfoActivity4.open(context, user.userid));
    }

    /**
     * Gifts: picture, name and price.
     */
    public static PicTextAdapter<GiftListBean.Gift> gifts(Context context, OnItemClick<GiftListBean.Gift> onItemClick) {
        return new PicTextAdapter<>((holder, gift) -> bindGift(context, holder, gift), onItemClick);
    }

    public static void bindGift(Context context, Holder holder, GiftListBean.Gift gift) {
        GlideLoadUtil.getInstance().glideLoadNoDefault(context, gift.url, holder.pic);
        holder.title.setText(gift.name);
        // The price is followed by the coin unit; for example, 10 is shown as "10金币".
        holder.text.setText(gift.price + "金币");
    }

    public void setData(List<T> data) {
        // Null data leaves the list empty, and the refresh still runs.
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * This is the live internal list, so changes made through it need a notify call to reach the
     * rows.
     */
    public List<T> getData() {
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches
        // rows itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item is captured at bind time and the listener is set again on each bind, because
        // the holder may have shown another item before.
        T item = items.get(position);
        binder.bind(holder, item);
        holder.itemView.setOnClickListener(v -> onItemClick.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView pic;
        public final TextView title;
        public final TextView text;
        public final CheckBox check;

        Holder(View view) {
            super(view);
            pic = view.findViewById(R.id.item_pic);
            title = view.findViewById(R.id.item_title);
            text = view.findViewById(R.id.item_text);
            check = view.findViewById(R.id.item_check);
        }
    }
}
