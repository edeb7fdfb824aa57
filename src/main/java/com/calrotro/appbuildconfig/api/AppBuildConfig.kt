package com.calrotro.appbuildconfig.api

interface AppBuildConfig {
    val versionCode: Int
    val flavor: BuildFlavor
    val variantName: String?

    fun isInternalBuild(): Boolean
}

enum class BuildFlavor {
    PLAY,
    FDROID,
    INTERNAL,
}
