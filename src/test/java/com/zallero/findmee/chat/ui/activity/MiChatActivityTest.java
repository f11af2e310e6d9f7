/*
 * Drives MiChatActivity under Robolectric against a backend started in setUp. Each test signs in a
 * new user with TestBackend.newUser and opens the chat through ChatIntentManager via open. It then
 * acts on the views and polls with TestBackend.waitFor until the backend's replies reach the list
 * adapter. Checks go both to what the screen shows and to the server's Store. The three tests
 * cover text sending and session order, blank input with the emoticon, gift and call buttons, and
 * a picture sent from a picker result.
 */
package com.zallero.findmee.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ChatIntentManager;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.bean.SessionBean;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat as ChatIntentManager opens it, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MiChatActivityTest {

    /**
     * Called directly, outside any screen, to seed messages and read the session list as the
     * signed-in user.
     */
    private final FriendshipService service = new FriendshipService();
    /**
     * Set in setUp; its store() gives the seeded users' nicknames and the stored messages that the
     * tests compare against.
     */
    private BackendServer server;
    /**
     * A plain activity that ChatIntentManager starts the chat from; open reads the started intent
     * back from its shadow.
     */
    private Activity host;

    @Before
    public void setUp() {
        server = TestBackend.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void conversationLoadsAndASentTextShowsAndLeadsTheMessages() {
        TestBackend.newUser("13900000511");
        // Two messages to different partners, so the count of 1 below shows that the chat for
        // 10003 loads only its own conversation.
        TestBackend.<ChatMessage>await(callback -> service.sendTextMessage("10003", "早上好", callback));
        TestBackend.<ChatMessage>await(callback -> service.sendTextMessage("10005", "晚安", callback));
        MiChatActivity chat = open("10003");
        ListView list = chat.findViewById(R.id.msg_listview);
        // Loading is asynchronous, so the adapter count is polled; the first argument names what
        // was awaited.
        TestBackend.waitFor("the conversation", () -> list.getAdapter().getCount() == 1);
        TextView title = chat.findViewById(R.id.base_title_tv);
        // The title must show the nickname stored for 10003, not the id the chat was opened with.
        TestBackend.waitFor("the title", () -> title.getText().toString().equals(server.store().users.get("10003").nickname));

        TestBackend.typeText(chat, R.id.et_chat, "你好呀");
        TestBackend.click(chat, R.id.btn_send);
        // A count of 2 is the seeded message plus the one just sent, which text(list, 1) reads
        // from the second row.
        TestBackend.waitFor("the sent message", () -> list.getAdapter().getCount() == 2);
        assertEquals("你好呀", text(list, 1));
        // A successful send clears the input field.
        assertEquals("", ((EditText) chat.findViewById(R.id.et_chat)).getText().toString());
        // Both 10003 and 10005 have sessions, so index 0 being 10003 with the new text as last_msg
        // shows that the latest message moves its session to the front.
        List<SessionBean> sessions = TestBackend.await(service::getSessionList);
        assertEquals("10003", sessions.get(0).userid);
        assertEquals("你好呀", sessions.get(0).last_msg);
    }

    @Test
    public void emptyTextIsNotSentAndTheOtherButtonsAct() {
        // The returned value is matched against from_uid below to count what this user sent.
        String self = TestBackend.newUser("13900000512");
        MiChatActivity chat = open("10004");
        // The progress bar is awaited so that the sends below act on a loaded conversation instead
        // of racing the load.
        TestBackend.waitFor("loading", () -> chat.findViewById(R.id.michat_progressBar).getVisibility() == View.GONE);
        // Whitespace-only text is sent here; the stored count of exactly 1 below, the emoticon,
        // shows that it never reached the server.
        TestBackend.typeText(chat, R.id.et_chat, "   ");
        TestBackend.click(chat, R.id.btn_send);

        TestBackend.click(chat, R.id.btn_emoticon);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ly_kvml).getVisibility());
        GridView emoticons = chat.findViewById(R.id.emoticon_grid);
        // Emptied so that the emoticon is the only text in the field when sending.
        TestBackend.typeText(chat, R.id.et_chat, "");
        // Clicks the first grid item, with no view and id 0, which puts its emoticon into the
        // input.
        emoticons.performItemClick(null, 0, 0);
        TestBackend.click(chat, R.id.btn_send);
        ListView list = chat.findViewById(R.id.msg_listview);
        TestBackend.waitFor("the emoticon", () -> list.getAdapter().getCount() == 1);
        assertEquals("😀", text(list, 0));
        // The messages are iterated while holding the store's monitor, so code that locks the same
        // object cannot change them during the count.
        synchronized (server.store()) {
            int sent = 0;
            for (Store.Message message : server.store().messages) {
                sent += message.from_uid.equals(self) ? 1 : 0;
            }
            assertEquals(1, sent);
        }
        // Blank input is dropped without the empty-message toast.
        assertFalse(ShadowToast.showedToast("不能发送空消息"));

        // the gift shop opens for the chat partner; buying there answers unpaid
        TestBackend.click(chat, R.id.btn_sendgifts);
        // Robolectric only records the launch; the test builds GiftShopActivity from that intent
        // itself.
        Intent gifts = shadowOf(chat).getNextStartedActivity();
        assertEquals("10004", gifts.getStringExtra(GiftShopActivity.EXTRA_USERID));
        GiftShopActivity shop = Robolectric.buildActivity(GiftShopActivity.class, gifts).setup().get();
        // The pager's adapter is set only once the gift list has loaded.
        TestBackend.waitFor("the gifts", () -> ((ViewPager) shop.findViewById(R.id.vp_giftshop)).getAdapter() != null);
        TestBackend.typeText(shop, R.id.et_search, "玫瑰");
        TestBackend.click(shop, R.id.iv_search);
        RecyclerView found = shop.findViewById(R.id.search_rectcleview);
        // RecyclerView creates its rows only on layout, so measuring and laying it out at a fixed
        // 480 by 800 makes the first search result a child that can be clicked.
        found.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 480, 800);
        found.getChildAt(0).performClick();
        // The purchase is expected to end with the toast asking the user to top up first.
        TestBackend.waitFor("unpaid", () -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        // The audio call button starts DebugVoiceActivity with the partner's nickname as the
        // "name" extra.
        TestBackend.click(chat, R.id.btn_call_audio);
        Intent call = shadowOf(chat).getNextStartedActivity();
        assertEquals(DebugVoiceActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(server.store().users.get("10004").nickname, call.getStringExtra("name"));
    }

    @Test
    public void pickedPictureIsUploadedAndSent() throws Exception {
        TestBackend.newUser("13900000513");
        MiChatActivity chat = open("10002");
        TestBackend.click(chat, R.id.btn_plus);
        // The plus button starts a picker for a result; the test answers it with RESULT_OK and the
        // picture that TestBackend.pickedPicture writes into the cache directory.
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, TestBackend.pickedPicture(chat.getCacheDir()));
        ListView list = chat.findViewById(R.id.msg_listview);
        TestBackend.waitFor("the picture", () -> list.getAdapter().getCount() == 1);
        ChatMessage sent = (ChatMessage) list.getAdapter().getItem(0);
        assertEquals("image", sent.type);
        // The message content is the uploaded file's address on the server, which contains
        // "/upload/", and not the local path.
        assertTrue(sent.content.contains("/upload/"));
    }

    /**
     * Sets only userid on the request parameter and lets ChatIntentManager start the chat from
     * host. It then builds the activity from that recorded intent, so the chat receives the same
     * extras the app sets.
     */
    private MiChatActivity open(String userId) {
        OtherUserInfoReqParam param = new OtherUserInfoReqParam();
        param.userid = userId;
        ChatIntentManager.navToMiChatActivity(host, param);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MiChatActivity.class, intent).setup().get();
    }

    /** The text that the list shows for the message at position. */
    private static String text(ListView list, int position) {
        // Asks the adapter for a fresh row with no view to reuse, and takes its first child as the
        // message text; this depends on the row layout putting that TextView first.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(position, null, list);
        return ((TextView) row.getChildAt(0)).getText().toString();
    }
}
