/*
 * Hooks CommentEmoticonsKeyBoard into ButterKnife: bind builds a
 * CommentEmoticonsKeyBoard_ViewBinding from target, finder and source and returns it as the
 * Unbinder.
 */
package com.zallero.findmee.chat.ui.emoticons;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CommentEmoticonsKeyBoard_ViewBinder implements ViewBinder<CommentEmoticonsKeyBoard> {
  @Override
  public Unbinder bind(Finder finder, CommentEmoticonsKeyBoard target, Object source) {
    return new CommentEmoticonsKeyBoard_ViewBinding<>(target, finder, source);
  }
}
