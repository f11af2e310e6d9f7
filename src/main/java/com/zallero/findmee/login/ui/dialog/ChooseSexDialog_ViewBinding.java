/*
 * Binds a ChooseSexDialog to its views. The commit button is stored as a RoundButton field and
 * also given a click listener. The girl and man options are bound for clicks only. All three pass
 * the clicked view to onViewClicked. unbind clears the single field, the three listeners and the
 * target, and it throws if called twice.
 */
package com.zallero.findmee.login.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class ChooseSexDialog_ViewBinding<T extends ChooseSexDialog> implements Unbinder {
  protected T target;

  private View rbCommitClickView;

  private View quickLoginGirlClickView;

  private View quickLoginManClickView;

  public ChooseSexDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.rb_commit, "field 'rbCommit' and method 'onViewClicked'");
    // castView fails with this description unless rb_commit is a RoundButton; the listener goes on
    // the same view.
    target.rbCommit = finder.castView(view, R.id.rb_commit, "field 'rbCommit'", RoundButton.class);
    rbCommitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The girl and man views are not kept on the dialog, so onViewClicked can recognize them only
    // from the view it is given.
    view = finder.findRequiredView(source, R.id.quick_login_girl, "method 'onViewClicked'");
    quickLoginGirlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.quick_login_man, "method 'onViewClicked'");
    quickLoginManClickView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rbCommit = null;

    // Detaching each listener releases its captured reference to the dialog.
    rbCommitClickView.setOnClickListener(null);
    rbCommitClickView = null;
    quickLoginGirlClickView.setOnClickListener(null);
    quickLoginGirlClickView = null;
    quickLoginManClickView.setOnClickListener(null);
    quickLoginManClickView = null;

    this.target = null;
  }
}
