/*
 * Builds DaxPromptBrowserComparisonViewModel for Dagger. The factory holds three Providers and, on
 * each get call, resolves them in constructor order and passes the results to newInstance, which
 * calls the view model constructor. create only wraps the Providers, so no dependency is fetched
 * until get runs.
 */
package com.calrotro.daxprompts.impl.ui

import android.content.Context
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptBrowserComparisonViewModel_Factory(
  private val defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val applicationContext: Provider<Context>,
) : Factory<DaxPromptBrowserComparisonViewModel> {

  /**
   * The Providers are read here rather than at construction, so each get call asks for its
   * dependencies again. Whether it receives fresh objects or shared ones depends on how those
   * dependencies are bound.
   */
  override fun get(): DaxPromptBrowserComparisonViewModel {
    return newInstance(defaultRoleBrowserDialog.get(), daxPromptsRepository.get(), applicationContext.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
      daxPromptsRepository: Provider<DaxPromptsRepository>,
      applicationContext: Provider<Context>,
    ): DaxPromptBrowserComparisonViewModel_Factory {
      return DaxPromptBrowserComparisonViewModel_Factory(defaultRoleBrowserDialog, daxPromptsRepository, applicationContext)
    }

    @JvmStatic
    public fun newInstance(
      defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
      daxPromptsRepository: DaxPromptsRepository,
      applicationContext: Context,
    ): DaxPromptBrowserComparisonViewModel {
      return DaxPromptBrowserComparisonViewModel(defaultRoleBrowserDialog, daxPromptsRepository, applicationContext)
    }
  }
}
