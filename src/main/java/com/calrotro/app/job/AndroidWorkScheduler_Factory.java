/*
 * Constructs AndroidWorkScheduler objects for Dagger, wiring in an application CoroutineScope, an
 * AndroidNotificationScheduler, a JobCleaner and a DispatcherProvider. create() stores the four
 * providers. get() resolves each one and passes them, in constructor order, to newInstance, which
 * builds a new scheduler every time it is called.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AndroidWorkScheduler_Factory implements Factory<AndroidWorkScheduler> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<JobCleaner> jobCleanerProvider;

  // This field is named dispatcherProvider but holds a Provider of DispatcherProvider. Call get()
  // on it to obtain the DispatcherProvider itself.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AndroidWorkScheduler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AndroidWorkScheduler get() {
    return newInstance(appCoroutineScopeProvider.get(), notificationSchedulerProvider.get(), jobCleanerProvider.get(), dispatcherProvider.get());
  }

  public static AndroidWorkScheduler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AndroidWorkScheduler_Factory(appCoroutineScopeProvider, notificationSchedulerProvider, jobCleanerProvider, dispatcherProvider);
  }

  // Takes resolved values directly and does no null checking, so a null argument reaches the
  // AndroidWorkScheduler constructor unchanged.
  public static AndroidWorkScheduler newInstance(CoroutineScope appCoroutineScope,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner,
      DispatcherProvider dispatcherProvider) {
    return new AndroidWorkScheduler(appCoroutineScope, notificationScheduler, jobCleaner, dispatcherProvider);
  }
}
