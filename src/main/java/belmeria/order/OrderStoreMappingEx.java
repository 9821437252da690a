/*
 * Has the same three string fields as OrderStoreMapping (order_id, barcode and store_sn) but is a
 * separate type. Its own serializer, OrderStoreMappingExHelper, requires each field on write.
 */
package belmeria.order;

public class OrderStoreMappingEx {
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
