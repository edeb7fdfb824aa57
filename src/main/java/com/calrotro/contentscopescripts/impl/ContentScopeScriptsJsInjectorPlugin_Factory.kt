/*
 * Acts as the Dagger factory for ContentScopeScriptsJsInjectorPlugin. get() resolves the
 * CoreContentScopeScripts provider and passes it to newInstance, which calls the constructor. The
 * factory caches nothing, so each get() call builds a new plugin.
 */
package com.calrotro.contentscopescripts.impl

import dagger.internal.Factory
import javax.inject.Provider

public class ContentScopeScriptsJsInjectorPlugin_Factory(
  private val coreContentScopeScripts: Provider<CoreContentScopeScripts>,
) : Factory<ContentScopeScriptsJsInjectorPlugin> {
  public override fun `get`(): ContentScopeScriptsJsInjectorPlugin =
      newInstance(coreContentScopeScripts.get())

  public companion object {
    // create only wraps the provider; the provider is not resolved until get() is called.
    @JvmStatic
    public fun create(coreContentScopeScripts: Provider<CoreContentScopeScripts>):
        ContentScopeScriptsJsInjectorPlugin_Factory =
        ContentScopeScriptsJsInjectorPlugin_Factory(coreContentScopeScripts)

    @JvmStatic
    public fun newInstance(coreContentScopeScripts: CoreContentScopeScripts):
        ContentScopeScriptsJsInjectorPlugin = ContentScopeScriptsJsInjectorPlugin(
        coreContentScopeScripts)
  }
}
