/*
 * BaseAdapter for a swipeable stack of TrendsModel profiles, where index 0 is the card on top.
 * setDataList replaces the data, getOneObj reads the top card and removeObj drops it, and each
 * change redraws the views. getView reuses row views through a ViewHolder kept as the view's tag,
 * and setData fills that holder. setData also wires a follow toggle whose state comes from
 * GoodWillFactory for each user id rather than from the adapter.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatetia.util.GoodWillFactory;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.ruide.meitan.R;

import java.util.List;

public class DebugSpeedDatingSwipeAdapter extends BaseAdapter {
    private List<TrendsModel> dataList;
    private Context context;

    public DebugSpeedDatingSwipeAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<TrendsModel> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Removes the top entry and returns true only while more than two entries remain afterwards,
     * e.g. 4 entries become 3 and give true, while 3 become 2 and give false; an empty or unset
     * list is left alone and gives false.
     */
    public boolean removeObj() {
        if (dataList != null && dataList.size() > 0) {
            dataList.remove(0);
            notifyDataSetChanged();
            return dataList.size() > 2;
        }
        return false;
    }

    /**
     * Reads the top card without removing it, or returns null when there is none.
     */
    public TrendsModel getOneObj() {
        if (dataList == null || dataList.size() == 0) return null;
        return dataList.get(0);
    }


    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList == null ? null : dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every item reports id 0, so ids do not tell entries apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            //创建viewHolder
            convertView = LayoutInflater.from(context).inflate(R.layout.item_debug_speed_dating, parent, false);
            convertView.findViewById(R.id.user_head_iv);

            // The holder keeps the position of the view's first creation; it is not updated on
            // reuse, and binding uses the position argument instead.
            viewHolder = new ViewHolder(position);
            viewHolder.user_head_iv = convertView.findViewById(R.id.user_head_iv);
            viewHolder.nick_tv = convertView.findViewById(R.id.nick_tv);
            viewHolder.follow_iv = convertView.findViewById(R.id.follow_iv);
            viewHolder.follow_view = convertView.findViewById(R.id.follow_view);
            viewHolder.user_age_tv = convertView.findViewById(R.id.user_age_tv);
            viewHolder.user_address_tv = convertView.findViewById(R.id.user_address_tv);
            viewHolder.sign_tv = convertView.findViewById(R.id.sign_tv);
            // With the holder stored as the tag, a reused convertView skips the findViewById
            // lookups above.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        setData(position, viewHolder);
        return convertView;
    }

    private void setData(final int position, final ViewHolder viewHolder) {
        final TrendsModel model = dataList.get(position);
        viewHolder.nick_tv.setText(model.nickname);
        viewHolder.user_age_tv.setText(model.age + "岁");
        // Only the last space-separated word of area is shown; a null area shows "".
        viewHolder.user_address_tv.setText(model.area == null ? "" : model.area.split(" ")[model.area.split(" ").length - 1]);
        viewHolder.sign_tv.setText(model.memotext);
        GlideLoadUtil.getInstance().glideGirlDefault(context, model.smallheadpho, viewHolder.user_head_iv);
        // Follow state is read from the bean GoodWillFactory gives for this userid, not from the
        // row, so the icon matches the user whichever view shows it.
        final GoodWillFactory.GoodWillBean goodWillBean = GoodWillFactory.getInstance().getGoodWillBean(model.userid);
        viewHolder.follow_iv.setImageResource(goodWillBean.isGoodWill() ? R.mipmap.debug_speed_follow_true : R.mipmap.debug_speed_follow_false);
        // The tap flips the bean's flag and redraws only this icon, without notifyDataSetChanged;
        // each setData call replaces the listener, so it always acts on the bean of the model now
        // in the row.
        viewHolder.follow_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goodWillBean.setGoodWill(!goodWillBean.isGoodWill());
                viewHolder.follow_iv.setImageResource(goodWillBean.isGoodWill() ? R.mipmap.debug_speed_follow_true : R.mipmap.debug_speed_follow_false);
            }
        });
    }

    /**
     * Caches a row's views once per inflated view, so getView avoids repeated lookups.
     */
    static class ViewHolder {
        int position;
        ImageView user_head_iv;
        TextView nick_tv;
        View follow_view;
        ImageView follow_iv;
        TextView user_age_tv;
        TextView user_address_tv;
        TextView sign_tv;

        ViewHolder(int position) {
            this.position = position;
        }
    }
}
