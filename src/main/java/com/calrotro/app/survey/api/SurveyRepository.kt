/*
 * Declares the SurveyRepository type, which has no members here.
 */
package com.calrotro.app.survey.api

interface SurveyRepository
