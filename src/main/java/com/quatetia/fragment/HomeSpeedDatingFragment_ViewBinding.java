/*
 * Finds the swipe view and the two call buttons in the source, stores the swipe view on the
 * fragment, and routes both button clicks through debouncing listeners to onViewClicked. The two
 * buttons are kept in fields so that unbind can later detach their listeners. unbind clears the
 * fragment field, removes both listeners, and drops the target, so a second call throws
 * IllegalStateException.
 */
package com.quatetia.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.ruide.meitan.R;

public class HomeSpeedDatingFragment_ViewBinding<T extends HomeSpeedDatingFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the connect_voice button so that unbind can remove its click listener.
   */
  private View view2131296831;

  /**
   * Holds the connect_video button for the same reason.
   */
  private View view2131296830;

  public HomeSpeedDatingFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups fail when the id is missing from the source layout, and the quoted
    // description names the field or method in the error.
    target.swipe = finder.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeFlingAdapterView.class);
    view = finder.findRequiredView(source, R.id.connect_voice, "method 'onViewClicked'");
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.connect_video, "method 'onViewClicked'");
    view2131296830 = view;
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
    // A null target means this binding has already been unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipe = null;

    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;

    this.target = null;
  }
}
