/*
 * Dagger qualifier for the breakage category list, kept in class files but not visible at runtime.
 */
package com.calrotro.mobile.android.vpn.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppTpBreakageCategories
