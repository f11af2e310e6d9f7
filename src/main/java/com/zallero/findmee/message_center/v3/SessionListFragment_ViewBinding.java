/*
 * Binds two tab radio buttons, their RadioGroup, a FrameLayout and a clickable matching view onto
 * a SessionListFragment target. Clicks on the matching view call onViewClicked. The constructor
 * performs every lookup, and a single later unbind nulls the fields and detaches the listener.
 */
package com.zallero.findmee.message_center.v3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SessionListFragment_ViewBinding<T extends SessionListFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the matching view so that unbind can reach its listener after the target field has been
   * cleared.
   */
  private View view2131297998;

  public SessionListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.tabRadioButton1 = finder.findRequiredViewAsType(source, R.id.tab_radio_button1, "field 'tabRadioButton1'", RadioButton.class);
    target.tabRadioButton2 = finder.findRequiredViewAsType(source, R.id.tab_radio_button2, "field 'tabRadioButton2'", RadioButton.class);
    target.tabRadioGroup = finder.findRequiredViewAsType(source, R.id.tab_radio_group, "field 'tabRadioGroup'", RadioGroup.class);
    target.frameLayout = finder.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    View view;
    // The description names both the field and the method, so a missing view produces an error
    // message that covers both uses.
    view = finder.findRequiredView(source, R.id.matching_view, "field 'matching_view' and method 'onViewClicked'");
    // Stored without a cast, as the plain View that findRequiredView returns.
    target.matching_view = view;
    view2131297998 = view;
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
    // Copying into a local and checking it first makes a repeated unbind fail loudly instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabRadioButton1 = null;
    target.tabRadioButton2 = null;
    target.tabRadioGroup = null;
    target.frameLayout = null;
    target.matching_view = null;

    // Detaching the listener matters because the anonymous class keeps the fragment reachable from
    // the view.
    view2131297998.setOnClickListener(null);
    view2131297998 = null;

    this.target = null;
  }
}
