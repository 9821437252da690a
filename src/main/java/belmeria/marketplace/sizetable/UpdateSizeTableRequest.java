/*
 * Carries the values for changing one size table: its id, a short type code, and optional HTML and
 * tips text. The matching helper's write requires a non-null id and type, and leaves out either
 * text field when it is null.
 */
package belmeria.marketplace.sizetable;

public class UpdateSizeTableRequest
{
  private Long size_table_id;

  public Long getSize_table_id() {
    return this.size_table_id;
  }

  public void setSize_table_id(Long value) {
    this.size_table_id = value;
  }

  private Short size_table_type;

  public Short getSize_table_type() {
    return this.size_table_type;
  }

  public void setSize_table_type(Short value) {
    this.size_table_type = value;
  }

  private String size_table_html;

  public String getSize_table_html() {
    return this.size_table_html;
  }

  public void setSize_table_html(String value) {
    this.size_table_html = value;
  }

  private String size_table_tips;

  public String getSize_table_tips() {
    return this.size_table_tips;
  }

  public void setSize_table_tips(String value) {
    this.size_table_tips = value;
  }

}
