// Stands in for libphonenumber's MetadataSourceImpl.
package f9;

/**
 * Only stores its three constructor arguments and has none of the region or country-code metadata
 * lookups that libphonenumber's MetadataSourceImpl provides.
 */
public final class c_2 {
    public final bm.y0_2 a;
    public final a0.f b;
    public final gh.b_2 c;

    public c_2(bm.y0_2 a, a0.f b, gh.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
