/*
 * bloom, hatch, sprout and wilt are static methods with empty bodies.
 */
package sdk.filler.stub.inner.deep;

public class SdkDecoy {
    public static void bloom() {}
    public static void hatch() {}
    public static void sprout() {}
    public static void wilt() {}
}
