/*
 * Holds one string; school-scoped services get the school id, such as "42".
 */
package oo;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
