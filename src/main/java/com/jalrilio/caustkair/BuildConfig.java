package com.jalrilio.caustkair;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
