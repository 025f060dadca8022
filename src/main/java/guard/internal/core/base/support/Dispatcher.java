/*
 * Its single static method, dispatch, has an empty body and forwards nothing.
 */
package guard.internal.core.base.support;

public class Dispatcher {
    public static void dispatch() {}
}
