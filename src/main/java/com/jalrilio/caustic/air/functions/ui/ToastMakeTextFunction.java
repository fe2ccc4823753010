/*
 * Shows a toast on the extension context's activity, using the first argument as the message text
 * and the second as the duration.
 */
package com.jalrilio.caustic.air.functions.ui;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.jalrilio.caustic.air.CausticExtensionsContext;
import com.jalrilio.caustic.air.utils.FREUtils;
import com.jalrilio.caustic.air.utils.ToastUtils;

public class ToastMakeTextFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Throws ClassCastException if the context is not a CausticExtensionsContext.
        CausticExtensionsContext ctx = (CausticExtensionsContext) context;

        String message = FREUtils.getString(args[0]);
        int duration = FREUtils.getInt(args[1]);

        ToastUtils.makeText(ctx.getActivity(), message, duration);
        // Returns null, so the caller gets no value back.
        return null;
    }
}
