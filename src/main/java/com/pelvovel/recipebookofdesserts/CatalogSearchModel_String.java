/*
 * Holds one String, fixed in the constructor and read back through getText.
 */
package com.pelvovel.recipebookofdesserts;

public class CatalogSearchModel_String {
    private final String mText;
    public CatalogSearchModel_String(String text) {
        mText = text;
    }
    public String getText() {
        return mText;
    }
}
