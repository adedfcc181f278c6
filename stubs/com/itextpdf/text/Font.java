/*
 * Stand-in for iText's Font, handing on to OpenPDF's com.lowagie.text.Font.
 */
package com.itextpdf.text;

public class Font {

    public static final int NORMAL = com.lowagie.text.Font.NORMAL;
    public static final int BOLD = com.lowagie.text.Font.BOLD;

    public enum FontFamily {
        /**
         * Only TIMES_ROMAN exists here; iText's FontFamily also has COURIER, HELVETICA and others.
         */
        TIMES_ROMAN(com.lowagie.text.Font.TIMES_ROMAN);

        final int family;

        FontFamily(int family) {
            this.family = family;
        }
    }

    final com.lowagie.text.Font font;

    public Font(FontFamily family, float size, int style) {
        font = new com.lowagie.text.Font(family.family, size, style);
    }
}
