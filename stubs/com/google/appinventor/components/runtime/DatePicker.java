// Stand-in for App Inventor's DatePicker: a button opening a DatePickerDialog; keeps the date set (month 1-12), raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        LaunchPicker();
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    /** Sets the date the dialog shows next (and the stored date); raises no event. */
    public void SetDateToDisplay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void LaunchPicker() {
        new DatePickerDialog($form(), (picker, y, m, d) -> {
            year = y;
            month = m + 1;
            day = d;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }
}
