/*
 * Fills the @BindView fields of a DebugFollowListActivity from the given source and wires the
 * back_iv click to its OnClick method; unbind undoes both.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugFollowListActivity_ViewBinding<T extends DebugFollowListActivity> implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  private View backView;

  public DebugFollowListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is absent or the view
    // is of another class.
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.emptyIv = finder.findRequiredViewAsType(source, R.id.empty_iv, "field 'emptyIv'", ImageView.class);
    target.emptyTv = finder.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.back_iv, "method 'OnClick'");
    // Kept so unbind can detach the click listener from the same view.
    backView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.titleTv = null;
    target.emptyIv = null;
    target.emptyTv = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
