/*
 * Builds AutofillNewTabShortcutPlugin instances from a GlobalActivityStarter and an
 * AutofillNewTabShortcutSetting, either by resolving both through Providers in get() or from ready
 * values in newInstance.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutPlugin_Factory(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val setting: Provider<AutofillNewTabShortcutSetting>,
) : Factory<AutofillNewTabShortcutPlugin> {
  /**
   * Calls get() on both Providers every time, so each plugin is built from whatever the Providers
   * hand out at that moment.
   */
  override fun get(): AutofillNewTabShortcutPlugin = newInstance(globalActivityStarter.get(),
      setting.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        setting: Provider<AutofillNewTabShortcutSetting>): AutofillNewTabShortcutPlugin_Factory =
        AutofillNewTabShortcutPlugin_Factory(globalActivityStarter, setting)

    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        setting: AutofillNewTabShortcutSetting): AutofillNewTabShortcutPlugin =
        AutofillNewTabShortcutPlugin(globalActivityStarter, setting)
  }
}
