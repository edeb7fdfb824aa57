/*
 * Declares FeedbackService as a type with no members.
 */
package com.calrotro.app.feedback.api

interface FeedbackService
