/*
 * One test runs the round trip first and then the refusal. The catch block catches only Exception,
 * so the AssertionError thrown when "ABC" is accepted, being an Error, escapes and fails the test.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The request signer's hex helpers: bytes to lower-case hex and back, odd-length keys refused. */
public class HexUtilTest {
    @Test
    public void hexRoundTripsAndRefusesOddLength() {
        // 0x00 and 0x0f check leading zeros; 0x80 is negative as a Java byte.
        byte[] bytes = {0x00, 0x0f, (byte) 0xab, 0x7f, (byte) 0x80};
        assertEquals("000fab7f80", HexUtil.toHex(bytes));
        assertArrayEquals(bytes, HexUtil.hexStringToBytes("000FAB7F80"));
        try {
            HexUtil.hexStringToBytes("ABC");
            throw new AssertionError("odd length accepted");
        } catch (Exception expected) {
            assertEquals("The binary key cannot have an odd number of digits", expected.getMessage());
        }
    }
}
