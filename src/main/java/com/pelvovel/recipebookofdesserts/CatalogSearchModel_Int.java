/*
 * Holds one int, fixed in the constructor and read back through getInt.
 */
package com.pelvovel.recipebookofdesserts;

public class CatalogSearchModel_Int {
    private final int mInt;
    public CatalogSearchModel_Int(int integer) {
        mInt = integer;
    }
    public int getInt() {
        return mInt;
    }
}
