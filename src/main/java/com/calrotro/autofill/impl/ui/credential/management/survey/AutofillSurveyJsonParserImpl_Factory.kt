/*
 * A Dagger factory for the argument-less AutofillSurveyJsonParserImpl. As a singleton object,
 * create returns itself, and each get builds a new parser.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import dagger.internal.Factory

public object AutofillSurveyJsonParserImpl_Factory : Factory<AutofillSurveyJsonParserImpl> {
  public override fun `get`(): AutofillSurveyJsonParserImpl = newInstance()

  @JvmStatic
  public fun create(): AutofillSurveyJsonParserImpl_Factory = this

  @JvmStatic
  public fun newInstance(): AutofillSurveyJsonParserImpl = AutofillSurveyJsonParserImpl()
}
