package com.nornelio.app.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** The encrypted backup's outer form: PBKDF2-HMAC-SHA256 (KeyDerivation) and AES-GCM over the plain backup JSON. */
object BackupCrypto {
    /** Iterations of the key derivation written by the export; older envelopes without the count used the same. */
    const val ITERATIONS = 120000

    /**
     * Salt, IV and ciphertext (with its GCM tag) as Base64. iterations and encrypted are always written, so
     * the import can tell an encrypted file and derive the same key.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Envelope(
        val salt: String,
        val iv: String,
        val ciphertext: String,
        @EncodeDefault val iterations: Int = ITERATIONS,
        @EncodeDefault val encrypted: Boolean = true,
    )
}
