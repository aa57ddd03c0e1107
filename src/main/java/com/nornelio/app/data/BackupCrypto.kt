package com.nornelio.app.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Only the name the import and the export give the encrypted backup's outer form (BackupCrypto.Envelope):
 * PBKDF2-HMAC-SHA256 (KeyDerivation) and AES-GCM over the plain backup JSON.
 */
interface BackupCrypto {
    /**
     * Salt, IV and ciphertext (with its GCM tag) as Base64. iterations and encrypted are always written, so
     * the import can tell an encrypted file and derive the same key; envelopes without the count used the
     * export's 120000.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Envelope(
        val salt: String,
        val iv: String,
        val ciphertext: String,
        @EncodeDefault val iterations: Int = 120000,
        @EncodeDefault val encrypted: Boolean = true,
    )
}
