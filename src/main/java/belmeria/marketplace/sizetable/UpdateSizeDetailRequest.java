/*
 * Carries the values for changing one size detail row: the owning table id, the detail id, its
 * name, a string-to-string property map and an ordering number. All are nullable boxed types. The
 * matching helper's write rejects a null table id, detail id or name, while the map and order may
 * be left out.
 */
package belmeria.marketplace.sizetable;

import java.util.Map;

public class UpdateSizeDetailRequest
{
  private Long size_table_id;

  public Long getSize_table_id() {
    return this.size_table_id;
  }

  public void setSize_table_id(Long value) {
    this.size_table_id = value;
  }

  private Long size_detail_id;

  public Long getSize_detail_id() {
    return this.size_detail_id;
  }

  public void setSize_detail_id(Long value) {
    this.size_detail_id = value;
  }

  private String size_detail_name;

  public String getSize_detail_name() {
    return this.size_detail_name;
  }

  public void setSize_detail_name(String value) {
    this.size_detail_name = value;
  }

  private Map<String, String> size_detail_properties;

  public Map<String, String> getSize_detail_properties() {
    return this.size_detail_properties;
  }

  public void setSize_detail_properties(Map<String, String> value) {
    this.size_detail_properties = value;
  }

  private Integer size_detail_order;

  public Integer getSize_detail_order() {
    return this.size_detail_order;
  }

  public void setSize_detail_order(Integer value) {
    this.size_detail_order = value;
  }

}
