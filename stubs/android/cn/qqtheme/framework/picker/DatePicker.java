/*
 * Builds year, month and day wheels at the selected date, or at the range start if none is set, so
 * setSelectedItem and the range setters only take effect before show(). Changing the year or month
 * narrows the month and day wheels to the range and to that month's length, and submit passes the
 * listener the year and a zero-padded month and day.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;

import cn.qqtheme.framework.widget.WheelView;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's DatePicker (cn.qqtheme.framework, which no registry serves): year,
 * month and day wheels within the set range; hands back the picked date as "yyyy", "MM", "dd".
 */
public class DatePicker extends WheelPicker {

    private int[] start = {1900, 1, 1};
    private int[] end = {2100, 12, 31};
    private int[] selected;
    private OnYearMonthDayPickListener listener;
    private WheelView yearView, monthView, dayView;

    public DatePicker(Activity activity) {
        super(activity);
    }

    public void setRangeStart(int year, int month, int day) {
        start = new int[]{year, month, day};
    }

    public void setRangeEnd(int year, int month, int day) {
        end = new int[]{year, month, day};
    }

    public void setSelectedItem(int year, int month, int day) {
        selected = new int[]{year, month, day};
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        int[] value = selected != null ? selected : start;
        yearView = createWheelView(start[0], end[0], value[0], v -> v + "年");
        monthView = createWheelView(1, 12, value[1], v -> v + "月");
        dayView = createWheelView(1, 31, value[2], v -> v + "日");
        yearView.setOnValueChangedListener((picker, oldValue, newValue) -> limit());
        monthView.setOnValueChangedListener((picker, oldValue, newValue) -> limit());
        limit();
        row.addView(yearView);
        row.addView(monthView);
        row.addView(dayView);
    }

    /** Keeps the month and day wheels within the range and the month's days. */
    private void limit() {
        int year = yearView.getValue();
        setRange(monthView, year == start[0] ? start[1] : 1, year == end[0] ? end[1] : 12);
        int month = monthView.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(dayView, year == start[0] && month == start[1] ? start[2] : 1,
                year == end[0] && month == end[1] ? Math.min(end[2], maxDay) : maxDay);
    }

    @Override
    protected void onSubmit() {
        if (listener != null) {
            listener.onDatePicked(String.valueOf(yearView.getValue()), String.format("%02d", monthView.getValue()),
                    String.format("%02d", dayView.getValue()));
        }
    }

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }
}
