/*
 * Stand-in for iText's Paragraph, handing on to OpenPDF's com.lowagie.text.Paragraph.
 */
package com.itextpdf.text;

public class Paragraph {

    final com.lowagie.text.Paragraph paragraph;

    public Paragraph(String string, Font font) {
        paragraph = new com.lowagie.text.Paragraph(string, font.font);
    }
}
