package com.zallero.findmee.home.ui.widget;

import android.view.View;

import com.luck.picture.lib.config.PictureConfig;
import com.zallero.findmee.R;
import com.zallero.findmee.common.base.BindDialog;
import com.zallero.findmee.common.utils.PictureSelectorUtil;

/**
 * Picks a head picture: 拍照 or 从相册选择. The picture comes back to the host activity's
 * onActivityResult under PictureConfig.CHOOSE_REQUEST.
 */
public class SelectHeadDialog extends BindDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_head;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item1:
                PictureSelectorUtil.takePhoto(getActivity(), PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.item2:
                PictureSelectorUtil.selectHeadPho(getActivity(), PictureConfig.CHOOSE_REQUEST);
                break;
        }
        dismiss();
    }
}
