package com.zallero.findmee.personal.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.personal.service.UserService;

/**
 * Adds pictures to the signed-in user's album.
 */
public class AddAlbumActivity extends MichatBaseActivity {

    GridView gridview;
    TextView mVerificationBtn;
    TextView tvCentertitle;
    ImageView ivTopback;
    TextView tvRight;
    LinearLayout mRealLayout;
    RecyclerView recyclerview;
    LinearLayout llFirstType;
    ScrollView scrollView;

    private PictureGrid pictureGrid;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_album;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        tvCentertitle.setText("添加照片");
        tvRight.setText("上传");
        pictureGrid = new PictureGrid(this, gridview);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.tv_right:
                pictureGrid.publish((pictures, callback) -> new UserService().addPhotos(pictures, callback));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pictureGrid.onActivityResult(requestCode, resultCode, data);
    }
}
