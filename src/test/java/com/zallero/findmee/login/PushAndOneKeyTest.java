/*
 * Covers three paths around start and sign-in, each with a backend started in setUp. After
 * sign-in, a push id is registered for the user in the store's pushIds. The one-key button falls
 * back with a toast to the code form and focuses the phone field.
 * LoginConfigUtils.getApkInstallTime compares the VERSION_NUMBER stored in the "sys_setting"
 * preferences with the package code and marks the home guide and list type only when they differ.
 */
package com.zallero.findmee.login;

import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.app.ui.activity.ShareUtil;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Push registration at sign-in, one-key sign-in's fallback and the version check at start.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAndOneKeyTest {

    /**
     * Kept from setUp so the test can poll its store for pushIds.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
    }

    @Test
    public void signInBindsTheMiPushIdToTheUser() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestBackend.signIn(activity, "13722220001");
        String userId = AppConstants.SELF_ID;
        // Registration arrives after sign-in has completed, so the map is polled under the store's
        // monitor until an entry for this user appears.
        TestBackend.waitFor("the push id", () -> {
            synchronized (backend.store()) {
                return backend.store().pushIds.containsKey(userId);
            }
        });
        Map<String, String> ids = backend.store().pushIds.get(userId);
        // Exactly one entry, under "xiaomi", whose value is the user's id.
        assertEquals(userId, ids.get("xiaomi"));
        assertEquals(1, ids.size());
    }

    @Test
    public void oneKeyFallsBackToTheCodeForm() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TestBackend.click(activity, R.id.one_key_login_tv);
        // Checked with contains because the toast carries more text around the hint.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("请使用验证码登录"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_scroll_view).getVisibility());
        assertTrue(activity.findViewById(R.id.login_input_phone_et).hasFocus());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void versionIsStoredOnceAndAChangeMarksTheGuide() {
        SPUtil sysSetting = new SPUtil("sys_setting");
        // After the app starts, the stored version already equals the package code and the guide
        // flag is unset, so an unchanged install marks nothing.
        int installed = sysSetting.getInt("VERSION_NUMBER", -1);
        assertEquals(LoginConfigUtils.packageCode(RuntimeEnvironment.getApplication()), installed);
        assertFalse(new SPUtil(ShareUtil.FILE).getBoolean("isShowHomeGuide", false));

        // A stored code one below the installed one makes the check see an upgrade; SELF_SEX is
        // set to "1" before it, and with that the upgrade writes HOME_LIST_SHOW_TYPE as 2.
        sysSetting.put("VERSION_NUMBER", installed - 1);
        AppConstants.SELF_SEX = "1";
        LoginConfigUtils.getApkInstallTime();
        assertTrue(new SPUtil(ShareUtil.FILE).getBoolean("isShowHomeGuide", false));
        assertEquals(2, sysSetting.getInt("HOME_LIST_SHOW_TYPE", 0));
        // The check writes the current code back, so the next run sees no change.
        assertEquals(installed, sysSetting.getInt("VERSION_NUMBER", -1));
        // the next launch of the same version keeps what the user chose since
        new SPUtil(ShareUtil.FILE).put("isShowHomeGuide", false);
        sysSetting.put("HOME_LIST_SHOW_TYPE", 1);
        // With the version unchanged, the guide flag and the user's list type of 1 stay as they
        // were written.
        LoginConfigUtils.getApkInstallTime();
        assertFalse(new SPUtil(ShareUtil.FILE).getBoolean("isShowHomeGuide", false));
        assertEquals(1, sysSetting.getInt("HOME_LIST_SHOW_TYPE", 0));
    }
}
