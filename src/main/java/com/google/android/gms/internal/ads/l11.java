/*
 * Holds two fixed fl1 constants, SIGNALS and RENDERER.
 */
package com.google.android.gms.internal.ads;

public final class l11 {
    public final fl1 a = fl1.SIGNALS;
    public final fl1 b = fl1.RENDERER;
}
