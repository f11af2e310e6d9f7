/*
 * Robolectric tests that open the home activity and check its tabs against a backend server
 * started before each test, signed in as account 10006. Each test builds a fresh DebugHomeActivity
 * through open(), which sets the home field that find(Class) and tap read, so those helpers only
 * work after open(). Tab pages are found by a depth-first search through the activity's fragment
 * managers. The tests wait on server replies with TestBackend.waitFor before asserting, and idle
 * the main looper so views are laid out. Any read or write of the server's store takes the store's
 * own lock, the same lock every test here uses.
 */
package com.quatetia;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;
import com.quatetia.activity.DebugFansListActivity;
import com.quatetia.activity.DebugHomeActivity;
import com.quatetia.activity.DebugMyTextListActivity;
import com.quatetia.fragment.HomeMarriageFragment;
import com.quatetia.fragment.HomeMessageFragment;
import com.quatetia.fragment.HomeMineFragment;
import com.quatetia.fragment.HomeSpeedDatingFragment;
import com.quatetia.fragment.HomeUserConnectFragment;
import com.quatetia.fragment.HomeVideoConnectFragment;
import com.quatetia.fragment.HomeVoiceConnectFragment;
import com.stx.xhb.xbanner.XBanner;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.bean.ChatMessage;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.fragment.SessionListFragment;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home as sign-in opens it, one test per tab, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Started fresh in signIn for each test; store() gives the data that list sizes and nicknames
     * are compared with.
     */
    private BackendServer server;
    /**
     * Set only by open(); a test that calls open() again replaces it, so later lookups see the
     * newest activity.
     */
    private DebugHomeActivity home;

    @Before
    public void signIn() {
        // The server is started first so the system-parameter request two lines down has something
        // to answer it.
        server = TestBackend.start();
        // signed in with a seeded account that has a nickname; system parameters cached as sign-in does
        UserSession.saveSession("10006", "1");
        TestBackend.await(new SettingService()::getSysParam);
    }

    @Test
    public void radioButtonsShowTheirPages() {
        open();
        ViewPager pager = home.findViewById(R.id.view_pager);
        // The bar is reached through radio5's parent because the user-connect page has its own
        // radio2, so a lookup from the activity root could hit the wrong button.
        View tabs = (View) home.findViewById(R.id.radio5).getParent();
        RadioButton radio4 = tabs.findViewById(R.id.radio4);
        radio4.performClick();
        // The fourth radio selects pager item 3, as items count from zero.
        assertEquals(3, pager.getCurrentItem());
        // Both colours are full ARGB ints: the checked tab takes one colour and an unchecked tab
        // keeps the other.
        assertEquals(0xff478cf9, radio4.getCurrentTextColor());
        assertEquals(0xffdfdfdf, ((TextView) tabs.findViewById(R.id.radio1)).getCurrentTextColor());

        // The user-connect page nests its own radio group and ViewPager; its second radio selects
        // that inner pager's item 1.
        View connect = find(HomeUserConnectFragment.class).getView();
        ((RadioButton) connect.findViewById(R.id.radio2)).performClick();
        assertEquals(1, ((ViewPager) connect.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void videoListPagesUntilAnEmptyPage() {
        open();
        // Counts posts with at least one picture, which is how many rows the video list should end
        // with.
        int recomm = 0;
        synchronized (server.store()) {
            for (Store.Post post : server.store().posts) {
                recomm += post.pictures.isEmpty() ? 0 : 1;
            }
        }
        RecyclerView list = find(HomeVideoConnectFragment.class).getView().findViewById(R.id.recycler_view);
        // A page holds ten rows, so the first reply fills exactly ten.
        TestBackend.waitFor("first page", () -> count(list) == 10);
        RecyclerView voice = find(HomeVoiceConnectFragment.class).getView().findViewById(R.id.recycler_view);
        TestBackend.waitFor("voice list", () -> count(voice) == 10);
        // Idling lets the RecyclerView lay out its rows, without which findViewByPosition would
        // return nothing.
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(0);
        assertTrue("the divider stays below the thumbnails",
                row.findViewById(R.id.view2).getTop() >= row.findViewById(R.id.text_image).getBottom());

        // Each pass scrolls to the end and waits until the count grows, then takes the new count;
        // with 23 pictured posts the count goes 10, 20, 23 and the loop stops. With ten or fewer,
        // the loop does not run and the assertion needs recomm to be exactly 10.
        int shown = 10;
        while (shown < recomm) {
            scrollToEnd(list);
            int before = shown;
            TestBackend.waitFor("next page", () -> count(list) > before);
            shown = count(list);
        }
        assertEquals(recomm, shown);
        // the page after the last is empty: loading stops, and a further scroll asks for nothing
        scrollToEnd(list);
        // loading() is true while the latest dialog shows, so this waits for the request for the
        // empty page to finish.
        TestBackend.waitFor("empty page", () -> !loading());
        // A further scroll must leave no dialog showing and the count unchanged.
        scrollToEnd(list);
        assertFalse(loading());
        assertEquals(recomm, count(list));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void swipedCardsLeaveAndAnEmptiedStackRefetches() {
        open();
        SwipeFlingAdapterView swipe = find(HomeSpeedDatingFragment.class).getView().findViewById(R.id.swipe);
        TestBackend.waitFor("cards", () -> swipe.getAdapter().getCount() == 10);
        shadowOf(Looper.getMainLooper()).idle();
        View card = swipe.getSelectedView();
        assertTrue("age and area stay above the signature",
                card.findViewById(R.id.sign_tv).getTop() >= card.findViewById(R.id.user_age_tv).getBottom());
        // Kept by reference so the check after the swipe compares identity, not equality.
        Object top = swipe.getAdapter().getItem(0);
        swipeLeft(swipe);
        assertEquals(9, swipe.getAdapter().getCount());
        assertTrue(top != swipe.getAdapter().getItem(0));
        // the newest post, of a user of a name of its own, leads the deck that comes next
        String newcomer;
        // The user and post are added under the store lock; dateline is in whole seconds, making
        // this post newer than any seeded one.
        synchronized (server.store()) {
            Store.User user = new Store.User();
            user.userid = server.store().newId();
            user.nickname = newcomer = "新来的" + user.userid;
            server.store().users.put(user.userid, user);
            Store.Post post = new Store.Post();
            post.trendid = server.store().newId();
            post.userid = user.userid;
            post.dateline = System.currentTimeMillis() / 1000;
            server.store().posts.add(post);
        }
        // One card was already swiped, so seven more leave 10 - 1 - 7 = 2 cards, the point at
        // which the stack fetches again.
        for (int i = 0; i < 7; i++) {
            swipeLeft(swipe);
        }
        // two cards left: the first page of the newest posts comes again
        TestBackend.waitFor("refetch", () -> swipe.getAdapter().getCount() == 10);
        // Advancing the main looper by a second runs tasks posted with a delay, so the new top
        // card is shown before its name is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the card on top shows the user that a call goes to
        assertEquals(newcomer, ((TextView) swipe.getSelectedView().findViewById(R.id.nick_tv)).getText().toString());
        // The click handler is called directly with the activity's connect_voice view instead of a
        // click on it.
        find(HomeSpeedDatingFragment.class).onViewClicked(home.findViewById(R.id.connect_voice));
        assertEquals(newcomer, shadowOf(home).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void bannerShowsThreeOfTheNewestPosts() {
        // ten posts of this user fill the newest page, so earlier tests' posts by accounts without a
        // nickname stay out of the banner
        for (int i = 0; i < 10; i++) {
            // Ten posts by the signed-in account are added before the home opens, so they are the
            // newest when the banner loads.
            TestBackend.<String>await(callback -> new HomeService().addTrends("今天也很开心", "[]", callback));
        }
        open();
        XBanner banner = find(HomeMarriageFragment.class).getView().findViewById(R.id.xbanner);
        // XBanner's first child is taken to be its ViewPager.
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        TestBackend.waitFor("banner", () -> pages.getAdapter() != null);
        // Exactly three pages, though ten new posts exist.
        assertEquals(3, pages.getAdapter().getCount());
        // the pager makes its pages when it is measured
        pages.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // A set is enough since the check only asks whether any page has an empty nickname.
        Set<String> nicknames = new HashSet<>();
        for (int i = 0; i < pages.getChildCount(); i++) {
            nicknames.add(((TextView) pages.getChildAt(i).findViewById(R.id.user_nick_tv)).getText().toString());
        }
        assertEquals(3, pages.getChildCount());
        assertFalse(nicknames.contains(""));
    }

    @Test
    public void messagesListConversationsNewestFirstAndOpenTheChatPostsVisitorsAndCloseFriends() {
        // 晴天 opens this user's profile; 小鹿 and this user follow each other
        UserSession.saveSession("10001", "2");
        OtherUserInfoReqParam visited = new OtherUserInfoReqParam();
        visited.userid = "10006";
        TestBackend.<OtherUserInfoReqParam>await(callback -> new UserService().getUserinfo(visited, callback));
        // Back to 10006 before the follows and messages, which are sent as this account.
        UserSession.saveSession("10006", "1");
        synchronized (server.store()) {
            // Follows are stored as "follower>followed" strings; both directions make the pair
            // mutual.
            server.store().follows.add("10006>10002");
            server.store().follows.add("10002>10006");
        }
        // 10002 is messaged first and 10001 second, so 10001's conversation is the newest and must
        // come first.
        TestBackend.<ChatMessage>await(callback -> new FriendshipService().sendTextMessage("10002", "你好", callback));
        TestBackend.<ChatMessage>await(callback -> new FriendshipService().sendTextMessage("10001", "在吗", callback));
        // made again, as after a change of configuration, the tab keeps one message list
        DebugHomeActivity again = Robolectric.buildActivity(DebugHomeActivity.class).setup().recreate().get();
        // The recreated activity's message tab must hold a single child fragment, not one added
        // again on top of the restored one.
        assertEquals(1, find(again.getSupportFragmentManager(), HomeMessageFragment.class).getChildFragmentManager().getFragments().size());
        // A fresh home is opened for the rest of the test, since tap and find read the home field.
        open();
        RecyclerView list = find(SessionListFragment.class).getView().findViewById(R.id.recyclerView);
        TestBackend.waitFor("conversations", () -> count(list) >= 2);
        // Idle so rows 0 and 1 are laid out before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("晴天", ((TextView) first.findViewById(R.id.nick_tv)).getText().toString());
        assertEquals("在吗", ((TextView) first.findViewById(R.id.msg_tv)).getText().toString());
        assertEquals("小鹿", ((TextView) list.getLayoutManager().findViewByPosition(1).findViewById(R.id.nick_tv)).getText().toString());

        // Tapping the top row opens the chat with that conversation's user.
        first.performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MiChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10001", chat.getStringExtra(MiChatActivity.EXTRA_USERID));

        View messages = find(SessionListFragment.class).getView();
        // The posts, visitors and close-friends entries each start a screen; the visitor list
        // leads with the account that opened the profile, the close-friends list with the mutual
        // follow.
        assertEquals("10006", tap(messages, R.id.tv_dynamic, DebugMyTextListActivity.class).getStringExtra("userId"));
        assertEquals("晴天", firstOfList(tap(messages, R.id.tv_visitor, DebugFansListActivity.class), "访客"));
        assertEquals("小鹿", firstOfList(tap(messages, R.id.tv_honey, DebugFansListActivity.class), "亲密"));
    }

    /**
     * Clicks the view, idles so the click's work runs, and checks that the activity it started
     * from home is the expected screen; needs open() first.
     */
    private Intent tap(View page, int id, Class<?> screen) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the list screen and gives the nickname of its first row, once the title is checked. */
    private static String firstOfList(Intent intent, String title) {
        DebugFansListActivity list = Robolectric.buildActivity(DebugFansListActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) list.findViewById(R.id.title_tv)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // The list is filled from a server reply, so the rows are awaited before idling to lay
        // them out.
        TestBackend.waitFor(title, () -> rows.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.nick_tv)).getText().toString();
    }

    @Test
    public void mineShowsTheProfileHeader() {
        // The mine tab reads the seeded profile of account 10006.
        open();
        View mine = find(HomeMineFragment.class).getView();
        TextView nick = mine.findViewById(R.id.user_nick_tv);
        TestBackend.waitFor("header", () -> nick.getText().length() > 0);
        assertEquals("远方", nick.getText().toString());
        // The label uses a full-width colon after "id".
        assertEquals("id：10006", ((TextView) mine.findViewById(R.id.tv_id)).getText().toString());
        assertEquals("跑步十年", ((TextView) mine.findViewById(R.id.sign_tv)).getText().toString());
    }

    @Test
    public void backTwiceExits() {
        open();
        // The same event is sent twice: the first press shows the toast and keeps the activity,
        // the second finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
    }

    private void open() {
        // setup() drives the activity through create, start and resume, so its fragments and views
        // exist on return.
        home = Robolectric.buildActivity(DebugHomeActivity.class).setup().get();
    }

    private <T extends Fragment> T find(Class<T> type) {
        T found = find(home.getSupportFragmentManager(), type);
        // Fails with the fragment class's simple name when no such fragment is attached.
        assertNotNull(type.getSimpleName(), found);
        return found;
    }

    /**
     * Searches depth-first: each fragment is checked, then its child fragments, before the next
     * sibling, and the first match wins; returns null when nothing matches, which the recursive
     * call relies on.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            T found = type.isInstance(fragment) ? type.cast(fragment) : find(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /**
     * Pending work runs first, then the list scrolls up and back down, so the downward scroll
     * always moves the list, which one already at its end would not.
     */
    private static void scrollToEnd(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollBy(0, -500);
        list.scrollBy(0, 100000);
    }

    /**
     * getLatestDialog is null until some dialog has been shown, hence the null check.
     */
    private static boolean loading() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    /**
     * selectLeft flings the top card out to the left; a second of looper time lets the fling
     * finish and the adapter drop the card.
     */
    private static void swipeLeft(SwipeFlingAdapterView swipe) {
        swipe.getTopCardListener().selectLeft();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
