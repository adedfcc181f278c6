/*
 * Stand-in for iText's Document, handing on to OpenPDF's com.lowagie.text.Document.
 */
package com.itextpdf.text;

public class Document {

    public final com.lowagie.text.Document document = new com.lowagie.text.Document();

    public void open() {
        document.open();
    }

    /**
     * Takes only a Paragraph; iText's add takes any Element and returns boolean.
     */
    public void add(Paragraph paragraph) throws DocumentException {
        try {
            document.add(paragraph.paragraph);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public boolean isOpen() {
        return document.isOpen();
    }

    public void close() {
        document.close();
    }
}
