// Stand-in: a compose runtime class under the obfuscated name V.u_2; only a continuation field's type here.
package V;

public final class u_2 {
}
