package com.renvilor.rxqx.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
