// Stand-in: androidx.compose.foundation.MutatePriority under its renamed name.
package app.priority;

public enum InputType {
    Default,
    UserInput,
    PreventUserInput
}
