/*
 * Empty interface; tests expect its KClass inside the school-scoped jq.a_2.
 */
package bs;

public interface f {
}
