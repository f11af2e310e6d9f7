package com.zallero.findmee.personal.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.widget.SquareImageView;
import com.mm.framework.widget.SuperTextView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.home.service.HomeService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A new post: a text and up to nine pictures; the pictures are uploaded, then the post is sent.
 */
public class AddTrendsActivity extends MichatBaseActivity {

    private static final int MAX_PICTURES = 9;
    private static final int REQUEST_PICTURES = 104;

    EditText etTitle;
    GridView gridview;
    SuperTextView tvVideomode;
    SuperTextView tvPrice;
    TextView mVerificationBtn;
    TextView tvCentertitle;
    ImageView ivTopback;
    TextView tvRight;
    LinearLayout mRealLayout;

    /** The picked pictures' files, then their addresses once uploaded. */
    private final List<String> pictures = new ArrayList<>();
    private final List<String> uploaded = new ArrayList<>();
    private final PictureAdapter adapter = new PictureAdapter();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_add_trends;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        tvCentertitle.setText("发布动态");
        tvRight.setText("发布");
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener((parent, view, position, id) -> {
            if (position == pictures.size()) {
                PictureSelectorUtil.selectPictures(this, MAX_PICTURES - pictures.size(), REQUEST_PICTURES);
            } else {
                // A tap on a picture takes it out again.
                pictures.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.tv_right:
                showLoading("正在发布...");
                uploaded.clear();
                uploadNext();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURES && resultCode == RESULT_OK) {
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                if (pictures.size() < MAX_PICTURES) {
                    pictures.add(PictureSelectorUtil.path(media));
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /** Uploads the pictures one after another, then posts. */
    private void uploadNext() {
        if (uploaded.size() == pictures.size()) {
            post();
            return;
        }
        new FileUploadService().uploadFile(FileUtil.getFileByPath(pictures.get(uploaded.size())),
                new ReqCallback<List<UploadFileBean>>() {
                    @Override
                    public void onSuccess(List<UploadFileBean> data) {
                        uploaded.add(data.get(0).getData().getLocation());
                        uploadNext();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        dismissLoading();
                        showShortToast("图片上传失败");
                    }
                });
    }

    private void post() {
        new HomeService().addTrends(etTitle.getText().toString().trim(), new Gson().toJson(uploaded), new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                dismissLoading();
                showShortToast(content);
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                showShortToast(msg);
            }
        });
    }

    /** The picked pictures and, while there is room, an add cell after them. */
    private class PictureAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return pictures.size() < MAX_PICTURES ? pictures.size() + 1 : pictures.size();
        }

        @Override
        public Object getItem(int position) {
            return position < pictures.size() ? pictures.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SquareImageView image = new SquareImageView(parent.getContext(), null);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundResource(R.color.gray_bg);
            if (position < pictures.size()) {
                GlideLoadUtil.getInstance().glideLoadNoDefault(AddTrendsActivity.this, pictures.get(position), image);
            } else {
                image.setScaleType(ImageView.ScaleType.CENTER);
                image.setImageResource(R.drawable.debug_add_icon);
            }
            return image;
        }
    }
}
