/*
 * Drives the sign-in form, the first-profile screens, the sex dialog, the message centre and the
 * through-train offer under Robolectric. Each test either builds the screen's activity or hosts
 * the fragment or dialog in a bare FragmentActivity, then clicks views and checks toasts, started
 * activities and the user record in the backend store. signIn runs before every test and creates
 * the account that the profile and message tests act as. Asynchronous work is awaited by polling
 * TestBackend.waitFor, and click idles the main looper so that posted UI work runs before the next
 * assertion.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetia.activity.DebugChooseSexActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.ChooseSexActivity;
import com.zallero.findmee.login.ui.dialog.ChooseSexDialog;
import com.zallero.findmee.message_center.v1.SessionListFragment;
import com.zallero.findmee.message_center.v1.dialog.FreeThroughTrainDialog;
import com.zallero.findmee.message_center.v1.right.MyTrendMsgFragment;
import com.zallero.findmee.new_login.ui.fragment.CodeLoginFragment;
import com.zallero.findmee.new_login.ui.fragment.RegisterFragment;
import com.zallero.findmee.through_train.ui.ThroughTrainHomeActivity;

import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-in on the code form, the first profile of a new account (ChooseSexActivity, RegisterFragment,
 * ChooseSexDialog), the message centre's tabs and the free through-train offer, against the
 * backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpAndMessageScreensTest {

    /**
     * Userid of the account created in signIn; the profile tests read this user's record to check
     * what the screens sent.
     */
    private String me;

    @Before
    public void signIn() {
        // Started before each test, so each test can send requests and read the store.
        TestBackend.start();
        me = TestBackend.newUser(TestBackend.newPhone());
    }

    @Test
    public void theCodeFormSignsANewPhoneInAndAsksForTheProfile() {
        String phone = TestBackend.newPhone();
        // setup() runs the activity through to resumed, so the fragment added below is attached to
        // a live activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CodeLoginFragment()).commitNow();
        // Before the agreement is ticked, uncheck_view covers the form, and tapping it only shows
        // the agreement toast.
        click(host.findViewById(R.id.uncheck_view));
        assertEquals("请先同意注册相关协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) host.findViewById(R.id.checkbox)).setChecked(true);
        // Ticking the checkbox hides the cover, which lets the following clicks reach send_tv and
        // login_tv.
        assertEquals(View.GONE, host.findViewById(R.id.uncheck_view).getVisibility());
        click(host.findViewById(R.id.send_tv));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) host.findViewById(R.id.phone_edit)).setText(phone);
        click(host.findViewById(R.id.send_tv));
        // Polls until the send request's success toast appears, because the SMS request completes
        // asynchronously.
        TestBackend.waitFor("the SMS code", () -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) host.findViewById(R.id.code_edit)).setText(TestBackend.smsCode(phone));
        click(host.findViewById(R.id.login_tv));
        // A successful sign-in finishes the hosting activity, so isFinishing marks the end of the
        // request.
        TestBackend.waitFor("sign-in", host::isFinishing);

        // A phone number with no profile yet is sent to the choose-sex screen rather than to the
        // home screen.
        assertEquals(DebugChooseSexActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The signed-in userid from UserSession must map to a stored user whose phone is the one
        // typed in.
        assertEquals(phone, user(UserSession.getUserid()).phone);
    }

    @Test
    public void choosingSexSendsAvatarNicknameAndSexThenOpensTheHome() throws Exception {
        ChooseSexActivity choose = Robolectric.buildActivity(ChooseSexActivity.class).setup().get();
        // Nickname is checked before sex, so an empty form reports the missing nickname first and
        // the sex message only after a name is typed.
        TestBackend.click(choose, R.id.quick_login_complete);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        TestBackend.typeText(choose, R.id.quick_login_name_edit, "小雨");
        TestBackend.click(choose, R.id.quick_login_complete);
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        TestBackend.click(choose, R.id.avatar_wrap);
        // Tapping the avatar starts a picker for a result; the test answers it itself with the
        // picture file from pickedPicture.
        ShadowActivity.IntentForResult picker = shadowOf(choose).getNextStartedActivityForResult();
        shadowOf(choose).receiveResult(picker.intent, Activity.RESULT_OK, TestBackend.pickedPicture(choose.getCacheDir()));
        // The picked picture is uploaded behind a loading dialog, and the sex choice and submit
        // must wait for it to close.
        awaitLoading();
        TestBackend.click(choose, R.id.quick_login_girl);
        assertTrue(choose.findViewById(R.id.quick_login_girl).isSelected());
        TestBackend.click(choose, R.id.quick_login_complete);
        // Submitting finishes ChooseSexActivity once the profile is saved.
        TestBackend.waitFor("the home", choose::isFinishing);

        assertEquals(DebugHomeActivity.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        Store.User user = user(me);
        assertEquals("小雨", user.nickname);
        // The girl button is stored as sex "2"; the register test below shows the man button
        // stored as "1".
        assertEquals("2", user.sex);
        assertFalse(user.headpho.isEmpty());
        // Besides the server record, the app's in-memory own-sex constant is updated.
        assertEquals("2", AppConstants.SELF_SEX);
    }

    @Test
    public void registerTakesTheAvatarPickedForTheFragment() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new RegisterFragment()).commitNow();
        click(host.findViewById(R.id.head_iv));
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        // The result is delivered to the host activity, and the assertions below check that the
        // fragment still receives the picture.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, TestBackend.pickedPicture(host.getCacheDir()));
        awaitLoading();
        ((EditText) host.findViewById(R.id.nick_edit)).setText("阿木");
        click(host.findViewById(R.id.quick_login_man));
        click(host.findViewById(R.id.register_tv));
        TestBackend.waitFor("the home", host::isFinishing);

        assertEquals(DebugHomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        Store.User user = user(me);
        assertEquals("阿木", user.nickname);
        assertEquals("1", user.sex);
        assertFalse(user.headpho.isEmpty());
    }

    @Test
    public void theSexDialogSendsTheChosenSexAndCloses() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChooseSexDialog dialog = new ChooseSexDialog();
        dialog.show(host.getSupportFragmentManager(), "sex");
        // show() commits the dialog fragment asynchronously, and idling the looper creates the
        // dialog so that getDialog() is not null.
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's views live in its own window, not in the host activity's hierarchy, so they
        // are looked up from the decor view.
        View view = dialog.getDialog().getWindow().getDecorView();
        click(view.findViewById(R.id.rb_commit));
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());

        click(view.findViewById(R.id.quick_login_girl));
        click(view.findViewById(R.id.rb_commit));
        // Closing the dialog removes its fragment, so polling for the tag returning null detects
        // that the update finished.
        TestBackend.waitFor("the dialog to close", () -> host.getSupportFragmentManager().findFragmentByTag("sex") == null);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2", user(me).sex);
        assertEquals("2", AppConstants.SELF_SEX);
    }

    @Test
    public void theMessageCentreListsTheConversationsThenThePostNotices() {
        // Sends one text message from the signed-in user to "10001" and blocks until the callback
        // answers, giving the centre exactly one conversation to list.
        TestBackend.<ChatMessage>await(callback -> new FriendshipService().sendTextMessage("10001", "你好", callback));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SessionListFragment centre = new SessionListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        // The list view and its adapter may not exist until the fragment's load completes, hence
        // the null check before counting.
        TestBackend.waitFor("the conversations", () -> {
            RecyclerView list = host.findViewById(R.id.recyclerView);
            return list != null && list.getAdapter().getItemCount() == 1;
        });

        // The second tab swaps the child fragment in frame_layout, and the conversation list
        // leaves the view hierarchy.
        click(host.findViewById(R.id.tab_radio_button2));
        Fragment page = centre.getChildFragmentManager().findFragmentById(R.id.frame_layout);
        assertTrue(page instanceof MyTrendMsgFragment);
        assertNull(host.findViewById(R.id.recyclerView));
        // With no post notices for this user, the notices page shows its empty placeholder.
        assertEquals(View.VISIBLE, host.findViewById(R.id.ll_none).getVisibility());
    }

    @Test
    public void theFreeThroughTrainLeadsToTheThroughTrain() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FreeThroughTrainDialog offer = new FreeThroughTrainDialog();
        offer.show(host.getSupportFragmentManager(), "offer");
        shadowOf(Looper.getMainLooper()).idle();
        // to_tv both starts the through-train home screen and dismisses the offer.
        click(offer.getDialog().getWindow().getDecorView().findViewById(R.id.to_tv));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ThroughTrainHomeActivity.class.getName(), next.getComponent().getClassName());
        // The dismissal is a pending fragment transaction, so it is executed before the tag lookup
        // checks that the offer is gone.
        host.getSupportFragmentManager().executePendingTransactions();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("offer"));
    }

    /** Waits for the loading dialog of an upload to close. */
    private static void awaitLoading() {
        // Takes whichever dialog is newest at the moment of the call, so it must be called right
        // after the action that began the upload.
        Dialog loading = ShadowDialog.getLatestDialog();
        TestBackend.waitFor("the upload", () -> !loading.isShowing());
    }

    private static Store.User user(String userid) {
        // Reads through the store that TestBackend.start() returns.
        Store store = TestBackend.start().store();
        // Locks on the store so the read does not overlap other code that synchronizes on the same
        // store object.
        synchronized (store) {
            return store.users.get(userid);
        }
    }

    private static void click(View view) {
        view.performClick();
        // Runs the work the click posted to the main thread, so toasts and started activities are
        // visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
