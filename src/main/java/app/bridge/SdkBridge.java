package app.bridge;

import loader.AdProvider;

public class SdkBridge implements AdProvider<Object, Object, com.to.adsdk.ubb6c.ub920.uada4<?>, com.to.adsdk.ubb6c.ub23c.uada4<?>> {
}
