/*
 * Contains one static method, clearPropertyBefore, whose empty body touches no property.
 */
package com.fast.wifimaster.support.props;

public class PropertyProbe {
    public static void clearPropertyBefore() {}
}
