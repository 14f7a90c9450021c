package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's parcelable value that o00 reads: a string and an int. */
public final class n00 {
    public final String a;
    public final int b;

    public n00(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
