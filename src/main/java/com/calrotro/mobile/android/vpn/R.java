package com.calrotro.mobile.android.vpn;

public final class R {
    public static final class attr extends com.goduck.mobile.android.R.attr {}
    public static final class color extends com.goduck.mobile.android.R.color {}
    public static final class dimen extends com.goduck.mobile.android.R.dimen {}
    public static final class drawable extends com.goduck.mobile.android.R.drawable {}
    public static final class id extends com.goduck.mobile.android.R.id {}
    public static final class layout extends com.goduck.mobile.android.R.layout {}
    public static final class plurals extends com.goduck.mobile.android.R.plurals {}
    public static final class string extends com.goduck.mobile.android.R.string {}
    public static final class style extends com.goduck.mobile.android.R.style {}
    public static final class styleable extends com.goduck.mobile.android.R.styleable {}
}
