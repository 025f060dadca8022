/*
 * start and update are empty static methods, so the order they are called in never matters.
 */
package shared.extra.inner.impl.detail;

public class DetailHelper {
    public static void start() {}
    public static void update() {}
}
