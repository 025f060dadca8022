/*
 * One static prepare method whose empty body prepares nothing.
 */
package toggles.engine.core.base.common;

public class EngineToggleHooks {
    public static void prepare() {}
}
