// Stands in for one of the cache library's serializers.
package xe;

public final class f {
}
