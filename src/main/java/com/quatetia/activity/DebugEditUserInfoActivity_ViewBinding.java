/*
 * Binds a DebugEditUserInfoActivity's views and taps. The constructor looks up the title, save,
 * avatar, nickname, birthday, address, signature and marriage views and stores them on the
 * target's fields. It sends taps on save, avatar, birthday, address, marriage and back to
 * onViewClicked, which branches on the view id. Each clickable view is kept here so unbind can
 * remove its listener, and unbind can succeed only once per binding.
 */
package com.quatetia.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugEditUserInfoActivity_ViewBinding<T extends DebugEditUserInfoActivity>
  implements Unbinder
{
  protected T target;
  private View view2131296434;
  private View view2131297992;
  private View view2131299645;
  private View view2131298671;
  private View view2131299640;
  private View view2131299635;
  
  /**
   * All lookups are required, so a layout lacking any of these ids fails in the constructor. A
   * view that is both stored and clickable is looked up once, cast for the field and then given
   * its listener.
   */
  public DebugEditUserInfoActivity_ViewBinding(final T target, Finder finder, Object source)
  {
    this.target = target;
    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view = finder.findRequiredView(source, R.id.save_tv, "field 'saveTv' and method 'onViewClicked'");
    target.saveTv = finder.castView(view, R.id.save_tv, "field 'saveTv'", TextView.class);
    view2131298671 = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.user_head_iv, "field 'userHeadIv' and method 'onViewClicked'");
    target.userHeadIv = finder.castView(view, R.id.user_head_iv, "field 'userHeadIv'", ImageView.class);
    view2131299645 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.userNickEt = finder.findRequiredViewAsType(source, R.id.user_nick_et, "field 'userNickEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.user_birthday_tv, "field 'userBirthdayTv' and method 'onViewClicked'");
    target.userBirthdayTv = finder.castView(view, R.id.user_birthday_tv, "field 'userBirthdayTv'", TextView.class);
    view2131299640 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.user_address_tv, "field 'userAddressTv' and method 'onViewClicked'");
    target.userAddressTv = finder.castView(view, R.id.user_address_tv, "field 'userAddressTv'", TextView.class);
    view2131299635 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    target.signEt = finder.findRequiredViewAsType(source, R.id.sign_et, "field 'signEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.marriage_tv, "field 'marriageTv' and method 'onViewClicked'");
    target.marriageTv = finder.castView(view, R.id.marriage_tv, "field 'marriageTv'", TextView.class);
    view2131297992 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
    // The back view has no field on the target. Only its listener is bound, and the view is kept
    // here so unbind can detach it.
    view = finder.findRequiredView(source, R.id.back_iv, "method 'onViewClicked'");
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View v)
      {
        target.onViewClicked(v);
      }
    });
  }
  
  @Override
  public void unbind()
  {
    // A second unbind finds target null and throws. Otherwise the target's view fields are nulled
    // before the listeners are removed, and target is cleared last so that any later unbind hits
    // this check.
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.titleTv = null;
    target.saveTv = null;
    target.userHeadIv = null;
    target.userNickEt = null;
    target.userBirthdayTv = null;
    target.userAddressTv = null;
    target.signEt = null;
    target.marriageTv = null;
    view2131298671.setOnClickListener(null);
    view2131298671 = null;
    view2131299645.setOnClickListener(null);
    view2131299645 = null;
    view2131299640.setOnClickListener(null);
    view2131299640 = null;
    view2131299635.setOnClickListener(null);
    view2131299635 = null;
    view2131297992.setOnClickListener(null);
    view2131297992 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;
    this.target = null;
  }
}
