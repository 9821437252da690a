/*
 * Holds one partner's SFTP host entry: id, partner id, host name, port and login. Every field is
 * boxed and may be null on the bean itself, because nothing here enforces presence. The null
 * checks happen only inside HostHelper.write, and id and partnerId stay optional even there.
 */
package com.synerel.vop.vcloud.product;

/**
 * A partner's SFTP host. host, port, username and password are required on write.
 */
public class Host {
    private Long id;
    private Long partnerId;
    private String host;
    /**
     * port is an Integer so that an unset port stays null, and it is written as a 32-bit value.
     */
    private Integer port;
    private String username;
    private String password;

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

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
