/*
 * A single static method with an empty body that does no work.
 */
package flags.extra.base.inner.core;

public class PackageProbe {
    public static void probePackageList() {}
}
