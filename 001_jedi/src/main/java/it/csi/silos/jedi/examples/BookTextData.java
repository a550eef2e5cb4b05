package it.csi.silos.jedi.examples;

/**
 * Plain bean with text content, which BookTextDataDBDef maps to a CLOB column.
 */
public class BookTextData
{
  private Long id;
  private String text;

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }
}
