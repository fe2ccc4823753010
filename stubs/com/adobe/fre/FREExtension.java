// Stand-in for Adobe AIR's FREExtension (FlashRuntimeExtensions.jar); on a device the AIR runtime supplies it.
package com.adobe.fre;

public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
