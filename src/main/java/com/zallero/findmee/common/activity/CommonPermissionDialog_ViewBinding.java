/*
 * Looks up the permission dialog's six required views by id in the source and writes them into the
 * target's fields. It also wires the commit and cancel buttons to one shared target.onViewClicked,
 * which receives the tapped View so it can tell the two apart. Each clickable view is also kept in
 * this object, so unbind can detach its listener later. unbind may run only once, because a second
 * call finds target null and throws.
 */
package com.zallero.findmee.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.RoundButton;

public class CommonPermissionDialog_ViewBinding<T extends CommonPermissionDialog> implements Unbinder {
  protected T target;

  /**
   * Held apart from target.rbCommit so unbind can still reach the view after the target's field
   * has been set to null.
   */
  private View rbCommitClickView;

  private View rbCancleClickView;

  public CommonPermissionDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.ivPmtype = finder.findRequiredViewAsType(source, R.id.iv_pmtype, "field 'ivPmtype'", ImageView.class);
    target.tvHintcontent = finder.findRequiredViewAsType(source, R.id.tv_hintcontent, "field 'tvHintcontent'", TextView.class);
    // The description string goes into the exception ButterKnife throws when the id is absent, so
    // a layout without rb_commit fails here at binding time rather than later with a null field.
    View rbCommitView = finder.findRequiredView(source, R.id.rb_commit, "field 'rbCommit' and method 'onViewClicked'");
    target.rbCommit = finder.castView(rbCommitView, R.id.rb_commit, "field 'rbCommit'", RoundButton.class);
    rbCommitClickView = rbCommitView;
    rbCommitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View rbCancleView = finder.findRequiredView(source, R.id.rb_cancle, "field 'rbCancle' and method 'onViewClicked'");
    target.rbCancle = finder.castView(rbCancleView, R.id.rb_cancle, "field 'rbCancle'", RoundButton.class);
    rbCancleClickView = rbCancleView;
    rbCancleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.llPermissiondialog = finder.findRequiredViewAsType(source, R.id.ll_permissiondialog, "field 'llPermissiondialog'", LinearLayout.class);
    target.tvHinttilte = finder.findRequiredViewAsType(source, R.id.tv_hinttilte, "field 'tvHinttilte'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // After the first unbind target is null, so a repeated call throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivPmtype = null;
    target.tvHintcontent = null;
    target.rbCommit = null;
    target.rbCancle = null;
    target.llPermissiondialog = null;
    target.tvHinttilte = null;

    // The anonymous listener captures target, so removing it keeps the view from holding the
    // dialog reachable after unbinding.
    rbCommitClickView.setOnClickListener(null);
    rbCommitClickView = null;
    rbCancleClickView.setOnClickListener(null);
    rbCancleClickView = null;

    this.target = null;
  }
}
