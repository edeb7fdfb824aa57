/*
 * Creates RemoteMessageNewTabSectionPlugin for Dagger from a RemoteMessageModel. Each get call
 * resolves the model provider and passes the model to newInstance, which only calls the
 * constructor.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.remote.messaging.api.RemoteMessageModel
import dagger.`internal`.Factory
import javax.inject.Provider

/**
 * Holding a Provider defers obtaining the model until get runs.
 */
public class RemoteMessageNewTabSectionPlugin_Factory(
  private val remoteMessageModel: Provider<RemoteMessageModel>,
) : Factory<RemoteMessageNewTabSectionPlugin> {
  override fun `get`(): RemoteMessageNewTabSectionPlugin = newInstance(remoteMessageModel.get())

  public companion object {
    @JvmStatic
    public fun create(remoteMessageModel: Provider<RemoteMessageModel>): RemoteMessageNewTabSectionPlugin_Factory = RemoteMessageNewTabSectionPlugin_Factory(remoteMessageModel)

    @JvmStatic
    public fun newInstance(remoteMessageModel: RemoteMessageModel): RemoteMessageNewTabSectionPlugin = RemoteMessageNewTabSectionPlugin(remoteMessageModel)
  }
}
