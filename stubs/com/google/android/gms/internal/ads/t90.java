package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's context provider. */
public final class t90 implements lh2 {
    private final Context context;

    public t90(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object e() {
        return a();
    }
}
