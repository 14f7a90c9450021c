package com.google.android.gms.internal.ads;

/** Stand-in for an ad SDK module whose a holds the c80, or null, in b. */
public final class yn0 implements lh2 {
    public final a_2 a;

    public yn0(c80 holder) {
        a = new a_2(holder);
    }

    @Override
    public Object e() {
        return a.b;
    }

    /** What holds the c80. */
    public static final class a_2 {
        public final c80 b;

        public a_2(c80 b) {
            this.b = b;
        }
    }
}
