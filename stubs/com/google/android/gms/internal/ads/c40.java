package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's handler type that ll1 holds. */
public class c40 {
}
