/*
 * Qualifier marking the DataStore that holds the desktop-sync import journey.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ImportPasswordDesktopSyncStore
