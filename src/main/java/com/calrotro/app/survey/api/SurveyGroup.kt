/*
 * Declares SurveyGroup, a class with no properties or behavior of its own.
 */
package com.calrotro.app.survey.api

class SurveyGroup
