package it.csi.silos.jedi.examples;

/**
 * Plain bean with binary content, which BookPdfDataDBDef maps to a BLOB column.
 */
public class BookPdfData
{
  private Long id;
  private byte[] text;

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public byte[] getText()
  {
    return text;
  }

  public void setText(byte[] text)
  {
    this.text = text;
  }
}
