/*
 * Binds SoulManActivity's status bar view and frame layout into its fields and sends debounced
 * taps on back_iv to back(). unbind() later clears those fields and detaches the listener, and it
 * may be called only once.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SoulManActivity_ViewBinding<T extends SoulManActivity> implements Unbinder {
  protected T target;

  private View backIvView;

  public SoulManActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.statusBarView = finder.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    View view;
    view = finder.findRequiredView(source, R.id.back_iv, "method 'back'");
    backIvView = view;
    // The anonymous listener captures target itself, not this.target, so it keeps the activity
    // reachable until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBarView = null;
    target.frameLayout = null;

    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}
