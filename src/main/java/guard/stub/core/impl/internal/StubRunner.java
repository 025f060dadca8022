/*
 * Two static methods whose bodies are empty; calling them runs nothing.
 */
package guard.stub.core.impl.internal;

public class StubRunner {
    public static void probeCbrtAndPackages() {}
    public static void probeLoaderCloneYield() {}
}
