// Stands in for Coil's Image: the undecoded bytes.
package j9;

public final class m {
    public final byte[] a;

    public m(byte[] a) {
        this.a = a;
    }
}
