package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's listener, told when a setting is read while no source is set. */
public interface rm {
    void a();
}
