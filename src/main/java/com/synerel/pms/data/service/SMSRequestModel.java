/*
 * Plain bean for a text message request, holding domain, ip, a millisecond value, the message body
 * and the target phone numbers. Every field is a nullable reference, and the class itself checks
 * none of them.
 */
package com.synerel.pms.data.service;

import java.util.Set;

public class SMSRequestModel {
    private String domain;

    private String ip;

    private Long milliseconds;

    private String msgContent;

    /**
     * As a Set, it holds each number once; the setter stores the caller's set reference, so that
     * set is shared.
     */
    private Set<String> phoneNumbers;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public Long getMilliseconds() {
        return milliseconds;
    }

    public void setMilliseconds(Long value) {
        this.milliseconds = value;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String value) {
        this.msgContent = value;
    }

    public Set<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(Set<String> value) {
        this.phoneNumbers = value;
    }

}
