// Stands in for Compose foundation's InteractionSource: a = interactions.
package o1;

public interface i {
    qi.j_2 a();
}
