package com.nornelio.app.domain;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The JSON format used to save an event draft across recreation and to pass it between screens. */
public final class DraftCodecs {
    public static final Json format = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
}
