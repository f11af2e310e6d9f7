/*
 * Shows a dialog in the bottom half of the screen holding two equal-width lists side by side. The
 * left one lists the provinces. A tap there refills the right list with that province's cities
 * from the map. A tap on a city closes the dialog and hands the province and city to the callback.
 */
package com.zallero.findmee.personal.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A window at the bottom with two lists: tapping a province shows its cities, tapping a city picks
 * both.
 */
public class PopupView {

    public void showWindow(Activity activity, List<String> provinces, Map<String, List<String>> cities, OnSelectItem onSelectItem) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setBackgroundColor(Color.WHITE);
        ListView provinceList = new ListView(activity);
        ListView cityList = new ListView(activity);
        List<String> shownCities = new ArrayList<>();
        ArrayAdapter<String> cityAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, shownCities);
        provinceList.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, provinces));
        cityList.setAdapter(cityAdapter);
        // This is a one-element array so that both click lambdas can share and change the chosen
        // province, since a captured local must stay effectively final.
        String[] province = new String[1];
        provinceList.setOnItemClickListener((parent, view, position, id) -> {
            province[0] = provinces.get(position);
            // shownCities is the list cityAdapter draws from. It is changed in place and the
            // adapter is told afterwards, because a freshly built list would never be shown.
            shownCities.clear();
            // The map must hold a list for every province shown, since addAll throws on the null
            // returned for a missing key.
            shownCities.addAll(cities.get(province[0]));
            cityAdapter.notifyDataSetChanged();
        });
        cityList.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            onSelectItem.selectItem(province[0], shownCities.get(position));
        });
        root.addView(provinceList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(cityList, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        // The dialog takes the full width and half the display height, for example 960 px on a
        // screen 1920 px tall.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, activity.getResources().getDisplayMetrics().heightPixels / 2);
        dialog.show();
    }

    public interface OnSelectItem {
        void selectItem(String province, String city);
    }
}
