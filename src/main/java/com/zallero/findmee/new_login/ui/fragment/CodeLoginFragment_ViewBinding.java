/*
 * Binds the phone-and-code login form in a CodeLoginFragment target: two EditTexts, a send-code
 * button, the WeChat and QQ icons, two text views, a checkbox and an overlay view. Clicks on the
 * send-code, close and login views all go to onViewClicked(v). Clicks on the overlay go to
 * unCheckView(v). The constructor runs every lookup in order and throws on the first missing or
 * mistyped view. unbind clears the eight target fields and all four listeners, and works only
 * once.
 */
package com.zallero.findmee.new_login.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;

public class CodeLoginFragment_ViewBinding<T extends CodeLoginFragment> implements Unbinder {
    protected T target;

    /**
     * These four hold each clickable view, so that unbind can detach the listeners even for views
     * that have no target field.
     */
    private View view2131298737;
    private View view2131299616;
    private View view2131297492;
    private View view2131297970;

    public CodeLoginFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.inputPhoneEt = finder.findRequiredViewAsType(source, R.id.phone_edit, "field 'inputPhoneEt'", EditText.class);
        target.inputCodeEt = finder.findRequiredViewAsType(source, R.id.code_edit, "field 'inputCodeEt'", EditText.class);
        View view;
        // One lookup feeds both the requestCodeBtn field and the click handler, and castView only
        // checks that it is a TextView.
        view = finder.findRequiredView(source, R.id.send_tv, "field 'requestCodeBtn' and method 'onViewClicked'");
        target.requestCodeBtn = finder.castView(view, R.id.send_tv, "field 'requestCodeBtn'", TextView.class);
        view2131298737 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passing the clicked view lets the shared onViewClicked tell send_tv, iv_close
                // and login_tv apart.
                target.onViewClicked(v);
            }
        });
        // wxLogin and qqLogin are only stored as fields, because no listener is attached to them
        // here.
        target.wxLogin = finder.findRequiredViewAsType(source, R.id.wx_login, "field 'wxLogin'", ImageView.class);
        target.qqLogin = finder.findRequiredViewAsType(source, R.id.qq_login, "field 'qqLogin'", ImageView.class);
        target.xieTv = finder.findRequiredViewAsType(source, R.id.xie_tv, "field 'xieTv'", TextView.class);
        target.helloTv = finder.findRequiredViewAsType(source, R.id.hello_tv, "field 'helloTv'", TextView.class);
        target.checkBox = finder.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        // Unlike the others, this view gets its own handler, unCheckView(v), and is also kept on
        // the target as an untyped View.
        view = finder.findRequiredView(source, R.id.uncheck_view, "field 'unCheckView' and method 'unCheckView'");
        target.unCheckView = view;
        view2131299616 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.unCheckView(v);
            }
        });
        // The close icon is held only by this binding and has no target field.
        view = finder.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        view2131297492 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The login button is likewise bound only for its click, which goes to the same
        // onViewClicked as send_tv and iv_close.
        view = finder.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
        view2131297970 = view;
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
        // Guards against a second unbind, because this.target is nulled only after every field and
        // listener has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.inputPhoneEt = null;
        target.inputCodeEt = null;
        target.requestCodeBtn = null;
        target.wxLogin = null;
        target.qqLogin = null;
        target.xieTv = null;
        target.helloTv = null;
        target.checkBox = null;
        target.unCheckView = null;

        // Each anonymous listener captures target, so clearing them releases the fragment from the
        // views.
        view2131298737.setOnClickListener(null);
        view2131298737 = null;
        view2131299616.setOnClickListener(null);
        view2131299616 = null;
        view2131297492.setOnClickListener(null);
        view2131297492 = null;
        view2131297970.setOnClickListener(null);
        view2131297970 = null;

        this.target = null;
    }
}
