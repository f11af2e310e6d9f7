/*
 * Binds an AddLoveStoryActivity's title input, image grid, back arrow and right-hand text. Clicks
 * on the back arrow and the right-hand text both go to onViewClicked with the clicked view, so
 * that method handles both. Each clickable view is looked up, cast into the activity's field and
 * kept here for unbind. unbind clears the four fields, detaches both listeners and then clears
 * target, so it can run only once.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AddLoveStoryActivity_ViewBinding<T extends AddLoveStoryActivity> implements Unbinder {
  protected T target;

  private View view2131297716;

  private View view2131299457;

  public AddLoveStoryActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.etTitle = finder.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    // One untyped holder serves both clickable views. Its value is copied into a private field
    // before the next lookup overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297716 = view;
    // The anonymous listener keeps a reference to target until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = finder.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131299457 = view;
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


    target.etTitle = null;
    target.gridview = null;
    target.ivTopback = null;
    target.tvRight = null;

    // Without this, the view's listener would keep the activity reachable after unbinding.
    view2131297716.setOnClickListener(null);
    view2131297716 = null;
    view2131299457.setOnClickListener(null);
    view2131299457 = null;

    // Setting target to null makes any second unbind call throw instead of repeating the cleanup.
    this.target = null;
  }
}
