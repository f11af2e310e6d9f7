/*
 * Gives Butter Knife the binder for MyTrendMsgFragment: bind returns a
 * MyTrendMsgFragment_ViewBinding built over the target, the finder and the source.
 */
package com.zallero.findmee.message_center.v1.right;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyTrendMsgFragment_ViewBinder implements ViewBinder<MyTrendMsgFragment> {
  @Override
  public Unbinder bind(Finder finder, MyTrendMsgFragment target, Object source) {
    return new MyTrendMsgFragment_ViewBinding<>(target, finder, source);
  }
}
