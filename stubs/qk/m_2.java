// Stands in for Compose resources' ResourceEnvironment.
package qk;

public final class m_2 {
}
