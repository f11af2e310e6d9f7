/*
 * Reads up to four filters from its Intent and runs one HomeService.searchUser with them and no
 * sex filter. It shows the results in the list that NearActivity.showUsers sets up, with an empty
 * view when none come back.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.near.NearActivity;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.adapter.PicTextAdapter;
import com.zallero.findmee.utils.ToastUtil;

import java.util.List;

/**
 * The users that match the filters of SearchScreenActivity.
 */
public class SearchResultActivity extends MichatBaseActivity {

    /**
     * Keys that SearchScreenActivity fills; an extra that was never put reads back as null.
     */
    public static final String EXTRA_USERID = "userid";
    public static final String EXTRA_MARRIED = "married";
    public static final String EXTRA_AREA = "area";
    public static final String EXTRA_AGE = "age";

    RecyclerView recyclerView;
    View noneDataView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initData() {
        // The adapter is built before the request, so the callback has a list to fill.
        PicTextAdapter<OtherUserInfoReqParam> adapter = NearActivity.showUsers(recyclerView);
        Intent intent = getIntent();
        // Arguments in order: user id, sex (always null here), marital status, area, age range.
        new HomeService().searchUser(intent.getStringExtra(EXTRA_USERID), null, intent.getStringExtra(EXTRA_MARRIED),
                intent.getStringExtra(EXTRA_AREA), intent.getStringExtra(EXTRA_AGE), new ReqCallback<List<OtherUserInfoReqParam>>() {
                    @Override
                    public void onSuccess(List<OtherUserInfoReqParam> users) {
                        adapter.setData(users);
                        // The empty view is switched only on success; a failure only shows a
                        // toast.
                        noneDataView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.showShortToastCenter(msg);
                    }
                });
    }

    /**
     * Any click wired to this closes the screen.
     */
    public void OnClick(View v) {
        finish();
    }
}
