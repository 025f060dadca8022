/*
 * Concrete long spec that is always built with the fixed key 20.
 */
package com.to.adsdk.ad.spec;

public class DefaultSpec extends LongSpec {
    public DefaultSpec() {
        super(20);
    }
}
