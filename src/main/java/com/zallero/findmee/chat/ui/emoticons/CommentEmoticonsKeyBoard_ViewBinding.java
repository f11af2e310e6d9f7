/*
 * Binds a CommentEmoticonsKeyBoard to its inflated layout. The constructor finds each required
 * view in source, stores it in the target's fields, and routes both emoticon buttons to the
 * target's btn_emoticon method. unbind undoes this and may run only once.
 */
package com.zallero.findmee.chat.ui.emoticons;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.keyboard.widget.EmoticonsEditText;
import com.zallero.findmee.chat.ui.keyboard.widget.FuncLayout;

public class CommentEmoticonsKeyBoard_ViewBinding<T extends CommentEmoticonsKeyBoard> implements Unbinder {
  protected T target;

  /**
   * Kept apart from the target's field because unbind nulls target.btnEmoticon before it detaches
   * the listener through this reference.
   */
  private View btnEmoticonView;

  private View btnEmoticonNoShowView;

  public CommentEmoticonsKeyBoard_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source or the view has the wrong
    // type, so a broken layout fails here at construction. The quoted text only names the field in
    // that error.
    target.etChat = finder.findRequiredViewAsType(source, R.id.et_chat, "field 'etChat'", EmoticonsEditText.class);
    target.btnSend = finder.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    view = finder.findRequiredView(source, R.id.btn_emoticon, "field 'btnEmoticon' and method 'btn_emoticon'");
    target.btnEmoticon = finder.castView(view, R.id.btn_emoticon, "field 'btnEmoticon'", Button.class);
    btnEmoticonView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread runs its
    // reset, so a fast double tap calls btn_emoticon once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
    target.noShowLayout = finder.findRequiredViewAsType(source, R.id.michat_no_show_layout, "field 'noShowLayout'", LinearLayout.class);
    target.showLayout = finder.findRequiredViewAsType(source, R.id.michat_show_layout, "field 'showLayout'", LinearLayout.class);
    target.lyKvml = finder.findRequiredViewAsType(source, R.id.ly_kvml, "field 'lyKvml'", FuncLayout.class);
    target.mEditTextNoShow = finder.findRequiredViewAsType(source, R.id.et_chat_no_show, "field 'mEditTextNoShow'", EmoticonsEditText.class);
    view = finder.findRequiredView(source, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow' and method 'btn_emoticon'");
    target.mEmoticonBtnNoShow = finder.castView(view, R.id.btn_emoticon_no_show, "field 'mEmoticonBtnNoShow'", Button.class);
    btnEmoticonNoShowView = view;
    // The no-show button is a second view that reaches the same btn_emoticon handler, so both
    // layouts share one code path.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_emoticon();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etChat = null;
    target.btnSend = null;
    target.btnEmoticon = null;
    target.noShowLayout = null;
    target.showLayout = null;
    target.lyKvml = null;
    target.mEditTextNoShow = null;
    target.mEmoticonBtnNoShow = null;

    // Detaching the listener drops the anonymous class's hold on target, so the view no longer
    // keeps the keyboard reachable.
    btnEmoticonView.setOnClickListener(null);
    btnEmoticonView = null;
    btnEmoticonNoShowView.setOnClickListener(null);
    btnEmoticonNoShowView = null;

    this.target = null;
  }
}
