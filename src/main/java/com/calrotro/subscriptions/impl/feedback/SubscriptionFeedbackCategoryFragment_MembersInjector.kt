/*
 * Fills the injectable fields of a SubscriptionFeedbackCategoryFragment from three Providers
 * captured at construction. injectMembers calls get() on each Provider only when injection runs,
 * not when the injector is built. Each value goes to the setter of the class that declares the
 * field: DaggerFragment's injector map first, then SubscriptionFeedbackFragment's
 * viewModelFactory, then this fragment's own authRepository.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class SubscriptionFeedbackCategoryFragment_MembersInjector :
    MembersInjector<SubscriptionFeedbackCategoryFragment> {
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val authRepository: Provider<AuthRepository>

  public constructor(injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*,
      *>>>, viewModelFactory: Provider<FragmentViewModelFactory>, authRepository:
      Provider<AuthRepository>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.authRepository = authRepository
  }

  override public fun injectMembers(instance: SubscriptionFeedbackCategoryFragment): Unit {
    // Fields of the superclasses are set before the fragment's own field, reusing their injectors'
    // static setters rather than assigning here.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
        injectorFactoryMap.get())
    SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance,
        viewModelFactory.get())
    injectAuthRepository(instance, authRepository.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*,
        *>>>, viewModelFactory: Provider<FragmentViewModelFactory>, authRepository:
        Provider<AuthRepository>): MembersInjector<SubscriptionFeedbackCategoryFragment> =
        SubscriptionFeedbackCategoryFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        authRepository)

    /**
     * Static so that injectors of subclasses can reuse it, the way this class reuses
     * SubscriptionFeedbackFragment_MembersInjector. It assigns directly, so authRepository must be
     * visible and writable from this package.
     */
    @JvmStatic
    public fun injectAuthRepository(instance: SubscriptionFeedbackCategoryFragment, authRepository:
        AuthRepository) {
      instance.authRepository = authRepository
    }
  }
}
