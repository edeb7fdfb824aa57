/*
 * Single-method contract that AndroidSupportInjection searches for along a view's context chain.
 */
package dagger.android

/**
 * Hands out the injector factory registered for a class.
 */
interface HasDaggerInjector {
    fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *>
}
