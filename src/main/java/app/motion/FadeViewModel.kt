package app.motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The state FadeInAction and FadeOutAction animate: repository holds the alpha (0 to 1); busy is set while a fade
 * in runs, hiding while a fade out runs, and visible turns false once a fade out has finished.
 */
class FadeViewModel {
    val repository = u.c_2(0f)
    val visible: MutableState<Boolean> = mutableStateOf(false)
    private val busy = mutableStateOf(false)
    private val hiding = mutableStateOf(false)

    fun isBusy(): Boolean = busy.value

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun isHiding(): Boolean = hiding.value

    fun setHiding(value: Boolean) {
        hiding.value = value
    }
}
