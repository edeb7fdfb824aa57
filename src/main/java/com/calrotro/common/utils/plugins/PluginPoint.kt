/*
 * PluginPoint answers synchronously, while InternalActivePluginPoint suspends and so must be
 * called from a coroutine.
 */
package com.calrotro.common.utils.plugins

/**
 * Hands out every plugin of type [T] contributed to the graph.
 */
interface PluginPoint<T> {
    fun getPlugins(): Collection<T>
}

/**
 * Hands out the plugins of type [T] whose remote toggle is on.
 */
interface InternalActivePluginPoint<T> {
    suspend fun getPlugins(): Collection<T>
}
