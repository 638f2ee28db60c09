// Stands in for Compose's MutableFloatState: g = floatValue.
package v2;

public final class b1_2 {
    public final float a;

    public b1_2(float a) {
        this.a = a;
    }

    public float g() {
        return a;
    }
}
