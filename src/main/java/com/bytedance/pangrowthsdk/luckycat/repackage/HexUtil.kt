/*
 * Converts between bytes and hex text and hashes strings with SHA-256.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.os.Build
import androidx.annotation.RequiresApi
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

object HexUtil {

    private const val hexDigits = "0123456789ABCDEF"

    @JvmStatic
    fun toHex(bytes: ByteArray): String {
        // Each byte becomes two lowercase digits, so a 16-byte key yields 32 characters.
        return bytes.joinToString(separator = "", transform = HexByteFormatter)
    }

    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun sha256(content: String): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256")
        // Hashes the UTF-8 bytes, giving a 32-byte digest.
        val hash = digest.digest(content.toByteArray(StandardCharsets.UTF_8))
        return hash
    }

    @JvmStatic
    fun hexStringToBytes(hexString: String): ByteArray {
        if (hexString.length % 2 == 1) {
            throw Exception("The binary key cannot have an odd number of digits")
        }
        val bytes = ByteArray(hexString.length / 2)
        for (index in 0 until hexString.length / 2) {
            // toInt(16) accepts either letter case; "ff" parses to 255 and toByte wraps it to -1.
            // Odd lengths throw before any parsing.
            bytes[index] = hexString.substring(index * 2, index * 2 + 2).toInt(16).toByte()
        }
        return bytes
    }
}
