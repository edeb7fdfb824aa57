/*
 * PluginViewModelFactory asks each plugin in turn and keeps the first non-null result.
 */
package com.calrotro.common.utils.plugins.view_model

import androidx.lifecycle.ViewModel

/**
 * Creates the view models it knows; returns null for any other class.
 */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel?> create(modelClass: Class<T>): T?
}
