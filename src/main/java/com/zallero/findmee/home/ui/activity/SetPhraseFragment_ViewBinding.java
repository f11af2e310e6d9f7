/*
 * Binds the phrase fragment's text, recording and result views into its fields and routes clicks
 * from six views to its onViewClicked(View). A view that is both a field and a click source is
 * looked up once with findRequiredView and then cast with castView, so the field and the listener
 * share one object. Each view with a listener is also kept privately so unbind can detach it.
 * unbind clears the fields and listeners and throws if the binding was already cleared.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class SetPhraseFragment_ViewBinding<T extends SetPhraseFragment> implements Unbinder {
  protected T target;

  /**
   * These private fields keep the six click sources for unbind; tv_commit_text is reachable only
   * through its field here.
   */
  private View view2131298331;

  private View view2131297810;

  private View view2131297812;

  private View view2131298575;

  private View view2131298578;

  private View view2131299138;

  public SetPhraseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // gText and gResult are typed as Group, so the lookup throws if those ids name any other
    // class.
    target.gText = finder.findRequiredViewAsType(source, R.id.g_text, "field 'gText'", Group.class);
    target.etText = finder.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.tvText = finder.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.clSound = finder.findRequiredViewAsType(source, R.id.cl_sound, "field 'clSound'", ConstraintLayout.class);
    target.tvTime = finder.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ivRecording = finder.findRequiredViewAsType(source, R.id.iv_recording, "field 'ivRecording'", ImageView.class);
    // The untyped lookup is reused for the listener; castView then checks that it is an ImageView
    // and quotes the field text in the error if it is not.
    view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
    target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
    view2131298331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view, so onViewClicked must branch on which of the
        // six views it receives. The debouncing base drops a click that arrives before its shared
        // re-enable has run.
        target.onViewClicked(p0);
      }
    });
    target.playText = finder.findRequiredViewAsType(source, R.id.play_text, "field 'playText'", TextView.class);
    target.gResult = finder.findRequiredViewAsType(source, R.id.g_result, "field 'gResult'", Group.class);
    // left_icon and left_text, and right_icon and right_text below, are separate click sources
    // bound to the same handler, each with its own listener and private field.
    view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
    target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    view2131297810 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
    target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
    view2131297812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    view2131298575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
    target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
    view2131298578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPhrase = finder.findRequiredViewAsType(source, R.id.rv_phrase, "field 'rvPhrase'", RecyclerView.class);
    // tv_commit_text is only a click source and is not stored on the fragment.
    view = finder.findRequiredView(source, R.id.tv_commit_text, "method 'onViewClicked'");
    view2131299138 = view;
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
    // Guards against a second unbind; target is null only after a completed unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.gText = null;
    target.etText = null;
    target.tvText = null;
    target.clSound = null;
    target.tvTime = null;
    target.ivRecording = null;
    target.playIcon = null;
    target.playText = null;
    target.gResult = null;
    target.leftIcon = null;
    target.leftText = null;
    target.rightIcon = null;
    target.rightText = null;
    target.rvPhrase = null;

    // Listeners are removed before the private fields are nulled, since each anonymous listener
    // holds target and would otherwise keep the fragment reachable from its view.
    view2131298331.setOnClickListener(null);
    view2131298331 = null;
    view2131297810.setOnClickListener(null);
    view2131297810 = null;
    view2131297812.setOnClickListener(null);
    view2131297812 = null;
    view2131298575.setOnClickListener(null);
    view2131298575 = null;
    view2131298578.setOnClickListener(null);
    view2131298578 = null;
    view2131299138.setOnClickListener(null);
    view2131299138 = null;

    // Clearing target last makes any later unbind hit the guard.
    this.target = null;
  }
}
