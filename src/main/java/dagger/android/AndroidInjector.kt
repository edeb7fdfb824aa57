/*
 * A factory builds one injector for each instance, and that injector then fills the instance's
 * members.
 */
package dagger.android

/**
 * Injects the members of [T]. Each factory is looked up by the class of the instance it injects.
 */
interface AndroidInjector<T> {
    fun inject(instance: T)

    interface Factory<T, R> {
        fun create(instance: T): R
    }
}
