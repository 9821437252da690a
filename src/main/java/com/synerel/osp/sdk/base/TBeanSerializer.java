package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

/**
 * Reads a bean from, and writes it to, a Protocol, field by field by name.
 */
public interface TBeanSerializer<T> {

    public void read(T bean, Protocol iprot) throws OspException;

    public void write(T bean, Protocol oprot) throws OspException;

    public void validate(T bean) throws OspException;
}
