package com.nornelio.app.data;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The JSON format of backup files under the name the importer uses: DataDefaults.json, which also
 * knows BackupFile's serializer by its class (BackupFile is a Java class, so Kotlin's
 * decodeFromString<BackupFile> finds it only there).
 */
public final class BackupCodec {
    @SuppressWarnings("unchecked")
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(DataDefaults.json, b -> {
        b.setSerializersModule(SerializersModuleKt.plus(DataDefaults.json.getSerializersModule(),
                SerializersModuleBuildersKt.serializersModuleOf(Reflection.getOrCreateKotlinClass(BackupFile.class),
                        (KSerializer) BackupFile.serializer())));
        return kotlin.Unit.INSTANCE;
    });

    private BackupCodec() {
    }
}
