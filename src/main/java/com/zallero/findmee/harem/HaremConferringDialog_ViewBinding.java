/*
 * Connects a HaremConferringDialog to its layout: it stores the required recycler_view on the
 * target and sends debounced taps on conferring_tv to onViewClicked. unbind nulls the field,
 * removes the listener and drops the target, so it can run once.
 */
package com.zallero.findmee.harem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class HaremConferringDialog_ViewBinding<T extends HaremConferringDialog> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the listener; conferring_tv has no field on the target.
   */
  private View conferringTvView;

  public HaremConferringDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = finder.findRequiredView(source, R.id.conferring_tv, "method 'onViewClicked'");
    conferringTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked is called without the view, since only one view routes here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws when unbind has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.recyclerView = null;

    conferringTvView.setOnClickListener(null);
    conferringTvView = null;

    this.target = null;
  }
}
