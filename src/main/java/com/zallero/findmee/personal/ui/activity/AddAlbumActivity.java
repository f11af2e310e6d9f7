/*
 * Album upload screen built on the picture grid and the one-by-one upload of AddPicturesActivity.
 * It retitles the screen and hands the finished JSON list of picture addresses to
 * UserService.addPhotos.
 */
package com.zallero.findmee.personal.ui.activity;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.personal.service.UserService;

/**
 * Adds pictures to the signed-in user's album.
 */
public class AddAlbumActivity extends AddPicturesActivity {

    TextView mVerificationBtn;
    TextView tvCentertitle;
    LinearLayout mRealLayout;
    RecyclerView recyclerview;
    LinearLayout llFirstType;
    ScrollView scrollView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_album;
    }

    @Override
    protected void initView() {
        // The parent's grid setup runs first, then the parent's right button is relabelled as the
        // upload action.
        super.initView();
        tvCentertitle.setText("添加照片");
        tvRight.setText("上传");
    }

    @Override
    protected void send(String pictures, ReqCallback<String> callback) {
        new UserService().addPhotos(pictures, callback);
    }
}
