/*
 * Plain bean of four fields: brand_id, barcode, amount and pick_state. Boxed types let each one be
 * absent, and OrderSkuHelper decides which nulls are allowed on write.
 */
package belmeria.order;

public class OrderSku {
    private Long brand_id;
    private String barcode;
    private Integer amount;
    private Byte pick_state;

    public Long getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(Long value) {
        this.brand_id = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer value) {
        this.amount = value;
    }

    public Byte getPick_state() {
        return pick_state;
    }

    public void setPick_state(Byte value) {
        this.pick_state = value;
    }

}
