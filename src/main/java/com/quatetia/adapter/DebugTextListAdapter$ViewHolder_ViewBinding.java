/*
 * Looks up the picture and title views of a DebugTextListAdapter.ViewHolder by id and stores them
 * in its fields, then nulls them on unbind; the two lists must stay matched with the holder's
 * @BindView fields.
 */
package com.quatetia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugTextListAdapter$ViewHolder_ViewBinding<T extends DebugTextListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  public DebugTextListAdapter$ViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.textIv = finder.findRequiredViewAsType(source, R.id.text_iv, "field 'textIv'", ImageView.class);
    target.textTv = finder.findRequiredViewAsType(source, R.id.text_tv, "field 'textTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind nulls target below, so a repeat call throws here; each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.textIv = null;
    target.textTv = null;

    this.target = null;
  }
}
