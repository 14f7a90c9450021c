package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's provider of a vi1. */
public final class ej0 implements lh2 {
    private final vi1 config;

    public ej0(vi1 config) {
        this.config = config;
    }

    public vi1 a() {
        return config;
    }

    @Override
    public Object e() {
        return a();
    }
}
