/*
 * Lets the activity-scoped component fill injected fields of a DuckChatWebViewActivity that the
 * system created.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
public interface DuckChatWebViewActivity_Injector {
  public fun inject(activity: DuckChatWebViewActivity)
}
