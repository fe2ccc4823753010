package com.jalrilio.caustic.air.utils;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {

    /** Shows a toast with the text and duration (Toast.LENGTH_SHORT or LENGTH_LONG) on the activity. */
    public static void makeText(Activity activity, String message, int duration) {
        Toast.makeText(activity, message, duration).show();
    }
}
