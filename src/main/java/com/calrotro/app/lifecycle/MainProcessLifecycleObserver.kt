package com.calrotro.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Observes the lifecycle of the app's main process.
 */
interface MainProcessLifecycleObserver : DefaultLifecycleObserver
