/*
 * Fills DebugFansListActivity's view fields from the layout and routes back_iv clicks to its
 * OnClick. unbind clears those fields and the listener, and may be called only once.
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

public class DebugFansListActivity_ViewBinding<T extends DebugFansListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from back_iv.
   */
  private View view2131296434;

  public DebugFansListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup fails with its description if the layout lacks the id or the view has another
    // type.
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.emptyIv = finder.findRequiredViewAsType(source, R.id.empty_iv, "field 'emptyIv'", ImageView.class);
    target.emptyTv = finder.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyTv'", TextView.class);
    view2131296434 = finder.findRequiredView(source, R.id.back_iv, "method 'OnClick'");
    view2131296434.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.titleTv = null;
    target.emptyIv = null;
    target.emptyTv = null;

    view2131296434.setOnClickListener(null);
    view2131296434 = null;

    this.target = null;
  }
}
