/*
 * Runs a permission request as a chain. requestPermission first checks what is already held, then
 * shows its own explaining dialog. Only after agreement does it add a headless RequestFragment
 * that asks the system when it starts. On the answer, the fragment removes itself and either
 * reports success or offers the app's details settings.
 */
package com.zallero.findmee.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for runtime permissions: hint explains them first; when the system refuses, settingsHint
 * points to the app's settings. OnOpen once all are granted, OnCancel when the hint is declined,
 * OnClose when the refusal's notice closes.
 */
public class PermissionUtil {

    public interface OnResultListener {
        void OnOpen();

        void OnCancel();

        void OnClose();
    }

    private static final String TAG = "PermissionUtil";

    public static void requestPermission(FragmentActivity activity, String hint, String settingsHint,
                                         OnResultListener listener, String... permissions) {
        // Nothing is asked when every permission is already held. With no permissions given, the
        // loop finds none missing, so OnOpen fires at once.
        if (allGranted(activity, permissions)) {
            listener.OnOpen();
            return;
        }
        // The dialog is not cancelable, so back cannot close it. The user must press one of the
        // two buttons, and each one leads somewhere.
        new AlertDialog.Builder(activity)
                .setMessage(hint)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    RequestFragment fragment = new RequestFragment();
                    fragment.settingsHint = settingsHint;
                    fragment.listener = listener;
                    fragment.permissions = permissions;
                    // The fields are set before the add, so they are already in place when the
                    // fragment's onStart makes the request.
                    activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
                })
                .setNegativeButton("取消", (dialog, which) -> listener.OnCancel())
                .show();
    }

    private static boolean allGranted(FragmentActivity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Holds one system request and receives its answer. */
    public static class RequestFragment extends Fragment {

        String settingsHint;
        OnResultListener listener;
        String[] permissions;

        @Override
        public void onStart() {
            super.onStart();
            // permissions is cleared once an answer arrives, so a later onStart does not ask
            // again. It is also null in a fragment the system recreates, whose fields start unset.
            if (permissions != null) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            FragmentActivity activity = requireActivity();
            OnResultListener result = listener;
            permissions = null;
            activity.getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // granted starts true only if the system returned results, so an empty array counts as
            // refused. For example, {GRANTED, DENIED} gives true & true & false, which is false.
            boolean granted = results.length > 0;
            for (int each : results) {
                granted &= each == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                result.OnOpen();
                return;
            }
            // A refusal of even one permission leads here. OnClose runs when this notice is
            // dismissed by either button or by back. With the positive button, that comes after
            // the settings screen has been started.
            new AlertDialog.Builder(activity)
                    .setMessage(settingsHint)
                    .setPositiveButton("去设置", (dialog, which) -> activity.startActivity(
                            new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.getPackageName(), null))))
                    .setNegativeButton("取消", null)
                    .setOnDismissListener(dialog -> result.OnClose())
                    .show();
        }
    }
}
