/*
 * Walks a page's superclass chain to the first ViewBinding class given as a type argument, then
 * calls that class's static inflate(LayoutInflater, ViewGroup, boolean) by reflection, never
 * attaching to the parent.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {

    /** Inflates the binding class named as a type argument of the page's generic superclass. */
    fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: java.lang.reflect.Type? = page.javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType) {
                // A type variable such as VB is not a Class and is skipped, so the search climbs
                // until a superclass names the concrete binding; only the first match per level
                // counts.
                val cls = type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                if (cls != null) {
                    val inflate = (cls as Class<*>).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    @Suppress("UNCHECKED_CAST")
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
                type = (type.rawType as Class<*>).genericSuperclass
            } else {
                type = (type as Class<*>).genericSuperclass
            }
        }
        throw IllegalStateException("no binding type argument on ${page.javaClass.name}")
    }
}
