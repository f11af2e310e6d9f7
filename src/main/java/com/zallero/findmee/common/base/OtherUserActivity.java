package com.zallero.findmee.common.base;

import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.personal.service.UserService;

/**
 * A screen, with no title bar, about the other user that extra "userid" names: it loads the
 * user's profile into other and shows it with showUser(), unless the screen is closing by then.
 */
public abstract class OtherUserActivity extends MichatBaseActivity {

    protected OtherUserInfoReqParam other = new OtherUserInfoReqParam();

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        other.userid = getIntent().getStringExtra("userid");
        new UserService().getUserinfo(other, new ReqCallback<OtherUserInfoReqParam>() {
            @Override
            public void onSuccess(OtherUserInfoReqParam data) {
                other = data;
                if (!isFinishing()) {
                    showUser();
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                showShortToast(msg);
            }
        });
    }

    /** Shows the other user once the profile has come. */
    protected abstract void showUser();
}
