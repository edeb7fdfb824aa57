/*
 * On first read, the delegate builds the binding with the activity's layout inflater and caches
 * it, so every later read returns the same object. It only inflates; setting binding.root as the
 * content view stays the activity's job.
 */
package com.calrotro.common.ui.viewbinding

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the activity's binding on first read, through the binding class's static
 * `inflate(LayoutInflater)`.
 */
class ActivityViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val activity: Activity,
) : ReadOnlyProperty<Any, T> {

    private var binding: T? = null

    override fun getValue(
        thisRef: Any,
        property: KProperty<*>,
    ): T {
        binding?.let { return it }
        // getMethod throws NoSuchMethodException when the class has no public
        // inflate(LayoutInflater).
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        @Suppress("UNCHECKED_CAST")
        return (inflate.invoke(null, activity.layoutInflater) as T).also { binding = it }
    }
}

inline fun <reified T : ViewBinding> Activity.viewBinding(): ActivityViewBindingDelegate<T> =
    ActivityViewBindingDelegate(T::class.java, this)
