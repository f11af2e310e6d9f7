package com.zallero.findmee;

import android.os.Looper;

import com.zallero.findmee.utils.SPUtil;

import java.io.File;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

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
        return server;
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

    /** The code that the backend's SMS stand-in last sent to phone. */
    public static String smsCode(String phone) {
        synchronized (server.store()) {
            return server.store().smsCodes.get(phone).code;
        }
    }
}
