// Stands in for Ktor's JsonContentTypeMatcher object.
package gg;

public final class j_2 implements ng.g_2 {
    public static final j_2 X = new j_2();
}
