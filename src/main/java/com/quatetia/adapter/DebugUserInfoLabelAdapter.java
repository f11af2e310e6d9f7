/*
 * A RecyclerView adapter that shows one string per row through a view-binding layout. The list is
 * replaced as a whole with setList, which rebinds every row.
 */
package com.quatetia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.databinding.ItemDebugUserInfoLabelBinding;

import java.util.List;

/**
 * The labels of a profile (area, work, birthday, marriage), one text each.
 */
public class DebugUserInfoLabelAdapter extends RecyclerView.Adapter<DebugUserInfoLabelAdapter.ViewHolder> {
    private final Context context;
    /**
     * Null until setList runs. getItemCount treats null as zero rows, so onBindViewHolder never
     * reads it in that state.
     */
    private List<String> list;

    public DebugUserInfoLabelAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<String> list) {
        // Keeps the caller's list object itself. Later changes the caller makes to it show only
        // after another notify.
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return new ViewHolder(ItemDebugUserInfoLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.text.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Holds the binding, so binding a row sets the text directly without looking the view up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemDebugUserInfoLabelBinding binding;

        ViewHolder(ItemDebugUserInfoLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
