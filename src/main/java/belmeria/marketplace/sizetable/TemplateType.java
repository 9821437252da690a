/*
 * Holds one template type as three nullable properties: a numeric id, a display name and a list of
 * property names. The list setter stores the given reference as is, so later changes to that list
 * show through the bean.
 */
package belmeria.marketplace.sizetable;

import java.util.List;

public class TemplateType
{
  private Integer template_type_id;

  public Integer getTemplate_type_id() {
    return this.template_type_id;
  }

  public void setTemplate_type_id(Integer value) {
    this.template_type_id = value;
  }

  private String template_type_name;

  public String getTemplate_type_name() {
    return this.template_type_name;
  }

  public void setTemplate_type_name(String value) {
    this.template_type_name = value;
  }

  private List<String> template_properties;

  public List<String> getTemplate_properties() {
    return this.template_properties;
  }

  public void setTemplate_properties(List<String> value) {
    this.template_properties = value;
  }

}
