/*
 * Binds the face verification screen: successView and retryView are stored as LinearLayouts.
 * back_iv, exit_iv and retry_iv get no target fields and only route clicks to target.onViewClicked
 * with the tapped View, which the target must branch on. Their references live only in this
 * object, so unbind is the sole place their listeners are removed, and it may run once.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class FaceVerifyActivity_ViewBinding<T extends FaceVerifyActivity> implements Unbinder {
  protected T target;

  private View backIvClickView;

  private View exitIvClickView;

  private View retryIvClickView;

  public FaceVerifyActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.successView = finder.findRequiredViewAsType(source, R.id.success_view, "field 'successView'", LinearLayout.class);
    target.retryView = finder.findRequiredViewAsType(source, R.id.retry_view, "field 'retryView'", LinearLayout.class);
    // A missing back_iv makes this throw during construction, so all three click ids must exist in
    // whatever layout the source holds.
    View backIvView = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    backIvClickView = backIvView;
    backIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View exitIvView = finder.findRequiredView(source, R.id.exit_iv, "method 'onViewClicked'");
    exitIvClickView = exitIvView;
    exitIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View retryIvView = finder.findRequiredView(source, R.id.retry_iv, "method 'onViewClicked'");
    retryIvClickView = retryIvView;
    retryIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.successView = null;
    target.retryView = null;

    backIvClickView.setOnClickListener(null);
    backIvClickView = null;
    exitIvClickView.setOnClickListener(null);
    exitIvClickView = null;
    retryIvClickView.setOnClickListener(null);
    retryIvClickView = null;

    this.target = null;
  }
}
