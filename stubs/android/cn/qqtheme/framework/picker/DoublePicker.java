/*
 * Shows the first list's wheel between its prefix and suffix labels, followed by the second list's
 * wheel, each showing list items by position. Submit gives the listener both selected positions.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.List;

import cn.qqtheme.framework.widget.WheelView;

/**
 * Stand-in for AndroidPicker's DoublePicker (cn.qqtheme.framework, which no registry serves): two
 * wheels over two lists; hands back the picked positions.
 */
public class DoublePicker extends WheelPicker {

    private final List<String> firstData;
    private final List<String> secondData;
    private int firstIndex, secondIndex;
    private String firstPrefixLabel = "", firstSuffixLabel = "";
    private OnPickListener listener;
    private WheelView firstView, secondView;

    public DoublePicker(Activity activity, List<String> firstData, List<String> secondData) {
        super(activity);
        this.firstData = firstData;
        this.secondData = secondData;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    /** Texts before and after the first wheel. */
    public void setFirstLabel(String prefixLabel, String suffixLabel) {
        firstPrefixLabel = prefixLabel;
        firstSuffixLabel = suffixLabel;
    }

    public void setOnPickListener(OnPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        firstView = createWheelView(0, firstData.size() - 1, firstIndex, firstData::get);
        secondView = createWheelView(0, secondData.size() - 1, secondIndex, secondData::get);
        row.addView(createLabel(firstPrefixLabel));
        row.addView(firstView);
        row.addView(createLabel(firstSuffixLabel));
        row.addView(secondView);
    }

    @Override
    protected void onSubmit() {
        if (listener != null) {
            listener.onPicked(firstView.getValue(), secondView.getValue());
        }
    }

    public interface OnPickListener {
        void onPicked(int firstPosition, int secondPosition);
    }
}
