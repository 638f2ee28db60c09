// Stands in for a Ktor object whose instance the copy reads first.
package og;

public final class m_2 {
    public static final m_2 a = new m_2();
}
