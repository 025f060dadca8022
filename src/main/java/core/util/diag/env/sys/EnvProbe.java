/*
 * Six empty static methods; the environment and sockets named in them are never read.
 */
package core.util.diag.env.sys;

public class EnvProbe {
    public static void probeCalendarWarning() {}
    public static void probeCbrtNotify() {}
    public static void probeEnvAndFloor() {}
    public static void probeEnvSockets() {}
    public static void probeIdentityAbs() {}
    public static void probeUuidCompile() {}
}
