package com.tortalio.cavesweeper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
