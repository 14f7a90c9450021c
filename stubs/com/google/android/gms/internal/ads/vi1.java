package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's configuration; z10 takes its f. */
public final class vi1 {
    public final String f;

    public vi1(String f) {
        this.f = f;
    }
}
