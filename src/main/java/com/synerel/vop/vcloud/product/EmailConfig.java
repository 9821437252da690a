/*
 * Holds one e-mail contact of a partner: partner id, name, address and phone, all strings that
 * start null. It is a plain mutable bean with no checks and is the argument of
 * ProductAdminService.saveEmailConfig.
 */
package com.synerel.vop.vcloud.product;

/**
 * A partner's e-mail contact, as EmailConfigHelper reads and writes it.
 */
public class EmailConfig {
    /**
     * partnerId is a String here, unlike the Long partner ids in FileLogSetting and Host.
     */
    private String partnerId;
    private String name;
    private String email;
    private String tel;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String value) {
        this.tel = value;
    }
}
