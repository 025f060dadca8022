// Stand-in for the closed TopOn (AnyThink) ad mediation SDK: callback of a network's init.
package com.anythink.core.api;

public interface MediationInitCallback {
}
