// Stands in for Ktor's ObjectPool of byte arrays: a = borrow one of a size, b = recycle.
package ej;

public final class a_2 {
    private byte[] free;

    public synchronized byte[] a(int size) {
        byte[] r = free;
        free = null;
        return r != null && r.length == size ? r : new byte[size];
    }

    public synchronized void b(byte[] buf) {
        free = buf;
    }
}
