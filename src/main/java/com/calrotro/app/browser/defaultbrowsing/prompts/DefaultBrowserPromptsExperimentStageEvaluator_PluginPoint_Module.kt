/*
 * Binds the concrete plugin point class as PluginPoint of the evaluator type and declares the map
 * and set its constructor reads.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(AppScope::class)
@Module
public abstract class DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module {
  @Binds
  public abstract fun bindDefaultBrowserPromptsExperimentStageEvaluator_PluginPoint(
    pluginPoint: DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint,
  ): PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>

  @Multibinds
  public abstract fun bindMapEmptyDefaultBrowserPromptsExperimentStageEvaluator_PluginPoint(): Map<Int,
      DefaultBrowserPromptsExperimentStageEvaluator>

  @Multibinds
  public abstract fun bindSetEmptyDefaultBrowserPromptsExperimentStageEvaluator_PluginPoint():
      Set<DefaultBrowserPromptsExperimentStageEvaluator>
}
