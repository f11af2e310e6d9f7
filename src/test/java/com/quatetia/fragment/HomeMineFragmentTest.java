/*
 * Tests the home's Mine tab against the test backend. Each item opens its screen with the expected
 * extras, sign-out and exit finish the home, and account deletion removes the user from the
 * backend's store. The post, personalisation and feedback screens reached from the tab keep what
 * is entered. Each test signs in by phone through openMine, which also fetches system parameters,
 * builds the home and keeps both the home and the tab's view in fields. click() presses a view in
 * that tab, idles the main looper and returns the next activity the home started, or null when it
 * started none.
 */
package com.quatetia.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.quatetia.activity.DebugEditUserInfoActivity;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.quatetia.activity.DebugMessageSetActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.activity.FeedbackActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.personal.model.TrendsModel;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.personal.ui.activity.AddTrendsActivity;
import com.zallero.findmee.personal.ui.activity.IndividuationActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Mine tab's items as the home shows them, and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMineFragmentTest {

    private BackendServer server;
    /**
     * Set by openMine and again by tests that rebuild the home; fragment() and click() always use
     * the latest one.
     */
    private DebugHomeActivity home;
    /**
     * Root view of the Mine tab in the current home.
     */
    private View mine;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @Test
    public void itemsOpenTheirScreens() throws Exception {
        String self = openMine("13900000521");
        // a tab still without its view takes the profile reply and fills nothing
        new HomeMineFragment().setUserVisibleHint(false);
        // The sleep lets the profile request that the hint set off come back before the test goes
        // on.
        Thread.sleep(500);
        // Pairs of a view id and the activity class it must start; their order fixes the indexes
        // read below, for example started[6] comes from see_text_view and started[8] from item2.
        Object[][] items = {{R.id.item9, MiChatActivity.class}, {R.id.send_text_view, AddTrendsActivity.class},
                {R.id.view4, DebugEditUserInfoActivity.class}, {R.id.user_head_iv, DebugEditUserInfoActivity.class},
                {R.id.follow_view, DebugFollowListActivity.class}, {R.id.fans_view, DebugFansListActivity.class},
                {R.id.see_text_view, DebugMyTextListActivity.class}, {R.id.item1, DebugMessageSetActivity.class},
                {R.id.item2, WebActivity.class}, {R.id.item3, WebActivity.class}, {R.id.item7, WebActivity.class},
                {R.id.gexingView, IndividuationActivity.class}, {R.id.item8, FeedbackActivity.class}};
        // Kept in order, so that the extras of particular items can be checked after the loop.
        Intent[] started = new Intent[items.length];
        for (int i = 0; i < items.length; i++) {
            started[i] = click((Integer) items[i][0]);
            assertEquals(((Class<?>) items[i][1]).getName(), started[i].getComponent().getClassName());
        }
        // customer service is the second official account
        assertEquals("1001", started[0].getStringExtra(MiChatActivity.EXTRA_USERID));
        // The own-posts list opens for the signed-in user's id.
        assertEquals(self, started[6].getStringExtra("userId"));
        assertEquals(HttpApi.USER_POLICY, started[8].getStringExtra(WebActivity.EXTRA_URL));
        assertEquals(HttpApi.USER_INTRODUCTION, started[9].getStringExtra(WebActivity.EXTRA_URL));
        assertEquals(HttpApi.USE_SDK, started[10].getStringExtra(WebActivity.EXTRA_URL));
        // with no cached system parameters, customer service opens nothing
        new SPUtil(SPUtil.SYSTEM_SETTING).put(HttpApi.Setting.GET_SYS_PARAM, "");
        // With the cached value empty, item9 starts nothing, so click() returns null.
        assertNull(click(R.id.item9));
    }

    @Test
    public void signOutLeadsToSignInAndExitClosesTheApp() {
        openMine("13900000522");
        // item4 signs out: the login screen starts with FLAG_ACTIVITY_CLEAR_TASK set and the home
        // finishes.
        Intent login = click(R.id.item4);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(home.isFinishing());
        // The login screen is built from the sign-out intent, then the wait checks that the stored
        // user id has become empty.
        Robolectric.buildActivity(LoginActivity.class, login).setup();
        TestBackend.waitFor("the session cleared", () -> UserSession.getUserid().isEmpty());

        // A new home for the same phone, where item5 exits by finishing it.
        openMine("13900000522");
        click(R.id.item5);
        assertTrue(home.isFinishing());
    }

    @Test
    public void deletedAccountCanNoLongerSignIn() throws Exception {
        String old = openMine("13900000523");
        // item6 asks the backend to delete the account, and the wait holds until the toast
        // confirming the deletion appears.
        mine.findViewById(R.id.item6).performClick();
        TestBackend.waitFor("the deletion", () -> "账号已注销".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The store is read under its lock, as replies may still be writing to it.
        synchronized (server.store()) {
            assertFalse(server.store().users.containsKey(old));
        }
        // a refused deletion shows its message and stays
        UserSession.saveSession(old, "1");
        // The session still names the deleted id, so the backend refuses the second deletion with
        // the toast checked below.
        home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
        mine = fragment().getView();
        mine.findViewById(R.id.item6).performClick();
        TestBackend.waitFor("the refusal", () -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // A refusal starts no activity and leaves the home open.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
        // the phone signs in again only as a new account
        assertNotEquals(old, TestBackend.newUser("13900000523"));

        // deleted as the home closes: the account goes and the closed tab is left alone
        String leaving = TestBackend.newUser("13900000527");
        ActivityController<DebugHomeActivity> closing = Robolectric.buildActivity(DebugHomeActivity.class).setup();
        home = closing.get();
        fragment().getView().findViewById(R.id.item6).performClick();
        // The request is sent and the home destroyed before its reply can arrive.
        closing.pause().stop().destroy();
        TestBackend.waitFor("the deletion", () -> {
            synchronized (server.store()) {
                return !server.store().users.containsKey(leaving);
            }
        });
        // The sleep and idle let a late reply reach the destroyed home, which must then start no
        // login screen.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void sendPostsTextAndPictureToOwnPosts() throws Exception {
        String self = openMine("13900000524");
        // The post screen is built from the intent that send_text_view started.
        AddTrendsActivity add = Robolectric.buildActivity(AddTrendsActivity.class, click(R.id.send_text_view)).setup().get();
        // Sending with no text and no picture is refused with a toast, and the screen stays open.
        TestBackend.click(add, R.id.tv_right);
        TestBackend.waitFor("the refusal", () -> "请输入内容或选择图片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());

        TestBackend.typeText(add, R.id.et_title, "周末去爬山");
        GridView grid = add.findViewById(R.id.gridview);
        // The first grid item starts the picture selector for a result, which is fed back by hand
        // with one small PNG.
        grid.performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK, TestBackend.pickedPicture(add.getCacheDir()));
        // One picked picture gives two grid items, so the adapter holds one item besides the
        // pictures.
        assertEquals(2, grid.getAdapter().getCount());
        TestBackend.click(add, R.id.tv_right);
        TestBackend.waitFor("the post", add::isFinishing);

        // Reads the user's posts back from the backend; own.get(0) must be the post just made,
        // with its one picture.
        List<TrendsModel> own = TestBackend.await(callback -> new UserService().getTrendsList(self, 0, callback));
        assertEquals("周末去爬山", own.get(0).title);
        assertEquals(1, own.get(0).pictures.size());
    }

    @Test
    public void individuationSwitchIsKept() {
        openMine("13900000525");
        Intent intent = click(R.id.gexingView);
        CompoundButton recommend = Robolectric.buildActivity(IndividuationActivity.class, intent).setup().get()
                .findViewById(R.id.sb_individuation);
        // The switch starts checked for a newly signed-in user.
        assertTrue(recommend.isChecked());
        recommend.setChecked(false);
        // A second screen built from the same intent shows the switch as it was left, so
        // setChecked alone stored the change.
        recommend = Robolectric.buildActivity(IndividuationActivity.class, intent).setup().get()
                .findViewById(R.id.sb_individuation);
        assertFalse(recommend.isChecked());
    }

    @Test
    public void feedbackIsStoredAndAnEmptyOneRefused() {
        String self = openMine("13900000526");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, click(R.id.item8)).setup().get();
        // An empty send is refused with a toast, and the screen stays open.
        TestBackend.click(feedback, R.id.feedback_send_tv);
        TestBackend.waitFor("the refusal", () -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());
        TestBackend.typeText(feedback, R.id.feedback_et, "希望多些活动");
        TestBackend.click(feedback, R.id.feedback_send_tv);
        TestBackend.waitFor("the feedback", feedback::isFinishing);
        synchronized (server.store()) {
            // The newest feedback entry holds the sender's id, then the text.
            String[] last = server.store().feedback.get(server.store().feedback.size() - 1);
            assertEquals(self, last[0]);
            assertEquals("希望多些活动", last[1]);
        }
    }

    /** Signs in with phone, opens the home and finds the Mine tab; gives the user's id. */
    private String openMine(String phone) {
        String self = TestBackend.newUser(phone);
        // System parameters are fetched before the home is built, so the home and its tabs find
        // them cached.
        TestBackend.await(new SettingService()::getSysParam);
        home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
        // Taken after setup(), once the tab has its view; this view is where click() looks up ids.
        mine = fragment().getView();
        return self;
    }

    /**
     * Finds the Mine tab among the home's fragments; when the home holds none, an AssertionError
     * fails the test.
     */
    private HomeMineFragment fragment() {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeMineFragment) {
                return (HomeMineFragment) fragment;
            }
        }
        throw new AssertionError("no Mine tab");
    }

    private Intent click(int id) {
        // The click may only post its work, so idling lets any activity start be recorded before
        // it is read.
        mine.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }
}
