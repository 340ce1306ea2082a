package com.lorrovik;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
