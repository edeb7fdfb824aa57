/*
 * Stateless singleton supplying GlobalActivityStarter activity params for the DuckPlayer prompt.
 */
package com.calrotro.daxprompts.api

import com.calrotro.navigation.api.GlobalActivityStarter

object DaxPromptDuckPlayerNoParams : GlobalActivityStarter.ActivityParams
