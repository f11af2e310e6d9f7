/*
 * Exercises screens reached from calls and other users' pages, each test with a freshly signed-in
 * user. The fate-call activities are opened for a user id, the other-user page fragments and the
 * chat card dialog sit in bare FragmentActivity hosts, and the slider robot check, face
 * authentication and pay page are built directly. The helpers tie these together: open builds an
 * activity with a "userid" extra and withUser puts the same key into a fragment's arguments. click
 * performs a click and then runs the main looper, so posted work runs before the checks, and
 * assertPage checks a WebActivity intent's URL ending. Backend replies are awaited with
 * TestBackend.waitFor, while immediate effects are asserted directly.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quatetia.activity.DebugUserInfoActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ui.dialog.AutumnDialog;
import com.zallero.findmee.chat.ui.dialog.MiChatMoreInfoDialog;
import com.zallero.findmee.chat.ui.emoticons.CommentEmoticonsKeyBoard;
import com.zallero.findmee.common.activity.FaceAuthActivity;
import com.zallero.findmee.common.activity.FaceVerifyActivity;
import com.zallero.findmee.common.activity.PayWebActivity;
import com.zallero.findmee.common.activity.TriggerRobotVerificationActivity;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.concubine.ui.dialog.ConcubineDialog;
import com.zallero.findmee.douyin.OtherUserInfoFragment4;
import com.zallero.findmee.douyin.OtherUserInfoFragmentSlide;
import com.zallero.findmee.fate_call.GirlFateCallActivity;
import com.zallero.findmee.fate_call.GirlFateCallV2Activity;
import com.zallero.findmee.fate_call.GirlFateCallV4Activity;
import com.zallero.findmee.harem.HaremConferringDialog;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fate-call screens, another user's page and chat card, the robot check and the pages and
 * dialogs they lead to, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class CallAndProfileScreensTest {

    /**
     * The id of the user signed in for the current test, used where a screen has to act on the
     * user's own id.
     */
    private String me;

    @Before
    public void signIn() {
        TestBackend.start();
        // newPhone gives a number not used before, so each test signs in a fresh account.
        me = TestBackend.newUser(TestBackend.newPhone());
    }

    @Test
    public void answeringAFateCallOpensTheCallAndClosingDeclines() {
        // The caller is 10001, whose nickname is loaded into nick_name_tv_no_voice.
        GirlFateCallActivity call = open(GirlFateCallActivity.class, "10001");
        TextView nick = call.findViewById(R.id.nick_name_tv_no_voice);
        TestBackend.waitFor("the caller", () -> "晴天".equals(nick.getText().toString()));
        // Accepting finishes the call screen, starts DebugVoiceActivity with the caller's nickname
        // as "name", and toasts that the call was answered.
        TestBackend.click(call, R.id.accept_tv);
        TestBackend.waitFor("the answer", call::isFinishing);
        Intent next = shadowOf(call).getNextStartedActivity();
        assertEquals(DebugVoiceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("晴天", next.getStringExtra("name"));
        assertEquals("已接听", ShadowToast.getTextOfLatestToast());

        GirlFateCallV2Activity v2 = open(GirlFateCallV2Activity.class, "10001");
        // Closing finishes at once, while the hang-up toast follows the backend's reply; no other
        // screen is started.
        TestBackend.click(v2, R.id.iv_close);
        assertTrue(v2.isFinishing());
        TestBackend.waitFor("the decline", () -> "已挂断".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(v2).getNextStartedActivity());
    }

    @Test
    public void aRefusedAnswerShowsWhyAndStays() {
        // The call screen is opened with the user's own id, so the server refuses the answer, the
        // refusal is toasted, and the screen neither finishes nor moves on.
        GirlFateCallV4Activity call = open(GirlFateCallV4Activity.class, me);
        TestBackend.click(call, R.id.rl_accept);
        TestBackend.waitFor("the refusal", () -> "不能和自己通话".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(call.isFinishing());
        assertNull(shadowOf(call).getNextStartedActivity());
    }

    @Test
    public void theUserPageFollowsUnfollowsAndLeadsToGifts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OtherUserInfoFragment4 page = withUser(new OtherUserInfoFragment4(), "10002");
        // commitNow attaches the fragment before the next line, so host.findViewById finds its
        // views immediately.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView name = host.findViewById(R.id.otheruerifo_name);
        TextView follow = host.findViewById(R.id.otheruerifo_follow);
        TestBackend.waitFor("the user", () -> "小鹿".equals(name.getText().toString()));
        // The follow button toggles: the first click follows and the label becomes "已关注", the
        // second unfollows and restores "关注", each with its own toast.
        click(follow);
        TestBackend.waitFor("the follow", () -> "已关注".equals(follow.getText().toString()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        click(follow);
        TestBackend.waitFor("the unfollow", () -> "关注".equals(follow.getText().toString()));
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());
        // 纳妾 of a woman, 后宫 of a man
        assertEquals("纳妾", ((TextView) host.findViewById(R.id.otheruerifo_concubinage_text)).getText().toString());
        // For 10002 the button opens ConcubineDialog in the page's child fragment manager; running
        // the pending transactions makes it findable by tag.
        click(host.findViewById(R.id.otheruerifo_concubinage));
        page.getChildFragmentManager().executePendingTransactions();
        assertTrue(page.getChildFragmentManager().findFragmentByTag("ConcubineDialog") instanceof ConcubineDialog);
        // A second page, for 10004 in its own host, loads its label as 后宫 and opens
        // HaremConferringDialog instead.
        FragmentActivity manHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OtherUserInfoFragment4 man = withUser(new OtherUserInfoFragment4(), "10004");
        manHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, man).commitNow();
        TextView manLabel = manHost.findViewById(R.id.otheruerifo_concubinage_text);
        TestBackend.waitFor("the man", () -> "后宫".equals(manLabel.getText().toString()));
        click(manLabel);
        man.getChildFragmentManager().executePendingTransactions();
        assertTrue(man.getChildFragmentManager().findFragmentByTag("HaremConferringDialog") instanceof HaremConferringDialog);

        // The slide variant of the page: its gift button starts GiftShopActivity for the user
        // shown.
        FragmentActivity slideHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        slideHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, withUser(new OtherUserInfoFragmentSlide(), "10002")).commitNow();
        TextView slideName = slideHost.findViewById(R.id.otheruerifo_name);
        TestBackend.waitFor("the user", () -> "小鹿".equals(slideName.getText().toString()));
        click(slideHost.findViewById(R.id.otheruerifo_gift_text));
        Intent next = shadowOf(slideHost).getNextStartedActivity();
        assertEquals(GiftShopActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10002", next.getStringExtra(GiftShopActivity.EXTRA_USERID));
    }

    @Test
    public void theChatCardFollowsAndOpensTheProfileAndTheAutumnDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The card is shown as a dialog, so its views are looked up in the dialog window's decor
        // view, not in the host's content.
        MiChatMoreInfoDialog card = withUser(new MiChatMoreInfoDialog(), "10003");
        card.show(host.getSupportFragmentManager(), "card");
        host.getSupportFragmentManager().executePendingTransactions();
        View view = card.getDialog().getWindow().getDecorView();
        TextView nick = view.findViewById(R.id.user_nick);
        TestBackend.waitFor("the user", () -> "安然".equals(nick.getText().toString()));
        View follow = view.findViewById(R.id.follow_iv);
        // follow_iv's selected state mirrors the follow: unselected before, selected once the
        // server has accepted the follow.
        assertFalse(follow.isSelected());
        click(follow);
        TestBackend.waitFor("the follow", follow::isSelected);

        // The profile area starts DebugUserInfoActivity with the id under "userId", a different
        // key from the "userid" argument.
        click(view.findViewById(R.id.user_info_view));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugUserInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10003", next.getStringExtra("userId"));

        // The background item opens AutumnDialog on the host's own fragment manager, where it is
        // found by its tag.
        click(view.findViewById(R.id.autumn_bg));
        host.getSupportFragmentManager().executePendingTransactions();
        DialogFragment autumn = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("AutumnDialog");
        assertTrue(autumn instanceof AutumnDialog);
        View autumnView = autumn.getDialog().getWindow().getDecorView();
        assertEquals("中秋聊天背景", ((TextView) autumnView.findViewById(R.id.autumn_txt)).getText().toString());
        // A click that closes its dialog is made through the handler: under Robolectric the
        // closed window drops the post that enables Butter Knife's debounced clicks again.
        ((AutumnDialog) autumn).onViewClicked(autumnView.findViewById(R.id.close_iv));
        // Running the pending transactions applies the dismissal, so the lookup by tag returns
        // null.
        host.getSupportFragmentManager().executePendingTransactions();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("AutumnDialog"));
    }

    @Test
    public void theRobotCheckPassesOnlyOnTheMark() {
        // Built without an intent; the check needs no extras.
        TriggerRobotVerificationActivity check = Robolectric.buildActivity(TriggerRobotVerificationActivity.class).setup().get();
        SeekBar bar = check.findViewById(R.id.seekbar);
        // The listener is taken from the shadow so that the test can report the end of a drag at
        // each progress value without touch events.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        int failures = 0;
        // Sweeps progress from 0 upward and reports a stop at each value until one is accepted;
        // every miss must reset the bar to 0 and toast the failure.
        for (int progress = 0; progress <= 100 && !check.isFinishing(); progress++) {
            bar.setProgress(progress);
            listener.onStopTrackingTouch(bar);
            if (!check.isFinishing()) {
                failures++;
                assertEquals(0, bar.getProgress());
                assertEquals("验证失败，请重试", ShadowToast.getTextOfLatestToast());
            }
        }
        assertTrue(check.isFinishing());
        // Failures are counted for every value below the accepted one, so at least 26 misses means
        // progress 0 through 25 are all refused and the accepted mark is 26 or above.
        assertTrue(failures >= 26);
        // On success the screen sets RESULT_OK, finishes, and shows the tick icon.
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertEquals(View.VISIBLE, check.findViewById(R.id.verification_true_icon).getVisibility());
    }

    @Test
    public void theRulePagesOpenAtTheirAddresses() {
        // Each rule link is checked only through the URL ending of the WebActivity intent it
        // starts.
        FaceAuthActivity auth = Robolectric.buildActivity(FaceAuthActivity.class).setup().get();
        TestBackend.click(auth, R.id.tv_more);
        assertPage(shadowOf(auth).getNextStartedActivity(), "/protocol/real_auth.php");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HaremConferringDialog harem = withUser(new HaremConferringDialog(), "10004");
        harem.show(host.getSupportFragmentManager(), "harem");
        host.getSupportFragmentManager().executePendingTransactions();
        // The handler is called directly instead of clicking a view.
        harem.onViewClicked();
        // The girls' page carries the man's id, here 10004, as the boy_user_id query parameter.
        assertPage(shadowOf(host).getNextStartedActivity(), "/gstx/girl_html.php?boy_user_id=10004");

        FragmentActivity pageHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        pageHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, withUser(new OtherUserInfoFragment4(), "10002")).commitNow();
        click(pageHost.findViewById(R.id.iv_jinwu));
        assertPage(shadowOf(pageHost).getNextStartedActivity(), "/gstx/boy_html.php");
        // its profile's reply is taken here, not in the next test
        TestBackend.waitFor("its profile", () -> ((TextView) pageHost.findViewById(R.id.otheruerifo_id)).getText().toString().equals("ID:10002"));
    }

    @Test
    public void theFaceCheckEndsOnTheRetryAndPaymentStaysUnpaid() {
        FaceAuthActivity auth = Robolectric.buildActivity(FaceAuthActivity.class).setup().get();
        // The face button starts FaceVerifyActivity; the test then builds that activity itself,
        // without the started intent.
        TestBackend.click(auth, R.id.start_face_iv);
        assertEquals(FaceVerifyActivity.class.getName(), shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
        FaceVerifyActivity verify = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        // Verification ends on the retry view with a toast that the face service is unavailable,
        // and the success view stays hidden.
        assertEquals(View.VISIBLE, verify.findViewById(R.id.retry_view).getVisibility());
        assertEquals(View.GONE, verify.findViewById(R.id.success_view).getVisibility());
        assertEquals("人脸识别服务不可用", ShadowToast.getTextOfLatestToast());

        PayWebActivity pay = Robolectric.buildActivity(PayWebActivity.class).setup().get();
        // Closing the pay page finishes it with RESULT_CANCELED, the unpaid result.
        TestBackend.click(pay, R.id.iv_title_close);
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
    }

    @Test
    public void theEmoticonButtonsSwitchBetweenTheShortBarAndThePanel() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The keyboard view is built directly, with a null attribute set.
        CommentEmoticonsKeyBoard keyboard = new CommentEmoticonsKeyBoard(host, null);
        // Attached, so that the debounced click is enabled again after each click.
        host.setContentView(keyboard);
        View panel = keyboard.findViewById(R.id.ly_kvml);
        // The short bar's button opens the panel and swaps to the shown layout; the panel's own
        // emoticon button hides the panel and brings the short bar back.
        click(keyboard.findViewById(R.id.btn_emoticon_no_show));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, keyboard.findViewById(R.id.michat_show_layout).getVisibility());
        assertEquals(View.GONE, keyboard.findViewById(R.id.michat_no_show_layout).getVisibility());
        click(keyboard.findViewById(R.id.btn_emoticon));
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(View.VISIBLE, keyboard.findViewById(R.id.michat_no_show_layout).getVisibility());
    }

    /**
     * Gives the intent an explicit component in the app's package and the "userid" extra; setup
     * takes the activity through create, start and resume.
     */
    private static <T extends Activity> T open(Class<T> type, String userid) {
        Intent intent = new Intent().setClassName("com.zallero.findmee", type.getName()).putExtra("userid", userid);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Replaces any existing arguments with a bundle holding only "userid", and returns the same
     * fragment so it can be passed straight on.
     */
    private static <T extends Fragment> T withUser(T fragment, String userid) {
        Bundle arguments = new Bundle();
        arguments.putString("userid", userid);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Runs the main looper after the click, so work the click posts, such as a dialog's show or an
     * enabled click, runs before the caller's checks.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The second check uses the URL itself as its failure message, so a wrong address appears in
     * the report.
     */
    private static void assertPage(Intent intent, String path) {
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra(WebActivity.EXTRA_URL), intent.getStringExtra(WebActivity.EXTRA_URL).endsWith(path));
    }
}
