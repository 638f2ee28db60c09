// Stands in for kotlinx.serialization.json.Json: holds the real Json.
package mj;

import kotlinx.serialization.json.Json;

public final class d_2 {
    public final Json a;

    public d_2(Json a) {
        this.a = a;
    }
}
