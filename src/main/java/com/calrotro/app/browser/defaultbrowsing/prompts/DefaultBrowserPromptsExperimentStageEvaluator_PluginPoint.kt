/*
 * Merges the evaluators contributed by map and by set into one list, which is built once, on the
 * first getPlugins call.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards DefaultBrowserPromptsExperimentStageEvaluator>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards DefaultBrowserPromptsExperimentStageEvaluator>,
) : PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator> {
  private val sortedPlugins: Collection<DefaultBrowserPromptsExperimentStageEvaluator> by lazy {
    // Map entries come first, ordered by key and then by class name, and set entries follow,
    // ordered by class name. For example, map {2: B, 1: C} and set {Z, A} give C, B, A, Z.
    val plugins = mapPlugins.asSequence().sortedWith(compareBy({ it.key }, { it.value.javaClass.name
        })).map { it.value }.toMutableList()
    plugins.addAll(setPlugins.asSequence().sortedBy { it.javaClass.name })
    plugins
  }

  public override fun getPlugins(): Collection<DefaultBrowserPromptsExperimentStageEvaluator> = sortedPlugins
}
