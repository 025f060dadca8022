/*
 * Inflates the ViewBinding named in a fragment's or dialog fragment's generic superclass.
 * inflateBindingFromSuperclass walks up the hierarchy and hands each parameterized superclass's
 * second type argument to a lambda, which reflectively calls that class's static (LayoutInflater,
 * ViewGroup, Boolean) method; a ViewDataBinding result then gets the view lifecycle owner.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.StringDecryptor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

//<editor-fold desc="view binding">
//<editor-fold desc="fragment">
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateFragmentBinding(
    fragment: Fragment,
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
): VB = inflateBindingFromSuperclass<VB>(fragment) { c ->
    val method = c.getMethod(
        StringDecryptor.decrypt(""),
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    // The receiver is null because the method is static; exceptions thrown inside it arrive
    // wrapped in InvocationTargetException, which the helper unwraps.
    val any = method.invoke(null, inflater, container, attachToParent)
    if (any!=null){
        any as VB
    }else{
        throw NullPointerException(StringDecryptor.decrypt(""))
    }
}.let { binding ->
    if (binding is ViewDataBinding) {
        // Ties LiveData observed by a data binding to the fragment's view lifecycle.
        binding.lifecycleOwner = fragment.viewLifecycleOwner
    }
    binding
}

@Suppress("UNCHECKED_CAST")
private fun <VB : ViewBinding> inflateBindingFromSuperclass(
    receiver: Any,
    inflate: (Class<VB>) -> VB
): VB {
    // genericParent is always the generic form of clazz; both start at the receiver's direct
    // superclass.
    var clazz: Class<*>? = receiver.javaClass.superclass
    var genericParent: Type? = receiver.javaClass.genericSuperclass

    while (clazz != null) {
        if (genericParent is ParameterizedType) {
            try {
                val args = genericParent.actualTypeArguments
                // For Base<MyViewModel, MyBinding>, args[1] is MyBinding; with fewer than two type
                // arguments the index error is not caught.
                val vbType = args[1]
                // If the argument is not a Class, or the class lacks the method, this fails and
                // the search moves up.
                return inflate(vbType as Class<VB>)
            } catch (e: NoSuchMethodException) {
                // 继续向上
            } catch (e: ClassCastException) {
                // 继续向上
            } catch (e: InvocationTargetException) {
                // 若是真正抛错，直接中断（避免吞异常）
                throw e.targetException
            }
        }
        genericParent = clazz.genericSuperclass
        clazz = clazz.superclass
    }

    // Reached once Object's null superclass ends the loop with no match.
    throw IllegalArgumentException(StringDecryptor.decrypt(""))
}
//</editor-fold>


//<editor-fold desc="dialog">
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateDialogBinding(
    dialog: DialogFragment,
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
): VB = inflateBindingFromSuperclass<VB>(dialog) {c ->
    val method = c.getMethod(
        StringDecryptor.decrypt(""),
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    )
    val any = method.invoke(null, inflater, container, attachToParent)
    if (any!=null){
        any as VB
    }else{
        throw NullPointerException(StringDecryptor.decrypt(""))
    }
}.let { binding ->
    if (binding is ViewDataBinding) {
        // Same view-lifecycle tie as the fragment variant.
        binding.lifecycleOwner = dialog.viewLifecycleOwner
    }
    binding
}
//</editor-fold>
//</editor-fold>
