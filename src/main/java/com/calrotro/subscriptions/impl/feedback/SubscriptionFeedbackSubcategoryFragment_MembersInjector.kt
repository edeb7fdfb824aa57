/*
 * Injects the dependencies a SubscriptionFeedbackSubcategoryFragment needs once it exists. The
 * constructor or create stores one Provider for each dependency. injectMembers then calls get() on
 * each Provider and passes each value to a static setter. The injector factory map is set first,
 * through DaggerFragment_MembersInjector. The view model factory follows, through
 * SubscriptionFeedbackFragment_MembersInjector. The feedback subcategory provider comes last. Its
 * setter is also public, so that one field can be set alone.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class SubscriptionFeedbackSubcategoryFragment_MembersInjector :
    MembersInjector<SubscriptionFeedbackSubcategoryFragment> {
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any?>, AndroidInjector.Factory<*,
      *>>>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val feedbackSubCategoryProvider: Provider<FeedbackSubCategoryProvider>

  public constructor(injectorFactoryMap: Provider<MutableMap<Class<out Any?>,
      AndroidInjector.Factory<*, *>>>, viewModelFactory: Provider<FragmentViewModelFactory>,
      feedbackSubCategoryProvider: Provider<FeedbackSubCategoryProvider>) {
    this.injectorFactoryMap = injectorFactoryMap
    this.viewModelFactory = viewModelFactory
    this.feedbackSubCategoryProvider = feedbackSubCategoryProvider
  }

  /**
   * Values are only fetched here, at injection time, so each Provider's scope decides whether
   * fragments share an instance.
   */
  public override fun injectMembers(instance: SubscriptionFeedbackSubcategoryFragment) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectFeedbackSubCategoryProvider(instance, feedbackSubCategoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<out Any?>, AndroidInjector.Factory<*, *
        >>>, viewModelFactory: Provider<FragmentViewModelFactory>,
        feedbackSubCategoryProvider: Provider<FeedbackSubCategoryProvider>):
        MembersInjector<SubscriptionFeedbackSubcategoryFragment> =
        SubscriptionFeedbackSubcategoryFragment_MembersInjector(injectorFactoryMap, viewModelFactory,
        feedbackSubCategoryProvider)

    /**
     * Assigns the fragment's feedbackSubCategoryProvider property directly, so that property must
     * stay writable from this package.
     */
    @JvmStatic
    public fun injectFeedbackSubCategoryProvider(instance: SubscriptionFeedbackSubcategoryFragment,
        feedbackSubCategoryProvider: FeedbackSubCategoryProvider) {
      instance.feedbackSubCategoryProvider = feedbackSubCategoryProvider
    }
  }
}
