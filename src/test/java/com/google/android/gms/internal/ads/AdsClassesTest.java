/*
 * Exercises three groups of classes from the outside through their assertions. The first is typed
 * setting lookups against a value source and a fallback hook kept in static holders. The second is
 * a parcel reader built with SafeParcelWriter data. The third is a provider assembled from small
 * factories.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Parcel;
import android.webkit.WebView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdsClassesTest {

    @After
    public void clearSettings() {
        // The holders are static, so each test clears them here; otherwise a source set in one
        // test would leak into the next.
        sm.a.set(null);
        sm.b.set(null);
    }

    @Test
    public void settingsAreReadByTypeFromTheSourceOrFallBackToTheDefault() {
        AtomicInteger told = new AtomicInteger();
        sm.b.set(told::incrementAndGet);
        assertEquals(true, ll.c("flag", true).d());
        // With no source installed, the lookup returns its default, and the counter in the hook
        // rises once.
        assertEquals(1, told.get());

        Map<String, Object> values = new HashMap<>();
        values.put("flag", false);
        values.put("count", 7L);
        values.put("ratio", 0.25);
        values.put("name", "set");
        sm.a.set(new qm(values));
        assertEquals(false, ll.c("flag", true).d());
        assertEquals(7L, ll.a("count", 1L).d());
        assertEquals(0.25, new ll(3, 1.0, "ratio").d());
        assertEquals("set", ll.b("name", "default").d());
        assertEquals("default", ll.b("missing", "default").d());
        // Once a source is set, the lookups above leave the counter at 1. A key the map lacks,
        // such as "missing", still yields the default.
        assertEquals(1, told.get());
    }

    private static Object read(Parcel parcel) {
        // Rewinds so that the reader starts at the object header.
        parcel.setDataPosition(0);
        return new o00().createFromParcel(parcel);
    }

    @Test
    public void parcelReadsStringAndIntSkipsOthersAndRejectsOverruns() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 7, 99L);
        SafeParcelWriter.writeInt(parcel, 3, 42);
        // Fields are written out of id order, so the reader has to go by id and not by position.
        // The string with id 2 lands in a, the int with id 3 lands in b, and the long with id 7 is
        // skipped.
        SafeParcelWriter.writeString(parcel, 2, "ad unit", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        n00 value = (n00) read(parcel);
        assertEquals("ad unit", value.a);
        assertEquals(42, value.b);

        Parcel empty = Parcel.obtain();
        SafeParcelWriter.finishObjectHeader(empty, SafeParcelWriter.beginObjectHeader(empty));
        n00 absent = (n00) read(empty);
        // An object with no fields leaves a as null and b as 0.
        assertNull(absent.a);
        assertEquals(0, absent.b);

        // The object claims 4 bytes, but its first field takes 12.
        Parcel overrun = Parcel.obtain();
        int objectStart = SafeParcelWriter.beginObjectHeader(overrun);
        SafeParcelWriter.writeLong(overrun, 7, 1L);
        SafeParcelWriter.finishObjectHeader(overrun, objectStart);
        // finishObjectHeader stores the object's size in the 4 bytes just before objectStart, so
        // writing there replaces the real size of 12 with 4.
        overrun.setDataPosition(objectStart - 4);
        overrun.writeInt(4);
        assertThrows(SafeParcelReader.ParseException.class, () -> read(overrun));
    }

    @Test
    public void providerBuildsANewValueOnEveryCall() {
        Context context = RuntimeEnvironment.getApplication();
        bo0 module = new bo0(new t90(context), new ej0(new vi1("unit")));
        i20 info = new i20();
        eh handler = new eh();
        WebView webView = new WebView(context);
        oo0 provider = new oo0(module, new t90(context), () -> info, new yn0(new c80(webView)), () -> handler);

        no0 first = (no0) provider.e();
        // Two calls give two distinct objects, but each one is wired to the same context, info,
        // WebView and handler.
        assertNotSame(first, provider.e());
        assertSame(context, first.a.a);
        assertEquals("unit", first.a.b);
        assertSame(context, first.b);
        assertSame(info, first.c);
        assertSame(webView, first.d);
        assertSame(handler, first.e);

        oo0 noHolder = new oo0(module, new t90(context), () -> info, new yn0(null), () -> handler);
        // An empty holder gives a value with a null d field and does not throw.
        assertNull(((no0) noHolder.e()).d);
    }
}
