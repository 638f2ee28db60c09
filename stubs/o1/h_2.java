// Stands in for Compose foundation's Interaction.
package o1;

public interface h_2 {
}
