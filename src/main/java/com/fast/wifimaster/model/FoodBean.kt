/*
 * Holds three pairs of a resource id and a name, and renders them as one string whose labels
 * StringDecryptor produces on each call.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecryptor

/**
 * Each Int id pairs with the name after it; data class equality covers all six values.
 */
data class FoodBean(val FoodRes1: Int, val FoodName1: String, val FoodRes2: Int,
    val FoodName2: String, val FoodRes3: Int, val FoodName3: String)
{

    // Field labels are stored encrypted and resolved at runtime
    override fun toString(): String {
        // Appends a decrypted label before each value in field order, then a closing parenthesis.
        return StringBuilder()
            .append(StringDecryptor.decrypt(""))
            .append(FoodRes1)
            .append(StringDecryptor.decrypt(""))
            .append(FoodName1)
            .append(StringDecryptor.decrypt(""))
            .append(FoodRes2)
            .append(StringDecryptor.decrypt(""))
            .append(FoodName2)
            .append(StringDecryptor.decrypt(""))
            .append(FoodRes3)
            .append(StringDecryptor.decrypt(""))
            .append(FoodName3)
            .append(')')
            .toString()
    }

}
