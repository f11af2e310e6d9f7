/*
 * Binds the RandSendUserActivity3 layout's views to the activity's fields and sends taps on six
 * views to its onViewClicked method through Butter Knife's Finder. Most views become fields only.
 * The voice row is both a field and a tap target, and five more views are tap targets that the
 * activity never receives. The constructor wires everything, while unbind clears the twenty
 * fields, detaches the six listeners, drops the target, and throws if run a second time.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class RandSendUserActivity3_ViewBinding<T extends RandSendUserActivity3> implements Unbinder {
    protected T target;
    /**
     * Each field keeps one of the six tap-target views and is unbind's only way back to them,
     * since five of them are not fields of the activity.
     */
    private View view2131297950;
    private View view2131297457;
    private View view2131299440;
    private View view2131297755;
    private View view2131299483;
    private View view2131299556;

    public RandSendUserActivity3_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // Nine numbered TextViews plus containers, all required; a missing id or a view that is
        // not of the named class makes construction throw with the quoted field description.
        target.clManContent = finder.findRequiredViewAsType(source, R.id.cl_man_content, "field 'clManContent'", ConstraintLayout.class);
        target.tvManType1 = finder.findRequiredViewAsType(source, R.id.tv_man_type1, "field 'tvManType1'", TextView.class);
        target.tvManType2 = finder.findRequiredViewAsType(source, R.id.tv_man_type2, "field 'tvManType2'", TextView.class);
        target.tvManType3 = finder.findRequiredViewAsType(source, R.id.tv_man_type3, "field 'tvManType3'", TextView.class);
        target.tvManType4 = finder.findRequiredViewAsType(source, R.id.tv_man_type4, "field 'tvManType4'", TextView.class);
        target.tvManType5 = finder.findRequiredViewAsType(source, R.id.tv_man_type5, "field 'tvManType5'", TextView.class);
        target.tvManType6 = finder.findRequiredViewAsType(source, R.id.tv_man_type6, "field 'tvManType6'", TextView.class);
        target.tvManType7 = finder.findRequiredViewAsType(source, R.id.tv_man_type7, "field 'tvManType7'", TextView.class);
        target.tvManType8 = finder.findRequiredViewAsType(source, R.id.tv_man_type8, "field 'tvManType8'", TextView.class);
        target.tvManType9 = finder.findRequiredViewAsType(source, R.id.tv_man_type9, "field 'tvManType9'", TextView.class);
        target.clBottom = finder.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
        target.ivAvatar = finder.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
        target.tvResult = finder.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
        target.tvMessage = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
        view = finder.findRequiredView(source, R.id.ll_voice, "field 'llVoice' and method 'onViewClicked'");
        target.llVoice = finder.castView(view, R.id.ll_voice, "field 'llVoice'", LinearLayout.class);
        // The voice row is stored both on the activity and here, and unbind clears both
        // references.
        view2131297950 = view;
        // Debouncing listener: a repeat tap that arrives before the earlier one has been processed
        // is ignored rather than calling the handler again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivVoice = finder.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
        target.tvVoice = finder.findRequiredViewAsType(source, R.id.tv_voice, "field 'tvVoice'", TextView.class);
        // Bound without a type argument, so titleView and selectIcon are plain View and any view
        // class in the layout is accepted.
        target.titleView = finder.findRequiredView(source, R.id.title, "field 'titleView'");
        target.selectIcon = finder.findRequiredView(source, R.id.iv_select_icon, "field 'selectIcon'");
        // Unlike the other RandSendUser bindings, this animateBgView is an SVGAImageView found
        // under a layout-specific id, so the activity's field must be declared with a compatible
        // type.
        target.animateBgView = finder.findRequiredViewAsType(source, R.id.activity_rand_send_user3_bg_image_icon_animate, "field 'animateBgView'", SVGAImageView.class);
        // The description names only the method, so this view is found and given a listener but
        // never handed to the activity; the field stored below is the only reference kept to it.
        view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view2131297457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_record, "method 'onViewClicked'");
        view2131299440 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.layout1, "method 'onViewClicked'");
        view2131297755 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_send, "method 'onViewClicked'");
        view2131299483 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_use_explain, "method 'onViewClicked'");
        view2131299556 = view;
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
        // Guards against a second unbind; this.target is nulled as the last step below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Drops the activity's references to all twenty bound views.
        target.clManContent = null;
        target.tvManType1 = null;
        target.tvManType2 = null;
        target.tvManType3 = null;
        target.tvManType4 = null;
        target.tvManType5 = null;
        target.tvManType6 = null;
        target.tvManType7 = null;
        target.tvManType8 = null;
        target.tvManType9 = null;
        target.clBottom = null;
        target.ivAvatar = null;
        target.tvResult = null;
        target.tvMessage = null;
        target.llVoice = null;
        target.ivVoice = null;
        target.tvVoice = null;
        target.titleView = null;
        target.selectIcon = null;
        target.animateBgView = null;

        // The anonymous listeners hold the final target parameter, which setting this.target to
        // null does not clear, so each listener must be removed from its view.
        view2131297950.setOnClickListener(null);
        view2131297950 = null;
        view2131297457.setOnClickListener(null);
        view2131297457 = null;
        view2131299440.setOnClickListener(null);
        view2131299440 = null;
        view2131297755.setOnClickListener(null);
        view2131297755 = null;
        view2131299483.setOnClickListener(null);
        view2131299483 = null;
        view2131299556.setOnClickListener(null);
        view2131299556 = null;

        this.target = null;
    }
}
