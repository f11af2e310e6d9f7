/*
 * Base for screens that send up to nine local pictures. The grid adapter reads the shared pictures
 * list and shows an add cell while there is room. Tapping that cell opens the picker, and
 * onActivityResult appends what the picker returns. The right button starts upload, which sends
 * one file at a time and collects each returned location. When every picture has a location,
 * upload passes the JSON list to the subclass's send. Subclasses supply the layout and send.
 */
package com.zallero.findmee.personal.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.widget.SquareImageView;
import com.zallero.findmee.R;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that sends up to nine pictures (a post, a love story, the album): a grid of the picked
 * pictures with an add cell after them. The right button uploads
 * them one after another and hands their addresses to send; the back button closes the screen.
 */
public abstract class AddPicturesActivity extends MichatBaseActivity {

    /**
     * Cap on pictures. It limits the picker request, what onActivityResult keeps, and whether the
     * grid shows an add cell.
     */
    private static final int MAX_PICTURES = 9;
    /**
     * Request code that onActivityResult matches to recognise the picker's result.
     */
    private static final int REQUEST_PICTURES = 104;

    GridView gridview;
    ImageView ivTopback;
    TextView tvRight;

    /**
     * Local paths in pick order; upload sends them in this order and the adapter draws them.
     */
    private final List<String> pictures = new ArrayList<>();
    private final PictureAdapter adapter = new PictureAdapter();

    /** Sends the uploaded pictures' addresses, a JSON list. */
    protected abstract void send(String pictures, ReqCallback<String> callback);

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        gridview.setAdapter(adapter);
        // Only the trailing add cell reacts; its position equals the list size. With 3 pictures
        // the add cell is at position 3, and the picker may return up to 9 - 3 = 6 more.
        gridview.setOnItemClickListener((parent, view, position, id) -> {
            if (position == pictures.size()) {
                PictureSelectorUtil.selectPictures(this, MAX_PICTURES - pictures.size(), REQUEST_PICTURES);
            }
        });
    }

    /**
     * The right button shows the loading state and starts the upload chain with an empty list of
     * finished addresses.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_topback:
                finish();
                break;
            case R.id.tv_right:
                showLoading("正在发布...");
                upload(new ArrayList<>(), closeOnSuccess());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or the result of another request, leaves the list unchanged.
        if (requestCode == REQUEST_PICTURES && resultCode == RESULT_OK) {
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                // The cap is checked again here, so any extra item the picker returns is dropped.
                if (pictures.size() < MAX_PICTURES) {
                    pictures.add(PictureSelectorUtil.path(media));
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The number already uploaded is the index of the next file. With 3 pictures, indexes 0, 1 and
     * 2 are uploaded, then send gets a JSON list of three locations. With no pictures, send runs
     * at once with an empty list.
     */
    private void upload(List<String> uploaded, ReqCallback<String> callback) {
        if (uploaded.size() == pictures.size()) {
            send(new Gson().toJson(uploaded), callback);
            return;
        }
        new FileUploadService().uploadFile(FileUtil.getFileByPath(pictures.get(uploaded.size())),
                new ReqCallback<List<UploadFileBean>>() {
                    @Override
                    public void onSuccess(List<UploadFileBean> data) {
                        // Takes the location from the reply's first entry, then recurses for the
                        // next picture.
                        uploaded.add(data.get(0).getData().getLocation());
                        upload(uploaded, callback);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The chain stops at the first failure, so later pictures are not uploaded
                        // and send is not called. The callback gets a fixed message instead of the
                        // server's.
                        callback.onFail(code, "图片上传失败");
                    }
                });
    }

    private class PictureAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // There is one extra add cell until the cap is reached: 4 pictures give 5 cells, while
            // 9 pictures give 9 cells and no add cell.
            return pictures.size() < MAX_PICTURES ? pictures.size() + 1 : pictures.size();
        }

        @Override
        public Object getItem(int position) {
            // The add cell has no item and yields null.
            return position < pictures.size() ? pictures.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SquareImageView image = new SquareImageView(parent.getContext(), null);
            image.setBackgroundResource(R.color.gray_bg);
            if (position < pictures.size()) {
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Picture cells crop to fill the square and load the image from its local path.
                GlideLoadUtil.getInstance().glideLoadNoDefault(AddPicturesActivity.this, pictures.get(position), image);
            } else {
                // The add cell centres its icon without scaling it.
                image.setScaleType(ImageView.ScaleType.CENTER);
                image.setImageResource(R.drawable.debug_add_icon);
            }
            return image;
        }
    }
}
