/*
 * One empty static method; prepare performs no preparation.
 */
package core.media.impl.impl.impl;

public class CoreMediaTasks {
    public static void prepare() {}
}
