/*
 * Declares one static parse method whose empty body takes no input and parses nothing.
 */
package com.fast.wifimaster.support.text.parse;

public class TextParser {
    public static void parse() {}
}
