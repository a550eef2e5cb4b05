/*
 * Maps BookTextData onto table TMP_BOOK_TEXT_DATA by annotating abstract overrides of its getters.
 */
package it.csi.silos.jedi.examples;

import it.csi.silos.jedi.annotations.Column;
import it.csi.silos.jedi.annotations.ColumnLOB;
import it.csi.silos.jedi.annotations.Table;

@Table(name = "TMP_BOOK_TEXT_DATA")
public abstract class BookTextDataDBDef extends BookTextData
{
  @Override
  @Column(name = "ID_BOOK_TEXT_DATA", pk = true, sequenceName = "TMP_SEQ_ID_BOOK_TEXT_DATA")
  public abstract Long getId();

  /**
   * Uses the same B_TEXT LOB column name as the PDF mapping, but the value is typed as a String
   * here.
   */
  @Override
  @ColumnLOB(name = "B_TEXT")
  public abstract String getText();
}
