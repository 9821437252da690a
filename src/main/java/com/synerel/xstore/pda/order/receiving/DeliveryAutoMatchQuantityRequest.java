package com.synerel.xstore.pda.order.receiving;

/**
 * Bean for automatic quantity matching. The helper's write requires source, client_id and
 * transferring_no. pda_version and box_no may be null and are then omitted.
 */
public class DeliveryAutoMatchQuantityRequest {
  /**
   * 应用来源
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
   * 出库单号
   */
  private String transferring_no;
  /**
   * 箱号
   */
  private String box_no;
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
   * @see String
   * @return the transferring_no
   */
  public String getTransferring_no() {
    return transferring_no;
  }

  /**
   * setter method
   *
   * @param value
   * @see String
   */
  public void setTransferring_no(String value) {
    // Not checked here. A null transferring_no is only rejected when the helper writes the bean.
    this.transferring_no = value;
  }
  /**
   * getter method
   *
   * @see String
   * @return the box_no
   */
  public String getBox_no() {
    return box_no;
  }

  /**
   * setter method
   *
   * @param value
   * @see String
   */
  public void setBox_no(String value) {
    this.box_no = value;
  }
}
