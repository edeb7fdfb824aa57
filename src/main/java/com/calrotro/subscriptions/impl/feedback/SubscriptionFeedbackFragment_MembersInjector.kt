/*
 * Fills the injected fields of a SubscriptionFeedbackFragment. injectMembers first sets the
 * injector map that the DaggerFragment base expects and then sets the viewModelFactory field,
 * reading each value from its Provider on every call.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class SubscriptionFeedbackFragment_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SubscriptionFeedbackFragment> {
  public override fun injectMembers(instance: SubscriptionFeedbackFragment) {
    // The base-class field is set before the subclass field, which follows the class hierarchy.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<SubscriptionFeedbackFragment> =
        SubscriptionFeedbackFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: SubscriptionFeedbackFragment, viewModelFactory: FragmentViewModelFactory) {
      // This is a plain field write, so the property must be visible outside its class for the
      // assignment to compile.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
