package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's setting source: the values it was given, by key. */
public class qm {
    private final Map<String, ?> values;

    public qm(Map<String, ?> values) {
        this.values = values;
    }

    public Double a(String key, Double defaultValue) {
        return values.containsKey(key) ? (Double) values.get(key) : defaultValue;
    }

    public String b(String key, String defaultValue) {
        return values.containsKey(key) ? (String) values.get(key) : defaultValue;
    }

    public Long c(String key, Long defaultValue) {
        return values.containsKey(key) ? (Long) values.get(key) : defaultValue;
    }

    public Boolean d(String key, Boolean defaultValue) {
        return values.containsKey(key) ? (Boolean) values.get(key) : defaultValue;
    }
}
