// Stand-in for Adobe AIR's FREFunction (FlashRuntimeExtensions.jar); on a device the AIR runtime supplies it.
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext ctx, FREObject[] args);
}
