// Stand-in: androidx.compose.runtime.saveable.SaverScope: the receiver of a Saver's save function.
package saveable;

public interface SaverScope {
}
