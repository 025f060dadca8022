/*
 * Turns a binding class into a ViewBinding by reflectively calling its static one-LayoutInflater
 * method with the inflater field.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.StringDecryptor

/**
 * 通过反射调用绑定类的静态方法创建绑定
 */

class InflateBindingWithGenericLambda() :
    (Class<*>) -> ViewBinding {
    override fun invoke(vbClass: Class<*>): ViewBinding {
        return vbClass.getMethod(
            StringDecryptor.decrypt(""),
            LayoutInflater::class.java
        ).invoke(null, inflater) as ViewBinding
    }
    /**
     * Must be set before invoke runs.
     */
    lateinit var inflater: LayoutInflater
}
