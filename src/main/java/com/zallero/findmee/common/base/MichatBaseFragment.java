/*
 * onCreateView inflates and binds the view. onViewCreated then runs initView and initData, marks
 * the view as created and tries fetchIfShown, which setUserVisibleHint also calls. So
 * lazyFetchData runs once, on whichever call comes last, once the view exists and the page is
 * visible. A loading dialog is made on demand on the activity and dismissed when the view is
 * destroyed.
 */
package com.zallero.findmee.common.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.zallero.findmee.utils.ToastUtil;

/**
 * Base of the app's fragments: shows getContentView(), binds its views with Butter Knife, calls
 * initView and initData, and lazyFetchData once the page is first shown.
 */
public abstract class MichatBaseFragment extends Fragment {

    private ProgressDialog loadingDialog;
    private boolean viewCreated;
    /**
     * Set once lazyFetchData has run and never reset, so a rebuilt view does not fetch again.
     */
    private boolean fetched;

    protected abstract int getContentView();

    protected void initView() {
    }

    protected void initData() {
    }

    protected void lazyFetchData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        viewCreated = true;
        fetchIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fetchIfShown();
    }

    private void fetchIfShown() {
        // For example, a page created off screen has viewCreated true but the hint false, so
        // nothing runs; once it is swiped in, the hint turns true and the fetch runs.
        if (viewCreated && !fetched && getUserVisibleHint()) {
            fetched = true;
            lazyFetchData();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        // Cleared so that hint changes while the view is gone cannot fetch into views that no
        // longer exist.
        viewCreated = false;
        super.onDestroyView();
    }

    public void showLoading(String msg) {
        // Without an activity there is no context to build the dialog on.
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showShortToast(String msg) {
        ToastUtil.showShortToastCenter(msg);
    }

    public String getResourceString(int resId) {
        return getResources().getString(resId);
    }
}
