/*
 * Declares ten String constants, which are implicitly public static final. Each is set by a
 * StringDecryptor.decrypt call when the interface initializes, so reading any one of them runs all
 * ten decrypts, plus StringDecryptor's own initializer the first time.
 */
package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringDecryptor;

/**
 * Decrypted label constants; some are returned by {@link NetworkStateResolver}.
 */
public interface ResultLabels {

    String firstLabel = StringDecryptor.decrypt("");

    String secondLabel = StringDecryptor.decrypt("");

    String thirdLabel = StringDecryptor.decrypt("");

    String fourthLabel = StringDecryptor.decrypt("");

    String fifthLabel = StringDecryptor.decrypt("");

    String sixthLabel = StringDecryptor.decrypt("");

    String seventhLabel = StringDecryptor.decrypt("");

    String eighthLabel = StringDecryptor.decrypt("");

    String ninthLabel = StringDecryptor.decrypt("");

    String tenthLabel = StringDecryptor.decrypt("");
}
