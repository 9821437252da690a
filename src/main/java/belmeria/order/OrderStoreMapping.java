/*
 * Plain bean of three strings, order_id, barcode and store_sn, all null until set.
 * OrderStoreMappingHelper refuses to write the bean unless all three are set.
 */
package belmeria.order;

public class OrderStoreMapping {
    private String order_id;
    private String barcode;
    private String store_sn;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String value) {
        this.order_id = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getStore_sn() {
        return store_sn;
    }

    public void setStore_sn(String value) {
        this.store_sn = value;
    }

}
