package com.calrotro.daxprompts.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this interface into the activity-scoped component, so the activity can have its
 * dependencies injected.
 */
@ContributesTo(scope = ActivityScope::class)
public interface DaxPromptBrowserComparisonActivity_Injector {
  public fun inject(activity: DaxPromptBrowserComparisonActivity)
}
