package com.nornelio.app.data;

/** The JSON format of backup files under the name the importer uses: DataDefaults.json. */
public final class BackupCodec {
    public static final kotlinx.serialization.json.Json json = DataDefaults.json;

    private BackupCodec() {
    }
}
