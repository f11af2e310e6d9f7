package com.zallero.findmee.personal.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.home.service.HomeService;

/**
 * A love story: a text and pictures, published as a post (a post may carry its lover).
 */
public class AddLoveStoryActivity extends MichatBaseActivity {

    EditText etTitle;
    GridView gridview;
    ImageView ivTopback;
    TextView tvRight;

    private PictureGrid pictureGrid;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_love_story;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_centertitle)).setText("恋爱故事");
        pictureGrid = new PictureGrid(this, gridview);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.tv_right:
                pictureGrid.publish((pictures, callback) ->
                        new HomeService().addTrends(etTitle.getText().toString().trim(), pictures, callback));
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
