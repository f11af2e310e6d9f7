/*
 * Wires the RandSendUserActivity layout to its activity. Fifteen views are looked up through
 * Butter Knife's Finder and assigned to the activity's fields, and eight of them also get a
 * debounced click listener forwarding to onViewClicked. The binding keeps its own reference to
 * each of those eight views so unbind can detach the listeners after clearing the activity's
 * fields. The ids, field names and field types match the RandSendUserActivity2 binding one for
 * one, so changing one of these ids affects both, and unbind may run only once.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.home.ui.widget.AnimateBgView;

public class RandSendUserActivity_ViewBinding<T extends RandSendUserActivity> implements Unbinder {
    protected T target;
    /**
     * Holds the eight listened-to views for unbind; field-only views need no entry because nothing
     * is attached to them.
     */
    private View view2131298331;
    private View view2131297810;
    private View view2131297812;
    private View view2131298575;
    private View view2131298578;
    private View view2131299582;
    private View view2131297836;
    private View view2131297837;

    /**
     * target is final because each anonymous listener below captures it. The finder reads views
     * from source, and any required id absent from it aborts binding with an exception.
     */
    public RandSendUserActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.animateBgView = finder.findRequiredViewAsType(source, R.id.animate_bg_view, "field 'animateBgView'", AnimateBgView.class);
        target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.timeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        // The description names both the field and the handler, so a lookup failure tells which
        // binding needed the view.
        view = finder.findRequiredView(source, R.id.play_icon, "field 'playIcon' and method 'onViewClicked'");
        target.playIcon = finder.castView(view, R.id.play_icon, "field 'playIcon'", ImageView.class);
        // Saved from the same reference that receives the listener, so unbind clears exactly the
        // view that was wired.
        view2131298331 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Taps on the play icon, the left and right controls, the word-change text and
                // both layouts all go into this single handler, which receives the tapped view.
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.left_icon, "field 'leftIcon' and method 'onViewClicked'");
        target.leftIcon = finder.castView(view, R.id.left_icon, "field 'leftIcon'", ImageView.class);
        view2131297810 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.left_text, "field 'leftText' and method 'onViewClicked'");
        target.leftText = finder.castView(view, R.id.left_text, "field 'leftText'", TextView.class);
        view2131297812 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
        target.rightIcon = finder.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
        view2131298575 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.right_text, "field 'rightText' and method 'onViewClicked'");
        target.rightText = finder.castView(view, R.id.right_text, "field 'rightText'", TextView.class);
        view2131298578 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // hintText, tvStatus and tvAudio are display-only: they are assigned but given no
        // listener.
        target.hintText = finder.findRequiredViewAsType(source, R.id.hint_text, "field 'hintText'", TextView.class);
        target.tvStatus = finder.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvAudio = finder.findRequiredViewAsType(source, R.id.tv_audio, "field 'tvAudio'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_word_change, "field 'tvWordChange' and method 'onViewClicked'");
        target.tvWordChange = finder.castView(view, R.id.tv_word_change, "field 'tvWordChange'", TextView.class);
        view2131299582 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // clRecord is display-only as well, whereas the two ConstraintLayouts after it are
        // clickable.
        target.clRecord = finder.findRequiredViewAsType(source, R.id.cl_record, "field 'clRecord'", ConstraintLayout.class);
        view = finder.findRequiredView(source, R.id.linearLayout, "field 'linearLayout' and method 'onViewClicked'");
        target.linearLayout = finder.castView(view, R.id.linearLayout, "field 'linearLayout'", ConstraintLayout.class);
        view2131297836 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.linearLayout2, "field 'linearLayout2' and method 'onViewClicked'");
        target.linearLayout2 = finder.castView(view, R.id.linearLayout2, "field 'linearLayout2'", ConstraintLayout.class);
        view2131297837 = view;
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
        // A cleared binding throws IllegalStateException instead of silently doing nothing, so the
        // caller must call unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these lets the views be collected even if the activity object lives on.
        target.animateBgView = null;
        target.titleTv = null;
        target.timeTv = null;
        target.playIcon = null;
        target.leftIcon = null;
        target.leftText = null;
        target.rightIcon = null;
        target.rightText = null;
        target.hintText = null;
        target.tvStatus = null;
        target.tvAudio = null;
        target.tvWordChange = null;
        target.clRecord = null;
        target.linearLayout = null;
        target.linearLayout2 = null;

        // Detaching each listener drops the link from the view back to the target captured by that
        // listener.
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
        view2131299582.setOnClickListener(null);
        view2131299582 = null;
        view2131297836.setOnClickListener(null);
        view2131297836 = null;
        view2131297837.setOnClickListener(null);
        view2131297837 = null;

        // Marks the binding as cleared for the guard at the top.
        this.target = null;
    }
}
