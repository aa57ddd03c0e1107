// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name. Nothing is
// pressed or dragged in this stand-in (taps call handlers directly), so it emits no interactions.
package z;

public class l_2 {
}
