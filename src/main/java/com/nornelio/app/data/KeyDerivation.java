/*
 * Provides shared crypto helpers: a JSON format read once from lazyKeyFactory when the class
 * initializes, and one SecureRandom for all callers. deriveAesKey stretches a password with a salt
 * and iteration count into a 256-bit key tagged for AES. The same password, salt and count always
 * give the same key.
 */
package com.nornelio.app.data;

import app.ui.MultiLambda;

import kotlin.Lazy;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyDerivation {
    public static final Lazy lazyKeyFactory = Q.b_2.d(new MultiLambda(1));
    /** The JSON format of the encrypted backup envelope, as Kotlin callers read it. */
    public static final kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) lazyKeyFactory.getValue();
    public static final SecureRandom random = new SecureRandom();

    // Derives a 256-bit AES key from the password with PBKDF2-HMAC-SHA256.
    public static SecretKeySpec deriveAesKey(String str, byte[] salt, int i) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = str.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        PBEKeySpec keySpec = new PBEKeySpec(charArray, salt, i, 256);
        // The output length is the 256 bits set on the spec, so encoded holds 32 bytes. A missing
        // algorithm raises NoSuchAlgorithmException.
        byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
        // Runs after generateSecret, so the spec's copy of the password is wiped only once the key
        // bytes exist.
        keySpec.clearPassword();
        return new SecretKeySpec(encoded, "AES");
    }
}
