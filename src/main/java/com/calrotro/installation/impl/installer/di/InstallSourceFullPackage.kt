/*
 * Qualifier that marks the install-source DataStore binding; it is kept at runtime.
 */
package com.calrotro.installation.impl.installer.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InstallSourceFullPackage
