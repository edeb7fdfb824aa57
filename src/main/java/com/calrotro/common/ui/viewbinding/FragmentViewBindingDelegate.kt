/*
 * Ties a fragment's binding to the fragment's view lifecycle. Each first read while a view exists
 * registers a destroy observer and binds the current view. The observer then clears the cache, so
 * the next view gets a fresh binding.
 */
package com.calrotro.common.ui.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view through the binding class's static `bind(View)` on first read after the
 * view is created, and drops the binding when the view is destroyed.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val bindingClass: Class<T>,
    private val fragment: Fragment,
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>,
    ): T {
        binding?.let { return it }
        // viewLifecycleOwner and requireView both throw when the fragment has no view, so the
        // first read must fall between onCreateView and onDestroyView.
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        viewLifecycleOwner.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    binding = null
                }
            },
        )
        val bind = bindingClass.getMethod("bind", View::class.java)
        @Suppress("UNCHECKED_CAST")
        return (bind.invoke(null, fragment.requireView()) as T).also { binding = it }
    }
}
