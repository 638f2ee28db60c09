// Stands in for libphonenumber's PhoneMetadataFileNameProvider.
package bm;

public final class y0_2 {
}
