/*
 * Drives toastMakeText end to end under Robolectric through ToastExample, then checks the shown
 * toast's text and duration, including a duration sent as a string.
 */
package com.jalrilio.caustic.air;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.Toast;

import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class CausticExtensionsTest {

    @Test
    public void toastMakeTextShowsMessageWithDuration() {
        Toast toast = ToastExample.toastMakeText(FREObject.newObject("Beat saved"), FREObject.newObject(Toast.LENGTH_LONG));
        // ShadowToast records the last toast shown, so this reads the text Android actually
        // displayed.
        assertEquals("Beat saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
    }

    @Test
    public void durationGivenAsTextFallsBackToShort() {
        // LENGTH_SHORT is 0, the value FREUtils.getInt returns when getAsInt throws on a string.
        Toast toast = ToastExample.toastMakeText(FREObject.newObject("Beat saved"), FREObject.newObject("long"));
        assertEquals("Beat saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }
}
