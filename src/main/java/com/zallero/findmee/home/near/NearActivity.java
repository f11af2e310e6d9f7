/*
 * Lists users on the nearby screen and shows a bottom prompt that leads to the location settings.
 * initView builds the list with showUsers and makes pull-to-refresh rerun initData. initData calls
 * loadUsers with no sex filter and stops the refresh spinner once the reply arrives. showUsers and
 * loadUsers are static and take the list and adapter as arguments, so they need no NearActivity
 * instance. Tapping submit opens the system location settings, and either give-up control hides
 * the prompt.
 */
package com.zallero.findmee.home.near;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.home.params.OtherUserInfoReqParam;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.home.ui.adapter.PicTextAdapter;
import com.zallero.findmee.utils.ToastUtil;

import java.util.List;

/**
 * People nearby, with a prompt at the bottom to turn location on. Without a location here the list
 * holds the other users.
 */
public class NearActivity extends MichatBaseActivity {

    TextView tvTitle1;
    TextView tvTitle2;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    ImageView bottomLocalImage;
    View view1;

    private PicTextAdapter<OtherUserInfoReqParam> adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_near;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        // loadUsers in initData writes into this adapter, so it has to exist by the time initData
        // runs.
        adapter = showUsers(recyclerView);
        // A pull reruns the whole load, and the done callback turns the spinner off after both
        // success and failure.
        swipeRefreshLayout.setOnRefreshListener(this::initData);
    }

    @Override
    protected void initData() {
        loadUsers(adapter, null, () -> swipeRefreshLayout.setRefreshing(false));
    }

    /** Gives list a users' adapter. */
    public static PicTextAdapter<OtherUserInfoReqParam> showUsers(RecyclerView list) {
        PicTextAdapter<OtherUserInfoReqParam> adapter = PicTextAdapter.users(list.getContext());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return adapter;
    }

    /** Fills adapter with the other users of sex (null for both); done runs once the reply is in. */
    public static void loadUsers(PicTextAdapter<OtherUserInfoReqParam> adapter, String sex, Runnable done) {
        // Of searchUser's five filters only sex is passed; the others are null, and a null sex
        // searches both sexes.
        new HomeService().searchUser(null, sex, null, null, null, new ReqCallback<List<OtherUserInfoReqParam>>() {
            @Override
            public void onSuccess(List<OtherUserInfoReqParam> users) {
                adapter.setData(users);
                // done runs on both paths, so a caller's spinner stops even when the search fails.
                done.run();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.showShortToastCenter(msg);
                done.run();
            }
        });
    }

    public void click(View v) {
        switch (v.getId()) {
            case R.id.submit_view:
                // The prompt stays visible after this; only the give-up controls hide it.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case R.id.give_up_tv:
            case R.id.give_up_iv:
                // GONE rather than INVISIBLE, so the prompt also gives up its space in the layout.
                view1.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
