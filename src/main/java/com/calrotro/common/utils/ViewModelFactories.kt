/*
 * A NewInstanceFactory that hands view model creation to a set of plugins. Four subclasses differ
 * only in type, so each DI scope can inject its own factory class holding the plugin set.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * Creates a view model through the first plugin that knows its class.
 */
open class PluginViewModelFactory(
    private val viewModelFactoryPlugins: Set<ViewModelFactoryPlugin>,
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Plugins are asked in the set's iteration order, and asking stops at the first non-null
        // result. With an empty set or no match, creation fails with IllegalArgumentException
        // naming the class.
        return viewModelFactoryPlugins.firstNotNullOfOrNull { it.create(modelClass) }
            ?: throw IllegalArgumentException("No factory for ${modelClass.name}")
    }
}

class ActivityViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : PluginViewModelFactory(viewModelFactoryPlugins)

class FragmentViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : PluginViewModelFactory(viewModelFactoryPlugins)

class ViewViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : PluginViewModelFactory(viewModelFactoryPlugins)

class VpnViewModelFactory @Inject constructor(
    viewModelFactoryPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : PluginViewModelFactory(viewModelFactoryPlugins)
