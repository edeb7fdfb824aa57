package com.calrotro.app.browser.defaultbrowsing.prompts

import javax.inject.Inject

class DefaultBrowserPromptsExperimentImpl @Inject constructor() : DefaultBrowserPromptsExperiment
