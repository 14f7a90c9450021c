package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for an ad SDK value made from a Context and a vi1's f. */
public final class z10 {
    public final Context a;
    public final String b;

    public z10(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
