package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's factory, a provider too. */
public interface ch2 extends lh2 {
}
