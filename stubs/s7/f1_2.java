// Stands in for Paging's LoadResult.
package s7;

public interface f1_2 {
}
