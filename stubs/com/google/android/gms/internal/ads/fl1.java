package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK enum: the constants that l11 names. */
public enum fl1 {
    SIGNALS,
    RENDERER
}
