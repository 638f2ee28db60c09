// Stands in for Compose foundation's MutatePriority.
package ellelor;

public enum w0_2 {
    Default, UserInput, PreventUserInput
}
