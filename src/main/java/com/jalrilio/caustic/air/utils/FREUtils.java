package com.jalrilio.caustic.air.utils;

import com.adobe.fre.FREObject;

public class FREUtils {

    /** The object's string value, or null when it holds another type. */
    public static String getString(FREObject object) {
        try {
            return object.getAsString();
        } catch (Exception e) {
            return null;
        }
    }

    /** The object's int value, or 0 when it holds another type. */
    public static int getInt(FREObject object) {
        try {
            return object.getAsInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
