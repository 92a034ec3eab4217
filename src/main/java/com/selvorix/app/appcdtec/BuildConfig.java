package com.selvorix.app.appcdtec;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
