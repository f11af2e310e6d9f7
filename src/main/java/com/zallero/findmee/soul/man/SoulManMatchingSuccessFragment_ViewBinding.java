/*
 * Connects SoulManMatchingSuccessFragment's count text, recycler view and two circular head images
 * to its fields, and wires eight views (ids iv1 to iv4 and tv1 to tv4) to the same onViewClicked
 * handler. The constructor looks up each required view in source and fails on the first one that
 * is missing or of the wrong type; unbind() reverses all of it. The private view fields exist so
 * unbind() can detach listeners from views that the fragment does not hold as fields.
 */
package com.zallero.findmee.soul.man;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.mm.framework.widget.CircleImageView;

public class SoulManMatchingSuccessFragment_ViewBinding<T extends SoulManMatchingSuccessFragment> implements Unbinder {
  protected T target;

  /**
   * Views kept here are bound only to a click method, not to a fragment field; without these
   * references unbind() could not reach them to clear their listeners.
   */
  private View iv1View;

  private View tv1View;

  private View iv2View;

  private View tv2View;

  private View iv3View;

  private View tv3View;

  private View iv4View;

  private View tv4View;

  public SoulManMatchingSuccessFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;
    View view;

    // Each lookup names its field in the description string, which ButterKnife puts into the
    // IllegalStateException it throws when the id is absent from source or the view is not the
    // requested class.
    target.matching_num = finder.findRequiredViewAsType(source, R.id.matching_num, "field 'matching_num'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.leftHeadIv = finder.findRequiredViewAsType(source, R.id.left_head_iv, "field 'leftHeadIv'", CircleImageView.class);
    target.rightHeadIv = finder.findRequiredViewAsType(source, R.id.right_head_iv, "field 'rightHeadIv'", CircleImageView.class);
    view = finder.findRequiredView(source, R.id.iv1, "method 'onViewClicked'");
    iv1View = view;
    // The clicked view p0 is passed through, so onViewClicked must tell the eight sources apart by
    // id. DebouncingOnClickListener drops clicks on any debounced view until its posted re-enable
    // runs on the main thread, so a quick tap on iv1 and then tv1 fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv1, "method 'onViewClicked'");
    tv1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv2, "method 'onViewClicked'");
    iv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv2, "method 'onViewClicked'");
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv3, "method 'onViewClicked'");
    iv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv3, "method 'onViewClicked'");
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv4, "method 'onViewClicked'");
    iv4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv4, "method 'onViewClicked'");
    tv4View = view;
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
    // A null target marks the bindings as already cleared, so a second unbind() call throws here
    // rather than dereferencing the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.matching_num = null;
    target.recyclerView = null;
    target.leftHeadIv = null;
    target.rightHeadIv = null;

    // Each anonymous listener captured target directly, so leaving one attached would keep the
    // fragment reachable from its views.
    iv1View.setOnClickListener(null);
    iv1View = null;
    tv1View.setOnClickListener(null);
    tv1View = null;
    iv2View.setOnClickListener(null);
    iv2View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    iv3View.setOnClickListener(null);
    iv3View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
    iv4View.setOnClickListener(null);
    iv4View = null;
    tv4View.setOnClickListener(null);
    tv4View = null;
  }
}
