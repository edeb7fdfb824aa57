/*
 * NetPFeatureRemover implementation that is given every contributed store removal plugin through
 * the plugin point, plus a dispatcher provider.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class NetPFeatureRemoverImpl @Inject constructor(
    private val storeRemovalPlugins: PluginPoint<NetPFeatureRemover.NetPStoreRemovalPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : NetPFeatureRemover
