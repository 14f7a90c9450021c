/*
 * Pairs an executor, passed in as i40, with a c40 handler.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ll1 {
    public final Executor a;
    public final c40 b;

    public ll1(i40 executor, c40 handler) {
        this.a = executor;
        this.b = handler;
    }
}
