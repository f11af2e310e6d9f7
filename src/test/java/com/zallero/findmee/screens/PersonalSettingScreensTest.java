/*
 * Exercises the personal settings, account, love-story, post and album screens, the version check
 * dialog, and several dialogs from utils/dialog, each built with Robolectric. Every test runs
 * against the backend replacement started in setUp, which also creates a user whose id is kept in
 * me. Tests click views and then read the intents started, the toasts shown, and what the
 * backend's Store holds after a request, locking the store for each read or change. Helpers turn a
 * WebActivity intent into the address it opens and fetch that address over HTTP for its status
 * code. Others show a DialogFragment tagged with its class name, click and read views inside a
 * dialog, and walk a view tree for widgets of one type.
 */
package com.zallero.findmee.screens;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import cn.qqtheme.framework.widget.WheelView;

import com.mm.framework.widget.SuperTextView;
import com.quatetia.activity.DebugMessageSetActivity;
import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.common.activity.WebActivity;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.home.ui.activity.BindPhoneActivity;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.login.ui.activity.LoginActivity;
import com.zallero.findmee.personal.ui.activity.AccountManagerActivity;
import com.zallero.findmee.personal.ui.activity.AddAlbumActivity;
import com.zallero.findmee.personal.ui.activity.AddLoveStoryActivity;
import com.zallero.findmee.personal.ui.activity.AddTrendsActivity1;
import com.zallero.findmee.personal.ui.activity.SystemSettingActivity2;
import com.zallero.findmee.personal.ui.activity.SystemSettingMessageActivity;
import com.zallero.findmee.personal.ui.fragment.UpGradeDialog;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.dialog.ChoiceDialog;
import com.zallero.findmee.utils.dialog.ChoosePriceDialog;
import com.zallero.findmee.utils.dialog.FloatWindowDialog;
import com.zallero.findmee.utils.dialog.FloatWindowDialog2;
import com.zallero.findmee.utils.dialog.GeneralDialog;
import com.zallero.findmee.utils.dialog.GeneralV2Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings, account, love-story, album and post screens of personal/ui, the version check,
 * and the dialogs of utils/dialog that hand their buttons to the caller, against the backend
 * replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalSettingScreensTest {

    /**
     * The backend returned by TestBackend.start(); tests read its store to check requests and
     * change it to make the server refuse.
     */
    private BackendServer server;
    private String me;

    /**
     * Runs before every test: starts the backend and creates the user the screens act for.
     */
    @Before
    public void setUp() {
        server = TestBackend.start();
        me = TestBackend.newUser(TestBackend.newPhone());
    }

    @Test
    public void settingsOpenTheirPagesSignOutAndExit() throws Exception {
        // clickAndStart clicks a row and returns the intent it started; most rows lead straight to
        // another activity or to WebActivity.
        SystemSettingActivity2 settings = Robolectric.buildActivity(SystemSettingActivity2.class).setup().get();
        assertEquals(DebugMessageSetActivity.class.getName(), clickAndStart(settings, R.id.stv_newmsg).getComponent().getClassName());
        assertEquals(BindPhoneActivity.class.getName(), clickAndStart(settings, R.id.setuserinfo_phone_btn).getComponent().getClassName());
        // The agreement, privacy and SDK rows pass their HttpApi addresses to WebActivity
        // unchanged.
        assertEquals(HttpApi.USER_INTRODUCTION, page(clickAndStart(settings, R.id.stv_agreement)));
        assertEquals(HttpApi.USER_POLICY, page(clickAndStart(settings, R.id.stv_privacy)));
        assertEquals(HttpApi.USE_SDK, page(clickAndStart(settings, R.id.stv_sdk_explain)));
        String power = page(clickAndStart(settings, R.id.stv_power));
        assertEquals(HttpApi.START_HELPER, "web://" + power);
        assertEquals(200, status(power));
        TestBackend.click(settings, R.id.stv_clear);
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        // The account manager screen is built from the intent the settings row started, so it gets
        // the same extras.
        Intent manager = clickAndStart(settings, R.id.stv_account_manager);
        AccountManagerActivity account = Robolectric.buildActivity(AccountManagerActivity.class, manager).setup().get();
        String unregister = page(clickAndStart(account, R.id.stv_unregister));
        assertEquals(HttpApi.UNREGISTER_ACCOUNT, "web://" + unregister);
        assertEquals(200, status(unregister));

        // Switching account opens login with FLAG_ACTIVITY_CLEAR_TASK set and finishes the
        // settings screen.
        Intent login = clickAndStart(settings, R.id.change_login_accout);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(settings.isFinishing());

        SystemSettingActivity2 again = Robolectric.buildActivity(SystemSettingActivity2.class).setup().get();
        // Exit finishes this new settings screen and also the account screen built earlier, so it
        // reaches activities other than the current one.
        TestBackend.click(again, R.id.stv_exit);
        assertTrue(again.isFinishing());
        assertTrue(account.isFinishing());
    }

    @Test
    public void notificationSwitchesAreKeptOnTheDeviceAndOnTheServer() {
        // A CompoundButton on this screen changes a setting in SPUtil on the device or in the
        // user's config on the server, and each change gets a toast.
        SystemSettingMessageActivity settings = Robolectric.buildActivity(SystemSettingMessageActivity.class).setup().get();
        SuperTextView time = settings.findViewById(R.id.stv_choosetime);
        CompoundButton disturb = settings.findViewById(R.id.disturbenable);
        CompoundButton follow = settings.findViewById(R.id.sb_fllowerhint);
        // The do-not-disturb hours arrive from the server config; their row stays hidden while the
        // switch is off.
        TestBackend.waitFor("config", () -> time.getRightString().equals("23:00-08:00"));
        assertEquals(View.GONE, time.getVisibility());

        // The vibrate setting is 0 or 1, and a click flips it: 1 - shake is the other value, so 0
        // becomes 1. The toast names the new state.
        int shake = SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR);
        TestBackend.click(settings, R.id.sb_newcallshake);
        assertEquals(1 - shake, SPUtil.readSystemSettingSP(SPUtil.NEW_CALL_VIRBRATOR));
        assertEquals(shake == 0 ? "已开启震动" : "已关闭震动", ShadowToast.getTextOfLatestToast());

        // Turning do-not-disturb on shows the hours row and stores not_disturb_enable=1 on the
        // server, then shows its success toast.
        disturb.performClick();
        assertEquals(View.VISIBLE, time.getVisibility());
        TestBackend.waitFor("do not disturb", () -> "1".equals(config("not_disturb_enable")));
        TestBackend.waitFor("its toast", () -> "已开启，设置成功".equals(ShadowToast.getTextOfLatestToast()));

        // The time picker's first two wheels hold the start and end hours; values 21 and 6 read
        // back as 21:00-06:00.
        TestBackend.click(settings, R.id.stv_choosetime);
        List<WheelView> wheels = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WheelView.class);
        wheels.get(0).setValue(21);
        wheels.get(1).setValue(6);
        // The confirm button is found by its text among all TextViews in the latest dialog's
        // window.
        for (TextView button : views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class)) {
            if (button.getText().toString().equals("确定")) {
                button.performClick();
            }
        }
        assertEquals("21:00-06:00", time.getRightString());
        TestBackend.waitFor("hours", () -> "21:00".equals(config("not_disturb_starttime")) && "06:00".equals(config("not_disturb_endtime")));

        // a refusal shows its message and turns the switch back
        synchronized (server.store()) {
            // Removing this user from the store makes the next server request fail. This is how
            // the refusal below is produced.
            server.store().users.remove(me);
        }
        // On refusal the follow switch is turned back off, the server's login toast is shown, and
        // follow_disturb stays "0".
        follow.performClick();
        TestBackend.waitFor("turned back", () -> !follow.isChecked());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("0", config("follow_disturb"));
    }

    @Test
    public void aLoveStoryAndAPostArePostedAndPhotosGoToTheAlbum() throws Exception {
        AddLoveStoryActivity story = Robolectric.buildActivity(AddLoveStoryActivity.class).setup().get();
        // Posting with neither text nor picture is refused, and the screen stays open.
        TestBackend.click(story, R.id.tv_right);
        TestBackend.waitFor("the refusal", () -> "请输入内容或选择图片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(story.isFinishing());
        // pick adds one picture through the grid's last cell before the title is typed.
        pick(story);
        TestBackend.typeText(story, R.id.et_title, "我们在旅行中相识");
        TestBackend.click(story, R.id.tv_right);
        TestBackend.waitFor("the story", story::isFinishing);
        // lastPost also asserts that the newest post belongs to me. The story keeps its title and
        // its single picture.
        Store.Post post = lastPost();
        assertEquals("我们在旅行中相识", post.title);
        assertEquals(1, post.pictures.size());

        // The post screen accepts text alone and finishes once the server stores it.
        AddTrendsActivity1 trends = Robolectric.buildActivity(AddTrendsActivity1.class).setup().get();
        TestBackend.typeText(trends, R.id.et_title, "今天天气不错");
        TestBackend.click(trends, R.id.tv_right);
        TestBackend.waitFor("the post", trends::isFinishing);
        assertEquals("今天天气不错", lastPost().title);

        AddAlbumActivity album = Robolectric.buildActivity(AddAlbumActivity.class).setup().get();
        // The album screen refuses with no photo chosen, then accepts one picked picture and
        // confirms it with a toast.
        TestBackend.click(album, R.id.tv_right);
        TestBackend.waitFor("the refusal", () -> "请选择照片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(album.isFinishing());
        pick(album);
        TestBackend.click(album, R.id.tv_right);
        TestBackend.waitFor("the album", album::isFinishing);
        assertEquals("已添加到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVersionCheckOffersANewerReleaseOrSaysTheAppIsNewest() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With the installed version, the backend offers release v1.1 and a non-empty description.
        UpGradeDialog upgrade = show(host, new UpGradeDialog());
        TestBackend.waitFor("the release", () -> text(upgrade, R.id.tv_upgradetitle).equals("发现新版本 v1.1"));
        assertFalse(text(upgrade, R.id.tv_upmessage).isEmpty());
        // Upgrading passes the download address to WebActivity and dismisses the dialog; the
        // backend serves that address with 200.
        click(upgrade, R.id.rb_up);
        String download = shadowOf(host).getNextStartedActivity().getStringExtra(WebActivity.EXTRA_URL);
        assertEquals(200, status(download));
        assertFalse(upgrade.isAdded());

        // Raising the installed versionCode to 2 in the shadow package manager makes the same
        // check report the app as newest and hide the upgrade button.
        PackageInfo info = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName());
        info.versionCode = 2;
        UpGradeDialog newest = show(host, new UpGradeDialog());
        TestBackend.waitFor("the answer", () -> text(newest, R.id.tv_upgradetitle).equals("已是最新版本"));
        assertEquals(View.GONE, newest.getView().findViewById(R.id.rb_up).getVisibility());
        click(newest, R.id.rb_wait);
        assertFalse(newest.isAdded());
    }

    @Test
    public void theDialogsHandTheirButtonsToTheCaller() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // heard records listener calls in the order they happen; the assertion after the five
        // clicks compares the whole sequence.
        List<String> heard = new ArrayList<>();
        ChoiceDialog.OnButtonListener listener = new ChoiceDialog.OnButtonListener() {
            @Override
            public void onSubmit() {
                heard.add("submit");
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        };

        // The dialog shows the bound "title" argument in title_tv.
        GeneralDialog general = show(host, BindDialog.with(new GeneralDialog(), "title", "确定要退出吗？"));
        general.setOnButtonListener(listener);
        assertEquals("确定要退出吗？", text(general, R.id.title_tv));
        click(general, R.id.submit_tv);
        GeneralV2Dialog v2 = show(host, BindDialog.with(new GeneralV2Dialog(), "content", "退出后将收不到消息"));
        v2.setOnButtonListener(listener);
        assertEquals("退出后将收不到消息", text(v2, R.id.content_text));
        click(v2, R.id.iv_close);
        GeneralV2Dialog cancelled = show(host, new GeneralV2Dialog());
        cancelled.setOnButtonListener(listener);
        click(cancelled, R.id.cancel_tv);
        FloatWindowDialog floating = show(host, BindDialog.with(new FloatWindowDialog(), "tip", "在设置中开启"));
        floating.setOnButtonListener(listener);
        assertEquals("在设置中开启", text(floating, R.id.tv_tip));
        click(floating, R.id.left_tv);
        FloatWindowDialog2 second = show(host, new FloatWindowDialog2());
        second.setOnButtonListener(listener);
        click(second, R.id.right_tv);
        assertEquals("[submit, cancel, submit, cancel]", heard.toString());
        // Each of the five dialogs is dismissed after its button, whichever button was used.
        for (DialogFragment each : new DialogFragment[]{general, v2, cancelled, floating, second}) {
            assertFalse(each.isAdded());
        }

        List<Integer> prices = new ArrayList<>();
        // The price dialog reports the chosen price as an Integer to the listener set below.
        ChoosePriceDialog price = show(host, BindDialog.with(new ChoosePriceDialog(), "name", "玫瑰"));
        price.setOnPriceListener(prices::add);
        // Sending before a price is chosen only shows a toast and keeps the dialog added.
        click(price, R.id.rb_commitsend);
        assertEquals("请选择价格", ShadowToast.getTextOfLatestToast());
        assertTrue(price.isAdded());
        click(price, R.id.drop_edit);
        // The price list is a PopupMenu. Its item at index 5 is chosen through the listener the
        // shadow captured, and sending then hands 520 to the listener and dismisses the dialog.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(5));
        click(price, R.id.rb_commitsend);
        assertEquals("[520]", prices.toString());
        assertFalse(price.isAdded());
    }

    /** Taps the grid's add cell and hands back one picked picture. */
    private static void pick(Activity screen) throws Exception {
        TestBackend.allowNextPick();
        GridView grid = screen.findViewById(R.id.gridview);
        // The add cell is the adapter's last item, at position getCount() - 1.
        grid.performItemClick(null, grid.getAdapter().getCount() - 1, 0);
        // The grid starts the picker for a result; the test answers it with RESULT_OK and a
        // picture file made in the screen's cache directory.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, TestBackend.pickedPicture(screen.getCacheDir()));
    }

    /**
     * Returns the newest post from the store, read under the store's lock, after checking that its
     * author is me.
     */
    private Store.Post lastPost() {
        synchronized (server.store()) {
            List<Store.Post> posts = server.store().posts;
            Store.Post post = posts.get(posts.size() - 1);
            assertEquals(me, post.userid);
            return post;
        }
    }

    /**
     * Reads one value of this user's server-side config under the store's lock.
     */
    private String config(String key) {
        synchronized (server.store()) {
            return server.store().config(me).get(key);
        }
    }

    private static Intent clickAndStart(Activity activity, int id) {
        TestBackend.click(activity, id);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The address of the page that an intent of WebActivity opens. */
    private static String page(Intent web) {
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        return web.getStringExtra(WebActivity.EXTRA_URL);
    }

    /**
     * Opens a connection only to read the HTTP status code, and disconnects in finally even when
     * reading fails.
     */
    private static int status(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Tags the dialog with its simple class name; executePendingTransactions adds it and builds
     * its view before the looper is idled.
     */
    private static <T extends DialogFragment> T show(FragmentActivity host, T dialog) {
        dialog.show(host.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        host.getSupportFragmentManager().executePendingTransactions();
        // lets the dialog's window attach its views, where a click posts its re-enabling
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /**
     * Clicks a view inside the dialog's own view, then runs what the click posted to the main
     * looper.
     */
    private static void click(DialogFragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    /**
     * Collects matching views depth first: the root comes before its children, and children are
     * visited in index order.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
