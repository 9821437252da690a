/*
 * Serialises ConfirmFlowRequest beans over the OSP Protocol as a struct of named fields and reads
 * them back. read is lenient: it accepts any subset of fields in any order, skips unknown names,
 * and fails only when no struct begins. write is strict: five of the seven fields must be
 * non-null. Each is checked as it is reached, so an OspException naming the field can be thrown
 * partway through the struct. getInstance returns the shared OBJ instance.
 */
package com.synerel.xstore.pda.order.common;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class ConfirmFlowRequestHelper implements TBeanSerializer<ConfirmFlowRequest> {
    public static final ConfirmFlowRequestHelper OBJ = new ConfirmFlowRequestHelper();

    public static ConfirmFlowRequestHelper getInstance() {

        return OBJ;
    }

    public void read(ConfirmFlowRequest bean, Protocol iprot) throws OspException {

        // If readStructBegin yields null, nothing is read and the else branch throws an
        // OspException.
        String schemeField = iprot.readStructBegin();

        if (schemeField != null) {
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField == null) {
                    break;
                }
                // isSegment stays true only when none of the seven names match, and it then
                // triggers the skip so an unknown field's value is consumed.
                boolean isSegment = true;
                if ("source".equals(schemeField.trim())) {
                    isSegment = false;
                    String source = iprot.readString();
                    bean.setSource(source);

                }
                if ("client_id".equals(schemeField.trim())) {
                    isSegment = false;
                    String client_id = iprot.readString();
                    bean.setClient_id(client_id);

                }
                if ("pda_version".equals(schemeField.trim())) {
                    isSegment = false;
                    String pda_version = iprot.readString();
                    bean.setPda_version(pda_version);

                }
                if ("transferring_no".equals(schemeField.trim())) {
                    isSegment = false;
                    String transferring_no = iprot.readString();
                    bean.setTransferring_no(transferring_no);

                }
                if ("action_type".equals(schemeField.trim())) {
                    isSegment = false;
                    // Read as a primitive int and boxed by the setter, so a received action_type
                    // is never null.
                    int action_type = iprot.readI32();
                    bean.setAction_type(action_type);

                }
                if ("box_no".equals(schemeField.trim())) {
                    isSegment = false;
                    String box_no = iprot.readString();
                    bean.setBox_no(box_no);

                }
                if ("tx_id".equals(schemeField.trim())) {
                    isSegment = false;
                    String tx_id = iprot.readString();
                    bean.setTx_id(tx_id);

                }
                if (isSegment) {
                    ProtocolUtil.skip(iprot);
                }
                // readFieldEnd runs for matched and skipped fields alike, closing each field
                // before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs only after readStructEnd, so it sees the fully populated bean.
            validate(bean);
        } else {
            throw new OspException();
        }


    }

    public void write(ConfirmFlowRequest bean, Protocol oprot) throws OspException {

        // validate is called before writeStructBegin, so an exception from it leaves nothing
        // written to oprot.
        validate(bean);

        oprot.writeStructBegin();


        // Required fields are checked in write order. For example, with source set and client_id
        // null, the struct begin and the whole source field are already on oprot when the
        // client_id exception is thrown.
        if (bean.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(bean.getSource());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
        }
        if (bean.getClient_id() != null) {
            oprot.writeFieldBegin("client_id");
            oprot.writeString(bean.getClient_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
        }
        // pda_version is optional and is simply omitted when null, like box_no below.
        if (bean.getPda_version() != null) {
            oprot.writeFieldBegin("pda_version");
            oprot.writeString(bean.getPda_version());
            oprot.writeFieldEnd();
        }
        if (bean.getTransferring_no() != null) {
            oprot.writeFieldBegin("transferring_no");
            oprot.writeString(bean.getTransferring_no());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "transferring_no can not be null!");
        }


        if (bean.getAction_type() != null) {
            oprot.writeFieldBegin("action_type");
            oprot.writeI32(bean.getAction_type());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "action_type can not be null!");
        }
        if (bean.getBox_no() != null) {
            oprot.writeFieldBegin("box_no");
            oprot.writeString(bean.getBox_no());
            oprot.writeFieldEnd();
        }
        if (bean.getTx_id() != null) {
            oprot.writeFieldBegin("tx_id");
            oprot.writeString(bean.getTx_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "tx_id can not be null!");
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();


    }

    public void validate(ConfirmFlowRequest bean) throws OspException {
    }

}
