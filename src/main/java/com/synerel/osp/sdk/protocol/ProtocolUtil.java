package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

public class ProtocolUtil {

    /**
     * Consumes the next value, whatever it is: the helpers call it for a field they don't know.
     */
    public static void skip(Protocol protocol) throws OspException {
        protocol.next();
    }
}
