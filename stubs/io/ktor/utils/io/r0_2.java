// Stands in for Ktor's WriterScope: X = the channel written to.
package io.ktor.utils.io;

public final class r0_2 {
    public final m_2 X;

    public r0_2(m_2 X) {
        this.X = X;
    }
}
