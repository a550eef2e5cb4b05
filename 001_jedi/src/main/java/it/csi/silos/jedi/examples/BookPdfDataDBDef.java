/*
 * Maps BookPdfData onto table TMP_BOOK_PDF_DATA by annotating abstract overrides of its getters.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Table;

@Table(name = "TMP_BOOK_PDF_DATA")
public abstract class BookPdfDataDBDef extends BookPdfData
{
  @Override
  @Column(name = "ID_BOOK_PDF_DATA", pk = true, sequenceName = "TMP_SEQ_ID_BOOK_PDF_DATA")
  public abstract Long getId();

  /**
   * The text is held as raw bytes in the LOB column B_TEXT.
   */
  @Override
  @ColumnLOB(name = "B_TEXT")
  public abstract byte[] getText();
}
