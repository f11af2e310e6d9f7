/*
 * Robolectric tests that show the home dialogs and host the home pages on a plain
 * FragmentActivity, against a backend started for each test, with a new user signed up as me.
 * Dialogs are shown through BindDialog.with, which passes key and value pairs as arguments and
 * uses the dialog's simple class name as tag. The click helper then runs the main looper and
 * pending fragment transactions, so a dialog's dismissal or a newly opened dialog can be checked
 * right after a tap. Results are read from toasts, from activities started on the application and
 * from the server's store, which every test reads under its monitor.
 */
package com.zallero.findmee.screens;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.PictureSelectorCameraEmptyActivity;
import com.quatetia.activity.DebugEditUserInfoActivity;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.chat.ui.dialog.AutumnDialog;
import com.zallero.findmee.concubine.ui.dialog.ConcubineDialog;
import com.zallero.findmee.harem.ConfirmDialog;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.fragment.AccusationDialog;
import com.zallero.findmee.home.ui.fragment.ChooseGiftCountDialog;
import com.zallero.findmee.home.ui.fragment.FollowDialog;
import com.zallero.findmee.home.ui.fragment.GuardDialog;
import com.zallero.findmee.home.ui.fragment.KickingOtherFriendDialog;
import com.zallero.findmee.home.ui.fragment.MainFragment;
import com.zallero.findmee.home.ui.fragment.MessageListFragment;
import com.zallero.findmee.home.ui.fragment.PersonalFragmentV2;
import com.zallero.findmee.home.ui.fragment.RelieveFriendlyDialog;
import com.zallero.findmee.home.ui.fragment.SetMemoNameDialog;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.home.ui.widget.HomeFirstSpeedDialog;
import com.zallero.findmee.home.ui.widget.MessageSpeedTipDialog;
import com.zallero.findmee.home.ui.widget.MlppGuideDialog;
import com.zallero.findmee.home.ui.widget.MomoDialog;
import com.zallero.findmee.home.ui.widget.RecordingVoiceDialog;
import com.zallero.findmee.home.ui.widget.ReplaceHeadHintDialog;
import com.zallero.findmee.home.ui.widget.SelectCallDialog;
import com.zallero.findmee.home.ui.widget.SelectCallNewDialog;
import com.zallero.findmee.home.ui.widget.SelectHeadDialog;
import com.zallero.findmee.newcall.SeekRobVideoActivity;
import com.zallero.findmee.soul.girl.HomeSoulDialog;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.dialog.ChoiceDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalTime;
import java.util.Map;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dialogs and pages of home/ui/fragment and home/ui/widget, against the backend replacement:
 * reports, remark names, follows and their end, gifts, calls, the speed match, the voice recorder,
 * the head-picture picker and the pages that the own and message pages open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDialogScreensTest {

    private BackendServer server;
    private FragmentActivity host;
    private String me;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // The user created for this test acts as reporter, follower, caller and sender in the
        // checks below.
        me = TestBackend.newUser(TestBackend.newPhone());
        // The host for every dialog and fragment; the helpers use its fragment manager.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aReportSendsTheCheckedReasonOnce() {
        // The arguments come in key and value pairs, here userId and the reported user's id.
        AccusationDialog dialog = show(new AccusationDialog(), "userId", "10001");
        click(dialog, R.id.commit);
        // Committing with no reason ticked is refused before any request, so the toast can be read
        // at once.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        click(dialog, R.id.seqing);
        click(dialog, R.id.commit);
        awaitClosed(dialog, "举报成功，我们会尽快核实处理");

        // A second report of the same user is refused, and the dialog stays open.
        AccusationDialog again = show(new AccusationDialog(), "userId", "10001");
        click(again, R.id.laji);
        click(again, R.id.commit);
        awaitToast("你已经举报过TA了");
        assertTrue(again.isAdded());

        // Reporting one's own id is refused with its own toast.
        AccusationDialog self = show(new AccusationDialog(), "userId", me);
        click(self, R.id.qita);
        click(self, R.id.commit);
        awaitToast("不能举报自己");
    }

    @Test
    public void aRemarkNameIsSetAndCleared() {
        SetMemoNameDialog dialog = show(new SetMemoNameDialog(), "userId", "10002", "nickname", "小鹿");
        // The nickname argument is shown in the dialog's header.
        assertEquals("小鹿", text(dialog, R.id.tv_nickname));
        click(dialog, R.id.rb_commit);
        assertEquals("请输入备注名", ShadowToast.getTextOfLatestToast());
        ((EditText) view(dialog, R.id.et_memoname)).setText("鹿鹿");
        click(dialog, R.id.rb_commit);
        awaitClosed(dialog, "备注设置成功");

        // Passing memoname prefills the field; the clear icon only empties it, while rb_clean
        // removes the remark.
        SetMemoNameDialog edit = show(new SetMemoNameDialog(), "userId", "10002", "memoname", "鹿鹿");
        click(edit, R.id.iv_clean);
        assertEquals("", text(edit, R.id.et_memoname));
        click(edit, R.id.rb_clean);
        awaitClosed(edit, "已清除备注");
        // A dialog for a user whose remark was just cleared answers the clear button with the
        // no-remark toast.
        click(show(new SetMemoNameDialog(), "userId", "10002"), R.id.rb_clean);
        awaitToast("还没有设置备注");
    }

    @Test
    public void aFollowIsSentAndTheGuardDialogEndsTheRelation() {
        FollowDialog follow = show(new FollowDialog(), "userId", "10003", "nickname", "安然");
        click(follow, R.id.rb_follow);
        awaitClosed(follow, "关注成功");
        // The store keeps follows as strings of the form follower>followed.
        assertTrue(follows(me + ">10003"));
        click(show(new FollowDialog(), "userId", "10003"), R.id.rb_follow);
        awaitToast("已经关注过了");

        GuardDialog guard = show(new GuardDialog(), "userId", "10003");
        // The relieve button closes the guard dialog and opens RelieveFriendlyDialog, found by its
        // class-name tag.
        click(guard, R.id.rb_guardrelievefriendly);
        assertFalse(guard.isAdded());
        DialogFragment relieve = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("RelieveFriendlyDialog");
        click(relieve, R.id.rb_relieve);
        awaitClosed(relieve, "已解除亲密关系");
        assertFalse(follows(me + ">10003"));
        // Once the follow is gone, relieving again is refused.
        click(show(new GuardDialog(), "userId", "10003"), R.id.rb_guardrelievefriendly);
        click((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("RelieveFriendlyDialog"), R.id.rb_relieve);
        awaitToast("你们还没有亲密关系");

        // The give-up button also opens the relieve dialog; the send-gift button starts the shop
        // for this user.
        click(show(new GuardDialog(), "userId", "10003"), R.id.rb_guardgiveup);
        assertTrue(host.getSupportFragmentManager().findFragmentByTag("RelieveFriendlyDialog") instanceof RelieveFriendlyDialog);
        click(show(new GuardDialog(), "userId", "10003"), R.id.rb_guardsendgift);
        Intent shop = nextStarted();
        assertEquals(GiftShopActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("10003", shop.getStringExtra(GiftShopActivity.EXTRA_USERID));
    }

    @Test
    public void aGiftCountIsPickedAndBuyingItAnswersUnpaid() {
        ChooseGiftCountDialog dialog = show(new ChooseGiftCountDialog(),
                "userId", "10001", "giftId", "1", "name", "玫瑰", "price", "10");
        // The price argument of 10 is shown with the coin unit.
        assertEquals("10金币", text(dialog, R.id.tv_giftprice));
        click(dialog, R.id.drop_edit);
        // Tapping the count field opens a PopupMenu; the test calls its listener with the fourth
        // item, which sets the count to 99.
        PopupMenu counts = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(counts).getOnMenuItemClickListener().onMenuItemClick(counts.getMenu().getItem(3));
        assertEquals("99", text(dialog, R.id.drop_edit));
        click(dialog, R.id.rb_commitsend);
        awaitToast("余额不足，请先充值");
        // The purchase fails for want of balance, and the dialog stays open.
        assertTrue(dialog.isAdded());

        ((EditText) view(dialog, R.id.drop_edit)).setText("0");
        click(dialog, R.id.rb_commitsend);
        assertEquals("请选择赠送数量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallIsCheckedAgainstTheCalleesDoNotDisturbTime() {
        SelectCallDialog dialog = show(new SelectCallDialog(), "userId", "10005", "nickname", "默默");
        // item1 starts a video call to this user once the dialog has closed.
        click(dialog, R.id.item1);
        TestBackend.waitFor("the call", () -> !dialog.isAdded());
        Intent call = nextStarted();
        assertEquals(SeekRobVideoActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("10005", call.getStringExtra("userid"));

        Map<String, String> config;
        synchronized (server.store()) {
            // The callee's config is changed in place under the lock; the test reads it back after
            // the store's own updates.
            config = server.store().config("10005");
            config.put("not_disturb_enable", "1");
            config.put("not_disturb_starttime", "08:00");
            // With equal start and end times the test expects a refusal at any hour of the day.
            config.put("not_disturb_endtime", "08:00");
        }
        try {
            SelectCallNewDialog refused = show(new SelectCallNewDialog(), "userId", "10005");
            click(refused, R.id.cl_video);
            awaitToast("对方开启了免打扰，请稍后再试");
            assertTrue(refused.isAdded());
            // No call may have started; getNextStartedActivity returns null when none is queued.
            assertNull(nextStarted());

            // The window becomes the next two hours, wrapped by % 24: at 23:40, from is 00:00 and
            // to is 01:00, so the current hour lies outside it.
            String from = String.format("%02d:00", (LocalTime.now().getHour() + 1) % 24);
            String to = String.format("%02d:00", (LocalTime.now().getHour() + 2) % 24);
            synchronized (server.store()) {
                config.put("not_disturb_starttime", from);
                config.put("not_disturb_endtime", to);
            }
            click(refused, R.id.cl_video);
            TestBackend.waitFor("the call outside the quiet hours", () -> !refused.isAdded());
            assertEquals(SeekRobVideoActivity.class.getName(), nextStarted().getComponent().getClassName());
        } finally {
            synchronized (server.store()) {
                // Resets the flag even when an assertion above fails.
                config.put("not_disturb_enable", "0");
            }
        }
        // Calling one's own id is refused with its toast.
        click(show(new SelectCallDialog(), "userId", me), R.id.item1);
        awaitToast("不能和自己通话");

        SelectCallNewDialog masked = show(new SelectCallNewDialog(), "userId", "10005", "nickname", "默默");
        // The mask option starts a voice call with the nickname passed in.
        click(masked, R.id.cl_mask);
        TestBackend.waitFor("the masked call", () -> !masked.isAdded());
        Intent voice = nextStarted();
        assertEquals(DebugVoiceActivity.class.getName(), voice.getComponent().getClassName());
        assertEquals("默默", voice.getStringExtra("name"));
    }

    @Test
    public void theSpeedMatchCallsAUserOfTheOtherSex() {
        synchronized (server.store()) {
            // Setting this user's sex to 1 means the match must be a user of sex 2 other than 1000
            // and 1001.
            server.store().users.get(me).sex = "1";
        }
        MainFragment main = add(new MainFragment());
        click(main.getView(), R.id.to_call_start_tv);
        // The match needs a backend answer, so the test waits until some activity start is queued.
        TestBackend.waitFor("the match", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent call = nextStarted();
        assertEquals(DebugVoiceActivity.class.getName(), call.getComponent().getClassName());
        String name = call.getStringExtra("name");
        synchronized (server.store()) {
            assertTrue(name, server.store().users.values().stream().anyMatch(user -> user.nickname.equals(name)
                    && user.sex.equals("2") && !user.userid.equals("1000") && !user.userid.equals("1001")));
        }
    }

    @Test
    public void theOwnAndMessagePagesOpenTheirScreensAndKeepTheSpeedSwitches() {
        PersonalFragmentV2 personal = add(new PersonalFragmentV2());
        click(personal.getView(), R.id.to_edit_user_info_tv);
        assertEquals(DebugEditUserInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        CompoundButton video = personal.getView().findViewById(R.id.sb_speed);
        // Toggling the speed switch stores 1 or 0 under speed_video, matching its new state.
        video.setChecked(!video.isChecked());
        assertEquals(video.isChecked() ? 1 : 0, SPUtil.readSystemSettingSP("speed_video"));

        // Sends a text to 10002 first, so the message page lists exactly one conversation.
        TestBackend.<ChatMessage>await(callback -> new FriendshipService().sendTextMessage("10002", "你好", callback));
        MessageListFragment messages = add(new MessageListFragment());
        RecyclerView conversations = messages.getView().findViewById(R.id.recyclerView);
        TestBackend.waitFor("the conversations", () -> conversations.getAdapter().getItemCount() == 1);
        click(messages.getView(), R.id.tv_follow);
        assertEquals(DebugFollowListActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(messages.getView(), R.id.tv_fans);
        assertEquals(DebugFansListActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(messages.getView(), R.id.tv_dynamic);
        Intent posts = nextStarted();
        assertEquals(DebugMyTextListActivity.class.getName(), posts.getComponent().getClassName());
        // The posts list is opened for this test's own user id.
        assertEquals(me, posts.getStringExtra("userId"));

        KickingOtherFriendDialog kicking = show(new KickingOtherFriendDialog(), "userId", "10001");
        // The send button posts a fixed text to the user; the store must then hold that message
        // from me.
        click(kicking, R.id.rb_send);
        awaitClosed(kicking, "发送成功");
        synchronized (server.store()) {
            assertTrue(server.store().messages.stream().anyMatch(message -> message.from_uid.equals(me)
                    && message.to_uid.equals("10001") && message.content.equals("TA已经有亲密好友了")));
        }
        // The chat button starts MiChatActivity with the user id in EXTRA_USERID.
        click(show(new KickingOtherFriendDialog(), "userId", "10001"), R.id.rb_gotomichat);
        Intent chat = nextStarted();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10001", chat.getStringExtra(MiChatActivity.EXTRA_USERID));
    }

    @Test
    public void aRecordedVoiceIsRecordedAgainOrUploaded() throws Exception {
        RecordingVoiceDialog dialog = show(new RecordingVoiceDialog());
        click(dialog, R.id.right_text);
        // Uploading before any recording is refused.
        assertEquals("请先录音", ShadowToast.getTextOfLatestToast());
        click(dialog, R.id.iv_recording);
        click(dialog, R.id.iv_recording);
        // Two taps record; the play icon appears, and left_text discards the recording and hides
        // it.
        assertEquals(View.VISIBLE, view(dialog, R.id.play_icon).getVisibility());
        click(dialog, R.id.left_text);
        assertEquals(View.GONE, view(dialog, R.id.play_icon).getVisibility());

        click(dialog, R.id.iv_recording);
        click(dialog, R.id.iv_recording);
        // The recorder's stand-in writes no file: the test writes what it would have recorded.
        File voice = new File(host.getCacheDir(), "voice.m4a");
        Files.write(voice.toPath(), new byte[]{1, 2, 3});
        // The store's upload count is taken before, so the upload must add exactly one.
        int uploads;
        synchronized (server.store()) {
            uploads = server.store().uploads.size();
        }
        click(dialog, R.id.right_icon);
        awaitClosed(dialog, "语音上传成功");
        synchronized (server.store()) {
            assertEquals(uploads + 1, server.store().uploads.size());
        }
    }

    @Test
    public void theHeadPickerOpensTheCameraOrTheAlbumAndTheHintKeepsItsChoice() throws Exception {
        SelectHeadDialog camera = show(new SelectHeadDialog());
        // The camera item closes the picker and starts the camera selector activity; the album
        // item starts the picture selector.
        click(camera, R.id.item1);
        assertFalse(camera.isAdded());
        assertEquals(PictureSelectorCameraEmptyActivity.class.getName(), nextStarted().getComponent().getClassName());
        TestBackend.allowNextPick();
        click(show(new SelectHeadDialog()), R.id.item2);
        assertEquals(PictureSelectorActivity.class.getName(), nextStarted().getComponent().getClassName());

        ReplaceHeadHintDialog hint = show(new ReplaceHeadHintDialog());
        // Ticking the box before closing stores replace_head_no_more_hint as true.
        click(hint, R.id.checkbox);
        click(hint, R.id.image_i_know);
        assertFalse(hint.isAdded());
        assertTrue(new SPUtil(SPUtil.SYSTEM_SETTING).getBoolean("replace_head_no_more_hint", false));
    }

    @Test
    public void guidesAndQuestionsCloseOnTheirTap() {
        // Each row pairs a dialog with the view whose tap must close it.
        Object[][] taps = {{new HomeFirstSpeedDialog(), R.id.iv}, {new MessageSpeedTipDialog(), R.id.cl_layout},
                {new MlppGuideDialog(), R.id.cst_view}, {new MomoDialog(), R.id.left_tv}};
        for (Object[] tap : taps) {
            BindDialog dialog = show((BindDialog) tap[0]);
            click(dialog, (Integer) tap[1]);
            assertFalse(dialog.getClass().getSimpleName(), dialog.isAdded());
        }
    }

    @Test
    public void confirmButtonsCloseAndHandTheAnswerOn() {
        Object[][] confirms = {{new ConfirmDialog(), R.id.submit_tv}, {new ConcubineDialog(), R.id.dialog_concubine_bt_right},
                {new AutumnDialog(), R.id.autumn_ready}, {new MomoDialog(), R.id.right_tv}, {new HomeSoulDialog(), R.id.submit_tv}};
        for (Object[] confirm : confirms) {
            // A one-element array, because the listener below can only change a captured array's
            // contents, not a local variable.
            boolean[] submitted = {false};
            ChoiceDialog dialog = show((ChoiceDialog) confirm[0]);
            dialog.setOnButtonListener(new ChoiceDialog.OnButtonListener() {
                @Override
                public void onSubmit() {
                    submitted[0] = true;
                }

                @Override
                public void onCancel() {
                }
            });
            // The confirm tap must both close the dialog and call onSubmit.
            click(dialog, (Integer) confirm[1]);
            assertFalse(dialog.getClass().getSimpleName(), dialog.isAdded());
            assertTrue(dialog.getClass().getSimpleName(), submitted[0]);
        }
    }

    private <T extends BindDialog> T show(T dialog, String... args) {
        // The tag is the dialog's simple class name, which is how the tests find dialogs by tag.
        BindDialog.with(dialog, args).show(host.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        // Runs the show's commit now, so getView returns the dialog's view.
        host.getSupportFragmentManager().executePendingTransactions();
        // attaches the dialog's window, so that the debounced clicks re-enable themselves
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private <T extends Fragment> T add(T fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static View view(DialogFragment dialog, int id) {
        return dialog.getView().findViewById(id);
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    private void click(DialogFragment dialog, int id) {
        click(dialog.getView(), id);
    }

    /** Clicks a view and lets the main looper run what the click posts. */
    private void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Applies the shows and dismissals that the click committed, so isAdded and lookups by tag
        // see them.
        host.getSupportFragmentManager().executePendingTransactions();
    }

    private static void awaitToast(String text) {
        TestBackend.waitFor(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Waits for the toast first, then for the dialog to be removed.
     */
    private static void awaitClosed(DialogFragment dialog, String toast) {
        awaitToast(toast);
        TestBackend.waitFor("the dialog to close", () -> !dialog.isAdded());
    }

    private static Intent nextStarted() {
        // Returns the next activity started on the application, or null when none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private boolean follows(String pair) {
        synchronized (server.store()) {
            // Looks for the pair, written follower>followed, among the store's follows while
            // holding its monitor.
            return server.store().follows.contains(pair);
        }
    }
}
