/*
 * Fills DebugFateTestActivity's nine view fields from the layout. Clicks on left_tv, next_tv and
 * back_iv all go to its single OnClick, which tells them apart by id. unbind nulls the fields and
 * detaches the three listeners, and may run only once.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugFateTestActivity_ViewBinding<T extends DebugFateTestActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these three fields keeps a clicked view so unbind can remove its listener. Two of
   * those views are also stored in the activity.
   */
  private View view2131297814;

  private View view2131298159;

  private View view2131296434;

  public DebugFateTestActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // left_tv and next_tv are both fields and click targets. Each is found once as a plain View,
    // cast to TextView, and then given a listener.
    View view;
    view = finder.findRequiredView(source, R.id.left_tv, "field 'leftTv' and method 'OnClick'");
    target.leftTv = finder.castView(view, R.id.left_tv, "field 'leftTv'", TextView.class);
    view2131297814 = view;
    // DebouncingOnClickListener filters out repeat clicks that arrive in quick succession, so a
    // fast double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.next_tv, "field 'nextTv' and method 'OnClick'");
    target.nextTv = finder.castView(view, R.id.next_tv, "field 'nextTv'", TextView.class);
    view2131298159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.progressIv = finder.findRequiredViewAsType(source, R.id.progress_iv, "field 'progressIv'", ImageView.class);
    target.radioGroup = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.radioButton1 = finder.findRequiredViewAsType(source, R.id.radio1, "field 'radioButton1'", RadioButton.class);
    target.radioButton2 = finder.findRequiredViewAsType(source, R.id.radio2, "field 'radioButton2'", RadioButton.class);
    target.radioButton3 = finder.findRequiredViewAsType(source, R.id.radio3, "field 'radioButton3'", RadioButton.class);
    target.testTitleTv = finder.findRequiredViewAsType(source, R.id.test_title_tv, "field 'testTitleTv'", TextView.class);
    // back_iv has no field in the activity and serves only as a click target.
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
    // Guards against a second unbind, since the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.leftTv = null;
    target.titleTv = null;
    target.nextTv = null;
    target.progressIv = null;
    target.radioGroup = null;
    target.radioButton1 = null;
    target.radioButton2 = null;
    target.radioButton3 = null;
    target.testTitleTv = null;

    view2131297814.setOnClickListener(null);
    view2131297814 = null;
    view2131298159.setOnClickListener(null);
    view2131298159 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;

    this.target = null;
  }
}
