/*
 * Holds one partner's file log setting as an id, a partner id, a log type and a file path. Each
 * field is a boxed type, so null stands for not set, and FileLogSettingHelper leaves null fields
 * out when writing.
 */
package com.synerel.vop.vcloud.product;

/**
 * A partner's file log setting.
 */
public class FileLogSetting {
    private Long id;
    private Long partnerId;
    /**
     * logType is a single byte, the same type as the logType argument of updateSftpFileLog.
     */
    private Byte logType;
    private String filePath;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Long value) {
        this.partnerId = value;
    }

    public Byte getLogType() {
        return logType;
    }

    public void setLogType(Byte value) {
        this.logType = value;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }
}
