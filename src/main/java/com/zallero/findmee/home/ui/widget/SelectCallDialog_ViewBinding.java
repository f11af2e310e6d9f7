/*
 * Gives three option views of a call-selection dialog debounced listeners, and each listener calls
 * onViewClicked with the tapped view. Only the first two views are also cast to TextView and
 * stored on the dialog as itemTv1 and itemTv2. unbind runs once: it nulls those two fields,
 * detaches all three listeners and drops the target.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SelectCallDialog_ViewBinding<T extends SelectCallDialog> implements Unbinder {
  protected T target;

  private View item1View;

  private View item2View;

  private View item3View;

  public SelectCallDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The field is named itemTv1 although the id is item1. The description uses the field name, so
    // a missing id reports itemTv1.
    view = finder.findRequiredView(source, R.id.item1, "field 'itemTv1' and method 'onViewClicked'");
    target.itemTv1 = finder.castView(view, R.id.item1, "field 'itemTv1'", TextView.class);
    item1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.item2, "field 'itemTv2' and method 'onViewClicked'");
    target.itemTv2 = finder.castView(view, R.id.item2, "field 'itemTv2'", TextView.class);
    item2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // item3 has a listener but no field. The dialog can respond to its taps but holds no reference
    // to this view.
    view = finder.findRequiredView(source, R.id.item3, "method 'onViewClicked'");
    item3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only two fields are cleared, because item3 was never assigned to a dialog field.
    target.itemTv1 = null;
    target.itemTv2 = null;

    // All three listeners are removed, including the one on item3. The view field here is the only
    // way to reach it.
    item1View.setOnClickListener(null);
    item1View = null;
    item2View.setOnClickListener(null);
    item2View = null;
    item3View.setOnClickListener(null);
    item3View = null;

    this.target = null;
  }
}
