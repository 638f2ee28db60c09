// Stands in for Ktor's KotlinxSerializationConverter.
package sg;

public final class h_2 {
    public final mj.d_2 a;

    public h_2(mj.d_2 a) {
        this.a = a;
    }
}
