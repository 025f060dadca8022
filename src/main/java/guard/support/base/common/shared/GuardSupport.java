/*
 * One static method, prime, whose body is empty.
 */
package guard.support.base.common.shared;

public class GuardSupport {
    public static void prime() {}
}
