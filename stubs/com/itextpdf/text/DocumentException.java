/*
 * Stand-in for iText's DocumentException, handing on to OpenPDF: it carries OpenPDF's unchecked
 * DocumentException as a checked one, as healthCalculator.pdfGenerate() catches it.
 */
package com.itextpdf.text;

public class DocumentException extends Exception {

    public DocumentException(Exception cause) {
        super(cause);
    }
}
