/*
 * Binds an AddAlbumActivity's layout. The constructor looks up nine required views by id and
 * stores them in the activity's fields. Three of them, the verification button, the back arrow and
 * the right-hand text, get a debounced click listener that passes the clicked view to
 * onViewClicked, which must tell them apart by that view. These three views are also kept in
 * private fields here so that unbind can detach their listeners. unbind clears the activity's
 * fields, removes the listeners and clears target last, so a repeated call throws.
 */
package com.zallero.findmee.personal.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class AddAlbumActivity_ViewBinding<T extends AddAlbumActivity> implements Unbinder {
  /**
   * The activity whose fields are filled in. It is null once unbind has run, and that is how a
   * second unbind is detected.
   */
  protected T target;

  /**
   * Kept only so that unbind can remove this view's click listener. The activity holds the same
   * view through its typed field.
   */
  private View view2131296390;

  private View view2131297716;

  private View view2131299457;

  public AddAlbumActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.gridview = finder.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    // Reused for each clickable view: the view is looked up once without a type, then cast into
    // the typed field and kept for listener removal.
    View view;
    view = finder.findRequiredView(source, R.id.add_trends_verification, "field 'mVerificationBtn' and method 'onViewClicked'");
    // castView converts the view already found instead of doing a second lookup, and fails if the
    // view is not a TextView.
    target.mVerificationBtn = finder.castView(view, R.id.add_trends_verification, "field 'mVerificationBtn'", TextView.class);
    view2131296390 = view;
    // The debouncing listener drops a tap that comes right after one already handled, so
    // onViewClicked is not entered twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCentertitle = finder.findRequiredViewAsType(source, R.id.tv_centertitle, "field 'tvCentertitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_topback, "field 'ivTopback' and method 'onViewClicked'");
    target.ivTopback = finder.castView(view, R.id.iv_topback, "field 'ivTopback'", ImageView.class);
    view2131297716 = view;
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
    target.mRealLayout = finder.findRequiredViewAsType(source, R.id.add_trends_real_layout, "field 'mRealLayout'", LinearLayout.class);
    target.recyclerview = finder.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llFirstType = finder.findRequiredViewAsType(source, R.id.ll_first_type, "field 'llFirstType'", LinearLayout.class);
    // If any required id is missing, an exception ends construction at that lookup. Fields
    // assigned before it stay set, and listeners after it are never attached.
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    target.gridview = null;
    target.mVerificationBtn = null;
    target.tvCentertitle = null;
    target.ivTopback = null;
    target.tvRight = null;
    target.mRealLayout = null;
    target.recyclerview = null;
    target.llFirstType = null;
    target.scrollView = null;

    // Each listener is removed before its stored reference is dropped. Once the reference is null,
    // the listener could no longer be reached to remove it.
    view2131296390.setOnClickListener(null);
    view2131296390 = null;
    view2131297716.setOnClickListener(null);
    view2131297716 = null;
    view2131299457.setOnClickListener(null);
    view2131299457 = null;

    // Cleared last, so the null check at the top of unbind catches any later call.
    this.target = null;
  }
}
