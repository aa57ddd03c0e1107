package com.nornelio.app.data;

import I2.MultiLambda;

import R3.p_2;

public final class DataDefaults {
    /**
     * The class holds only statics. instance is its single shared object.
     */
    public static final DataDefaults instance = new DataDefaults();
    public static final p_2 lazyDefaults = Q.b_2.d(new MultiLambda(0));
}
