package com.synerel.xstore.pda.order.receiving;

import com.synerel.xstore.pda.common.TimeRange;

import java.util.Set;

/**
 * Bean with the same fields as CommonReceivingOrderRequest. The setters do no checks. The helper's
 * write requires source, client_id, page and page_size. The rest may be null and are then omitted.
 */
public class PDAReceivingOrderRequest {
  /**
   * 应用来源,业务,端
   */
  private String source;
  /**
   * 客户端ID
   */
  private String client_id;
  /**
   * PDA版本号
   */
  private String pda_version;
  /**
   * 收货类型
   */
  private Byte receiving_type;
  /**
   * 创建时间
   */
  private TimeRange create_time_range;
  /**
   * 单号列表
   */
  private Set< String> order_nos;
  /**
   * 动作
   */
  private Set< Byte> action_types;
  /**
   * 页码
   */
  private Integer page;
  /**
   * 每页数量
   */
  private Integer page_size;
  /**
   * getter method
   *
   * @see String
   * @return the source
   */
  public String getSource() {
    return source;
  }

  /**
   * setter method
   *
   * @param value
   * @see String
   */
  public void setSource(String value) {
    this.source = value;
  }
  /**
   * getter method
   *
   * @see String
   * @return the client_id
   */
  public String getClient_id() {
    return client_id;
  }

  /**
   * setter method
   *
   * @param value
   * @see String
   */
  public void setClient_id(String value) {
    this.client_id = value;
  }
  /**
   * getter method
   *
   * @see String
   * @return the pda_version
   */
  public String getPda_version() {
    return pda_version;
  }

  /**
   * setter method
   *
   * @param value
   * @see String
   */
  public void setPda_version(String value) {
    this.pda_version = value;
  }
  /**
   * getter method
   *
   * @see Byte
   * @return the receiving_type
   */
  public Byte getReceiving_type() {
    return receiving_type;
  }

  /**
   * setter method
   *
   * @param value
   * @see Byte
   */
  public void setReceiving_type(Byte value) {
    this.receiving_type = value;
  }
  /**
   * getter method
   *
   * @see TimeRange
   * @return the create_time_range
   */
  public TimeRange getCreate_time_range() {
    return create_time_range;
  }

  /**
   * setter method
   *
   * @param value
   * @see TimeRange
   */
  public void setCreate_time_range(TimeRange value) {
    this.create_time_range = value;
  }
  /**
   * getter method
   *
   * @see Set< String>
   * @return the order_nos
   */
  public Set< String> getOrder_nos() {
    return order_nos;
  }

  /**
   * setter method
   *
   * @param value
   * @see Set< String>
   */
  public void setOrder_nos(Set< String> value) {
    // The set is kept by reference, not copied.
    this.order_nos = value;
  }
  /**
   * getter method
   *
   * @see Set< Byte>
   * @return the action_types
   */
  public Set< Byte> getAction_types() {
    return action_types;
  }

  /**
   * setter method
   *
   * @param value
   * @see Set< Byte>
   */
  public void setAction_types(Set< Byte> value) {
    // Elements must be non-null, since the helper's write unboxes each one to byte.
    this.action_types = value;
  }
  /**
   * getter method
   *
   * @see Integer
   * @return the page
   */
  public Integer getPage() {
    return page;
  }

  /**
   * setter method
   *
   * @param value
   * @see Integer
   */
  public void setPage(Integer value) {
    this.page = value;
  }
  /**
   * getter method
   *
   * @see Integer
   * @return the page_size
   */
  public Integer getPage_size() {
    // Boxed, so null means unset. The helper's write throws on null.
    return page_size;
  }

  /**
   * setter method
   *
   * @param value
   * @see Integer
   */
  public void setPage_size(Integer value) {
    this.page_size = value;
  }
}
