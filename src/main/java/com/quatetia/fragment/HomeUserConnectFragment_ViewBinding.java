/*
 * Assigns the pager, both radio buttons and the radio group from the source to the fragment's
 * fields, with a type check on each. unbind nulls those four fields and then the target. No
 * listeners are set here; HomeUserConnectFragment wires them in initView.
 */
package com.quatetia.fragment;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.zallero.findmee.personal.ui.widget.NoScrollViewPager;
import com.ruide.meitan.R;

public class HomeUserConnectFragment_ViewBinding<T extends HomeUserConnectFragment> implements Unbinder {
  protected T target;

  public HomeUserConnectFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each required lookup fails if its id is absent or the view is not of the given class.
    target.viewPager = finder.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.radio1 = finder.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", RadioButton.class);
    target.radio2 = finder.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", RadioButton.class);
    target.radioGroup = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind, since the target is cleared at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewPager = null;
    target.radio1 = null;
    target.radio2 = null;
    target.radioGroup = null;

    this.target = null;
  }
}
