package com.zallero.findmee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.SPUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend replacement, started once in the test JVM, and the waits for its replies. The JVM
 * trusts its certificate through javax.net.ssl.trustStore, which the build sets for the tests.
 */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    /**
     * Starts the backend if it is not running and points the app at it; call it before anything
     * touches HttpApi.
     */
    public static synchronized BackendServer start() {
        if (server == null) {
            try {
                server = BackendServer.start(0, new File("stubs/backend"));
            } catch (Exception e) {
                throw new IllegalStateException("backend did not start", e);
            }
        }
        new SPUtil("sys_setting").put(SPUtil.KEY_CURRENTHOST, "localhost:" + server.port());
        enableClicks();
        allowNextPick();
        return server;
    }

    /**
     * Butter Knife's click listeners share one static switch that a click turns off until the main
     * looper runs again; a test that ended right after a click leaves it off for the next test.
     */
    private static void enableClicks() {
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * The picture selector takes no second start within 800 ms of the real clock, in this test or
     * the one before; this forgets the last start.
     */
    public static void allowNextPick() {
        setStatic(DoubleUtils.class, "lastClickTime", 0L);
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper until condition holds, failing after about ten seconds. (The clock is
     * Robolectric's, which stands still, so the wait counts its rounds.)
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        for (int round = 0; ; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (round > 1000) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Clicks a view and runs the main looper, so that a debounced click listener takes the next
     * click too.
     */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void typeText(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Signs in on LoginActivity as a user would: agrees, asks for a code, types it and signs in;
     * returns when the sign-in screen is leaving.
     */
    public static void signIn(Activity login, String phone) {
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        typeText(login, R.id.login_input_phone_et, phone);
        click(login, R.id.login_request_code_btn);
        waitFor("the SMS code", () -> {
            synchronized (server.store()) {
                return server.store().smsCodes.containsKey(phone);
            }
        });
        typeText(login, R.id.login_input_code_et, smsCode(phone));
        click(login, R.id.login_tv);
        waitFor("sign-in", login::isFinishing);
    }

    /** The code that the backend's SMS stand-in last sent to phone. */
    public static String smsCode(String phone) {
        synchronized (server.store()) {
            return server.store().smsCodes.get(phone).code;
        }
    }

    /** Runs one service call and waits for its reply; a refusal fails the test. */
    public static <T> T await(Consumer<ReqCallback<T>> call) {
        AtomicReference<Object> reply = new AtomicReference<>();
        call.accept(new ReqCallback<T>() {
            @Override
            public void onSuccess(T data) {
                reply.set(data == null ? "" : data);
            }

            @Override
            public void onFail(int code, String msg) {
                reply.set(new AssertionError(code + " " + msg));
            }
        });
        waitFor("reply", () -> reply.get() != null);
        if (reply.get() instanceof AssertionError) {
            throw (AssertionError) reply.get();
        }
        @SuppressWarnings("unchecked") T data = (T) reply.get();
        return data;
    }

    /** Signs in through the services with phone (a new account for a new phone); gives its id. */
    public static String newUser(String phone) {
        UserSession.CleanSession();
        UserService service = new UserService();
        TestBackend.<String>await(callback -> service.getSmsCode(phone, callback));
        String userid = TestBackend.<PersonalInfo>await(callback -> service.loginByCode(phone, smsCode(phone), callback)).userid;
        UserSession.saveSession(userid, "1");
        return userid;
    }

    /** A phone number that no account has yet. */
    public static String newPhone() {
        return "13" + (100000000 + (int) (Math.random() * 899999999));
    }

    /** What the picture selector hands back for one picture, a small PNG written in dir. */
    public static Intent pickedPicture(File dir) throws IOException {
        File png = new File(dir, "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(png.getPath());
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }
}
