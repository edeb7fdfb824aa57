/*
 * Supplies the injectable, memberless implementation of the usage repository.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import javax.inject.Inject

class ExperimentAppUsageRepositoryImpl @Inject constructor() : ExperimentAppUsageRepository
