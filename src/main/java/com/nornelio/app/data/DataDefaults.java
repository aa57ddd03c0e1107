package com.nornelio.app.data;

import app.ui.MultiLambda;

import kotlin.Lazy;

public final class DataDefaults {
    /**
     * The class holds only statics. instance is its single shared object.
     */
    public static final DataDefaults instance = new DataDefaults();
    public static final Lazy lazyDefaults = Q.b_2.d(new MultiLambda(0));
    /** The JSON format of backup files, as Kotlin callers read it. */
    public static final kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) lazyDefaults.getValue();
}
