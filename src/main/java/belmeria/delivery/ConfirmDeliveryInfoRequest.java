/*
 * A mutable request holding five strings for confirming a delivery, each with a plain getter and
 * setter. The field names are in snake_case and the accessors copy them (getVendor_id), so
 * property-name mapping sees those spellings. No value is checked or defaulted, and every field is
 * null until it is set.
 */
package belmeria.delivery;

public class ConfirmDeliveryInfoRequest {
    

    private String vendor_id;



    private String storage_no;



    private String carrier_code;



    private String delivery_no;



    private String delivery_method;


    public String getVendor_id(){
        return this.vendor_id;
    }

    /**
     * Stores the value exactly as given, including null or an empty string, and does not trim it.
     */
    public void setVendor_id(String value){
        this.vendor_id = value ;
    }



    public String getStorage_no(){
        return this.storage_no;
    }

    public void setStorage_no(String value){
        this.storage_no = value ;
    }



    public String getCarrier_code(){
        return this.carrier_code;
    }

    public void setCarrier_code(String value){
        this.carrier_code = value ;
    }



    public String getDelivery_no(){
        return this.delivery_no;
    }

    public void setDelivery_no(String value){
        this.delivery_no = value ;
    }



    public String getDelivery_method(){
        return this.delivery_method;
    }

    public void setDelivery_method(String value){
        this.delivery_method = value ;
    }


}
