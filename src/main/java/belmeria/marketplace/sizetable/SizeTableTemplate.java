/*
 * Plain holder for one size table template: a name, a Long table id, an Integer template id and
 * two Short codes, each stored as the boxed value passed to its setter with no range or null
 * checks.
 */
package belmeria.marketplace.sizetable;

/**
 * A size table template. Every field may be null; SizeTableTemplateHelper leaves out the null ones.
 */
public class SizeTableTemplate
{
  private String size_table_template_name;

  public String getSize_table_template_name() {
    return this.size_table_template_name;
  }

  public void setSize_table_template_name(String value) {
    this.size_table_template_name = value;
  }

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

  private Short del_flag;

  public Short getDel_flag() {
    return this.del_flag;
  }

  public void setDel_flag(Short value) {
    this.del_flag = value;
  }

  /**
   * The template id is an Integer while size_table_id is a Long, so copying one into the other
   * needs a conversion.
   */
  private Integer size_table_template_id;

  public Integer getSize_table_template_id() {
    return this.size_table_template_id;
  }

  public void setSize_table_template_id(Integer value) {
    this.size_table_template_id = value;
  }

}
