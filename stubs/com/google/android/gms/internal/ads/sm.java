package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ad SDK's settings holder: the current source, and who is told when there is none. */
public final class sm {
    public static final AtomicReference<qm> a = new AtomicReference<>();
    public static final AtomicReference<rm> b = new AtomicReference<>();
}
