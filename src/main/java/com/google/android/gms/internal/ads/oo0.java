/*
 * Provider whose e() builds a new no0 from five inner providers on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public final class oo0 implements ch2 {
    public final lh2 a;
    public final lh2 b;
    public final lh2 c;
    public final lh2 d;
    public final lh2 e;

    public oo0(bo0 a, t90 b, lh2 c, yn0 d, ch2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object e() {
        // The first provider is a bo0 whose two inner providers give a context and a vi1. Field f
        // of the vi1 goes into z10 together with that context.
        bo0 module = (bo0) this.a;
        Context moduleContext = ((t90) module.a).a();
        vi1 config = ((ej0) module.b).a();
        z10 first = new z10(moduleContext, config.f);
        Context context = ((t90) this.b).a();
        i20 info = (i20) this.c.e();
        c80 holder = ((yn0) this.d).a.b;
        // A null holder yields a null WebView instead of a failure.
        WebView webView = holder == null ? null : holder.J0();
        eh handler = (eh) this.e.e();
        return new no0(first, context, info, webView, handler);
    }
}
