/*
 * Binds the dialog's title text, grid, close icon and ready text to fields of target, and routes
 * taps on the last two to target's onViewClicked, which receives the tapped view to tell them
 * apart. The two clicked views are also kept privately so unbind can remove their listeners before
 * nulling the fields and target; a second unbind throws.
 */
package com.zallero.findmee.chat.ui.dialog;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AutumnDialog_ViewBinding<T extends AutumnDialog> implements Unbinder {
  protected T target;

  private View closeIvClick;

  private View readyClick;

  public AutumnDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.title = finder.findRequiredViewAsType(source, R.id.autumn_txt, "field 'title'", TextView.class);
    target.gridView = finder.findRequiredViewAsType(source, R.id.autumn_list, "field 'gridView'", GridView.class);
    // One lookup feeds both the ImageView field and the listener, and the quoted text names both
    // in the error thrown if close_iv is missing.
    view = finder.findRequiredView(source, R.id.close_iv, "field 'close' and method 'onViewClicked'");
    target.close = finder.castView(view, R.id.close_iv, "field 'close'", ImageView.class);
    closeIvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.autumn_ready, "field 'ready' and method 'onViewClicked'");
    target.ready = finder.castView(view, R.id.autumn_ready, "field 'ready'", TextView.class);
    readyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.gridView = null;
    target.close = null;
    target.ready = null;

    closeIvClick.setOnClickListener(null);
    closeIvClick = null;
    readyClick.setOnClickListener(null);
    readyClick = null;

    this.target = null;
  }
}
