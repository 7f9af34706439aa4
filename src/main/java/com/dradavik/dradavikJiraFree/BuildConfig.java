package com.dradavik.dradavikJiraFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
