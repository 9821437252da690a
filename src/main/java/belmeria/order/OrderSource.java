/*
 * Plain bean holding a province name and code as strings; OrderSourceHelper writes each one only
 * when it is set.
 */
package belmeria.order;

public class OrderSource {
    private String province;
    private String province_code;

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String value) {
        this.province_code = value;
    }

}
