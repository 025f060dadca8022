/*
 * Formats one byte as two lowercase hex digits for toHex.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

internal object HexByteFormatter : (Byte) -> String {

    override operator fun invoke(byte: Byte): String {
        return java.lang.String.format("%02x", byte)
    }
}
