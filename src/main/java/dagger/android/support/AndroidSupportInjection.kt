/*
 * Injects a View by walking from its context through ContextWrapper base contexts to the first
 * HasDaggerInjector. It then passes that injector's factory for the view's runtime class to
 * AndroidInjection.injectWith.
 */
package dagger.android.support

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector

object AndroidSupportInjection {
    /**
     * Injects [view] through the injector that its activity holds for the view's class.
     */
    @JvmStatic
    fun inject(view: View) {
        var context: Context? = view.context
        // A context that is neither the interface nor a ContextWrapper sets context to null and
        // ends the search.
        while (context != null && context !is HasDaggerInjector) {
            context = (context as? ContextWrapper)?.baseContext
        }
        // Reaching null without a match throws, naming the view's class.
        val injector = context as? HasDaggerInjector
            ?: throw RuntimeException("No ${HasDaggerInjector::class.java.simpleName} found for ${view::class.java.canonicalName}")
        AndroidInjection.injectWith(injector.daggerFactoryFor(view::class.java), view)
    }
}
