// Stands in for libphonenumber's MetadataParser.
package gh;

public final class b_2 {
}
