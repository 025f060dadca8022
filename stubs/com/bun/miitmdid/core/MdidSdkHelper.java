// Stand-in for the closed MSA OAID SDK (miit_mdid): no device identifier can be read here.
// The certificate is not checked, so it is never reported valid; init tells the listener, on the
// calling thread, that no OAID is available.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class MdidSdkHelper {

    /** Result of InitSdk: the device offers no identifiers. */
    public static final int RESULT_NOT_SUPPORTED = -1;

    private static final IdSupplier NONE = new IdSupplier() {
        @Override
        public String getOAID() {
            return "";
        }
    };

    private MdidSdkHelper() {
    }

    public static boolean InitCert(Context context, String cert) {
        return false;
    }

    public static int InitSdk(Context context, boolean isSdkLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(NONE);
        }
        return RESULT_NOT_SUPPORTED;
    }
}
