/*
 * Shows two password fields, a checkbox that masks or unmasks both at once, and buttons to clear
 * either field. On commit the first entry must be non-empty and must equal the second. Only then
 * is it written to the SPUtil.SYSTEM_SETTING preferences and the dialog closed; otherwise a toast
 * explains the problem and the dialog stays open. Cancel and close dismiss the dialog without
 * storing anything.
 */
package com.zallero.findmee.home.ui.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.ToastUtil;

/**
 * Sets the password that locks the account on this device: typed twice, kept in the
 * "michat_systemsetting" preferences under KEY_LOCK_PASSWORD.
 */
public class LockSelfAccountDialog extends BindDialog {

    public static final String KEY_LOCK_PASSWORD = "lock_password";

    TextView tvLocktitle;
    TextView tvHint;
    EditText etLockpd;
    EditText etLockpdagain;
    CheckBox ishidepd;
    TextView tvCancle;
    TextView tvCommit;
    LinearLayout llLockaccount;
    ImageView ivClose;
    ImageView cleanpd;
    ImageView cleanagainpd;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_lock_self_account;
    }

    @Override
    protected void initView() {
        // The same method is applied to both fields so they always mask alike: checked masks the
        // text, unchecked shows it.
        ishidepd.setOnCheckedChangeListener((button, hide) -> {
            TransformationMethod method = hide ? PasswordTransformationMethod.getInstance()
                    : HideReturnsTransformationMethod.getInstance();
            etLockpd.setTransformationMethod(method);
            etLockpdagain.setTransformationMethod(method);
        });
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_cancle:
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.cleanpd:
                etLockpd.setText("");
                break;
            case R.id.cleanagainpd:
                etLockpdagain.setText("");
                break;
            case R.id.tv_commit:
                commit(etLockpd.getText().toString(), etLockpdagain.getText().toString());
                break;
            default:
                break;
        }
    }

    private void commit(String password, String again) {
        // Only the first field is checked for emptiness; an empty second field then fails the
        // match below.
        if (password.isEmpty()) {
            ToastUtil.showShortToastCenter("请输入密码");
        } else if (!password.equals(again)) {
            ToastUtil.showShortToastCenter("两次输入的密码不一致");
        } else {
            // Neither entry is trimmed, so spaces count as part of the password. The value
            // replaces any earlier one under this key.
            new SPUtil(SPUtil.SYSTEM_SETTING).put(KEY_LOCK_PASSWORD, password);
            ToastUtil.showShortToastCenter("密码设置成功");
            dismiss();
        }
    }
}
