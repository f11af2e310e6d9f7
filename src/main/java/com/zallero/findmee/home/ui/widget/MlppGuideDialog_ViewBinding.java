/*
 * Makes one view in the guide dialog's layout call the dialog's Onclick through a debounced
 * listener. No field of the dialog is assigned. unbind therefore only detaches that listener and
 * drops the target, and it throws if it is called a second time.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class MlppGuideDialog_ViewBinding<T extends MlppGuideDialog> implements Unbinder {
  protected T target;

  private View cstViewView;

  public MlppGuideDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The view is not cast, since only its click matters. If the id is missing, the description
    // names the Onclick handler in the error.
    view = finder.findRequiredView(source, R.id.cst_view, "method 'Onclick'");
    cstViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Detaching the listener releases the view's reference to the captured dialog.
    cstViewView.setOnClickListener(null);
    cstViewView = null;

    this.target = null;
  }
}
