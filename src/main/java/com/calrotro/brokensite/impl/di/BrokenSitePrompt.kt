/*
 * Runtime-retained qualifier that marks the broken-site prompt binding.
 */
package com.calrotro.brokensite.impl.di

import javax.inject.Qualifier

@Qualifier
@Retention(value = AnnotationRetention.RUNTIME)
public annotation class BrokenSitePrompt
