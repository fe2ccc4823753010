package com.jalrilio.caustic.air;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

/**
 * Plays the AIR runtime's part under Robolectric: starts the extension and calls toastMakeText
 * with -Dmessage and -Dduration, then prints the toast Android holds.
 * Run: mvn -q test -Dtest=ToastExample -Dmessage="Beat saved" -Dduration=1
 */
@RunWith(RobolectricTestRunner.class)
public class ToastExample {

    /** Starts the extension as the AIR runtime does and calls toastMakeText; returns the toast shown. */
    static Toast toastMakeText(FREObject message, FREObject duration) {
        FREExtension extension = new CausticExtensions();
        extension.initialize();
        FREContext context = extension.createContext("");
        context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        context.getFunctions().get("toastMakeText").call(context, new FREObject[] {message, duration});
        return ShadowToast.getLatestToast();
    }

    @Test
    public void run() {
        Toast toast = toastMakeText(FREObject.newObject(System.getProperty("message", "Beat saved")),
                FREObject.newObject(Integer.getInteger("duration", Toast.LENGTH_LONG)));
        assertNotNull(toast);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", duration " + toast.getDuration());
    }
}
