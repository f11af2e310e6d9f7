/*
 * Looks up the nine card views of a DebugHomeVideoAdapter.ViewHolder by id and stores them in its
 * fields, then nulls the same fields on unbind. The constructor and unbind must list the same
 * fields as the holder's @BindView annotations, or a field is left unfilled or uncleared.
 */
package com.quatetia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.ruide.meitan.R;

public class DebugHomeVideoAdapter$ViewHolder_ViewBinding<T extends DebugHomeVideoAdapter.ViewHolder> implements Unbinder {
  protected T target;

  public DebugHomeVideoAdapter$ViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each typed lookup fails at bind time, naming the field, when the id is missing from source
    // or the view has another type.
    target.leftView = finder.findRequiredViewAsType(source, R.id.left_view, "field 'leftView'", ImageView.class);
    target.rightView = finder.findRequiredViewAsType(source, R.id.right_view, "field 'rightView'", ImageView.class);
    target.nickTv = finder.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTv'", TextView.class);
    target.userAgeTv = finder.findRequiredViewAsType(source, R.id.user_age_tv, "field 'userAgeTv'", TextView.class);
    target.userAddressTv = finder.findRequiredViewAsType(source, R.id.user_address_tv, "field 'userAddressTv'", TextView.class);
    target.signTv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.seeMore = finder.findRequiredViewAsType(source, R.id.see_more, "field 'seeMore'", CardView.class);
    target.textIv = finder.findRequiredViewAsType(source, R.id.text_iv, "field 'textIv'", ImageView.class);
    // The untyped findRequiredView suits this field because it is a plain View; only its presence
    // is checked.
    target.userTextView = finder.findRequiredView(source, R.id.user_text_view, "field 'userTextView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind nulls target below, so a repeat call throws here; each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.leftView = null;
    target.rightView = null;
    target.nickTv = null;
    target.userAgeTv = null;
    target.userAddressTv = null;
    target.signTv = null;
    target.seeMore = null;
    target.textIv = null;
    target.userTextView = null;

    // Clearing target marks the binding as spent for the check above.
    this.target = null;
  }
}
