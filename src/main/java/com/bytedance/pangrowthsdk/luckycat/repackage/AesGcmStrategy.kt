/*
 * Encrypts POST request bodies with AES-GCM under a fresh random key and nonce, and decrypts
 * responses that carry the same payload format. encryptRequest makes the key and nonce, encryptAes
 * seals the bytes, and buildPayload packs a version tag, the nonce, the key and the ciphertext as
 * hex into one JSON field. decryptResponse reverses this by slicing that field at fixed offsets
 * and calling decryptAes. Because the key travels inside the message, each call stands alone and
 * no state is shared between calls.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage

import android.os.Build
import androidx.annotation.RequiresApi
import com.bytedance.pangrowth.net.k3.Request
import com.bytedance.pangrowth.net.k3.Response
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

class AesGcmStrategy : CryptoStrategy {

    companion object {
        /**
         * With 128-bit keys the key hex is 32 characters and the 8-byte nonce hex is 16, which
         * fixes the offsets used by buildPayload and decryptResponse; tagLength is in bytes and is
         * multiplied by 8 for GCMParameterSpec.
         */
        private var keySizeBits = 128
        private var nonceSize = 8
        private var tagLength = 16
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun decryptAes(
        data: ByteArray,
        key: ByteArray,
        nonce: ByteArray
    ): ByteArray {
        val secretKey: SecretKey = SecretKeySpec(key, "AES")
        val params: AlgorithmParameterSpec = GCMParameterSpec(tagLength * 8, nonce)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, secretKey, params)
        return cipher.doFinal(data)
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun encryptAes(data: ByteArray, key: ByteArray, nonce: ByteArray): ByteArray {
        val secretKey: SecretKey = SecretKeySpec(key, "AES")
        val params: AlgorithmParameterSpec = GCMParameterSpec(tagLength * 8, nonce)
        val cipher: Cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, params)
        return cipher.doFinal(data)
    }

    private fun buildPayload(encrypted: ByteArray, key: ByteArray, nonce: ByteArray): String {
        val keyHex = HexUtil.toHex(key)
        val jsonObject = JSONObject()
        // The layout is "1" at index 0, nonce hex at 1–16, second key half at 17–32, first key
        // half at 33–48, and ciphertext with the GCM tag from 49 on.
        jsonObject.put("luckycat_message", StringBuilder()
            .append("1")
            .append(HexUtil.toHex(nonce))
            .append(keyHex.substring(16, 32))
            .append(keyHex.substring(0, 16))
            .append(HexUtil.toHex(encrypted))
            .toString()
        )
        return jsonObject.toString()
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun encryptRequest(request: Request): Request {
        val method = request.method().lowercase()
        if (method != "post") {
            return request
        }
        val requestBody = request.body()
            ?: return request
        // Only ByteArrayBody bodies are encrypted; other body types, empty bytes, non-POST
        // requests and requests without a body pass through unchanged.
        val arrayByteBody = (requestBody as? ByteArrayBody)
            ?: return request
        val data = arrayByteBody.bytes
        if (data == null || data.isEmpty()) {
            return request
        }

        // 生成 key 和 nonce
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(keySizeBits)
        val key = keyGenerator.generateKey()
        val random = SecureRandom()
        val nonce = ByteArray(nonceSize)
        random.nextBytes(nonce)

        // 加密
        val encrypted = encryptAes(data, key.encoded,nonce)
        val payload = buildPayload(encrypted, key.encoded, nonce)
        // The new body keeps the original media type while its content becomes the JSON payload.
        val newBody = RequestBody.create(
            arrayByteBody.mediaType,
            payload
        )
        return request.newBuilder().a(newBody).build()
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun decryptResponse(response: Response): Response {
        val context = response.body().d()
        val newResponse = response.newBuilder().a(BodyFactory.create(response.body().a(), context)).a()
        if (!context.isNullOrBlank()) {
            // Unlike in CryptoManager, text that is not JSON makes the JSONObject constructor
            // throw here; a blank body or a missing field returns newResponse.
            val jsonObject = JSONObject(context)
            val luckycatMessage = jsonObject.optString("luckycat_message")
            // If the key hex is first half P and second half Q, the message carries Q and then P,
            // so substring(33, 49) plus substring(17, 33) yields P+Q again.
            if (luckycatMessage.isNotBlank()) { // 1-16 17-32 33-48 49-
                val nonce = luckycatMessage.substring(1, 17)
                val key = luckycatMessage.substring(33, 49) +
                        luckycatMessage.substring(17, 33)
                val luzkyCatMessage = luckycatMessage.substring(49)

                val keyArray = HexUtil.hexStringToBytes(key)
                val luzkyCatMessageArray = HexUtil.hexStringToBytes(luzkyCatMessage)
                val nonceArray = HexUtil.hexStringToBytes(nonce)
                val decrypted = decryptAes(luzkyCatMessageArray, keyArray, nonceArray)
                return response.newBuilder().a(BodyFactory.create(response.body().a(), String(decrypted, StandardCharsets.UTF_8))).a()
            }
        }
        return newResponse
    }
}
