/*
 * Fills DebugMyTextListActivity's title, list and empty-state fields from the layout by id and
 * sends debounced clicks on the back view to onViewClicked, which finishes the activity. The back
 * view has no field of its own; it is kept in backView only so that unbind can remove its
 * listener. unbind then nulls the fields and throws if it is called again.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugMyTextListActivity_ViewBinding<T extends DebugMyTextListActivity> implements Unbinder {
  protected T target;

  private View backView;

  public DebugMyTextListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyTv = finder.findRequiredView(source, R.id.empty_tv, "field 'emptyTv'");
    target.emptyIv = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    // Looked up only for its click, so the failure description names the method and no field.
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.recyclerView = null;
    target.emptyTv = null;
    target.emptyIv = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
