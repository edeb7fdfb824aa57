package com.calrotro.app.widget.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
  scope = ActivityScope::class,
)
public interface AddWidgetInstructionsActivity_Injector {
  public fun inject(activity: AddWidgetInstructionsActivity)
}
