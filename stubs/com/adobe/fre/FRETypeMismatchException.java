// Stand-in for Adobe AIR's FRETypeMismatchException (FlashRuntimeExtensions.jar); on a device the AIR runtime supplies it.
package com.adobe.fre;

public class FRETypeMismatchException extends Exception {
    private static final long serialVersionUID = 1L;
}
