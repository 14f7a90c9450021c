package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's provider. */
public interface lh2 {
    Object e();
}
