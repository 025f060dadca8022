/*
 * inflate finds the binding class with bindingClass, then calls that class's static inflate by
 * reflection with attachToParent false, leaving attachment to the fragment, dialog or activity.
 * bindingClass walks up from the owner's class to the direct generic parent whose raw type is the
 * given base.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the view binding named by a subclass's type argument (class Foo extends
 * BaseFragment2&lt;FooBinding&gt;) through the binding class's generated static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
final class ViewBindings {

    private ViewBindings() {
    }

    /** Returns null when no type argument of {@code base} names a class. */
    @SuppressWarnings("unchecked")
    static <VB> VB inflate(Object owner, Class<?> base, LayoutInflater inflater, ViewGroup parent) {
        Class<?> bindingClass = bindingClass(owner.getClass(), base);
        if (bindingClass == null) {
            return null;
        }
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) inflate.invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            // A missing, inaccessible or failing inflate method surfaces as an
            // IllegalStateException carrying the cause.
            throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
        }
    }

    private static Class<?> bindingClass(Class<?> type, Class<?> base) {
        // The walk stops at base or at the top of the hierarchy, so a subclass that extends base
        // without a type argument ends in null.
        for (Class<?> c = type; c != null && c != base; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) superType;
                if (p.getRawType() == base) {
                    Type arg = p.getActualTypeArguments()[0];
                    // Only a concrete class counts. For class Mid<VB> extends BaseFragment2<VB>
                    // and Foo extends Mid<FooBinding>, the match is found at Mid, its argument is
                    // the variable VB, and null is returned.
                    return arg instanceof Class ? (Class<?>) arg : null;
                }
            }
        }
        return null;
    }
}
