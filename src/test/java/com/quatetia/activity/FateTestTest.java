/*
 * Tests the fate quiz against the test backend that setUp starts. The first test begins at the
 * home banner's test button, answers five questions until the quiz finishes with RESULT_OK, and
 * hands that result back to the home. It then checks that the result dialog shows
 * HomeMarriageFragment's static user, that connect opens a chat with that user, and that the
 * backend records a pin. The second test covers the quiz's refusal of an empty answer, its forward
 * and back steps and the back key. Replies arrive off the main thread, so each check that depends
 * on them goes through TestBackend.waitFor, which idles the main looper between polls.
 */
package com.quatetia.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.quatetia.fragment.HomeMarriageFragment;
import com.stx.xhb.xbanner.XBanner;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.personal.service.SettingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fate test as the home's banner starts it, its result dialog, and its back steps.
 */
@RunWith(RobolectricTestRunner.class)
public class FateTestTest {

    /**
     * Kept to read the backend's store, which the tests lock on while they read it.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        // TestBackend.start() also points the app's host at the backend and resets the shared
        // click and picker switches, so it must run before any service call.
        server = TestBackend.start();
    }

    @Test
    public void testFromTheBannerEndsInTheResultDialogThatOpensThePinnedChat() {
        // The signed-in user's id, needed later to build the pin's key.
        String self = TestBackend.newUser("13900000501");
        // System parameters are fetched and cached before the home is built, so the home finds
        // them when it starts.
        TestBackend.await(new SettingService()::getSysParam);
        DebugHomeActivity home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
        // The XBanner's first child is its ViewPager, whose adapter only appears once the banner's
        // data has loaded; that is what the wait polls.
        ViewPager pages = (ViewPager) ((XBanner) home.findViewById(R.id.xbanner)).getChildAt(0);
        TestBackend.waitFor("banner", () -> pages.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // The first page's test button starts the quiz for a result with request code 100.
        pages.getChildAt(0).findViewById(R.id.test_tv).performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);

        // The quiz is built from the very intent the home started, so any extras it carried reach
        // it.
        DebugFateTestActivity quiz = Robolectric.buildActivity(DebugFateTestActivity.class, started.intent).setup().get();
        for (int i = 0; i < 5; i++) {
            // Each of the five rounds waits for a question, picks the third option and presses
            // next; only the round with i == 4 shows the finishing label.
            showNext(quiz);
            ((RadioButton) quiz.findViewById(R.id.radio3)).performClick();
            assertEquals(i == 4 ? "回答完毕" : "下一题", ((TextView) quiz.findViewById(R.id.next_tv)).getText().toString());
            TestBackend.click(quiz, R.id.next_tv);
        }
        // The quiz closes by itself after the fifth answer, with RESULT_OK set.
        TestBackend.waitFor("the quiz to close", quiz::isFinishing);
        assertEquals(DebugFateTestActivity.RESULT_OK, shadowOf(quiz).getResultCode());

        // Robolectric passes no result back between activities, so it is fed to the home by hand,
        // and idling shows the dialog.
        shadowOf(home).receiveResult(started.intent, DebugFateTestActivity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("debugResultDialog");
        // Read before the click so that the chat intent's user id can be compared with the user
        // the dialog showed.
        String userId = HomeMarriageFragment.user.userid;
        assertEquals(HomeMarriageFragment.user.nickname, ((TextView) dialog.getView().findViewById(R.id.nick_tv)).getText().toString());
        // Connect both dismisses the dialog and starts the chat.
        dialog.getView().findViewById(R.id.connect_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(userId, chat.getStringExtra(MiChatActivity.EXTRA_USERID));
        // The backend keys the pin as self + ">" + userId, and the poll reads it under the store's
        // lock.
        TestBackend.waitFor("the pin", () -> {
            synchronized (server.store()) {
                return server.store().pinned.containsKey(self + ">" + userId);
            }
        });

        // closed by back while the count still runs, the dialog stops it
        shadowOf(home).receiveResult(started.intent, DebugFateTestActivity.RESULT_OK, null);
        // Commits the dialog's transaction without idling the looper, so its count is still
        // running when back is pressed.
        home.getSupportFragmentManager().executePendingTransactions();
        DialogFragment again = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("debugResultDialog");
        // Back is sent to the Dialog itself, as a device back press would be.
        again.getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isAdded());
    }

    @Test
    public void backStepsToTheAnsweredQuestionAndLeavesFromTheFirst() {
        // while the first question loads, a tap is not kept and back leaves
        DebugFateTestActivity loading = Robolectric.buildActivity(DebugFateTestActivity.class).setup().get();
        ((RadioButton) loading.findViewById(R.id.radio1)).performClick();
        // Back goes straight to the activity's onKeyDown handler.
        loading.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(loading.isFinishing());

        DebugFateTestActivity quiz = Robolectric.buildActivity(DebugFateTestActivity.class).setup().get();
        TextView title = quiz.findViewById(R.id.test_title_tv);
        TextView left = quiz.findViewById(R.id.left_tv);
        showNext(quiz);
        String first = title.getText().toString();
        // Next with nothing chosen shows a toast and keeps the same question.
        TestBackend.click(quiz, R.id.next_tv);
        assertEquals("请选择您的答案", ShadowToast.getTextOfLatestToast());
        assertEquals(first, title.getText().toString());

        RadioButton second = quiz.findViewById(R.id.radio2);
        second.performClick();
        TestBackend.click(quiz, R.id.next_tv);
        // A checked answer moves to another question, which starts unchecked, and the left button
        // now steps back.
        assertNotEquals(first, title.getText().toString());
        assertEquals("上一题", left.getText().toString());
        assertFalse(second.isChecked());

        // Stepping back shows the first question again with its earlier choice restored, and the
        // left button returns to its leave label.
        TestBackend.click(quiz, R.id.left_tv);
        assertEquals(first, title.getText().toString());
        assertTrue(second.isChecked());
        assertEquals("放弃测试", left.getText().toString());
        // On the first question, back finishes the quiz.
        quiz.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(quiz.isFinishing());
    }

    /**
     * The next button turning visible is taken as the sign that a question is shown.
     */
    private static void showNext(DebugFateTestActivity quiz) {
        TestBackend.waitFor("a question", () -> quiz.findViewById(R.id.next_tv).getVisibility() == View.VISIBLE);
    }
}
