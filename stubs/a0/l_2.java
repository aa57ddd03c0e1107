// Stand-in: a library type under the obfuscated name a0.l_2 with an indexed read c(index), as the default
// kind of app.actions.OptionsCallback reads it. Nothing in the app builds that kind, so only the type and c
// are given.
package a0;

public interface l_2 {
    Object c(int index);
}
