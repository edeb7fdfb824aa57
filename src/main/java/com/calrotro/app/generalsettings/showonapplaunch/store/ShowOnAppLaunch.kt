/*
 * A qualifier that tells the DataStore<Preferences> used for the launch setting apart from any
 * other DataStore binding.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ShowOnAppLaunch
