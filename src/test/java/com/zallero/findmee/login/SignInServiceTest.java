package com.zallero.findmee.login;

import com.zallero.findmee.TestBackend;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class SignInServiceTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void codeSignsIn() {
        AtomicReference<Object> reply = new AtomicReference<>();
        UserService service = new UserService();
        service.getSmsCode("13812345678", callback(reply));
        TestBackend.waitFor("code", () -> reply.get() != null);
        reply.set(null);
        service.loginByCode("13812345678", TestBackend.smsCode("13812345678"), callback(reply));
        TestBackend.waitFor("login", () -> reply.get() != null);
        assertNotNull(((PersonalInfo) reply.get()).userid);
        assertEquals("", ((PersonalInfo) reply.get()).nickname);
    }

    private static <T> ReqCallback<T> callback(AtomicReference<Object> reply) {
        return new ReqCallback<T>() {
            @Override
            public void onSuccess(T data) {
                reply.set(data == null ? "" : data);
            }

            @Override
            public void onFail(int code, String msg) {
                reply.set("fail " + code + " " + msg);
            }
        };
    }
}
