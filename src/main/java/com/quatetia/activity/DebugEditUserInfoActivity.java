/*
 * Lets the user edit their profile: avatar, nickname, signature, birthday, area and marriage
 * status. initView fills the screen first from a profile response cached in preferences and then
 * from getMyPam. The pickers and dialogs each write their choice into the shared personalInfo and
 * show the save view, and upUserInfo sends personalInfo to setUserinfo. A new avatar goes through
 * the picture selector, onActivityResult, an upload and uploadAvatarSuccess. That last step sets
 * isEditImage, so the save keeps the uploaded URL instead of headpho.
 */
package com.quatetia.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import com.bumptech.glide.util.Util;
import com.google.gson.Gson;
import com.zallero.findmee.chat.bean.UploadFileBean;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.common.base.BaseHttpService;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.base.ResponseResult;
import com.zallero.findmee.common.callback.ReqCallback;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.common.utils.PictureSelectorUtil;
import com.zallero.findmee.home.entity.CityBean;
import com.zallero.findmee.home.service.FileUploadService;
import com.zallero.findmee.login.SignUpProfile;
import com.zallero.findmee.personal.model.GlobalBean;
import com.zallero.findmee.personal.model.GlobalTask;
import com.zallero.findmee.personal.model.PersonalInfo;
import com.zallero.findmee.personal.model.PersonalListBean;
import com.zallero.findmee.personal.service.SettingService;
import com.zallero.findmee.personal.service.UserService;
import com.zallero.findmee.personal.ui.widget.PopupView;
import com.zallero.findmee.utils.DimenUtil;
import com.zallero.findmee.utils.FileUtil;
import com.zallero.findmee.utils.SPUtil;
import com.zallero.findmee.utils.StringUtil;
import com.zallero.findmee.utils.rom.GlideLoadUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.mm.framework.R;
import com.mm.framework.klog.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * modify the user info activity
 */
public class DebugEditUserInfoActivity extends MichatBaseActivity implements TextWatcher {
    /**
     * View fields assigned by DebugEditUserInfoActivity_ViewBinding and set back to null by its
     * unbind.
     */
    TextView titleTv;
    TextView saveTv;
    ImageView userHeadIv;
    EditText userNickEt;
    TextView userBirthdayTv;
    TextView userAddressTv;
    EditText signEt;
    TextView marriageTv;
    /**
     * Collects every edit until save. When a cached profile exists, initView replaces this object
     * with it, so edits are applied on top of the last cached values.
     */
    PersonalInfo personalInfo = new PersonalInfo();
    /**
     * Avatar URL from the latest getMyPam reply; it stays null until that reply arrives.
     */
    private String headpho = null;
    /**
     * Set once an avatar upload succeeds. While it is false, upUserInfo rewrites the three avatar
     * fields with headpho.
     */
    private boolean isEditImage = false;
  UserService userService = new UserService();

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return com.ruide.meitan.R.layout.activity_debug_edit_user_info;
    }

    @Override
    protected void initView() {
        super.initView();
        titleTv.setText("编辑资料");
        SPUtil spUtil=new SPUtil("michat_systemsetting");
        String  result=spUtil.getString(HttpApi.User.GET_USERINFO_BYSELF, "");
      if (!StringUtil.isEmpty(result)){
        // The cached text is a whole response stored under the GET_USERINFO_BYSELF key. It is
        // parsed the same way a live reply would be before its JSON payload becomes a
        // PersonalInfo.
        ResponseResult responseResult = BaseHttpService.parseResponseResult(result);
        String jsonData = responseResult.getJsonData();
        Gson gson = new Gson();
        personalInfo=gson.fromJson(jsonData,PersonalInfo.class);
        userBirthdayTv.setText(personalInfo.birthday);
        userAddressTv.setText(personalInfo.area);
        String marriage=null;
        // Codes "1" to "3" match the item order in selectMarriage; any other code, or none, sets
        // the label text to null.
        switch (String.valueOf(personalInfo.married)){
          case "1":
            marriage="未婚";
            break;
          case "2":
            marriage="已婚";
            break;
          case "3":
            marriage="离异";
            break;
          default:
            break;
        }
        marriageTv.setText(marriage);
      }
        // Save stays hidden until an edit; a text change in these two fields shows it.
        userNickEt.addTextChangedListener(this);
        signEt.addTextChangedListener(this);
        saveTv.setVisibility(View.GONE);
        // Runs after the text listeners are attached, so its setText calls fire afterTextChanged;
        // see onSuccess below.
        initUserInfo();
    }

    private void initUserInfo() {
        new SettingService().getMyPam(new ReqCallback<PersonalListBean>() {
            @Override
            public void onSuccess(PersonalListBean data) {
                // A null reply leaves the screen as initView already filled it.
                if (data == null) return;
                headpho = data.headpho;
                GlideLoadUtil.getInstance().glideLoadNoDefault(DebugEditUserInfoActivity.this,headpho, userHeadIv);
                userNickEt.setText(data.nickname);
                signEt.setText(data.memotext);
                // Hidden again because the two setText calls above just fired afterTextChanged,
                // which made save visible although the user has edited nothing.
                saveTv.setVisibility(View.GONE);
            }

            @Override
            public void onFail(int errCode, String msg) {

            }
        });
    }

    /**
     * Loads the area data in a GlobalTask behind a cancelable loading dialog. It then opens a
     * two-level PopupView whose first level lists every province plus one fixed extra group that
     * holds the country names.
     */
    private void selectCity() {
        final ProgressDialog progressDialog = ProgressDialog.show(DebugEditUserInfoActivity.this, null, getResources().getString(R.string.loading), true, true);
        GlobalTask globalTask = new GlobalTask(this){

            @Override
            protected void onPostExecute(GlobalBean globalBean) {
                progressDialog.dismiss();

                PopupView popupView = new PopupView();
                List<GlobalBean.EarthBean.CountryBean> countryBeanList = globalBean.getEarth().getCountry();
                HashMap<String,List<String>> hashMap = new HashMap<>();
                List<String> provinceName = new ArrayList<>();
                List<String> cityName = new ArrayList<>();
                // Each province maps to its city names. For example, cityBeans [A: a1, a2] and
                // countries [X, Y] give provinceName [A, 海外] and the map {A: [a1, a2], 海外: [X,
                // Y]}. A repeated province name adds a second list entry, and its map value
                // becomes the later city list.
                for (int i = 0; i < globalBean.getCityBean().size(); i++){
                    CityBean cityBean = globalBean.getCityBean().get(i);
                    List<String> cityList = new ArrayList<>();
                    for (int j = 0; j < cityBean.getCities().size(); j ++){
                        cityList.add(cityBean.getCities().get(j).getAreaName());
                    }
                    provinceName.add(cityBean.getAreaName());
                    hashMap.put(cityBean.getAreaName(),cityList);
                }

                for (int i = 0; i < countryBeanList.size(); i++){
                    GlobalBean.EarthBean.CountryBean countryBean = countryBeanList.get(i);
                    cityName.add(countryBean.getCountryName());
                }
                // Added after the loop, so the extra group always comes last in the first level.
                hashMap.put("海外",cityName);
                provinceName.add("海外");
                popupView.showWindow(DebugEditUserInfoActivity.this,provinceName,hashMap, new PopupView.OnSelectItem() {
                    @Override
                    public void selectItem(String province,String city) {
                        // Stored as province and city joined by one space, for example "A a1".
                        // Only the label and personalInfo change until save runs.
                        personalInfo.area = province + " " + city;
                        userAddressTv.setText(province + " " + city);
                        saveTv.setVisibility(View.VISIBLE);

                    }
                });

            }
        };
        globalTask.execute();

    }

    /**
     * which is zero-based, so the stored code is which + 1. The third item gives "3", the same
     * numbering that initView maps back to a label.
     */
    private void selectMarriage() {
        final String[] item = {"未婚", "已婚", "离异"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择您的婚姻状况");
        builder.setItems(item, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                marriageTv.setText(item[which]);
                personalInfo.married = String.valueOf(which+1);
                saveTv.setVisibility(View.VISIBLE);
            }
        });
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_HEAD is the request code onViewClicked passes when picking an avatar. Only the
        // first picked item is used.
        if (resultCode == RESULT_OK && requestCode == SignUpProfile.REQUEST_HEAD) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (result.size() != 0) {
                File file = null;
                // The compressed file is used when there is one; otherwise the cropped path is
                // used.
                boolean isCompress = result.get(0).isCompressed();
                if (isCompress) {
                    file = FileUtil.getFileByPath(result.get(0).getCompressPath());
                } else {
                    file = FileUtil.getFileByPath(result.get(0).getCutPath());
                }
                // Uploads at once, but personalInfo only receives the new URL after the upload
                // succeeds.
                getAvatarToken(file);
            }
        }
    }

    private void refreshUserInfo() {
            new UserService().getUserinfoByself(new PersonalInfo(), new ReqCallback<PersonalInfo>() {
              @Override
              public void onFail(int errCode, String msg) {

              }

              @Override
              public void onSuccess(PersonalInfo data) {

              }
            });
    }

    /**
     * Shows a loading view that is dismissed on either outcome, in uploadAvatarSuccess or in
     * uploadAvatarFailure. On success only the first returned item's location is used.
     */
    private void getAvatarToken(File file) {
        showLoading(getResourceString(com.ruide.meitan.R.string.uploading_picture));
        //上传图片
        FileUploadService service = new FileUploadService();

        service.uploadFile(file, new ReqCallback<List<UploadFileBean>>() {
            @Override
            public void onSuccess(List<UploadFileBean> data) {
                UploadFileBean uploadFileBean = data.get(0);
                uploadAvatarSuccess(uploadFileBean.getData().getLocation());
            }

            @Override
            public void onFail(int errCode, String msg) {
                uploadAvatarFailure();
            }
        });
    }

    /**
     * All three avatar sizes get the same URL, and videourl is blanked. The server receives the
     * URL only when save runs, and this method does not show the save view itself.
     */
    private void uploadAvatarSuccess(String pictureUrl) {
        dismissLoading();
        showShortToast("头像上传成功");
        personalInfo.headpho = pictureUrl;
        personalInfo.smallheadpho=pictureUrl;
        personalInfo.midleheadpho=pictureUrl;
        personalInfo.videourl="";
        isEditImage = true;
        setIvHeadpho(pictureUrl);
    }

    private void uploadAvatarFailure() {
        dismissLoading();
        showShortToast("头像上传失败");
    }

    public void setIvHeadpho(String url) {
        // Loads only on the main thread and only while the activity is not finishing. SELF_SEX "2"
        // selects glideGirlDefault; any other value selects glideManDefault.
        if (Util.isOnMainThread() && !isFinishing()) {
            if (AppConstants.SELF_SEX.equals("2")) {
                GlideLoadUtil.getInstance().glideGirlDefault(this,url, userHeadIv);
            } else {
                GlideLoadUtil.getInstance().glideManDefault(this,url, userHeadIv);
            }
        }
    }

    /**
     * The two text fields are read at save time, not on each change, so whatever they hold now is
     * what gets sent.
     */
    private void upUserInfo() {
        personalInfo.memoText = signEt.getText().toString();
        personalInfo.nickname = userNickEt.getText().toString();
        // Without a new upload, the avatar fields are reset to headpho from getMyPam. This
        // overwrites whatever the cached profile held.
        if (!isEditImage) {
            personalInfo.headpho = headpho;
            personalInfo.smallheadpho=headpho;
            personalInfo.midleheadpho=headpho;
        }
        showLoading(getResourceString(R.string.loading));
        // On success the save view hides again. On failure the server message is shown and save
        // stays visible, so the user can retry with the same personalInfo.
        userService.setUserinfo(personalInfo, new ReqCallback<String>() {
            @Override
            public void onSuccess(String data) {
                KLog.w(data);
                dismissLoading();
                showShortToast(getResourceString(com.ruide.meitan.R.string.edit_user_succeed));
                refreshUserInfo();
                saveTv.setVisibility(View.GONE);
            }

            @Override
            public void onFail(int errCode, String msg) {
                KLog.w(msg);
                dismissLoading();
                showShortToast(msg);
            }
        });
    }

    private void selectBirthDay() {
        // setPickerConfig returns the same picker it was given, so the cast back to DatePicker
        // holds.
        DatePicker datePicker = (DatePicker) setPickerConfig(new DatePicker(this));
        // Cycling is off, so the wheels stop at the range ends set below instead of wrapping
        // around.
        datePicker.setCycleDisable(true);
        Calendar now = Calendar.getInstance();
        now.get(Calendar.YEAR);
        now.get(Calendar.MONTH);
        now.get(Calendar.DAY_OF_MONTH);
        datePicker.setRangeEnd(2001, 12, 30);
        datePicker.setRangeStart(1960, 1, 1);
        datePicker.setSelectedItem(1994, 8, 29);
        datePicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The three picked strings are joined with hyphens exactly as the picker hands
                // them over, and the result goes to both personalInfo and the label.
                personalInfo.birthday = year + "-" + month + "-" + day;
                userBirthdayTv.setText(personalInfo.birthday);
                saveTv.setVisibility(View.VISIBLE);
            }
        });
        datePicker.show();

    }

    /**
     * Applies the app colors, centered placement, 8dp padding and a 300 by 245 dp size, with dp
     * converted to pixels by DimenUtil. It returns the same picker so callers can chain or cast
     * it.
     */
    public WheelPicker setPickerConfig(WheelPicker picker) {
        WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();
        dividerConfig.setColor(getResources().getColor(com.ruide.meitan.R.color.colorPrimary));
        picker.setDividerConfig(dividerConfig);
        picker.setTopLineColor(getResources().getColor(com.ruide.meitan.R.color.colorPrimary));
        picker.setTextColor(getResources().getColor(com.ruide.meitan.R.color.TextColorPrimary));
        picker.setSubmitTextColor(getResources().getColor(com.ruide.meitan.R.color.colorPrimary));
        picker.setPressedTextColor(getResources().getColor(com.ruide.meitan.R.color.colorPrimary_s));
        picker.setCancelTextColor(getResources().getColor(R.color.divider_color));
        picker.setCancelText(getResources().getString(com.ruide.meitan.R.string.cancel));
        picker.setSubmitText(getResourceString(com.ruide.meitan.R.string.ok));
        picker.setGravity(Gravity.CENTER);
        picker.setPadding(DimenUtil.dp2px(this, 8f));
        picker.setSize(DimenUtil.dp2px(this, 300f), DimenUtil.dp2px(this, 245f));
        // A tap outside the picker dismisses it.
        picker.setCanceledOnTouchOutside(true);
        return picker;
    }

    /**
     * Receives taps from the six views that the binding class routes here; any other id does
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.ruide.meitan.R.id.back_iv:
                onBackPressed();
                break;
            case com.ruide.meitan.R.id.save_tv:
                upUserInfo();
                break;
            case com.ruide.meitan.R.id.user_head_iv:
                // REQUEST_HEAD is how onActivityResult recognizes the picked avatar when the
                // selector returns.
                PictureSelectorUtil.selectHeadPho(this, SignUpProfile.REQUEST_HEAD);
                break;
            case com.ruide.meitan.R.id.user_birthday_tv:
                selectBirthDay();
                break;
            case com.ruide.meitan.R.id.user_address_tv:
                selectCity();
                break;
            case com.ruide.meitan.R.id.marriage_tv:
                selectMarriage();
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Fires on any change to either field, including setText from code, so a refill from code
        // also shows save.
        saveTv.setVisibility(View.VISIBLE);
    }



}
