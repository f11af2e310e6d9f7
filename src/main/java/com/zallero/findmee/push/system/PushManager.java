/*
 * Sets up several push SDKs at startup, then reports one push id to PushService together with a
 * tag naming the channel that produced it. initPush runs only in the main process and calls the
 * MiPush, Heytap and vivo setup steps in that order. Later, bindPushId runs on a pooled thread: it
 * asks HmsInstanceId for a token and, if the token is non-empty, binds it under the huawei tag.
 * Only when that request throws does it fall back, trying Heytap, then vivo, then a MiPush alias
 * built from the user's own id.
 */
package com.zallero.findmee.push.system;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hms.aaid.HmsInstanceId;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.share.ThreadManager;
import com.zallero.findmee.push.PushService;
import com.vivo.push.PushClient;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.List;

public class PushManager {
    private static final String MI_PUSH_ID = "YOUR_MI_PUSH_APP_ID";
    private static final String MI_PUSH_KEY = "YOUR_MI_PUSH_APP_KEY";

    private static final String HW_PUSH_ID = "YOUR_HW_PUSH_APP_ID";
    private static final String HW_PUSH_TOKEN_SCOPE = "HCM";

    private static final String VIVO_PUSH_ID = "YOUR_VIVO_PUSH_APP_ID";
    private static final String VIVO_PUSH_KEY = "YOUR_VIVO_PUSH_APP_KEY";

    private static final String OPPO_PUSH_KEY = "";
    private static final String OPPO_PUSH_SECRET = "";

    static final String PUSH_TYPE_HW = "huawei";
    static final String PUSH_TYPE_VIVO = "vivo";
    private static final String PUSH_TYPE_OPPO="oppo";
    private static final String PUSH_TYPE_MI="xiaomi";
    private static final String TAG = "PushManager";
    public static String PUSH_TYPE = "";

    /**
     * Takes its context from MiChatApplication, so the application context must already exist when
     * this is called. Every process except the main one returns early and skips SDK setup.
     */
    public static void initPush() {
        Context context = MiChatApplication.getContext();
        if (!shouldInit(context)) {
            return;
        }
        initMiPush(context);
        initOppoPush(context);
        initVivoPush(context);
    }

    /**
     * Any exception from PushClient is caught and reported as no support, so addAlias moves on to
     * the MiPush branch instead of failing.
     */
    private static boolean isSupportVivoPush() {
        boolean result = false;
        try {
            result = PushClient.getInstance(MiChatApplication.getContext()).isSupport();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Exceptions from initialize are printed and swallowed, so they never propagate out of
     * initPush.
     */
    private static void initVivoPush(Context context) {
        try {
            PushClient.getInstance(context).initialize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isSupportOppoPush() {
        return false;
    }


    /**
     * HeytapPushManager.init runs on every call. Registration with the key, the secret and the
     * logging callbacks happens only when isSupportOppoPush returns true.
     */
    private static void initOppoPush(Context context) {
        HeytapPushManager.init(context, true);
        if (isSupportOppoPush()) {
            HeytapPushManager.register(context, OPPO_PUSH_KEY, OPPO_PUSH_SECRET, new ICallBackResultService() {
                @Override
                public void onRegister(int code, String registerId) {
                    Log.d(TAG, "onRegister: "+code+"   "+registerId);
                }

                @Override
                public void onUnRegister(int code) {
                    Log.d(TAG, "onUnRegister: "+code);
                }

                @Override
                public void onSetPushTime(int code, String time) {
                    Log.d(TAG, "onSetPushTime: "+code+"    "+time);
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    Log.d(TAG, "onGetPushStatus: "+code+"    "+status);
                }

                @Override
                public void onGetNotificationStatus(int code, int status) {
                    Log.d(TAG, "onGetNotificationStatus: "+code+"    "+status);
                }

                @Override
                public void onError(int code, String message) {

                }
            });
        }
    }

    private static void initMiPush(Context context) {
        MiPushClient.registerPush(context, MI_PUSH_ID, MI_PUSH_KEY);
        // Sends MiPush SDK logging to logcat under this class's tag.
        Logger.setLogger(context, new LoggerInterface() {
            @Override
            public void setTag(String tag) {
                Log.d(TAG, "MiPushClient.setTag:" + tag);
            }

            @Override
            public void log(String content, Throwable t) {
                Log.d(TAG, "MiPushClient.log:" + content);
                t.printStackTrace();
            }

            @Override
            public void log(String content) {
                Log.d(TAG, "MiPushClient.log:" + content);
            }
        });
    }

    public static void bindPushId() {
        addAlias();
    }

    private static void addAlias() {
        // Runs on ThreadManager's short pool, so the token request and the binding happen off the
        // caller's thread and bindPushId returns at once. Results arrive only through PushService.
        ThreadManager.getShortPool().execute(()->{
           try {
               String token = HmsInstanceId.getInstance(MiChatApplication.getContext()).getToken(HW_PUSH_ID, HW_PUSH_TOKEN_SCOPE);
               // A null or empty token binds nothing. Because no exception is thrown in that case,
               // the fallback chain is skipped as well.
               if (token != null && token.length() > 0) {
                   PushService.getInstance().bindPushId(PUSH_TYPE_HW, token);
               }
           }catch (Exception e){
               // HMS is unavailable: fall back to the other vendors' push channels
               if(isSupportOppoPush()){
                   final String registerID = HeytapPushManager.getRegisterID();
                    if(registerID != null && registerID.length() >0){
                        PushService.getInstance().bindPushId(PUSH_TYPE_OPPO,registerID);
                    }
               }else if(isSupportVivoPush()){
                   // turnOnPush reports its result through this callback. Only a state of 0 goes
                   // on to read the registration id, and an empty id is ignored.
                   PushClient.getInstance(MiChatApplication.getContext()).turnOnPush(state -> {
                       if(state ==0){
                           String regId = PushClient.getInstance(MiChatApplication.getContext()).getRegId();
                           if(regId != null && regId.length() >0){
                               PushService.getInstance().bindPushId(PUSH_TYPE_VIVO,regId);
                           }
                       }
                   });

               }else {
                   // Reached when neither Heytap nor vivo is supported. SELF_ID becomes the MiPush
                   // alias and, when non-empty, is itself bound as the push id under the xiaomi
                   // tag.
                   String self_id = AppConstants.SELF_ID;
                   MiPushClient.setAlias(MiChatApplication.getContext(), self_id, null);
                   if(self_id != null && self_id.length() >0){
                       PushService.getInstance().bindPushId(PUSH_TYPE_MI,self_id);
                   }
               }
           }

        });
    }

    /**
     * Finds this process in the running-process list by pid and returns true only if its name
     * equals the application's main process name. A process that runs under its own name, such as
     * the main name plus a suffix, fails the equals check and gets false.
     */
    private static boolean shouldInit(Context context) {
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = context.getApplicationInfo().processName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
