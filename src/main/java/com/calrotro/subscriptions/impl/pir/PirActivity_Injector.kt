/*
 * Adds to ActivityScope an entry point that fills a PirActivity's injected fields.
 */
package com.calrotro.subscriptions.impl.pir

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
public interface PirActivity_Injector {
  public fun inject(activity: PirActivity)
}
