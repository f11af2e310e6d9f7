/*
 * Robolectric tests that open profile-related screens as they are started in the app and check
 * them both on screen and in the backend server's store. Before each test a server is started, a
 * new user with a nickname is added through newUser, and the session is signed in as that user,
 * held in the me field. Every read or write of the store goes through inStore, which holds the
 * store's lock while a Supplier runs, so a test can assert on store fields after a screen's
 * request lands. Picker and list dialogs are driven by walking the latest dialog's view tree with
 * views and collect.
 */
package com.quatetia;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.widget.SuperTextView;
import com.quatetia.activity.DebugEditUserInfoActivity;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugFollowListActivity;
import com.quatetia.activity.DebugMessageSetActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.activity.DebugUserInfoActivity;
import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.personal.ui.activity.HeadPhoPreviewActivity;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import backend.BackendServer;
import backend.Store;
import cn.qqtheme.framework.widget.WheelView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A profile, the profile editor, the fan and follow lists, a user's posts and the notification
 * settings, each opened as the app opens it, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    /**
     * Started fresh in signIn for each test; its store is what the tests seed and check.
     */
    private BackendServer server;
    /**
     * The signed-in account, a store object, so its fields reflect what the server saved.
     */
    private Store.User me;

    @Before
    public void signIn() {
        // The server must be running before newUser, which adds the account to its store.
        server = TestBackend.start();
        me = newUser("新人");
        UserSession.saveSession(me.userid, "1");
    }

    @Test
    public void profileShowsTheUserAndFollowsChangeCountAndFanList() {
        // Opens the seeded user 10001's profile with the same extras the app passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugUserInfoActivity.class)
                .putExtra("userId", "10001").putExtra("image1", "a.png").putExtra("image2", "b.png").putExtra("area", "浙江 杭州");
        DebugUserInfoActivity profile = Robolectric.buildActivity(DebugUserInfoActivity.class, intent).setup().get();
        TestBackend.waitFor("profile", () -> text(profile, R.id.user_nick).equals("晴天"));
        assertEquals("喜欢旅行和摄影", text(profile, R.id.sign_tv));
        assertEquals(4, ((RecyclerView) profile.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // Counts are parsed by stripping the label's suffix: "12人关注" gives 12.
        int fans = Integer.parseInt(text(profile, R.id.follow_tv).replace("人关注", ""));
        int goodwill = Integer.parseInt(text(profile, R.id.goodwill_tv).replace("人对TA有好感", ""));
        // The goodwill count rises at once, with no wait for the server.
        TestBackend.click(profile, R.id.goodwill_iv);
        assertEquals((goodwill + 1) + "人对TA有好感", text(profile, R.id.goodwill_tv));

        TestBackend.click(profile, R.id.bottom_view3);
        // The button reads as followed only once the reply arrives; the fan count then shows one
        // more.
        TestBackend.waitFor("follow", () -> text(profile, R.id.bottom_item3_tv).equals("已关注"));
        assertEquals((fans + 1) + "人关注", text(profile, R.id.follow_tv));
        assertTrue(inStore(() -> server.store().isFollowing(me.userid, "10001")));
        // Signed in as 10001 so its own fan list is opened, then back to the new user.
        UserSession.saveSession("10001", "2");
        DebugFansListActivity fanList = Robolectric.buildActivity(DebugFansListActivity.class).setup().get();
        TestBackend.waitFor("fans", () -> nicknames(fanList).contains("新人"));
        UserSession.saveSession(me.userid, "1");

        TestBackend.click(profile, R.id.bottom_view3);
        TestBackend.waitFor("unfollow", () -> text(profile, R.id.bottom_item3_tv).equals("关注"));
        assertEquals(fans + "人关注", text(profile, R.id.follow_tv));
        assertFalse(inStore(() -> server.store().isFollowing(me.userid, "10001")));
        // refused: the server's message shows and nothing changes
        inStore(() -> server.store().follows.add(me.userid + ">10001"));
        TestBackend.click(profile, R.id.bottom_view3);
        TestBackend.waitFor("refusal", () -> "已经关注过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(fans + "人关注", text(profile, R.id.follow_tv));

        // Each control starts one screen, checked in turn through the started-activity queue.
        TestBackend.click(profile, R.id.text_iv1);
        assertEquals("10001", started(profile, DebugMyTextListActivity.class).getStringExtra("userId"));
        TestBackend.click(profile, R.id.bottom_view1);
        assertEquals("晴天", started(profile, DebugVoiceActivity.class).getStringExtra("name"));
        TestBackend.click(profile, R.id.bottom_view2);
        assertEquals("10001", started(profile, MiChatActivity.class).getStringExtra(MiChatActivity.EXTRA_USERID));
        // Opening the chat records a "me>10001" entry in the store's pinned map, which arrives
        // after the start.
        TestBackend.waitFor("pinned", () -> inStore(() -> server.store().pinned.containsKey(me.userid + ">10001")));
    }

    @Test
    public void editorShowsSaveOnlyAfterAnEditAndSavesEveryField() throws Exception {
        // The Supplier returns true only because inStore needs a value.
        inStore(() -> {
            me.memotext = "旧签名";
            me.birthday = "1990-01-02";
            me.area = "上海 浦东";
            me.married = "2";
            return true;
        });
        // Fetching the own profile first means the editor's first values, checked without waiting,
        // come from that reply.
        TestBackend.<PersonalInfo>await(callback -> new UserService().getUserinfoByself(new PersonalInfo(), callback));
        DebugEditUserInfoActivity editor = Robolectric.buildActivity(DebugEditUserInfoActivity.class).setup().get();
        assertEquals("1990-01-02", text(editor, R.id.user_birthday_tv));
        assertEquals("上海 浦东", text(editor, R.id.user_address_tv));
        // The stored marital value "2" shows as its label; the editor later saves the list's item
        // 2 as "3".
        assertEquals("已婚", text(editor, R.id.marriage_tv));
        TestBackend.waitFor("profile", () -> text(editor, R.id.sign_et).equals("旧签名"));
        // Save stays hidden until a field is edited.
        assertEquals(View.GONE, editor.findViewById(R.id.save_tv).getVisibility());
        TestBackend.typeText(editor, R.id.user_nick_et, "改名");
        assertEquals(View.VISIBLE, editor.findViewById(R.id.save_tv).getVisibility());

        TestBackend.click(editor, R.id.user_birthday_tv);
        List<WheelView> wheels = wheels();
        // Year, month and day wheels, in that order; submit then writes the date into the label.
        wheels.get(0).setValue(1995);
        wheels.get(1).setValue(6);
        wheels.get(2).setValue(15);
        submit();
        assertEquals("1995-06-15", text(editor, R.id.user_birthday_tv));

        TestBackend.click(editor, R.id.user_address_tv);
        // The area lists load from the server, so the dialog is awaited until its lists exist.
        TestBackend.waitFor("areas", () -> !views(ShadowDialog.getLatestDialog(), ListView.class).isEmpty());
        List<ListView> lists = views(ShadowDialog.getLatestDialog(), ListView.class);
        ListView provinces = lists.get(0);
        // Picking the last province checks that the city list refills with more than ten entries;
        // province 19 then city 2 gives the final pair.
        assertEquals("海外", provinces.getAdapter().getItem(provinces.getAdapter().getCount() - 1));
        provinces.performItemClick(null, provinces.getAdapter().getCount() - 1, 0);
        assertTrue(lists.get(1).getAdapter().getCount() > 10);
        provinces.performItemClick(null, 19, 0);
        assertEquals("广东", provinces.getAdapter().getItem(19));
        lists.get(1).performItemClick(null, 2, 0);
        assertEquals("广东 深圳", text(editor, R.id.user_address_tv));

        TestBackend.click(editor, R.id.marriage_tv);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 0);
        assertEquals("离异", text(editor, R.id.marriage_tv));

        TestBackend.click(editor, R.id.user_head_iv);
        // The pick request is answered with a result built by PictureSelector, holding one
        // compressed file.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        // A three-byte temporary file is enough for the upload.
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(picture.getPath());
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        TestBackend.waitFor("upload", () -> "头像上传成功".equals(ShadowToast.getTextOfLatestToast()));

        TestBackend.click(editor, R.id.save_tv);
        // Save hides again once the server accepts.
        TestBackend.waitFor("save", () -> editor.findViewById(R.id.save_tv).getVisibility() == View.GONE);
        inStore(() -> {
            assertEquals("改名", me.nickname);
            assertEquals("旧签名", me.memotext);
            assertEquals("1995-06-15", me.birthday);
            assertEquals("广东 深圳", me.area);
            assertEquals("3", me.married);
            // The new head picture path is under /upload/.
            assertTrue(me.headpho.startsWith("/upload/"));
            return true;
        });
        // The saved profile is also cached under the self-info request's key in the shared
        // preferences.
        TestBackend.waitFor("cached profile", () -> new SPUtil(SPUtil.SYSTEM_SETTING)
                .getString(HttpApi.User.GET_USERINFO_BYSELF, "").contains("改名"));

        // signed out, another account's editor shows and sends nothing of this one
        UserSession.CleanSession();
        // The second account is female ("2"), so the save must not overwrite its sex.
        Store.User next = newUser("后来者");
        inStore(() -> next.sex = "2");
        UserSession.saveSession(next.userid, "2");
        DebugEditUserInfoActivity other = Robolectric.buildActivity(DebugEditUserInfoActivity.class).setup().get();
        // The editor must not show the previous account's birthday.
        assertNotEquals("1995-06-15", text(other, R.id.user_birthday_tv));
        TestBackend.waitFor("its profile", () -> text(other, R.id.user_nick_et).equals("后来者"));
        TestBackend.typeText(other, R.id.sign_et, "新签名");
        TestBackend.click(other, R.id.save_tv);
        // Only the signature changes; birthday and marital status stay empty strings.
        TestBackend.waitFor("its save", () -> inStore(() -> next.memotext.equals("新签名")));
        inStore(() -> {
            assertEquals("2", next.sex);
            assertEquals("", next.birthday);
            assertEquals("", next.married);
            return true;
        });
        // a cached profile without a marital status leaves that label empty
        TestBackend.waitFor("its cached profile", () -> new SPUtil(SPUtil.SYSTEM_SETTING)
                .getString(HttpApi.User.GET_USERINFO_BYSELF, "").contains("新签名"));
        // A cached reply with only an area: the editor shows that area and an empty marital label.
        new SPUtil(SPUtil.SYSTEM_SETTING).put(HttpApi.User.GET_USERINFO_BYSELF, "{\"errno\":0,\"data\":{\"area\":\"上海\"}}");
        DebugEditUserInfoActivity unset = Robolectric.buildActivity(DebugEditUserInfoActivity.class).setup().get();
        assertEquals("上海", text(unset, R.id.user_address_tv));
        assertEquals("", text(unset, R.id.marriage_tv));
        TestBackend.waitFor("the profile", () -> text(unset, R.id.user_nick_et).equals("后来者"));
    }

    @Test
    public void fanListPagesShowsEmptyAndOpensAProfile() {
        // The new user has no fans yet, so the list shows its empty views.
        DebugFansListActivity empty = Robolectric.buildActivity(DebugFansListActivity.class).setup().get();
        TestBackend.waitFor("empty view", () -> empty.findViewById(R.id.empty_tv).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_iv).getVisibility());

        List<String> fanIds = new ArrayList<>();
        // 21 fans fill one page of 20 and leave one for the second.
        for (int i = 0; i < 21; i++) {
            Store.User fan = newUser("粉丝" + i);
            fanIds.add(fan.userid);
            inStore(() -> server.store().follows.add(fan.userid + ">" + me.userid));
        }
        DebugFansListActivity fans = Robolectric.buildActivity(DebugFansListActivity.class).setup().get();
        RecyclerView list = fans.findViewById(R.id.recycler_view);
        TestBackend.waitFor("first page", () -> list.getAdapter().getItemCount() == 20);
        assertEquals(View.GONE, fans.findViewById(R.id.empty_tv).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, 100000);
        TestBackend.waitFor("second page", () -> list.getAdapter().getItemCount() == 21);
        // The first row is the first fan added, whose profile it opens.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(fanIds.get(0), started(fans, DebugUserInfoActivity.class).getStringExtra("userId"));
    }

    @Test
    public void followListUnfollowsAndRemovesTheRow() {
        // One followed account, so the list shows a single row.
        inStore(() -> server.store().follows.add(me.userid + ">10002"));
        DebugFollowListActivity follows = Robolectric.buildActivity(DebugFollowListActivity.class).setup().get();
        RecyclerView list = follows.findViewById(R.id.recycler_view);
        TestBackend.waitFor("list", () -> list.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        TextView unfollow = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.connect_tv);
        assertEquals("取消关注", unfollow.getText().toString());
        unfollow.performClick();
        // The row goes at once, before the server confirms the unfollow.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, follows.findViewById(R.id.empty_tv).getVisibility());
        TestBackend.waitFor("unfollowed", () -> !inStore(() -> server.store().isFollowing(me.userid, "10002")));
    }

    @Test
    public void postsListShowsAUsersPostsAndPreviewsAPicture() {
        // The list shows one page of at most ten posts: with 14 posts it shows 10.
        int posts = inStore(() -> (int) server.store().posts.stream().filter(p -> p.userid.equals("10001")).count());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugMyTextListActivity.class).putExtra("userId", "10001");
        DebugMyTextListActivity list = Robolectric.buildActivity(DebugMyTextListActivity.class, intent).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        TestBackend.waitFor("posts", () -> recycler.getAdapter().getItemCount() == Math.min(posts, 10));
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = null;
        // Rows are tapped in order until one starts a preview; a row without a picture starts
        // nothing.
        for (int i = 0; preview == null; i++) {
            recycler.getLayoutManager().findViewByPosition(i).findViewById(R.id.text_iv).performClick();
            preview = shadowOf(list).getNextStartedActivity();
        }
        HeadPhoPreviewActivity pager = Robolectric.buildActivity(HeadPhoPreviewActivity.class, preview).setup().get();
        // The preview opens on its first picture.
        assertTrue(text(pager, R.id.tv_pager).startsWith("1/"));

        Intent mine = new Intent(RuntimeEnvironment.getApplication(), DebugMyTextListActivity.class).putExtra("userId", me.userid);
        DebugMyTextListActivity none = Robolectric.buildActivity(DebugMyTextListActivity.class, mine).setup().get();
        TestBackend.waitFor("empty view", () -> none.findViewById(R.id.empty_tv).getVisibility() == View.VISIBLE);

        // a row that showed a picture shows none once it is bound to a post without one
        String picture = inStore(() -> server.store().posts.get(0).pictures.get(0));
        // Pictures are sent as a JSON array of paths; the second post sends an empty string and so
        // has none.
        TestBackend.<String>await(callback -> new HomeService().addTrends("有图", "[\"" + picture + "\"]", callback));
        TestBackend.<String>await(callback -> new HomeService().addTrends("没图", "", callback));
        DebugMyTextListActivity both = Robolectric.buildActivity(DebugMyTextListActivity.class, mine).setup().get();
        RecyclerView rows = both.findViewById(R.id.recycler_view);
        TestBackend.waitFor("both posts", () -> rows.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        // The order of the two posts is read from the first row's text rather than assumed.
        int pictured = ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.text_tv)).getText().toString().equals("有图") ? 0 : 1;
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(pictured);
        assertNotNull(((ImageView) row.itemView.findViewById(R.id.text_iv)).getDrawable());
        // Binding the pictured row to the other post must clear its image.
        rows.getAdapter().bindViewHolder(row, 1 - pictured);
        assertNull(((ImageView) row.itemView.findViewById(R.id.text_iv)).getDrawable());
    }

    @Test
    public void notificationSettingsAreKeptAndAFailedRequestTurnsTheSwitchBack() throws Exception {
        DebugMessageSetActivity settings = Robolectric.buildActivity(DebugMessageSetActivity.class).setup().get();
        SuperTextView time = settings.findViewById(R.id.stv_choosetime);
        SwitchCompat disturb = settings.findViewById(R.id.disturbenable);
        // The screen is ready once the server's default do-not-disturb range shows.
        TestBackend.waitFor("config", () -> time.getRightString().equals("23:00-08:00"));
        int voice = SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE);
        TestBackend.click(settings, R.id.sb_newmsgvoice);
        // The sound setting is kept locally as 0 or 1, and a tap flips it.
        assertEquals(1 - voice, SPUtil.readSystemSettingSP(SPUtil.NEW_MESSAGE_VOICE));

        assertFalse(disturb.isChecked());
        disturb.performClick();
        // Turning do-not-disturb on shows the time row at once.
        assertEquals(View.VISIBLE, time.getVisibility());
        TestBackend.waitFor("do not disturb", () -> "1".equals(config("not_disturb_enable")));
        TestBackend.click(settings, R.id.stv_choosetime);
        List<WheelView> wheels = wheels();
        // Start and end hours; submit formats them as "22:00-07:00".
        wheels.get(0).setValue(22);
        wheels.get(1).setValue(7);
        submit();
        assertEquals("22:00-07:00", time.getRightString());
        TestBackend.waitFor("times", () -> "22:00".equals(config("not_disturb_starttime")) && "07:00".equals(config("not_disturb_endtime")));
        settings.findViewById(R.id.sb_fllowerhint).performClick();
        TestBackend.waitFor("follow switch", () -> "1".equals(config("follow_disturb")));
        // The reply toast is built from the enable string resource.
        String followReply = settings.getString(R.string.enable) + "设置成功";
        TestBackend.waitFor("its reply", () -> followReply.equals(ShadowToast.getTextOfLatestToast()));
        // opened again, the screen shows the stored switches and changes nothing on the server
        DebugMessageSetActivity again = Robolectric.buildActivity(DebugMessageSetActivity.class).setup().get();
        TestBackend.waitFor("stored switches", ((SwitchCompat) again.findViewById(R.id.sb_fllowerhint))::isChecked);
        // Sleeping passes real time for server replies, and idling runs what they posted to the
        // main looper; two rounds let a reply and any answer to it arrive.
        for (int round = 0; round < 2; round++) {
            // what a reply would send back, and the reply to that
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1", config("follow_disturb"));
        assertEquals("1", config("not_disturb_enable"));

        // the account is gone: the server refuses, and the switch and its rows turn back, once
        inStore(() -> server.store().users.remove(me.userid));
        disturb.performClick();
        // The time row hides at once, before the refusal comes back.
        assertEquals(View.GONE, time.getVisibility());
        TestBackend.waitFor("turned back", disturb::isChecked);
        // A further half second must not turn the switch back a second time.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(disturb.isChecked());
        assertEquals(View.VISIBLE, time.getVisibility());
        SwitchCompat follow = settings.findViewById(R.id.sb_fllowerhint);
        follow.performClick();
        TestBackend.waitFor("follow turned back", follow::isChecked);
        // 50 rounds of 20 ms, about a second, with the switch checked after each.
        for (int round = 0; round < 50; round++) {
            // no reply to a request sent again turns it off
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(follow.isChecked());
        }
    }

    /**
     * Each user gets a fresh id from the store and sex "1".
     */
    private Store.User newUser(String nickname) {
        return inStore(() -> {
            Store.User user = new Store.User();
            user.userid = server.store().newId();
            user.nickname = nickname;
            user.sex = "1";
            server.store().users.put(user.userid, user);
            return user;
        });
    }

    /**
     * Reads one key of the signed-in user's server-side settings map.
     */
    private String config(String key) {
        return inStore(() -> server.store().config(me.userid).get(key));
    }

    /**
     * Holds the store's lock while the Supplier runs, so reads and writes do not overlap the
     * server's.
     */
    private <T> T inStore(Supplier<T> read) {
        synchronized (server.store()) {
            return read.get();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads only the rows laid out as children, and none while the adapter is unset.
     */
    private static List<String> nicknames(Activity listScreen) {
        RecyclerView list = listScreen.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nick_tv)).getText().toString());
        }
        return names;
    }

    /**
     * Takes the next activity started from that activity and checks its class.
     */
    private static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static List<WheelView> wheels() {
        return views(ShadowDialog.getLatestDialog(), WheelView.class);
    }

    /** Presses the picker's submit. */
    private static void submit() {
        for (TextView button : views(ShadowDialog.getLatestDialog(), TextView.class)) {
            if (button.getText().toString().equals("确定")) {
                button.performClick();
            }
        }
    }

    /**
     * Starts at the dialog window's decor view and returns matches in tree order.
     */
    private static <T extends View> List<T> views(Dialog dialog, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Adds the view itself before its children, so parents come before their descendants.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }
}
