// Stand-in for Adobe AIR's FREContext (FlashRuntimeExtensions.jar); on a device the AIR runtime supplies it.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public abstract void dispose();

    public Activity getActivity() {
        return activity;
    }

    /** Stand-in only: the host hands the context its app Activity, as the AIR runtime does on a device. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
