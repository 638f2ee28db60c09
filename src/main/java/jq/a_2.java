package jq;

public final class a_2 {
    public final android.app.Application a;
    public final String b;
    public final zh.e_2 c;

    public a_2(android.app.Application a, String b, zh.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
