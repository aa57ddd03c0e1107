// Stand-in: androidx.compose.material3.SnackbarDuration (Kotlin callers name it by its real name).
package androidx.compose.material3;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
