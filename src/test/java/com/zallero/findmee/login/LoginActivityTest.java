/*
 * Runs sign-in through a LoginActivity built fresh for each test against a started backend. A new
 * phone number passes through TestBackend.signIn to the sex-choice screen and then home, and the
 * chosen nickname and sex are checked in the server's store and in AppConstants. The other tests
 * cover the toasts for a missing phone, a missing or wrong code, and the agreement checkbox, which
 * must be ticked before the login button is reached.
 */
package com.zallero.findmee.login;

import android.content.Intent;
import android.view.View;

import com.quatetia.activity.DebugChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-in through LoginActivity, as the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Built anew in setUp, so each test starts on an untouched login form.
     */
    private LoginActivity activity;
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void newPhoneSignsInAndChoosesSex() {
        // A number not seen before creates an account, which leads to DebugChooseSexActivity while
        // LoginActivity finishes.
        TestBackend.signIn(activity, "13711110001");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebugChooseSexActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Sign-in sets the global self id and stores the system parameters in the SYSTEM_SETTING
        // preferences.
        assertFalse(AppConstants.SELF_ID.isEmpty());
        assertFalse(new SPUtil(SPUtil.SYSTEM_SETTING).getString(HttpApi.Setting.GET_SYS_PARAM, "").isEmpty());

        DebugChooseSexActivity choose = Robolectric.buildActivity(DebugChooseSexActivity.class, next).setup().get();
        TestBackend.typeText(choose, R.id.quick_login_name_edit, "小林");
        // Committing with a nickname but no sex chosen is refused with a toast and does not leave
        // the screen.
        choose.findViewById(R.id.login_commit_btn).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        // Tapping girl_view selects sex_woman.
        TestBackend.click(choose, R.id.girl_view);
        assertTrue(choose.findViewById(R.id.sex_woman).isSelected());
        choose.findViewById(R.id.login_commit_btn).performClick();
        // Home starts only after the server has saved the profile, so the screen's finishing is
        // polled.
        TestBackend.waitFor("the home", choose::isFinishing);
        assertEquals(DebugHomeActivity.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        Store.User user = backend.store().users.get(AppConstants.SELF_ID);
        assertEquals("小林", user.nickname);
        // "2" is the value recorded for the woman choice, both in the server's user record and in
        // AppConstants.SELF_SEX.
        assertEquals("2", user.sex);
        assertEquals("2", AppConstants.SELF_SEX);
    }

    @Test
    public void wrongOrMissingInputStaysWithAMessage() {
        // The checkbox is ticked first so that the refusals below come from the input checks, not
        // from the agreement guard.
        activity.findViewById(R.id.checkbox).performClick();
        TestBackend.click(activity, R.id.login_tv);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        TestBackend.typeText(activity, R.id.login_input_phone_et, "13711110002");
        TestBackend.click(activity, R.id.login_request_code_btn);
        // The code request answers asynchronously, so its confirmation toast is awaited before
        // pressing login.
        TestBackend.waitFor("code sent", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        TestBackend.click(activity, R.id.login_tv);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        // smsCode reads the code the backend issued for this phone; the test enters 111111 if that
        // code is 000000 and 000000 otherwise, so the typed code is wrong in every case.
        String code = TestBackend.smsCode("13711110002");
        TestBackend.typeText(activity, R.id.login_input_code_et, code.equals("000000") ? "111111" : "000000");
        TestBackend.click(activity, R.id.login_tv);
        TestBackend.waitFor("refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No activity started and no finishing: the user stays on the login form after the
        // refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreementBoxGuardsSignIn() {
        // uncheck_view covers the form until the checkbox is ticked; clicking it only shows the
        // toast asking the user to agree first.
        View uncheck = activity.findViewById(R.id.uncheck_view);
        assertEquals(View.VISIBLE, uncheck.getVisibility());
        TestBackend.click(activity, R.id.uncheck_view);
        assertEquals("请先同意注册相关协议", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.checkbox).performClick();
        assertEquals(View.GONE, uncheck.getVisibility());
    }
}
