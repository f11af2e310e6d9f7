/*
 * Binds a DebugChooseSexActivity's views and taps. The constructor looks up the commit view, the
 * head image and the name field and stores them on the target. It routes head-image taps to
 * selectAvatar and taps on the two sex views to viewClick. Each clickable view is also kept here
 * so unbind can detach its listener, which means unbind has to follow the constructor and can run
 * only once.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugChooseSexActivity_ViewBinding<T extends DebugChooseSexActivity>
  implements Unbinder
{
  protected T target;
  private View view2131298373;
  private View view2131296483;
  private View view2131297144;
  
  /**
   * Every lookup here is required, so a layout missing any of these ids fails in the constructor
   * instead of leaving a null field. The head image is looked up once, then both stored and given
   * a listener.
   */
  public DebugChooseSexActivity_ViewBinding(final T target, Finder finder, Object source)
  {
    this.target = target;
    target.rbCommit = finder.findRequiredView(source, R.id.login_commit_btn, "field 'rbCommit'");
    View view = finder.findRequiredView(source, R.id.quick_login_head_image, "field 'mQuickHead' and method 'selectAvatar'");
    target.mQuickHead = finder.castView(view, R.id.quick_login_head_image, "field 'mQuickHead'", ImageView.class);
    view2131298373 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.selectAvatar();
      }
    });
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.quick_login_name_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.boy_view, "method 'viewClick'");
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.viewClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.girl_view, "method 'viewClick'");
    view2131297144 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.viewClick(v);
      }
    });
  }
  
  @Override
  public void unbind()
  {
    T target = this.target;
    // A second unbind finds target already null and throws, so the clearing below runs at most
    // once per binding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.rbCommit = null;
    target.mQuickHead = null;
    target.mNameEdit = null;
    view2131298373.setOnClickListener(null);
    view2131298373 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131297144.setOnClickListener(null);
    view2131297144 = null;
    this.target = null;
  }
}
