// Stands in for Ktor's KotlinxSerializationConverter.
package sg;

public final class h_2 {
    public final kotlinx.serialization.json.Json a;

    public h_2(kotlinx.serialization.json.Json a) {
        this.a = a;
    }
}
