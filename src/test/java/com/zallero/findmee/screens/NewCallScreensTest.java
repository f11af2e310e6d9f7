/*
 * Drives each call screen of newcall as a Robolectric activity and checks what the screen shows
 * and does: visibility, text, toasts, started intents and audio state. Every screen is started
 * through call(), which puts the callee's id in the "userid" extra and adds any further extras
 * given as key and value pairs. Before each test, signIn starts the backend replacement and
 * creates a user whose id is kept in me; calling that id is how a test gets the pre-call check to
 * refuse. Server replies arrive asynchronously, so the tests wait for them with
 * TestBackend.waitFor. The shown, text and click helpers settle fragment transactions and the main
 * looper before views are read.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.newcall.InvitationVideoActivity;
import com.zallero.findmee.newcall.NewSpeedVideoActivity;
import com.zallero.findmee.newcall.NewSpeedVoiceActivity;
import com.zallero.findmee.newcall.SeekRobVideoActivity;
import com.zallero.findmee.newcall.VoiceActivity;
import com.zallero.findmee.newcall.dialog.SpeedTestDialog;
import com.zallero.findmee.newcall.dialog.SystemFateCallDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The call screens of newcall and their dialogs against the backend replacement: the check before
 * a call, the tips, the speed call's actions, mute, speaker, hang-up and the floating window.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCallScreensTest {

    /**
     * Id of the user created for this test; using it as the callee makes the check refuse, since
     * caller and callee are then the same.
     */
    private String me;

    /**
     * Runs before every test, so each test works with a newly created user id.
     */
    @Before
    public void signIn() {
        TestBackend.start();
        me = TestBackend.newUser(TestBackend.newPhone());
    }

    @Test
    public void anOutgoingVoiceCallRingsUntilNoAnswerAndTheCheckCanRefuseIt() {
        // Without the incoming extra the call is outgoing, so the answer button stays hidden while
        // the screen waits for the callee.
        VoiceActivity voice = call(VoiceActivity.class, "10001").get();
        // The callee's nickname comes from the backend, so it is awaited rather than read right
        // after setup.
        TestBackend.waitFor("the callee", () -> "晴天".equals(text(voice, R.id.voice_name)));
        assertEquals(View.GONE, voice.findViewById(R.id.voice_answer).getVisibility());
        assertEquals("正在等待对方接听...", text(voice, R.id.voice_txt));
        // Each time the condition is checked, the main looper's clock moves forward 60 seconds.
        // The no-answer timeout therefore fires after a few checks, with no real waiting.
        TestBackend.waitFor("no answer", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            return voice.isFinishing();
        });
        assertEquals("对方无应答", ShadowToast.getTextOfLatestToast());

        // With the user's own id, the check refuses before ringing: the screen finishes and shows
        // the refusal toast.
        VoiceActivity refused = call(VoiceActivity.class, me).get();
        TestBackend.waitFor("the refusal", refused::isFinishing);
        assertEquals("不能和自己通话", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anIncomingVoiceCallMutesSwitchesTheSpeakerAnswersAndCountsTime() {
        // The "incoming"="1" pair becomes an intent extra through call()'s loop and puts the
        // screen into its incoming state with the answer button shown.
        ActivityController<VoiceActivity> controller = call(VoiceActivity.class, "10001", "incoming", "1");
        VoiceActivity voice = controller.get();
        AudioManager audio = (AudioManager) voice.getSystemService(Context.AUDIO_SERVICE);
        // Mute and speaker are toggled before answering; the AudioManager fetched above reflects
        // what the screen changes.
        TestBackend.click(voice, R.id.voice_mute);
        TestBackend.click(voice, R.id.voice_hands);
        assertTrue(audio.isMicrophoneMute());
        assertTrue(audio.isSpeakerphoneOn());
        assertTrue(voice.findViewById(R.id.voice_mute).isSelected());

        // The gift button opens the gift shop for the callee, carrying over the userid the screen
        // was started with.
        TestBackend.click(voice, R.id.voice_gift);
        Intent gifts = shadowOf(voice).getNextStartedActivity();
        assertEquals(GiftShopActivity.class.getName(), gifts.getComponent().getClassName());
        assertEquals("10001", gifts.getStringExtra(GiftShopActivity.EXTRA_USERID));

        // Answering starts the call timer at 00:00 and swaps the answer button for the single
        // hang-up button.
        TestBackend.click(voice, R.id.voice_answer);
        assertEquals("00:00", text(voice, R.id.voice_time));
        assertEquals(View.GONE, voice.findViewById(R.id.voice_answer).getVisibility());
        assertEquals(View.VISIBLE, voice.findViewById(R.id.voice_hangup_one).getVisibility());
        TestBackend.waitFor("the callee", () -> "晴天".equals(text(voice, R.id.voice_name)));
        // The looper's clock moves forward 65 seconds, which the timer shows as 01:05 (one minute
        // and five seconds), and the call is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals("01:05", text(voice, R.id.voice_time));
        assertFalse(voice.isFinishing());

        TestBackend.click(voice, R.id.voice_hangup_one);
        assertTrue(voice.isFinishing());
        // The lifecycle is run through destroy before checking that the microphone is unmuted and
        // the speakerphone is off again.
        controller.pause().stop().destroy();
        assertFalse(audio.isMicrophoneMute());
        assertFalse(audio.isSpeakerphoneOn());
    }

    @Test
    public void aSpeedCallIsAnsweredThroughTheServerAndARefusalShows() {
        // The speed voice screen shows its answer button even without the incoming extra.
        NewSpeedVoiceActivity speed = call(NewSpeedVoiceActivity.class, "10001").get();
        assertEquals(View.VISIBLE, speed.findViewById(R.id.voice_answer).getVisibility());
        // Here the answer goes through the server, so the timer text only appears once the reply
        // is in.
        TestBackend.click(speed, R.id.voice_answer);
        TestBackend.waitFor("the answer", () -> "00:00".equals(text(speed, R.id.voice_time)));
        assertEquals("已接听", ShadowToast.getTextOfLatestToast());
        TestBackend.click(speed, R.id.voice_hangup_one);
        assertTrue(speed.isFinishing());
        // The hang-up toast follows a server reply, so it is awaited even though the screen is
        // already finishing.
        TestBackend.waitFor("the hang-up", () -> "已挂断".equals(ShadowToast.getTextOfLatestToast()));

        // On the speed video screen, a refused answer leaves the screen open with its timer still
        // empty.
        NewSpeedVideoActivity video = call(NewSpeedVideoActivity.class, me).get();
        TestBackend.click(video, R.id.iv_answer_q);
        TestBackend.waitFor("the refusal", () -> "不能和自己通话".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(video, R.id.video_time));
        assertFalse(video.isFinishing());
    }

    @Test
    public void theVideoInvitationShowsTheTipsIsAcceptedAndFollows() {
        InvitationVideoActivity invitation = call(InvitationVideoActivity.class, "10002").get();
        // The tips text is loaded from the backend; only its opening words are compared.
        TestBackend.waitFor("the tips", () -> text(invitation, R.id.tv_prompt).startsWith("温馨提示：视频通话"));
        // Agreeing hides the answer group and shows the in-call top bar with its state text.
        TestBackend.click(invitation, R.id.v_agree);
        assertEquals(View.GONE, invitation.findViewById(R.id.g_answer).getVisibility());
        assertEquals(View.VISIBLE, invitation.findViewById(R.id.call_video_top_layout).getVisibility());
        assertEquals("通话中", text(invitation, R.id.call_video_top_state));
        // Following is a server request, so its success toast is awaited.
        TestBackend.click(invitation, R.id.call_video_top_follow);
        TestBackend.waitFor("the follow", () -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the call is accepted, the refuse view ends it and finishes the screen.
        TestBackend.click(invitation, R.id.v_refuse);
        assertTrue(invitation.isFinishing());
    }

    @Test
    public void aWomanRepliesToAVideoCallWhichEndsItAndAManWaitsForTheCheck() {
        // Saving the session with "2" puts the screen in its lady layout; saving it with "1" below
        // gives the man layout.
        UserSession.saveSession(me, "2");
        SeekRobVideoActivity lady = call(SeekRobVideoActivity.class, "10003").get();
        assertEquals(View.VISIBLE, lady.findViewById(R.id.group_lady).getVisibility());
        assertEquals(View.GONE, lady.findViewById(R.id.group_man).getVisibility());
        TestBackend.click(lady, R.id.tv_reply);
        // The reply choices appear in the dialog tagged ReplyToDialog; tapping the first one sends
        // its fixed text as a message.
        View reply = shown(lady.getSupportFragmentManager(), "ReplyToDialog");
        click(reply.findViewById(R.id.replyto_txt1));
        TestBackend.waitFor("the reply", lady::isFinishing);
        assertEquals("已回复", ShadowToast.getTextOfLatestToast());
        // Reads the backend's store under its lock. The last message must run from me to 10003 and
        // carry the reply text.
        Store store = TestBackend.start().store();
        synchronized (store) {
            Store.Message last = store.messages.get(store.messages.size() - 1);
            // Sender, receiver and content are joined into one string, so a single assertion
            // reports all three when it fails.
            assertEquals(me + ">10003 现在不方便接听，稍后联系你", last.from_uid + ">" + last.to_uid + " " + last.content);
        }

        UserSession.saveSession(me, "1");
        // In the man layout the screen waits for the check; calling his own id gets refused and
        // the screen finishes.
        SeekRobVideoActivity man = call(SeekRobVideoActivity.class, me).get();
        assertEquals(View.VISIBLE, man.findViewById(R.id.group_man).getVisibility());
        TestBackend.waitFor("the refusal", man::isFinishing);
    }

    @Test
    public void theFloatingWindowAsksForItsPermissionThenHoldsTheCallUntilItComesBack() {
        // With overlay drawing denied, the float button asks for the permission first.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<VoiceActivity> controller = call(VoiceActivity.class, "10001", "incoming", "1");
        VoiceActivity voice = controller.get();
        TestBackend.click(voice, R.id.float_view);
        View ask = shown(voice.getSupportFragmentManager(), "OpenFloatPermissionDialog");
        // Confirming the permission dialog opens the system's overlay permission settings.
        click(ask.findViewById(R.id.right_tv));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(voice).getNextStartedActivity().getAction());

        // Once overlays are allowed, zoom moves the float view out of the screen's layout into a
        // window of its own, attached and visible.
        ShadowSettings.setCanDrawOverlays(true);
        // The float view's original parent is kept so the test can tell where the view goes after
        // zooming and after returning.
        View window = voice.findViewById(R.id.callAudioFloat);
        ViewParent parent = window.getParent();
        TestBackend.click(voice, R.id.voice_zoom);
        assertNotSame(parent, window.getParent());
        assertTrue(window.isAttachedToWindow());
        assertEquals(View.VISIBLE, window.getVisibility());
        // Pausing and resuming brings the screen back to the front, which returns the view to its
        // original parent and hides it.
        controller.pause().resume();
        assertSame(parent, window.getParent());
        assertEquals(View.GONE, window.getVisibility());
    }

    @Test
    public void theFateCallDialogSendsTheChoiceAndTheSpeedTestStartsTheCheckedCall() {
        // A bare FragmentActivity hosts the dialogs on their own, and its fragment manager is used
        // to find them by tag.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        // BindDialog.with gives the fate-call dialog the user id 10005 before it is shown; its
        // nickname then loads from the backend.
        BindDialog.with(new SystemFateCallDialog(), "userid", "10005").show(manager, "fate");
        View fate = shown(manager, "fate");
        TestBackend.waitFor("the user", () -> "默默".equals(((TextView) fate.findViewById(R.id.nick_tv)).getText().toString()));
        // Sending places the call. On success the dialog dismisses itself, so once transactions
        // settle its tag finds nothing.
        click(fate.findViewById(R.id.send_iv));
        TestBackend.waitFor("the call", () -> "正在呼叫".equals(ShadowToast.getTextOfLatestToast()));
        manager.executePendingTransactions();
        assertNull(manager.findFragmentByTag("fate"));

        BindDialog.with(new SystemFateCallDialog(), "userid", me).show(manager, "self");
        // For the user's own id the call is refused, and the dialog stays added.
        click(shown(manager, "self").findViewById(R.id.no_call_me30_tv));
        TestBackend.waitFor("the refusal", () -> "不能和自己通话".equals(ShadowToast.getTextOfLatestToast()));
        manager.executePendingTransactions();
        assertTrue(manager.findFragmentByTag("self").isAdded());

        new SpeedTestDialog().show(manager, "test");
        View test = shown(manager, "test");
        // Starting with an empty id field only shows a toast asking for the id.
        click(test.findViewById(R.id.start));
        assertEquals("请输入用户ID", ShadowToast.getTextOfLatestToast());
        ((EditText) test.findViewById(R.id.userid)).setText("10001");
        ((RadioButton) test.findViewById(R.id.radio2)).setChecked(true);
        // With an id filled in and radio2 checked, start runs the check against the backend and
        // then opens NewSpeedVoiceActivity for that id.
        click(test.findViewById(R.id.start));
        // The check is asynchronous, so the next started activity is peeked until one exists, and
        // only then taken.
        TestBackend.waitFor("the check", () -> shadowOf(host).peekNextStartedActivity() != null);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NewSpeedVoiceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10001", next.getStringExtra("userid"));
    }

    /**
     * Reads extras as key and value pairs. The loop stops once i + 1 reaches the length, so an odd
     * last element is ignored; for example ("incoming", "1") adds incoming=1. setup() takes the
     * activity through create, start and resume and makes it visible.
     */
    private static <T extends Activity> ActivityController<T> call(Class<T> type, String userid, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("userid", userid);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Settles pending transactions first so a dialog shown just before is found by its tag.
     * Returns the decor view of the dialog's window, where the dialog's layout lives.
     */
    private static View shown(FragmentManager manager, String tag) {
        manager.executePendingTransactions();
        return ((DialogFragment) manager.findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idling the main looper after the click runs the work the click posted before the caller
     * reads anything.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
