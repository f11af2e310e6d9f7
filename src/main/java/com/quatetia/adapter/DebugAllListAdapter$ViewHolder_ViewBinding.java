/*
 * Looks up the six row views of a DebugAllListAdapter.ViewHolder by id and stores them in its
 * fields, then nulls those same fields on unbind. The constructor and unbind must list the same
 * fields as the holder's @BindView annotations, or a field is left unfilled or uncleared.
 */
package com.quatetia.adapter;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.mm.framework.widget.CircleImageView;
import com.ruide.meitan.R;

public class DebugAllListAdapter$ViewHolder_ViewBinding<T extends DebugAllListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each findRequiredViewAsType call fails at bind time, naming the field, when source lacks that
   * id or the view has another type.
   */
  public DebugAllListAdapter$ViewHolder_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.userHeadIv = finder.findRequiredViewAsType(source, R.id.user_head_iv, "field 'userHeadIv'", CircleImageView.class);
    target.nickTv = finder.findRequiredViewAsType(source, R.id.nick_tv, "field 'nickTv'", TextView.class);
    target.signTv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'signTv'", TextView.class);
    target.userAgeTv = finder.findRequiredViewAsType(source, R.id.user_age_tv, "field 'userAgeTv'", TextView.class);
    target.userAddressTv = finder.findRequiredViewAsType(source, R.id.user_address_tv, "field 'userAddressTv'", TextView.class);
    target.connectTv = finder.findRequiredViewAsType(source, R.id.connect_tv, "field 'connectTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null below, so a second call lands here and throws; each
    // binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userHeadIv = null;
    target.nickTv = null;
    target.signTv = null;
    target.userAgeTv = null;
    target.userAddressTv = null;
    target.connectTv = null;

    // Dropping the reference marks the binding as spent for the check above.
    this.target = null;
  }
}
