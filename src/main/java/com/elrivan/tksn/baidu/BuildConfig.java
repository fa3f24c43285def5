package com.elrivan.tksn.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
