package com.pellanix.doctorpinworm;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
