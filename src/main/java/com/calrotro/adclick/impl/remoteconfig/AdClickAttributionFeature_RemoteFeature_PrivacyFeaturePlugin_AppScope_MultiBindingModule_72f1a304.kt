package com.calrotro.adclick.impl.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304 {
    @Binds
    @IntoSet
    abstract fun bindPrivacyFeaturePlugin(real: AdClickAttributionFeature_RemoteFeature): PrivacyFeaturePlugin
}
