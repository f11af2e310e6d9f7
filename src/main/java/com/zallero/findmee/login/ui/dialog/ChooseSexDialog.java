/*
 * Dialog in which a signed-in user picks boy or girl and submits it. onViewClicked maps the two
 * choice views to "1" or "2" and marks the matching one selected; the commit button calls commit.
 * commit refuses an empty choice and sends only the sex. On success it saves the session with the
 * current own id, shows the server's message and dismisses.
 */
package com.zallero.findmee.login.ui.dialog;

import android.view.View;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.login.entity.UserSession;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.utils.ToastUtil;
import com.mm.framework.widget.RoundButton;

/**
 * Asks the signed-in user for boy or girl; commit sends the sex and closes.
 */
public class ChooseSexDialog extends BindDialog {

    RoundButton rbCommit;

    /** "1" boy, "2" girl, "" not chosen yet. */
    private String sex = "";

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_sex;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.quick_login_man:
            case R.id.quick_login_girl:
                // E.g. tapping the girl view sets "2".
                sex = view.getId() == R.id.quick_login_man ? "1" : "2";
                // Both views are marked again, so only the last one tapped stays selected.
                getView().findViewById(R.id.quick_login_man).setSelected("1".equals(sex));
                getView().findViewById(R.id.quick_login_girl).setSelected("2".equals(sex));
                break;
            case R.id.rb_commit:
                commit();
                break;
            default:
                break;
        }
    }

    private void commit() {
        if (sex.isEmpty()) {
            ToastUtil.showShortToastCenter("请选择性别");
            return;
        }
        PersonalInfo info = new PersonalInfo();
        info.sex = sex;
        new UserService().setUserinfo(info, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                UserSession.saveSession(AppConstants.SELF_ID, sex);
                ToastUtil.showShortToastCenter(content);
                // This form does not throw if the network reply lands after the host's state has
                // been saved.
                dismissAllowingStateLoss();
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure the dialog stays open for another try.
                ToastUtil.showShortToastCenter(msg);
            }
        });
    }
}
