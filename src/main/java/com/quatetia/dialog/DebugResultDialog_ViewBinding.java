/*
 * Wires the result dialog's views. Three view fields are assigned by layout id, and close_iv and
 * connect_tv get debounced click listeners that both call onViewClicked. The two clickable views
 * are kept in private fields, since the dialog has no fields for them, so that unbind can remove
 * their listeners. unbind clears the dialog's fields and listeners and may run only once.
 */
package com.quatetia.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

public class DebugResultDialog_ViewBinding<T extends DebugResultDialog> implements Unbinder {
  protected T target;

  private View closeIvView;

  private View connectTvView;

  public DebugResultDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", CircleImageView.class);
    target.nickTv = finder.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTv'", TextView.class);
    target.numTv = finder.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    // findRequiredView throws if close_iv is absent and names onViewClicked as the member that
    // needed it.
    view = finder.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvView = view;
    // DebouncingOnClickListener drops taps that come too soon after an accepted one, so a double
    // tap cannot dismiss or navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.connect_tv, "method 'onViewClicked'");
    connectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userHeadIv = null;
    target.nickTv = null;
    target.numTv = null;

    // Removing the listeners stops them from calling into a dialog whose views are gone.
    closeIvView.setOnClickListener(null);
    closeIvView = null;
    connectTvView.setOnClickListener(null);
    connectTvView = null;

    this.target = null;
  }
}
