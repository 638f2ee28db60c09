// Stands in for org.koin.core.parameter.ParametersHolder: wraps the real one.
package jl;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder a;

    public a_2(ParametersHolder a) {
        this.a = a;
    }
}
