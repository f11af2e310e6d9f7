package com.zallero.findmee.personal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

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
 * The pictures of a love story or an album: a grid of the picked pictures with an add cell after
 * them (a tap on a picture takes it out), uploaded one after another and then sent.
 */
class PictureGrid extends BaseAdapter {

    private static final int REQUEST_PICTURES = 104;
    private static final int MAX_PICTURES = 9;

    /** Sends the uploaded pictures' addresses, a JSON list. */
    interface Sender {
        void send(String pictures, ReqCallback<String> callback);
    }

    private final MichatBaseActivity activity;
    private final List<String> pictures = new ArrayList<>();

    PictureGrid(MichatBaseActivity activity, GridView grid) {
        this.activity = activity;
        grid.setAdapter(this);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (position == pictures.size()) {
                PictureSelectorUtil.selectPictures(activity, MAX_PICTURES - pictures.size(), REQUEST_PICTURES);
            } else {
                pictures.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    /** Takes the pictures that the picture selector hands back. */
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_PICTURES && resultCode == Activity.RESULT_OK) {
            for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
                if (pictures.size() < MAX_PICTURES) {
                    pictures.add(PictureSelectorUtil.path(media));
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Uploads the pictures, then sends them; shows the reply's message, and a success closes the
     * screen.
     */
    void publish(Sender sender) {
        activity.showLoading("正在发布...");
        upload(new ArrayList<>(), sender, new ReqCallback<String>() {
            @Override
            public void onSuccess(String content) {
                activity.dismissLoading();
                activity.showShortToast(content);
                activity.finish();
            }

            @Override
            public void onFail(int code, String msg) {
                activity.dismissLoading();
                activity.showShortToast(msg);
            }
        });
    }

    private void upload(List<String> uploaded, Sender sender, ReqCallback<String> callback) {
        if (uploaded.size() == pictures.size()) {
            sender.send(new Gson().toJson(uploaded), callback);
            return;
        }
        new FileUploadService().uploadFile(FileUtil.getFileByPath(pictures.get(uploaded.size())),
                new ReqCallback<List<UploadFileBean>>() {
                    @Override
                    public void onSuccess(List<UploadFileBean> data) {
                        uploaded.add(data.get(0).getData().getLocation());
                        upload(uploaded, sender, callback);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        callback.onFail(code, "图片上传失败");
                    }
                });
    }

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
        image.setBackgroundResource(R.color.gray_bg);
        if (position < pictures.size()) {
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideLoadUtil.getInstance().glideLoadNoDefault(activity, pictures.get(position), image);
        } else {
            image.setScaleType(ImageView.ScaleType.CENTER);
            image.setImageResource(R.drawable.debug_add_icon);
        }
        return image;
    }
}
