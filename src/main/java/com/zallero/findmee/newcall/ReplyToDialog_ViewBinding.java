/*
 * Binds the four text controls of ReplyToDialog onto its fields and sends clicks on each of them
 * to the dialog's onViewClicked method through debouncing listeners. The constructor keeps each
 * view in a private field so that unbind can remove its listener after nulling the dialog's
 * fields, and unbind refuses to run twice.
 */
package com.zallero.findmee.newcall;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class ReplyToDialog_ViewBinding<T extends ReplyToDialog> implements Unbinder {
  protected T target;

  private View replytoCancelView;

  private View replytoTxt1View;

  private View replytoTxt2View;

  private View replytoTxt3View;

  /**
   * Each id must exist in the source and be a TextView, or the lookup throws before the rest are
   * bound.
   */
  public ReplyToDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.replyto_cancel, "field 'replytoCancel' and method 'onViewClicked'");
    target.replytoCancel = finder.castView(view, R.id.replyto_cancel, "field 'replytoCancel'", TextView.class);
    replytoCancelView = view;
    // The debouncing listener drops a second click that comes before the first has been handled,
    // so one tap yields a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The cancel control and the three text options share this handler, which receives the
        // clicked view to tell them apart.
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.replyto_txt1, "field 'replytoTxt1' and method 'onViewClicked'");
    target.replytoTxt1 = finder.castView(view, R.id.replyto_txt1, "field 'replytoTxt1'", TextView.class);
    replytoTxt1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.replyto_txt2, "field 'replytoTxt2' and method 'onViewClicked'");
    target.replytoTxt2 = finder.castView(view, R.id.replyto_txt2, "field 'replytoTxt2'", TextView.class);
    replytoTxt2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.replyto_txt3, "field 'replytoTxt3' and method 'onViewClicked'");
    target.replytoTxt3 = finder.castView(view, R.id.replyto_txt3, "field 'replytoTxt3'", TextView.class);
    replytoTxt3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end of a successful unbind, any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.replytoCancel = null;
    target.replytoTxt1 = null;
    target.replytoTxt2 = null;
    target.replytoTxt3 = null;

    // Clearing the listeners removes their captured references to the dialog and stops clicks from
    // reaching it.
    replytoCancelView.setOnClickListener(null);
    replytoCancelView = null;
    replytoTxt1View.setOnClickListener(null);
    replytoTxt1View = null;
    replytoTxt2View.setOnClickListener(null);
    replytoTxt2View = null;
    replytoTxt3View.setOnClickListener(null);
    replytoTxt3View = null;

    this.target = null;
  }
}
