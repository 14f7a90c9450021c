package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK module: from a t90 and an ej0 it provides a z10. */
public final class bo0 implements lh2 {
    public final lh2 a;
    public final lh2 b;

    public bo0(t90 a, ej0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e() {
        return new z10(((t90) a).a(), ((ej0) b).a().f);
    }
}
