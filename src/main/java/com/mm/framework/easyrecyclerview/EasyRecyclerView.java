/*
 * A RecyclerView subclass with no behaviour of its own; its single constructor takes layout
 * attributes, so XML can inflate it.
 */
package com.mm.framework.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The framework's list view: a RecyclerView.
 */
public class EasyRecyclerView extends RecyclerView {

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
