/*
 * Edits the remark name for the user in the "userId" argument; initView fills the nickname, the
 * current remark and the head picture from the arguments. Commit sends the trimmed text through
 * FriendshipService.setMemoName, and the clear button sends an empty name. Both leave the outcome
 * to the closeOnSuccess() callback, while the small clean icon only empties the field.
 */
package com.zallero.findmee.home.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mm.framework.widget.CircleImageView;
import com.mm.framework.widget.RoundButton;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.service.FriendshipService;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.utils.ToastUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

/**
 * Sets or clears the remark name for a user. Arguments: "userId", "nickname", "headpho" and the
 * current "memoname".
 */
public class SetMemoNameDialog extends BindDialog {

    TextView tvNickname;
    EditText etMemoname;
    ImageView ivClean;
    RoundButton rbCancle;
    RoundButton rbClean;
    RoundButton rbCommit;
    LinearLayout llSetmemoname;
    CircleImageView ivHeadpho;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_set_memo_name;
    }

    @Override
    protected void initView() {
        tvNickname.setText(arg("nickname"));
        etMemoname.setText(arg("memoname"));
        GlideLoadUtil.getInstance().glideGirlDefault(getActivity(), arg("headpho"), ivHeadpho);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clean:
                // Only clears the text box; nothing is sent.
                etMemoname.setText("");
                break;
            case R.id.rb_cancle:
                dismiss();
                break;
            case R.id.rb_clean:
                // Sending an empty name is how this dialog clears the remark; the empty check
                // below applies only to commit.
                new FriendshipService().setMemoName(arg("userId"), "", closeOnSuccess());
                break;
            case R.id.rb_commit:
                // Trimmed first, so input of only spaces counts as empty: "  " becomes "", the
                // toast shows and the dialog stays open, while " ab " is sent as "ab".
                String memoName = etMemoname.getText().toString().trim();
                if (memoName.isEmpty()) {
                    ToastUtil.showShortToastCenter("请输入备注名");
                    return;
                }
                new FriendshipService().setMemoName(arg("userId"), memoName, closeOnSuccess());
                break;
        }
    }
}
