/*
 * Builds the custom screen configurations for the ShanYan one-key login and holds a few login
 * helpers. getCJSConfig and getCJSConfigV2 each inflate a top and a bottom view and wire their
 * controls to close the auth activity, open agreement pages, or post SelectItemEvent and
 * WxQqInitEvent on the default EventBus. They then pass those views to a ShanYanUIConfig.Builder;
 * V2 also stores its bottom view in the static bottomView. getApkInstallTime returns the APK
 * file's modification time and also updates version-tracking preferences using packageCode.
 * clearAllData clears the user session on a background thread.
 */
package com.zallero.findmee.login;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.zallero.findmee.R;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.new_login.event.SelectItemEvent;
import com.zallero.findmee.new_login.event.WxQqInitEvent;
import com.zallero.findmee.personal.UserIntentManager;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class LoginConfigUtils {

    public static String SY_APP_ID = "";

    // mob
    public static String MOB_APP_KEY = "YOUR_MOB_APP_KEY";
    public static String MOB_APP_SECRET = "YOUR_MOB_APP_SECRET";

    /**
     * Reassigned on every getCJSConfigV2 call to the newly inflated bottom layout; null until that
     * method has run.
     */
    public static View bottomView;

    public static void clearAllData() {
        // CleanSession runs on a new thread, so clearAllData returns before the session is cleared
        // and gives callers nothing to wait on.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                UserSession.CleanSession();
            }
        });
        thread.start();
    }

    /**
     * 自定义UI初始化
     */
    public static ShanYanUIConfig getCJSConfig(Context context) {
        // Drawables and the inflater use the application context; the context argument is used
        // only by the agreement-link listeners that start the web view.
        Drawable bt_bg = ContextCompat.getDrawable(MiChatApplication.getContext(),
                R.drawable.login_bt_bg_shape);
        Drawable mAuthBGImage = ContextCompat.getDrawable(MiChatApplication.getContext(),
                R.drawable.login_frame_item_bg_shape);
        Drawable uncheckIcon =
                ContextCompat.getDrawable(MiChatApplication.getContext(),
                        R.drawable.login_xieyi_uncheck_icon);
        Drawable checkIcon =
                ContextCompat.getDrawable(MiChatApplication.getContext(),
                        R.drawable.login_xieyi_check_icon);

        LayoutInflater inflater = LayoutInflater.from(MiChatApplication.getContext());
        // Inflated without a parent, so the layout params are assigned explicitly on the next
        // line.
        View topView = inflater.inflate(R.layout.item_one_key_top, null);
        topView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View imageView = topView.findViewById(R.id.iv_close);
        // Closing dismisses the SDK auth activity and posts SelectItemEvent(0); the code-login
        // link further down posts index 1 instead.
        imageView.setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            EventBus.getDefault().post(new SelectItemEvent(0));
        });

        TextView helloTv = topView.findViewById(R.id.hello_tv);
        String text = "嗨~欢迎来到" + MiChatApplication.getContext().getResources().getString(R.string.app_name) + "真人聊天交友平台";
        helloTv.setText(text);

        // 自定义view
        View customBottomView = inflater.inflate(R.layout.item_one_key_bottom, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // ALIGN_PARENT_BOTTOM pins this view to the bottom of the RelativeLayout it is placed in.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        customBottomView.setLayoutParams(layoutParams);


        customBottomView.findViewById(R.id.xieyi_tv).setOnClickListener(v -> {
            // Both agreement links pass the same title and differ only in the HttpApi URL
            // constant.
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context);
        });

        customBottomView.findViewById(R.id.yinsi_tv).setOnClickListener(v -> {
            UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_POLICY, context);
        });

        TextView toCodeLoginTv = customBottomView.findViewById(R.id.to_code_login);
        toCodeLoginTv.setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            EventBus.getDefault().post(new SelectItemEvent(1));
            // During setup, a WxQqInitEvent carrying the real WeChat and QQ views is posted first.
            // This click then posts one with nulls after finishing the auth activity, so
            // subscribers see the populated event before the null one.
            EventBus.getDefault().post(new WxQqInitEvent(null, null));
        });
        // setFlags replaces all paint flags with the underline flag, which drops anti-aliasing;
        // the next line turns it back on.
        toCodeLoginTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        toCodeLoginTv.getPaint().setAntiAlias(true);

        View wxLoginView = customBottomView.findViewById(R.id.wx_login);
        View qqLoginView = customBottomView.findViewById(R.id.qq_login);

        // The login views are handed out by event before the config is built, and this class sets
        // no click handlers on them itself.
        EventBus.getDefault().post(new WxQqInitEvent(wxLoginView, qqLoginView));

        View uncheckView = customBottomView.findViewById(R.id.uncheck_view);
        CheckBox checkBox = customBottomView.findViewById(R.id.checkbox);
        // The initial visibility mirrors the checkbox state at inflation; the listener then shows
        // uncheckView only while the box is unchecked, so taps on it show the agreement toast
        // until the user checks the box.
        if (checkBox.isChecked()) {
            uncheckView.setVisibility(View.GONE);
        } else {
            uncheckView.setVisibility(View.VISIBLE);
        }
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                uncheckView.setVisibility(View.GONE);
            } else {
                uncheckView.setVisibility(View.VISIBLE);
            }
        });
        uncheckView.setOnClickListener(v -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));

        customBottomView.findViewById(R.id.quick_login_user_agreement).setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_INTRODUCTION, context));
        customBottomView.findViewById(R.id.quick_login_user_privacy).setOnClickListener(v -> UserIntentManager.navToWebViewActivity(null, "User Agreement", HttpApi.USER_POLICY, context));

        // If px2dp turns the screen width into 360, finalWidth is 340; it becomes the dialog width
        // in setDialogTheme, with 540 as the height.
        int screenWidth = DimenUtil.getScreenWidth(MiChatApplication.getContext());
        int finalWidth = DimenUtil.px2dp(MiChatApplication.getContext(), screenWidth)  - 20;
        // The SDK privacy checkbox starts unchecked, and its custom toast uses the same text as
        // the uncheckView toast, so both prompts read alike.
        ShanYanUIConfig uiConfig = new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true) // 导航栏隐藏
                .setLogoHidden(true) // logo 隐藏
                .setNumberSize(25) // 手机号码字号
                .setNumFieldOffsetY(140) // 手机号码y偏移位置（竖屏）
                .setNumberBold(true)
                .setLogBtnText("本机号码一键登录/注册") // 登陆按钮文字
                .setLogBtnTextColor(Color.WHITE) // 登陆按钮文字颜色
                .setLogBtnImgPath(bt_bg) // 登陆按钮背景
                .setLogBtnOffsetY(216) // 登陆按钮y偏移位置（竖屏）
                .setLogBtnTextSize(13) // 设置登录按钮字体大小
                .setLogBtnHeight(44)
                .setLogBtnWidth(227)
                .setAuthBGImgPath(mAuthBGImage)
                .setPrivacyOffsetY(280) // 隐私条款y偏移位置（竖屏）
                .setPrivacyOffsetX(0) // 隐私条款x偏移位置（竖屏）
                .setPrivacyGravityHorizontalCenter(true)
                .setPrivacyTextSize(DimenUtil.px2sp(MiChatApplication.getContext(), DimenUtil.dp2px(MiChatApplication.getContext(), 12))) // 隐私条款字体大小
                .setPrivacyText("我已阅读并同意：", null, null, null,"") //隐私条款内容
                .setPrivacyCustomToastText("请先同意注册相关协议")
                .setAppPrivacyColor(Color.BLACK, 0xff0a9ffe) //隐私条款颜色
                .setCheckBoxHidden(false)
                // 隐私条款的复选框默认状态，true为选中，false为未选中
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(customBottomView, false, false, null)
                .setDialogTheme(true, finalWidth, 540, 0, 0, false)
                .setCheckedImgPath(checkIcon)
                .setUncheckedImgPath(uncheckIcon)

                .build();

        return uiConfig;
    }

    /**
     * 自定义UI初始化
     */
    public static ShanYanUIConfig getCJSConfigV2() {

        // Unlike getCJSConfig, the close button here also calls clearScripCache. The agreements
        // are given to the SDK through setAppPrivacyOne and setAppPrivacyTwo rather than custom
        // link listeners, and the bottom view goes into the static field.
        Drawable bt_bg = ContextCompat.getDrawable(MiChatApplication.getContext(),
                R.drawable.login_v2_tv_bg);
        Drawable uncheckIcon =
                ContextCompat.getDrawable(MiChatApplication.getContext(),
                        R.drawable.login_xieyi_uncheck_icon);
        Drawable checkIcon =
                ContextCompat.getDrawable(MiChatApplication.getContext(),
                        R.drawable.login_xieyi_check_icon);

        LayoutInflater inflater = LayoutInflater.from(MiChatApplication.getContext());

        // 初始化 自定义view
        View topView = inflater.inflate(R.layout.layout_one_key_top_v2, null);
        topView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // 关闭按钮
        View iconCancel = topView.findViewById(R.id.close_tv);
        // Closing finishes the auth activity, clears the SDK cache for the app context and posts a
        // null WxQqInitEvent; no SelectItemEvent is posted here.
        iconCancel.setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            OneKeyLoginManager.getInstance().clearScripCache(MiChatApplication.getContext());
            EventBus.getDefault().post(new WxQqInitEvent(null, null));
        });

        // 初始化 自定义view
        bottomView = inflater.inflate(R.layout.layout_one_key_bottom_v2, null);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The margin is converted to pixels because LayoutParams margins are in pixels, so the
        // view sits 100 dp above the parent's bottom edge.
        layoutParams.bottomMargin = DimenUtil.dp2px(MiChatApplication.getContext(), 100);
        bottomView.setLayoutParams(layoutParams);

        // 微信、QQ-登录
        View wxLoginView = bottomView.findViewById(R.id.login_wx);
        View qqLoginView = bottomView.findViewById(R.id.login_qq);

        EventBus.getDefault().post(new WxQqInitEvent(wxLoginView, qqLoginView));

        // 提示勾选
        View uncheckView = bottomView.findViewById(R.id.uncheck_view);
        // No checkbox listener toggles uncheckView in this version, so its visibility stays as the
        // layout defines it.
        uncheckView.setOnClickListener(v -> ToastUtil.showShortToastCenter("请先同意注册相关协议"));

        // If DimenUtil converts by screen density, the login button width is the screen width
        // minus 58 dp, expressed in dp; for a screen 360 dp wide it is 302.
        ShanYanUIConfig uiConfig = new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true) // 导航栏隐藏
                .setLogoHidden(true) // logo 隐藏
                .setNumberSize(DimenUtil.px2dp(MiChatApplication.getContext(),
                        DimenUtil.dp2px(MiChatApplication.getContext(), 19))) // 手机号码字号
                .setNumFieldOffsetY(207) // 手机号码y偏移位置（竖屏）
                .setNumFieldHeight(54)
                .setSloganHidden(true)
                .setLogBtnText("一键登录/注册") // 登陆按钮文字
                .setLogBtnTextColor(Color.WHITE) // 登陆按钮文字颜色
                .setLogBtnImgPath(bt_bg) // 登陆按钮背景
                .setLogBtnOffsetY(281) // 登陆按钮y偏移位置（竖屏）
                .setLogBtnTextSize(DimenUtil.px2dp(MiChatApplication.getContext(),
                        DimenUtil.dp2px(MiChatApplication.getContext(), 15))) // 设置登录按钮字体大小
                .setLogBtnHeight(54)
                .setLogBtnWidth(DimenUtil.px2dp(MiChatApplication.getContext(),
                        DimenUtil.getScreenWidth(MiChatApplication.getContext()) -
                        DimenUtil.dp2px(MiChatApplication.getContext(), 58)))
                .setAuthBGImgPath(new ColorDrawable(Color.WHITE))
                .setPrivacyGravityHorizontalCenter(true)
                // 设置隐私协议框是否设置居左
                .setPrivacyOffsetGravityLeft(true)
                // 设置隐私条款相对于控件底部的偏移
                .setPrivacyOffsetBottomY(8)
                // 设置隐私条款距离左边界的偏移
                .setPrivacyOffsetX(26)
                .setPrivacyTextSize(DimenUtil.px2sp(MiChatApplication.getContext(),
                        DimenUtil.dp2px(MiChatApplication.getContext(), 12))) // 隐私条款字体大小
                .setPrivacyText("我已阅读并同意：", "和", "和", null
                        , "并授权闪验获取本机号码") //隐私条款内容
                .setPrivacyCustomToastText("请先同意注册相关协议")
                .setAppPrivacyColor(Color.BLACK, 0xff4e7fff) //隐私条款颜色
                .setAppPrivacyOne("用户协议", HttpApi.getUserAgreementUrl(HttpApi.USER_INTRODUCTION))
                .setAppPrivacyTwo("隐私政策", HttpApi.getUserAgreementUrl(HttpApi.USER_POLICY))
                .setCheckBoxHidden(false)
                // 隐私条款的复选框默认状态，true为选中，false为未选中
                .setPrivacyState(false)
                .addCustomView(topView, false, false, null)
                .addCustomView(bottomView, false, false, null)
                .setCheckedImgPath(checkIcon)
                .setUncheckedImgPath(uncheckIcon)
                .setActivityTranslateAnim(null, null)

                .build();

        return uiConfig;
    }

    /**
     * Starts at -1, which is also what the method returns when a package lookup fails.
     */
    public static long getApkInstallTime() {
        long installTime = -1;
        PackageManager packageManager = MiChatApplication.getContext().getPackageManager();
        try {
            // The result is the last-modified time of the APK file at sourceDir; firstInstallTime
            // and lastUpdateTime are only logged, and only in debug builds.
            installTime = new File(packageManager.getApplicationInfo(MiChatApplication.getContext().getPackageName(), 0).sourceDir).lastModified();
            PackageInfo packageInfo = packageManager.getPackageInfo(MiChatApplication.getContext().getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            long lastUpdateTime = packageInfo.lastUpdateTime;

            if (AppUtil.isAppDebug(MiChatApplication.getContext())) {
                Log.d("test", "installTime : " + installTime + "   firstInstallTime : " + firstInstallTime + "   lastUpdateTime : " + lastUpdateTime);
            }

            // Every call has side effects on sys_setting preferences. For example, a stored 5 and
            // a current versionCode of 6 write 6, so a second call under the same version changes
            // nothing.
            SPUtil spUtil = new SPUtil("sys_setting");
            int beforeVersion = spUtil.getInt("VERSION_NUMBER", -1);
            int nowCode = packageCode(MiChatApplication.getContext());
            // VERSION_NUMBER is written when absent. When the versionCode differs from it, it is
            // updated, and isShowHomeGuide and HOME_LIST_SHOW_TYPE are set once: 2 when SELF_SEX
            // is "1", else 1.
            if (beforeVersion != -1) {
                if (beforeVersion != nowCode) {
                    spUtil.put("VERSION_NUMBER", nowCode);
                    ShareUtil.put(MiChatApplication.getContext(), "isShowHomeGuide", true);
                    if ("1".equals(AppConstants.SELF_SEX)) {
                        new SPUtil("sys_setting").put("HOME_LIST_SHOW_TYPE", 2);
                    } else {
                        new SPUtil("sys_setting").put("HOME_LIST_SHOW_TYPE", 1);
                    }
                }
            } else {
                spUtil.put("VERSION_NUMBER", nowCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Either lookup failing returns -1 here, and the preference updates after the failing
            // call are skipped.
            return -1;
        }
        return installTime;
    }

    /**
     * Reads the int versionCode field and returns 0 when the package is not found.
     */
    public static int packageCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int code = 0;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            code = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

}
