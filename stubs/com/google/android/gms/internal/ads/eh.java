package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK value that no0 takes. */
public final class eh {
}
