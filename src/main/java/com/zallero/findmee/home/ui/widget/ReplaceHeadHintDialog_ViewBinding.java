/*
 * Binds a title text, an image and a checkbox to the hint dialog's fields, and makes one more view
 * call the dialog's onViewClicked when tapped. unbind, allowed once, nulls the three fields and
 * detaches that listener.
 */
package com.zallero.findmee.home.ui.widget;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ReplaceHeadHintDialog_ViewBinding<T extends ReplaceHeadHintDialog> implements Unbinder {
  protected T target;

  private View imageIKnowView;

  public ReplaceHeadHintDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.hintImage = finder.findRequiredViewAsType(source, R.id.hint_image, "field 'hintImage'", ImageView.class);
    // The checkbox is only bound here. No listener is attached to it.
    target.checkbox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    // image_i_know is bound for its click alone. It is neither cast nor stored on the dialog.
    view = finder.findRequiredView(source, R.id.image_i_know, "method 'onViewClicked'");
    imageIKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This onViewClicked takes no arguments, so the tapped view is not forwarded to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.hintImage = null;
    target.checkbox = null;

    // Detaching the listener lets the dialog be released even if the view lingers.
    imageIKnowView.setOnClickListener(null);
    imageIKnowView = null;

    this.target = null;
  }
}
