package com.dalrato.a57620382a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
