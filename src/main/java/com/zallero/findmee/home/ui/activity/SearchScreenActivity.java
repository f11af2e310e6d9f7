/*
 * Collects search filters: a marital status radio button, an area from a province and city popup,
 * an age range from a double picker, and a user id. The area and age fields hold what the pickers
 * chose, or null when nothing is set. Search puts all four into SearchResultActivity's extras, and
 * reset returns every one to unset.
 */
package com.zallero.findmee.home.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DoublePicker;

import com.zallero.findmee.R;
import com.zallero.findmee.common.base.MichatBaseActivity;
import com.zallero.findmee.common.constants.AppConstants;
import com.zallero.findmee.home.entity.CityBean;
import com.zallero.findmee.personal.model.GlobalBean;
import com.zallero.findmee.personal.model.GlobalTask;
import com.zallero.findmee.personal.ui.widget.PopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The search form: marital status, area, age range and user id; the search opens
 * SearchResultActivity with the filters that are set.
 */
public class SearchScreenActivity extends MichatBaseActivity {

    /**
     * Inclusive bounds: the picker offers 43 ages, 18 through 60.
     */
    private static final int MIN_AGE = 18;
    private static final int MAX_AGE = 60;

    RadioButton radioMaritalStatusItem1;
    RadioButton radioMaritalStatusItem2;
    RadioButton radioMaritalStatusItem3;
    RadioGroup radioMaritalStatus;
    TextView tvSelectAddress;
    TextView tvSelectAge;
    EditText editUserId;
    View clearEditView;

    /**
     * Either "province city" or null; null means not set and reaches the results screen as null.
     */
    private String area;
    /**
     * Either "from-to", such as "20-30", or null when not set.
     */
    private String age;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_search_screen;
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.clear_edit_view:
                editUserId.setText("");
                break;
            case R.id.item_select_age:
                selectAge();
                break;
            case R.id.item_select_address:
                selectAddress();
                break;
            case R.id.tv_reset:
                // Resets all four filters and puts both labels back to 不限.
                radioMaritalStatus.clearCheck();
                editUserId.setText("");
                area = null;
                age = null;
                tvSelectAddress.setText("不限");
                tvSelectAge.setText("不限");
                break;
            case R.id.tv_search:
                // married: 1 未婚, 2 已婚, 3 离异, as the profile keeps it
                int checked = radioMaritalStatus.indexOfChild(radioMaritalStatus.findViewById(radioMaritalStatus.getCheckedRadioButtonId()));
                // With nothing checked, the id is -1, findViewById finds no view and indexOfChild
                // gives -1, so married goes as null. Otherwise the child index plus one is sent,
                // e.g. the third button gives "3"; this needs the buttons to be the group's direct
                // children in that order. The user id is trimmed.
                startActivity(new Intent(this, SearchResultActivity.class)
                        .putExtra(SearchResultActivity.EXTRA_USERID, editUserId.getText().toString().trim())
                        .putExtra(SearchResultActivity.EXTRA_MARRIED, checked < 0 ? null : String.valueOf(checked + 1))
                        .putExtra(SearchResultActivity.EXTRA_AREA, area)
                        .putExtra(SearchResultActivity.EXTRA_AGE, age));
                break;
            case R.id.root_view:
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(v.getWindowToken(), 0);
                break;
            default:
                break;
        }
    }

    private void selectAge() {
        List<String> ages = new ArrayList<>();
        for (int i = MIN_AGE; i <= MAX_AGE; i++) {
            ages.add(String.valueOf(i));
        }
        DoublePicker picker = (DoublePicker) AppConstants.setPickerConfig(new DoublePicker(this, ages, ages));
        // Starts at the full range, 18 to 60.
        picker.setSelectedIndex(0, ages.size() - 1);
        // No label before the first wheel and "至" before the second.
        picker.setFirstLabel("", "至");
        picker.setOnPickListener((first, second) -> {
            // The wheels may be picked in either order: first index 12 (age 30) and second index 2
            // (age 20) still give "20-30".
            int from = MIN_AGE + Math.min(first, second);
            int to = MIN_AGE + Math.max(first, second);
            age = from + "-" + to;
            tvSelectAge.setText(age + "岁");
        });
        picker.show();
    }

    private void selectAddress() {
        new GlobalTask(this) {
            @Override
            protected void onPostExecute(GlobalBean globalBean) {
                List<String> provinces = new ArrayList<>();
                Map<String, List<String>> cities = new HashMap<>();
                for (CityBean province : globalBean.getCityBean()) {
                    List<String> names = new ArrayList<>();
                    for (CityBean.CitiesBean city : province.getCities()) {
                        names.add(city.getAreaName());
                    }
                    provinces.add(province.getAreaName());
                    // Keyed by province name, so two provinces with the same name would share the
                    // later city list.
                    cities.put(province.getAreaName(), names);
                }
                new PopupView().showWindow(SearchScreenActivity.this, provinces, cities, (province, city) -> {
                    // Province and city are joined by one space.
                    area = province + " " + city;
                    tvSelectAddress.setText(area);
                });
            }
        }.execute();
    }
}
