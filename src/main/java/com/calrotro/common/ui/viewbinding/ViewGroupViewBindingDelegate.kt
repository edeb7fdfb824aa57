/*
 * On first read, the delegate looks up the three-argument inflate by reflection, inflates the
 * layout with the view as parent and attach set to true, and caches the binding for every later
 * read.
 */
package com.calrotro.common.ui.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the view's binding into the view itself on first read, through the binding class's
 * static `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
class ViewGroupViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val view: ViewGroup,
) : ReadOnlyProperty<Any, T> {

    private var binding: T? = null

    override fun getValue(
        thisRef: Any,
        property: KProperty<*>,
    ): T {
        binding?.let { return it }
        // Boolean::class.javaPrimitiveType names the primitive boolean parameter; the boxed
        // Boolean class would not match the method signature.
        val inflate = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType,
        )
        @Suppress("UNCHECKED_CAST")
        return (inflate.invoke(null, LayoutInflater.from(view.context), view, true) as T).also { binding = it }
    }
}

inline fun <reified T : ViewBinding> ViewGroup.viewBinding(): ViewGroupViewBindingDelegate<T> =
    ViewGroupViewBindingDelegate(T::class.java, this)
