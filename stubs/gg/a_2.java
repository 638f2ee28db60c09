// Stands in for Ktor's ContentNegotiationConfig.ConverterRegistration.
package gg;

public final class a_2 {
    public final sg.h_2 a;
    public final ng.f b;
    public final ng.g_2 c;

    public a_2(sg.h_2 a, ng.f b, ng.g_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
