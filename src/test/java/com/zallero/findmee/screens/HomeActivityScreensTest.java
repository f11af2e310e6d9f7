/*
 * Robolectric tests that drive the home screens against a backend started by TestBackend for each
 * test, with a session for user 10004 saved first. Each test builds an activity or hosts a
 * fragment, fills fields or taps views, then waits on a toast, a view state or a started intent.
 * Most tests end by checking the backend's store. Every read of the store holds the store object's
 * monitor through synchronized, and so does every removal. The private helpers at the end type,
 * click, lay out, wait for toasts and read follows for the tests.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quatetia.activity.DebugVoiceActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.chat.ui.activity.MiChatActivity;
import com.zallero.findmee.home.ui.activity.BindPhoneActivity;
import com.zallero.findmee.home.ui.activity.ChooseGiftPicActivity;
import com.zallero.findmee.home.ui.activity.GiftShopActivity;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.zallero.findmee.home.ui.activity.LockSelfAccountDialog;
import com.zallero.findmee.home.ui.activity.NearbyGirlsActivity;
import com.zallero.findmee.home.ui.activity.OtherUserInfoActivity4;
import com.zallero.findmee.home.ui.activity.PersonalTailorGiftActivity;
import com.zallero.findmee.home.ui.activity.RandSendUserActivity;
import com.zallero.findmee.home.ui.activity.RandSendUserActivity3;
import com.zallero.findmee.home.ui.activity.SearchResultActivity;
import com.zallero.findmee.home.ui.activity.SearchScreenActivity;
import com.zallero.findmee.home.ui.activity.SetPhraseFragment;
import com.zallero.findmee.home.ui.activity.TailorGiftCompileActivity;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.newcall.SeekRobVideoActivity;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.concubine.ui.dialog.ConcubineDialog;
import com.zallero.findmee.newcall.dialog.SpeedTestDialog;
import com.zallero.findmee.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens of home/ui/activity and home/near against the backend replacement: binding a phone,
 * the gift shop and the user's own gifts, the search, another user's profile, the account lock,
 * the home's switches and the greetings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityScreensTest {

    /**
     * Set in setUp before each test; the tests and helpers reach its store() only inside
     * synchronized blocks on that store.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        // User 10004 is the signed-in user unless a test signs in another; the search test leaves
        // this id out of its expected count, and the home test clears the session to reach the
        // signed-out state.
        UserSession.saveSession("10004", "1");
    }

    @Test
    public void aPhoneIsBoundWithItsSmsCodeOnlyWhenNoOtherAccountHasIt() {
        // The new user's id, used at the end to read the phone that the store keeps for this user.
        String me = TestBackend.newUser("13800008001");
        BindPhoneActivity screen = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();

        // The first number already belongs to another account, so the bind is refused even with
        // that number's correct code.
        requestCode(screen, "13900010001");
        screen.bindPhone("13900010001", TestBackend.smsCode("13900010001"));
        waitForToast("该手机号已绑定其他账号");

        requestCode(screen, "13800008002");
        // Appending a digit makes the code one character longer, so it can't match the code the
        // backend sent, and the screen must stay open.
        screen.bindPhone("13800008002", TestBackend.smsCode("13800008002") + "0");
        waitForToast("验证码错误");
        assertFalse(screen.isFinishing());
        screen.bindPhone("13800008002", TestBackend.smsCode("13800008002"));
        // A successful bind finishes the screen, so the test waits on isFinishing and then reads
        // the latest toast instead of polling for it.
        TestBackend.waitFor("bound", screen::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        synchronized (backend.store()) {
            assertEquals("13800008002", backend.store().users.get(me).phone);
        }
    }

    @Test
    public void theShopShowsItsCategoriesAndBalanceFindsGiftsByNameAndBuyingAnswersUnpaid() {
        // The userid extra names the user whom the shop's gifts are meant for.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftShopActivity.class).putExtra("userid", "10001");
        GiftShopActivity shop = Robolectric.buildActivity(GiftShopActivity.class, intent).setup().get();
        ViewPager pager = shop.findViewById(R.id.vp_giftshop);
        // An adapter on the pager marks the gift categories as loaded; the count and title checks
        // would fail before that.
        TestBackend.waitFor("the gifts", () -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));
        // The balance reads 0, which is why buying a found gift below is answered with the
        // not-enough-balance toast.
        assertEquals("0", text(shop, R.id.tv_money));

        // A search hides the category pager and fills the results list; with this query exactly
        // one gift must match.
        RecyclerView found = search(shop, "钻");
        assertEquals(View.GONE, pager.getVisibility());
        assertEquals(1, found.getAdapter().getItemCount());
        // Tapping the single result tries to buy it, and that needs the child view that the search
        // helper's layout created.
        found.getChildAt(0).performClick();
        waitForToast("余额不足，请先充值");

        // An empty query swaps back: the pager is shown again and the results list is hidden.
        search(shop, "");
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, found.getVisibility());
        // The pay button answers at once with its toast, so no wait is needed before reading it.
        TestBackend.click(shop, R.id.rb_pay);
        assertEquals("充值暂不可用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOwnGiftNeedsNamePictureAndPriceAndCanBeDeletedAgain() {
        TestBackend.newUser("13800008003");
        TailorGiftCompileActivity editor = Robolectric.buildActivity(TailorGiftCompileActivity.class).setup().get();
        // Saving checks the name first, then the picture, then the price; each missing field gives
        // its own toast, and the next check is reached only after filling the one before.
        TestBackend.click(editor, R.id.tv_right);
        waitForToast("请输入礼物名称");
        TestBackend.typeText(editor, R.id.et_giftname, "小熊");
        TestBackend.click(editor, R.id.tv_right);
        waitForToast("请选择礼物图片");

        TestBackend.click(editor, R.id.addgiftpic);
        // The picture chooser is started for a result; the test builds it from that very intent
        // and later hands the result back with the same intent so the editor can match the
        // request.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        ChooseGiftPicActivity chooser = Robolectric.buildActivity(ChooseGiftPicActivity.class, pick).setup().get();
        TestBackend.waitFor("the gifts", () -> ((ViewPager) chooser.findViewById(R.id.vp_giftshop)).getAdapter() != null);
        search(chooser, "玫瑰").getChildAt(0).performClick();
        assertTrue(chooser.isFinishing());
        Intent picked = shadowOf(chooser).getResultIntent();
        // The chosen picture comes back as a URL ending in the backend's upload path for this
        // gift's image.
        assertTrue(picked.getStringExtra(ChooseGiftPicActivity.EXTRA_URL).endsWith("/upload/g1.png"));
        // Delivering RESULT_OK with the chooser's result intent fills the editor's picture, so the
        // next save gets past the picture check to the price check.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, picked);
        TestBackend.click(editor, R.id.tv_right);
        waitForToast("请设置礼物价格");

        TestBackend.click(editor, R.id.tv_giftprice);
        // The price dialog is shown under the tag price; its view holds the amount field and the
        // commit button.
        View price = ((DialogFragment) editor.getSupportFragmentManager().findFragmentByTag("price")).getView();
        ((EditText) price.findViewById(R.id.drop_edit)).setText("66");
        price.findViewById(R.id.rb_commitsend).performClick();
        // After committing 66, the price label shows the amount followed by the coin unit, and the
        // test waits for that text.
        TestBackend.waitFor("the price", () -> "66金币".equals(text(editor, R.id.tv_giftprice)));
        TestBackend.click(editor, R.id.tv_right);
        // With name, picture and price set, saving finishes the editor.
        TestBackend.waitFor("saved", editor::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        PersonalTailorGiftActivity own = Robolectric.buildActivity(PersonalTailorGiftActivity.class).setup().get();
        RecyclerView list = own.findViewById(R.id.giftrecycleyview);
        // The new user's own gift list holds just the gift added above.
        TestBackend.waitFor("own gifts", () -> list.getAdapter().getItemCount() == 1);
        // The delete button turns on select mode; committing with nothing selected is refused with
        // a toast.
        TestBackend.click(own, R.id.tv_delete);
        TestBackend.click(own, R.id.tv_commitdelete);
        waitForToast("请选择要删除的礼物");
        // Ticking the select box selects the one gift, and the counter reads one selected.
        TestBackend.click(own, R.id.cb_selectcount);
        assertEquals("已选择1个", text(own, R.id.tv_selectcount));
        TestBackend.click(own, R.id.tv_commitdelete);
        waitForToast("删除成功");
        // After deleting, the list is empty and the delete bar is hidden again.
        TestBackend.waitFor("emptied", () -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, own.findViewById(R.id.rl_deletestate).getVisibility());
    }

    @Test
    public void theSearchHandsItsFiltersOnAndListsTheMatchingUsers() {
        SearchScreenActivity form = Robolectric.buildActivity(SearchScreenActivity.class).setup().get();
        ((RadioButton) form.findViewById(R.id.radio_marital_status_item1)).setChecked(true);
        TestBackend.click(form, R.id.tv_search);
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals("1", next.getStringExtra(SearchResultActivity.EXTRA_MARRIED));
        assertNull(next.getStringExtra(SearchResultActivity.EXTRA_AREA));

        // The expected count is every user whose married value is 1, leaving out the signed-in
        // 10004.
        int expected = 0;
        synchronized (backend.store()) {
            for (Store.User user : backend.store().users.values()) {
                if ("1".equals(user.married) && !"10004".equals(user.userid)) {
                    expected++;
                }
            }
        }
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class, next).setup().get();
        RecyclerView list = result.findViewById(R.id.recycler_view);
        // Waiting for a non-empty list assumes the store holds at least one such user; the exact
        // count is then compared.
        TestBackend.waitFor("results", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(expected, list.getAdapter().getItemCount());

        // Reset clears the filters, and user id 99999 is meant to match nobody, so the result
        // screen shows its empty view.
        TestBackend.click(form, R.id.tv_reset);
        TestBackend.typeText(form, R.id.edit_user_id, "99999");
        TestBackend.click(form, R.id.tv_search);
        SearchResultActivity none = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
        TestBackend.waitFor("no result", () -> none.findViewById(R.id.none_data_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aProfileFollowsAndUnfollowsAndLeadsToGiftsChatAndCall() {
        String me = TestBackend.newUser("13800008004");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherUserInfoActivity4.class).putExtra("userid", "10005");
        OtherUserInfoActivity4 profile = Robolectric.buildActivity(OtherUserInfoActivity4.class, intent).setup().get();
        // The profile has loaded once the name view shows this user's nickname.
        TestBackend.waitFor("the profile", () -> "默默".equals(text(profile, R.id.otheruerifo_name)));

        // The follow button toggles: its label and the store's follow record are checked after
        // each tap.
        TestBackend.click(profile, R.id.otheruerifo_follow);
        TestBackend.waitFor("followed", () -> "已关注".equals(text(profile, R.id.otheruerifo_follow)));
        assertTrue(following(me, "10005"));
        TestBackend.click(profile, R.id.otheruerifo_follow);
        TestBackend.waitFor("unfollowed", () -> "关注".equals(text(profile, R.id.otheruerifo_follow)));
        assertFalse(following(me, "10005"));

        // The gift button starts the shop and passes the profile's user id as EXTRA_USERID.
        TestBackend.click(profile, R.id.otheruerifo_gift_text);
        Intent gifts = shadowOf(profile).getNextStartedActivity();
        assertEquals(GiftShopActivity.class.getName(), gifts.getComponent().getClassName());
        assertEquals("10005", gifts.getStringExtra(GiftShopActivity.EXTRA_USERID));
        TestBackend.click(profile, R.id.otheruerifo_message);
        assertEquals(MiChatActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        TestBackend.click(profile, R.id.otheruerifo_voice);
        // The voice call starts only after a backend answer, so the test waits with peek, which
        // leaves the intent queued, and then takes it with get.
        TestBackend.waitFor("the call", () -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent call = shadowOf(profile).getNextStartedActivity();
        assertEquals(DebugVoiceActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("默默", call.getStringExtra("name"));
        TestBackend.click(profile, R.id.otheruerifo_video_text);
        TestBackend.waitFor("the video call", () -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent video = shadowOf(profile).getNextStartedActivity();
        assertEquals(SeekRobVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("10005", video.getStringExtra("userid"));

        // The concubinage button opens ConcubineDialog; executePendingTransactions applies the
        // show's commit before the lookup by tag.
        assertEquals("纳妾", text(profile, R.id.otheruerifo_concubinage_text));
        TestBackend.click(profile, R.id.otheruerifo_concubinage);
        profile.getSupportFragmentManager().executePendingTransactions();
        assertTrue(profile.getSupportFragmentManager().findFragmentByTag("ConcubineDialog") instanceof ConcubineDialog);
    }

    @Test
    public void theLockPasswordIsKeptOnlyWhenTypedTwiceAlike() {
        // A plain FragmentActivity is enough to host the dialog.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LockSelfAccountDialog dialog = new LockSelfAccountDialog();
        dialog.show(host.getSupportFragmentManager(), "lock");
        // Runs the show's commit now, so getView below returns the dialog's view.
        host.getSupportFragmentManager().executePendingTransactions();
        View view = dialog.getView();
        SPUtil settings = new SPUtil(SPUtil.SYSTEM_SETTING);
        // Removing any stored password lets the empty-default check below see only what this test
        // writes.
        settings.remove(LockSelfAccountDialog.KEY_LOCK_PASSWORD);

        ((EditText) view.findViewById(R.id.et_lockpd)).setText("2468");
        ((EditText) view.findViewById(R.id.et_lockpdagain)).setText("2469");
        view.findViewById(R.id.tv_commit).performClick();
        // Two different entries give the mismatch toast, and nothing is stored.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("", settings.getString(LockSelfAccountDialog.KEY_LOCK_PASSWORD, ""));

        // An always-true wait labelled debounce, placed between taps on the dialog so the next
        // click isn't dropped.
        TestBackend.waitFor("debounce", () -> true);
        // The clear icon empties only the second field; the first keeps its entry.
        view.findViewById(R.id.cleanagainpd).performClick();
        assertEquals("", ((EditText) view.findViewById(R.id.et_lockpdagain)).getText().toString());
        ((EditText) view.findViewById(R.id.et_lockpdagain)).setText("2468");
        TestBackend.waitFor("debounce", () -> true);
        view.findViewById(R.id.tv_commit).performClick();
        // A matching pair is stored under KEY_LOCK_PASSWORD and the dialog dismisses itself; the
        // pending transaction must run before isAdded is checked.
        assertEquals("2468", settings.getString(LockSelfAccountDialog.KEY_LOCK_PASSWORD, ""));
        host.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theHomeKeepsItsSwitchesAndOffersSignInWhileSignedOut() {
        // With the session cleared, the home shows its sign-in layout and its button starts
        // LoginActivity.
        UserSession.CleanSession();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.to_login_layout).getVisibility());
        TestBackend.click(home, R.id.to_login_bt);
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        TestBackend.click(home, R.id.speed_test);
        // The speed-test view shows SpeedTestDialog under the tag speed_test.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("speed_test") instanceof SpeedTestDialog);

        CompoundButton audio = home.findViewById(R.id.sb_canaudio);
        boolean was = audio.isChecked();
        audio.performClick();
        // Passing the old state as the default makes this fail if nothing was written under
        // canaudio.
        assertEquals(!was, new SPUtil(SPUtil.SYSTEM_SETTING).getBoolean("canaudio", was));
        // A second HomeActivity2 reads the stored switch back, so the toggle survives a new
        // screen.
        assertEquals(!was, ((CompoundButton) Robolectric.buildActivity(HomeActivity2.class).setup().get()
                .findViewById(R.id.sb_canaudio)).isChecked());
    }

    @Test
    public void anAddedGreetingIsSentToThreeRandomUsersOfTheOtherSex() {
        String me = TestBackend.newUser("13800008005");
        // Waits until SettingService has fetched the system parameters before the fragment is
        // created.
        TestBackend.await(new SettingService()::getSysParam);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // false makes the text-greeting page; the voice test below passes true for the recorder
        // page.
        SetPhraseFragment page = SetPhraseFragment.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // onViewClicked is called directly with the commit view; with an empty field it refuses.
        page.onViewClicked(page.getView().findViewById(R.id.tv_commit_text));
        assertEquals("请输入招呼语", ShadowToast.getTextOfLatestToast());
        ((EditText) page.getView().findViewById(R.id.et_text)).setText("周末一起爬山吗");
        page.onViewClicked(page.getView().findViewById(R.id.tv_commit_text));
        List<String> phrases = SetPhraseFragment.phrases();
        // The new phrase goes first in the list that phrases() returns.
        assertEquals("周末一起爬山吗", phrases.get(0));

        RandSendUserActivity greet = Robolectric.buildActivity(RandSendUserActivity.class).setup().get();
        assertEquals("周末一起爬山吗", text(greet, R.id.hint_text));
        TestBackend.click(greet, R.id.tv_word_change);
        // Changing the word moves to the second phrase, which needs at least two phrases in the
        // list.
        assertEquals(phrases.get(1), text(greet, R.id.hint_text));
        TestBackend.click(greet, R.id.right_text);
        waitForToast("已向3位用户打招呼");
        // Resetting toasts makes the wait below see the second send's toast and not the first's,
        // whose text is the same.
        ShadowToast.reset();
        TestBackend.click(greet, R.id.linearLayout);
        waitForToast("已向3位用户打招呼");
        // Each message from this user must carry the second phrase, shown when sending, and go to
        // a user of sex 2.
        List<String> to = new ArrayList<>();
        synchronized (backend.store()) {
            for (Store.Message message : backend.store().messages) {
                if (message.from_uid.equals(me)) {
                    assertEquals(phrases.get(1), message.content);
                    assertEquals("2", backend.store().users.get(message.to_uid).sex);
                    to.add(message.to_uid);
                }
            }
        }
        // Two sends of three recipients each give 6 messages; ids 1000 and 1001 must not be among
        // the recipients.
        assertEquals(6, to.size());
        assertFalse(to.contains("1000") || to.contains("1001"));
    }

    @Test
    public void aVoiceGreetingIsRecordedPlayedSavedAndSent() throws Exception {
        String me = TestBackend.newUser("13800008006");
        TestBackend.await(new SettingService()::getSysParam);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SetPhraseFragment page = SetPhraseFragment.newInstance(true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View voicePage = page.getView();
        // The first tap starts recording and the second stops it, which shows the result group;
        // left_text discards it.
        voicePage.findViewById(R.id.iv_recording).performClick();
        voicePage.findViewById(R.id.iv_recording).performClick();
        assertEquals(View.VISIBLE, voicePage.findViewById(R.id.g_result).getVisibility());
        page.onViewClicked(voicePage.findViewById(R.id.left_text));
        assertEquals(View.GONE, voicePage.findViewById(R.id.g_result).getVisibility());
        page.onViewClicked(voicePage.findViewById(R.id.right_text));
        // Saving before any recording is refused with a toast.
        assertEquals("请先录音", ShadowToast.getTextOfLatestToast());
        // The recorder's stand-in writes no file: the test writes what it would have recorded.
        File recorded = new File(host.getCacheDir(), "voice.m4a");
        Files.write(recorded.toPath(), new byte[]{1, 2, 3});
        page.onViewClicked(voicePage.findViewById(R.id.right_text));
        waitForToast("保存成功");

        RandSendUserActivity greet = Robolectric.buildActivity(RandSendUserActivity.class).setup().get();
        TestBackend.click(greet, R.id.left_text);
        // The first tap starts the greeting screen's timer at 0s; the second tap stops it.
        assertEquals("0s", text(greet, R.id.time_tv));
        TestBackend.click(greet, R.id.left_text);
        // The file is written again before each send, so each screen's send finds it in place
        // after the step before.
        Files.write(recorded.toPath(), new byte[]{1, 2, 3});
        TestBackend.click(greet, R.id.linearLayout2);
        waitForToast("已向3位用户打招呼");

        RandSendUserActivity3 greet3 = Robolectric.buildActivity(RandSendUserActivity3.class).setup().get();
        TestBackend.click(greet3, R.id.tv_record);
        assertEquals("0s", text(greet3, R.id.tv_voice));
        TestBackend.click(greet3, R.id.tv_record);
        Files.write(recorded.toPath(), new byte[]{1, 2, 3});
        // The earlier send left the same toast text, so it is cleared before the wait.
        ShadowToast.reset();
        TestBackend.click(greet3, R.id.ll_voice);
        waitForToast("已向3位用户打招呼");
        synchronized (backend.store()) {
            // Counts voice messages from this user: two screens sending to three users each give
            // 6.
            long voices = backend.store().messages.stream()
                    .filter(message -> message.from_uid.equals(me) && message.type.equals("voice")).count();
            assertEquals(6, voices);
        }
    }

    @Test
    public void theNearbyWomenAreListedOnceTheRadarHasFoundThem() {
        NearbyGirlsActivity nearby = Robolectric.buildActivity(NearbyGirlsActivity.class).setup().get();
        // The radar view is hidden once the nearby search has finished.
        TestBackend.waitFor("the radar", () -> nearby.findViewById(R.id.rl_radar).getVisibility() == View.GONE);
        // The list must hold one entry for each user of sex 2 in the store.
        int women = 0;
        synchronized (backend.store()) {
            for (Store.User user : backend.store().users.values()) {
                women += "2".equals(user.sex) ? 1 : 0;
            }
        }
        assertEquals(women, ((RecyclerView) nearby.findViewById(R.id.concubinage_recycler)).getAdapter().getItemCount());
    }

    /** Types query, taps search and lays the results out; gives the results' list. */
    private static RecyclerView search(Activity shop, String query) {
        TestBackend.typeText(shop, R.id.et_search, query);
        TestBackend.click(shop, R.id.iv_search);
        RecyclerView found = shop.findViewById(R.id.search_rectcleview);
        // Measuring and laying out at 480 by 800 makes the RecyclerView create its child views;
        // without it getChildAt(0) returns null.
        found.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        found.layout(0, 0, 480, 800);
        return found;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the latest toast's text equals text; an older toast with the same text satisfies
     * it at once.
     */
    private static void waitForToast(String text) {
        TestBackend.waitFor("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asks the screen for a new SMS code for phone and waits until the backend has sent it. */
    private void requestCode(BindPhoneActivity screen, String phone) {
        synchronized (backend.store()) {
            // Dropping any earlier code for the phone lets containsKey show that this request
            // created a fresh one.
            backend.store().smsCodes.remove(phone);
        }
        // Counting toasts before the request lets the wait below also require the reply's own
        // toast.
        int toasts = ShadowToast.shownToastCount();
        screen.getSmsCode(phone);
        // its reply's toast too, so that it can't follow the next one
        TestBackend.waitFor("the SMS code", () -> {
            synchronized (backend.store()) {
                return backend.store().smsCodes.containsKey(phone) && ShadowToast.shownToastCount() > toasts;
            }
        });
    }

    private boolean following(String follower, String followed) {
        synchronized (backend.store()) {
            // Asks the store whether follower follows followed, holding the store's monitor.
            return backend.store().isFollowing(follower, followed);
        }
    }
}
