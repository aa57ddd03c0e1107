// Stand-in: androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance) under its obfuscated name.
package A;

public class a0_2 {
    public static final a0_2 INSTANCE = new a0_2();
}
