package com.ixvatro.CentroCompanion;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
