/*
 * Fills a MyselfUserInfoActivity's profile fields with views from its layout: the name, ID,
 * signature, banner, tab layout, voice-intro widgets, gradients and the memo area. It also
 * connects three click sources. The memo icon and memo text both call editMemoText with the view
 * that was tapped, and the doubt view calls doubt() with no argument. The constructor binds
 * everything in one pass and must finish before the activity reads any of these fields. unbind
 * nulls every field and detaches each listener, and it throws if called after the target has been
 * cleared.
 */
package com.zallero.findmee.home.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.zallero.findmee.R;
import com.zallero.findmee.chat.ui.widget.CircleImageView;
import com.zallero.findmee.douyin.view.VoiceAnimateView2;
import com.zallero.findmee.home.ui.widget.ScaleTabLayout;
import com.youth.banner.Banner;

public class MyselfUserInfoActivity_ViewBinding<T extends MyselfUserInfoActivity> implements Unbinder {
    protected T target;

    /**
     * These three views are held here only for unbind. The memo icon and memo text are also stored
     * on the activity, but the doubt view is not.
     */
    private  View editMemoTextIconView;

    private  View editMemoTextTvView;

    private  View doubtView;

    public MyselfUserInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Every lookup is required, so a missing id or a view of the wrong class throws at
        // construction with the quoted field description. Any layout variant used with this
        // activity must therefore contain all of these ids.
        target.mNameText = finder.findRequiredViewAsType(source, R.id.myself_name, "field 'mNameText'", TextView.class);
        target.mVipLayout = finder.findRequiredViewAsType(source, R.id.myself_vip_data_layout, "field 'mVipLayout'", LinearLayout.class);
        target.mFloatImage = finder.findRequiredViewAsType(source, R.id.other_float_bg, "field 'mFloatImage'", ImageView.class);
        target.mHeadImage = finder.findRequiredViewAsType(source, R.id.myself_head_image, "field 'mHeadImage'", ImageView.class);
        target.banner = finder.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvAuthStatue = finder.findRequiredViewAsType(source, R.id.tv_auth_statue, "field 'tvAuthStatue'", TextView.class);
        target.viewPoint1 = finder.findRequiredViewAsType(source, R.id.view_point_1, "field 'viewPoint1'", CircleImageView.class);
        target.viewPoint2 = finder.findRequiredViewAsType(source, R.id.view_point_2, "field 'viewPoint2'", CircleImageView.class);
        target.mEditData = finder.findRequiredViewAsType(source, R.id.myself_edit_data, "field 'mEditData'", TextView.class);
        target.mScaleTabLayout = finder.findRequiredViewAsType(source, R.id.otheruerifo_tab, "field 'mScaleTabLayout'", ScaleTabLayout.class);
        target.mIdText = finder.findRequiredViewAsType(source, R.id.myself_id, "field 'mIdText'", TextView.class);
        target.mBreakImage = finder.findRequiredViewAsType(source, R.id.myself_break, "field 'mBreakImage'", ImageView.class);
        target.mOtherCharm1 = finder.findRequiredViewAsType(source, R.id.myself_charm1, "field 'mOtherCharm1'", TextView.class);
        target.mSignatureText = finder.findRequiredViewAsType(source, R.id.myself_signature, "field 'mSignatureText'", TextView.class);
        target.mSignatureLayout = finder.findRequiredViewAsType(source, R.id.myself_signature_layout, "field 'mSignatureLayout'", LinearLayout.class);
        target.faceStatusLayout = finder.findRequiredViewAsType(source, R.id.myself_face_status_layout, "field 'faceStatusLayout'", LinearLayout.class);
        target.memotext = finder.findRequiredViewAsType(source, R.id.memotext, "field 'memotext'", TextView.class);
        // One local variable is reused for each view that needs both a field and a listener, or
        // only a listener. Its value is copied into the matching private reference before it is
        // reused.
        View view;
        // The icon is looked up once, cast to ImageView for the field and given a debounced
        // listener, so the same View object serves both purposes.
        view = finder.findRequiredView(source, R.id.edit_memo_text_icon, "field 'editMemoTextIcon' and method 'editMemoText'");
        target.editMemoTextIcon = finder.castView(view, R.id.edit_memo_text_icon, "field 'editMemoTextIcon'", ImageView.class);
        editMemoTextIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.editMemoText(clickedView);
            }
        });

        // The memo text routes to the same editMemoText handler as the icon. Because the tapped
        // view is passed in, the handler can tell which one was used.
        view = finder.findRequiredView(source, R.id.edit_memo_text_tv, "field 'editMemoTextTv' and method 'editMemoText'");
        target.editMemoTextTv = finder.castView(view, R.id.edit_memo_text_tv, "field 'editMemoTextTv'", TextView.class);
        editMemoTextTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.editMemoText(clickedView);
            }
        });

        // These views are typed only as View when no specific class is requested, so the
        // activity's fields must accept a plain View.
        target.voice_view = finder.findRequiredView(source, R.id.voice_view, "field 'voice_view'");
        target.voice_animate_view = finder.findRequiredViewAsType(source, R.id.voice_animate_view, "field 'voice_animate_view'", VoiceAnimateView2.class);
        target.tv_voice_status = finder.findRequiredViewAsType(source, R.id.tv_voice_status, "field 'tv_voice_status'", TextView.class);
        target.voice_time = finder.findRequiredViewAsType(source, R.id.voice_time, "field 'voice_time'", TextView.class);
        target.fate_call_voice_play_icon = finder.findRequiredViewAsType(source, R.id.fate_call_voice_play_icon, "field 'fate_call_voice_play_icon'", ImageView.class);
        target.voice_up_view1 = finder.findRequiredView(source, R.id.voice_up_view1, "field 'voice_up_view1'");
        target.voice_up_view2 = finder.findRequiredView(source, R.id.voice_up_view2, "field 'voice_up_view2'");
        target.man_chat_vip_iv = finder.findRequiredViewAsType(source, R.id.man_chat_vip_iv, "field 'man_chat_vip_iv'", ImageView.class);
        target.view_gradient = finder.findRequiredView(source, R.id.view_gradient, "field 'view_gradient'");
        target.view_gradient2 = finder.findRequiredView(source, R.id.view_gradient2, "field 'view_gradient2'");

        // The doubt view only triggers doubt() and is never stored on the activity. The binder's
        // reference is therefore the only handle that unbind can use to clear its listener.
        view = finder.findRequiredView(source, R.id.doubt, "method 'doubt'");
        doubtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.doubt();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A cleared target shows that unbind already ran. Repeating it fails immediately instead
        // of touching null references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Fields are nulled in binding order so the activity no longer holds views after unbind.
        // Any later access to them from the activity will see null.
        target.mNameText = null;
        target.mVipLayout = null;
        target.mFloatImage = null;
        target.mHeadImage = null;
        target.banner = null;
        target.tvAuthStatue = null;
        target.viewPoint1 = null;
        target.viewPoint2 = null;
        target.mEditData = null;
        target.mScaleTabLayout = null;
        target.mIdText = null;
        target.mBreakImage = null;
        target.mOtherCharm1 = null;
        target.mSignatureText = null;
        target.mSignatureLayout = null;
        target.faceStatusLayout = null;
        target.memotext = null;
        target.editMemoTextIcon = null;
        target.editMemoTextTv = null;
        target.voice_view = null;
        target.voice_animate_view = null;
        target.tv_voice_status = null;
        target.voice_time = null;
        target.fate_call_voice_play_icon = null;
        target.voice_up_view1 = null;
        target.voice_up_view2 = null;
        target.man_chat_vip_iv = null;
        target.view_gradient = null;
        target.view_gradient2 = null;

        // Listeners are removed so the views no longer reference the activity through the
        // anonymous handlers.
        editMemoTextIconView.setOnClickListener(null);
        editMemoTextIconView = null;
        editMemoTextTvView.setOnClickListener(null);
        editMemoTextTvView = null;
        doubtView.setOnClickListener(null);
        doubtView = null;

        // Clearing target last means a failure partway through leaves it set, so the binder is not
        // reported as cleared until the whole teardown has run.
        this.target = null;
    }
}
