package com.jalrilio.caustic.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The extension's start: the AIR runtime creates it, calls initialize(), then createContext().
 */
public class CausticExtensions implements FREExtension {

    @Override
    public void initialize() {
    }

    @Override
    public FREContext createContext(String contextType) {
        return new CausticExtensionsContext();
    }

    @Override
    public void dispose() {
    }
}
