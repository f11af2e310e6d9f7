/*
 * Binds the search screen's views into fields of the given activity, routes clicks from eight
 * views to its onViewClicked(View), and undoes both in unbind. The constructor looks up every view
 * from source through the Finder, so the layout must already hold every id used here. A missing
 * view or a wrong type throws during construction. Each clickable view is also kept in a private
 * field so unbind can detach its listener, including views the activity itself never holds. unbind
 * can run only once after construction.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SearchScreenActivity_ViewBinding<T extends SearchScreenActivity> implements Unbinder {
  /**
   * Held until unbind, so both the listeners (which capture target) and unbind can reach the
   * activity; a null value marks the binding as cleared.
   */
  protected T target;

  /**
   * Each private View field below holds one view that was given a click listener, so unbind can
   * remove it; all are set in the constructor and nulled in unbind.
   */
  private View view2131296755;

  private View view2131297457;

  private View view2131297411;

  private View view2131297410;

  private View view2131299453;

  private View view2131299464;

  private View view2131299118;

  private View view2131298641;

  public SearchScreenActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Typed lookups: findRequiredViewAsType throws during construction if the id is absent or the
    // view is not of the given class, and the quoted text appears in that error.
    target.radioMaritalStatusItem1 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item1, "field 'radioMaritalStatusItem1'", RadioButton.class);
    target.radioMaritalStatusItem2 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item2, "field 'radioMaritalStatusItem2'", RadioButton.class);
    target.radioMaritalStatusItem3 = finder.findRequiredViewAsType(source, R.id.radio_marital_status_item3, "field 'radioMaritalStatusItem3'", RadioButton.class);
    target.radioMaritalStatus = finder.findRequiredViewAsType(source, R.id.radio_marital_status, "field 'radioMaritalStatus'", RadioGroup.class);
    target.tvSelectAddress = finder.findRequiredViewAsType(source, R.id.tv_select_address, "field 'tvSelectAddress'", TextView.class);
    target.tvSelectAge = finder.findRequiredViewAsType(source, R.id.tv_select_age, "field 'tvSelectAge'", TextView.class);
    target.editUserId = finder.findRequiredViewAsType(source, R.id.edit_user_id, "field 'editUserId'", EditText.class);
    // clear_edit_view is fetched untyped once and serves both as the activity's clearEditView
    // field and as a click source, so both refer to the same View object.
    view = finder.findRequiredView(source, R.id.clear_edit_view, "field 'clearEditView' and method 'onViewClicked'");
    target.clearEditView = view;
    view2131296755 = view;
    // Every listener passes the clicked view to the single onViewClicked(View), which must tell
    // the sources apart from that argument. The debouncing base class drops a click that arrives
    // before its shared re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining seven views are click sources only: no activity field holds them, so the
    // private field is the only reference unbind has.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_age, "method 'onViewClicked'");
    view2131297411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_select_address, "method 'onViewClicked'");
    view2131297410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_reset, "method 'onViewClicked'");
    view2131299453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131299464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2131299118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // root_view is wired to the same handler, so a tap on the screen background also reaches
    // onViewClicked with the root as its argument.
    view = finder.findRequiredView(source, R.id.root_view, "method 'onViewClicked'");
    view2131298641 = view;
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
    // A second unbind throws here instead of dereferencing fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's fields drops its hold on the views; any later use of them hits null.
    target.radioMaritalStatusItem1 = null;
    target.radioMaritalStatusItem2 = null;
    target.radioMaritalStatusItem3 = null;
    target.radioMaritalStatus = null;
    target.tvSelectAddress = null;
    target.tvSelectAge = null;
    target.editUserId = null;
    target.clearEditView = null;

    // Each listener is removed before its reference is dropped, because the listener captures
    // target and would otherwise keep the activity reachable from the view.
    view2131296755.setOnClickListener(null);
    view2131296755 = null;
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
    view2131297411.setOnClickListener(null);
    view2131297411 = null;
    view2131297410.setOnClickListener(null);
    view2131297410 = null;
    view2131299453.setOnClickListener(null);
    view2131299453 = null;
    view2131299464.setOnClickListener(null);
    view2131299464 = null;
    view2131299118.setOnClickListener(null);
    view2131299118 = null;
    view2131298641.setOnClickListener(null);
    view2131298641 = null;

    // Clearing target last arms the guard above for any later unbind call.
    this.target = null;
  }
}
