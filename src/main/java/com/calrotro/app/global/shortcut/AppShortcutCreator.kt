/*
 * Main process lifecycle observer built from a Context, an app CoroutineScope, build
 * configuration, a chat API and a DispatcherProvider, none of them stored as properties.
 */
package com.calrotro.app.global.shortcut

import android.content.Context
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AppShortcutCreator @Inject constructor(
    context: Context,
    appCoroutineScope: CoroutineScope,
    appBuildConfig: AppBuildConfig,
    duckChat: DuckChat,
    dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver
