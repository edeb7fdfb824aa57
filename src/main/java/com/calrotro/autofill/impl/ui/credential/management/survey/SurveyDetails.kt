/*
 * One survey taken from settings: its id, and the url that is opened on launch.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

data class SurveyDetails(
    val id: String,
    val url: String,
)
