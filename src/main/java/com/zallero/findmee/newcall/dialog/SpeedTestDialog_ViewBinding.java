/*
 * Looks up a radio button, a radio group and a text field in the speed-test dialog's layout and
 * assigns them to the dialog. It then wires the cancel and start views to onViewClicked. Those two
 * views are held only in this class, so unbind can detach their listeners before it clears target.
 */
package com.zallero.findmee.newcall.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SpeedTestDialog_ViewBinding<T extends SpeedTestDialog> implements Unbinder {
  protected T target;

  private View cancelView;

  private View startView;

  public SpeedTestDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view. It throws IllegalStateException if the
    // id is missing or the view is not of the given class.
    target.radio1 = finder.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", RadioButton.class);
    target.radioGroup1 = finder.findRequiredViewAsType(source, R.id.radio_group1, "field 'radioGroup1'", RadioGroup.class);
    target.userid = finder.findRequiredViewAsType(source, R.id.userid, "field 'userid'", EditText.class);
    view = finder.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.start, "method 'onViewClicked'");
    startView = view;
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
    // A second unbind call lands here, because the first call ends by nulling target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.radio1 = null;
    target.radioGroup1 = null;
    target.userid = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    startView.setOnClickListener(null);
    startView = null;

    this.target = null;
  }
}
