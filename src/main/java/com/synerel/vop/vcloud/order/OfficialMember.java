/*
 * Plain mutable holder for a member id, account and customer group, all strings.
 * OfficialMemberHelper reads and writes it, and any of the three fields may be null.
 */
package com.synerel.vop.vcloud.order;

public class OfficialMember {
    private String memberId;
    private String account;
    private String customerGroup;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String value) {
        this.memberId = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(String value) {
        this.customerGroup = value;
    }

}
