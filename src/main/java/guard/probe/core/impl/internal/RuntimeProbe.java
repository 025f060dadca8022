/*
 * Forty static sample methods, each taking no arguments, returning nothing and having an empty
 * body. A call therefore yields no sample to the caller and simply returns. Because the class has
 * no fields, it shares no state across calls, so the calls need no particular order.
 */
package guard.probe.core.impl.internal;

/**
 * Shares only its simple name with the RuntimeProbe classes in other packages; they are distinct
 * types, and a file that imports two of them must qualify at least one by its package.
 */
public class RuntimeProbe {
    public static void sampleAudio() {}
    public static void sampleBattery() {}
    public static void sampleBuffer() {}
    public static void sampleCache() {}
    public static void sampleCharset() {}
    public static void sampleClock() {}
    public static void sampleColor() {}
    public static void sampleConfig() {}
    public static void sampleConsole() {}
    public static void sampleDensity() {}
    public static void sampleDisplay() {}
    public static void sampleFont() {}
    public static void sampleFormat() {}
    public static void sampleHash() {}
    public static void sampleIndex() {}
    public static void sampleInput() {}
    public static void sampleJournal() {}
    public static void sampleLayout() {}
    public static void sampleLocale() {}
    public static void sampleMath() {}
    public static void sampleMemory() {}
    public static void sampleMetric() {}
    public static void sampleNetwork() {}
    public static void samplePackage() {}
    public static void sampleQueue() {}
    public static void sampleResource() {}
    public static void sampleSensor() {}
    public static void sampleSession() {}
    public static void sampleShader() {}
    public static void sampleSignal() {}
    public static void sampleSocket() {}
    public static void sampleStack() {}
    public static void sampleStorage() {}
    public static void sampleStream() {}
    public static void sampleTexture() {}
    public static void sampleThread() {}
    public static void sampleTimezone() {}
    public static void sampleToken() {}
    public static void sampleUuid() {}
    public static void sampleWindow() {}
}
