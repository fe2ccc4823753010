/*
 * Gives the AIR side its table of callable Java functions: getFunctions builds a new map on each
 * call, and its only entry is "toastMakeText", bound to ToastMakeTextFunction.
 */
package com.jalrilio.caustic.air;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.jalrilio.caustic.air.functions.ui.ToastMakeTextFunction;

public class CausticExtensionsContext extends FREContext {

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
        functions.put("toastMakeText", new ToastMakeTextFunction());
        return functions;
    }

    /**
     * There is nothing to release, since the context keeps no fields of its own.
     */
    @Override
    public void dispose() {
    }
}
