/*
 * Describes a keyed setting with a type code and a default, and reads its live value from the
 * source held in sm.a. The factory methods fix the code: 1 for boolean, 2 for long, 4 for string.
 */
package com.google.android.gms.internal.ads;

public class ll {
    public final String a;
    public final Object b;
    public final int c;

    public ll(int type, Object defaultValue, String key) {
        this.a = key;
        this.b = defaultValue;
        this.c = type;
    }

    public static ll a(String key, long defaultValue) {
        return new ll(2, defaultValue, key);
    }

    public static ll b(String key, String defaultValue) {
        return new ll(4, defaultValue, key);
    }

    public static ll c(String key, boolean defaultValue) {
        return new ll(1, defaultValue, key);
    }

    // type 1: boolean, 2: long, 3: double, otherwise string
    public final Object d() {
        // With no source set, the default is returned, after calling a() on sm.b's object if one
        // is present.
        qm source = sm.a.get();
        if (source == null) {
            if (sm.b.get() != null) {
                sm.b.get().a();
            }
            return this.b;
        }
        // The code is shifted down by one, so 1 reads through d, 2 through c, 3 through a with a
        // Double default, and any other code, such as 4, reads a string.
        int i = this.c - 1;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return source.b(this.a, (String) this.b);
                }
                return source.a(this.a, (Double) this.b);
            }
            return source.c(this.a, (Long) this.b);
        }
        return source.d(this.a, (Boolean) this.b);
    }
}
