package com.a1.camscanner;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
