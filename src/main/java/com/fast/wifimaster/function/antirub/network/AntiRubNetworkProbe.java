/*
 * Thirty-three static methods with no parameters, no return values and empty bodies. The class has
 * no fields, so calls share no state, need no order and can come from any thread. Each returns at
 * once without touching the network, the clock or any other resource. A caller learns nothing from
 * a call, since there is neither a result nor an exception.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkProbe {
    public static void check() {}
    public static void computeMathSamples() {}
    public static void printAndPackage() {}
    public static void probe() {}
    public static void probeAcosAndEnv() {}
    public static void probeAcosAndLock() {}
    public static void probeActiveCountAndPrint() {}
    public static void probeCalendar() {}
    public static void probeCompileAndParse() {}
    public static void probeEnvironmentVariable() {}
    public static void probeFloor() {}
    public static void probeFuse() {}
    public static void probeGateway() {}
    public static void probeIdentityHash() {}
    public static void probeLockHeld() {}
    public static void probeNetwork() {}
    public static void probeNetworkFlags() {}
    public static void probeNetworkState() {}
    public static void probeRandomUuid() {}
    public static void probeResourceClone() {}
    public static void probeSocketState() {}
    public static void probeSocketsAndCbrt() {}
    public static void probeThreadAndEnv() {}
    public static void probeThreadAndResource() {}
    public static void probeThreads() {}
    public static void probeUuidParsing() {}
    public static void probeYieldAndAddExact() {}
    public static void probeYieldAndFuse() {}
    public static void probeYieldAndPackages() {}
    public static void refresh() {}
    public static void scan() {}
    public static void touchNetwork() {}
    public static void warmUp() {}
}
