/*
 * Gates debug output on a bit mask: bit 1 of level enables logDebug. setFlag sets or clears a
 * single bit, so value must be 0 or 1, or it spills into higher bits.
 */
package app.log;

import android.util.Log;

public class DebugLog {

  /**
   * 112 is binary 1110000, so bit 1 is clear and logDebug prints nothing until setFlag(1, 1) is
   * called.
   */
  public static int level = 112;

  // Sets bit pos of level to value
  public static final void setFlag(int pos, int value) {
    level = (level & ~(1 << pos)) | (value << pos);
  }

  public static final void logDebug(String tag, String content) {
    if (((level >> 1) & 1) == 1)
     Log.d("TTVideoLog", String.format("<%s>%s", tag, content));
  }
}
