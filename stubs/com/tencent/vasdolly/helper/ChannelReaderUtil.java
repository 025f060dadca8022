// Stand-in for VasDolly's channel reader (com.tencent.vasdolly:helper): the channel is written into
// the signing block of a channel-packaged APK; the app here is not built as such an APK, so there
// is no channel to read and the answer is null, as for an APK without one.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        return null;
    }
}
