/*
 * Converts XUPReceivingOrderRequest beans to and from the OSP Protocol stream as a struct of named
 * fields. read walks the fields by name until readFieldBegin returns null, fills the bean through
 * its setters and hands the three time ranges to TimeRangeHelper. write emits the non-null fields
 * in a fixed order and ends with a field stop. Both methods go through the shared OBJ instance and
 * call validate: read calls it after the struct is closed, and write calls it before anything is
 * emitted. Four fields (source, client_id, page, page_size) must be non-null to write, but read
 * accepts a stream without them.
 */
package com.synerel.xstore.pda.order.receiving;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;
import com.synerel.xstore.pda.common.TimeRange;
import com.synerel.xstore.pda.common.TimeRangeHelper;

import java.util.HashSet;
import java.util.Set;

public class XUPReceivingOrderRequestHelper implements TBeanSerializer<XUPReceivingOrderRequest> {

    /**
     * Shared instance returned by getInstance; the helper has no fields, so all state lives in the
     * bean and the protocol.
     */
    public static final XUPReceivingOrderRequestHelper OBJ = new XUPReceivingOrderRequestHelper();

    public static XUPReceivingOrderRequestHelper getInstance() {
        return OBJ;
    }

    /**
     * Fills bean in whatever order the fields arrive. Each name is trimmed and compared against
     * every known name, and a repeated name overwrites the earlier value. Fields absent from the
     * stream leave the bean's current values untouched.
     */
    public void read(XUPReceivingOrderRequest bean, Protocol iprot) throws OspException {
        String scheme;
        String schemeStruct = iprot.readStructBegin();
        // A null header from readStructBegin ends the read with an OspException that carries no
        // message, and the bean is not touched.
        if (schemeStruct != null) {
            while (true) {
                scheme = iprot.readFieldBegin();
                // readFieldBegin returning null marks the end of the struct's fields and is the
                // loop's only normal exit.
                if (scheme == null) {
                    break;
                }
                // isset starts true and each matching branch clears it, so it ends true only for a
                // name no branch knows; such a field goes to ProtocolUtil.skip before
                // readFieldEnd.
                boolean isset = true;
                if ("source".equals(scheme.trim())) {
                    isset = false;
                    String source = iprot.readString();
                    bean.setSource(source);
                }
                if ("client_id".equals(scheme.trim())) {
                    isset = false;
                    String client_id = iprot.readString();
                    bean.setClient_id(client_id);
                }
                if ("pda_version".equals(scheme.trim())) {
                    isset = false;
                    String pda_version = iprot.readString();
                    bean.setPda_version(pda_version);
                }
                if ("receiving_type".equals(scheme.trim())) {
                    isset = false;
                    Byte receiving_type = iprot.readByte();
                    bean.setReceiving_type(receiving_type);
                }
                if ("create_time_range".equals(scheme.trim())) {
                    isset = false;
                    TimeRange create_time_range = new TimeRange();
                    // TimeRangeHelper reads the nested struct into a fresh TimeRange, so the bean
                    // never shares a range object with an earlier read.
                    TimeRangeHelper.getInstance().read(create_time_range, iprot);
                    bean.setCreate_time_range(create_time_range);
                }
                if ("order_nos".equals(scheme.trim())) {
                    isset = false;
                    // A HashSet collapses repeated order numbers: a stream carrying A, B, A leaves
                    // a set of two.
                    Set<java.lang.String> order_nos = new HashSet<java.lang.String>();
                    iprot.readSetBegin();
                    // The loop has no exit of its own. Elements are added until a read throws, and
                    // the catch then calls readSetEnd and stores the collected set on the bean.
                    try {
                        while (true) {
                            java.lang.String _item0;
                            _item0 = iprot.readString();
                            order_nos.add(_item0);
                        }
                    } catch (Exception e) {
                        iprot.readSetEnd();
                        bean.setOrder_nos(order_nos);
                    }
                }
                if ("action_types".equals(scheme.trim())) {
                    isset = false;
                    // Bytes are autoboxed into the set, and repeated action codes such as 1, 1, 2
                    // become the set {1, 2}.
                    Set<Byte> action_types = new HashSet<Byte>();
                    iprot.readSetBegin();
                    try {
                        while (true) {
                            byte _item0;
                            _item0 = iprot.readByte();
                            action_types.add(_item0);
                        }
                    } catch (Exception e) {
                        iprot.readSetEnd();
                        bean.setAction_types(action_types);
                    }
                }
                if ("page".equals(scheme.trim())) {
                    isset = false;
                    // readI32 returns an int that is boxed to Integer. page and page_size are
                    // required on write, but read leaves them as they were if they are absent.
                    Integer page = iprot.readI32();
                    bean.setPage(page);
                }
                if ("page_size".equals(scheme.trim())) {
                    isset = false;
                    Integer page_size = iprot.readI32();
                    bean.setPage_size(page_size);
                }
                if ("delivery_warehouse_code".equals(scheme.trim())) {
                    isset = false;
                    String delivery_warehouse_code = iprot.readString();
                    bean.setDelivery_warehouse_code(delivery_warehouse_code);
                }
                if ("receiving_warehouse_code".equals(scheme.trim())) {
                    isset = false;
                    String receiving_warehouse_code = iprot.readString();
                    bean.setReceiving_warehouse_code(receiving_warehouse_code);
                }
                if ("company_code".equals(scheme.trim())) {
                    isset = false;
                    String company_code = iprot.readString();
                    bean.setCompany_code(company_code);
                }
                if ("transferring_type".equals(scheme.trim())) {
                    isset = false;
                    Byte transferring_type = iprot.readByte();
                    bean.setTransferring_type(transferring_type);
                }
                if ("receiving_time_range".equals(scheme.trim())) {
                    isset = false;
                    TimeRange receiving_time_range = new TimeRange();
                    TimeRangeHelper.getInstance().read(receiving_time_range, iprot);
                    bean.setReceiving_time_range(receiving_time_range);
                }
                if ("delivery_time_range".equals(scheme.trim())) {
                    isset = false;
                    TimeRange delivery_time_range = new TimeRange();
                    TimeRangeHelper.getInstance().read(delivery_time_range, iprot);
                    bean.setDelivery_time_range(delivery_time_range);
                }
                if (isset) {
                    ProtocolUtil.skip(iprot);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // validate runs only after readStructEnd, so it sees the bean with every field from
            // the stream applied.
            validate(bean);
        } else {
            throw new OspException();
        }
    }

    /**
     * Writes the fields in the order of the checks below, whatever order read accepted them in.
     * Null optional fields are left out rather than written as empty values.
     */
    public void write(XUPReceivingOrderRequest bean, Protocol oprot) throws OspException {
        validate(bean);
        oprot.writeStructBegin();

        // source is required. A null value throws OspException with code
        // OSP_CALLEE_UNKNOWN_EXCEPTION after writeStructBegin has already gone to oprot, so the
        // stream holds a partial struct.
        if (bean.getSource() != null) {
            oprot.writeFieldBegin("source");
            oprot.writeString(bean.getSource());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "source can not be null!");
        }

        // client_id is required as well; a null value here throws after source has already been
        // written.
        if (bean.getClient_id() != null) {
            oprot.writeFieldBegin("client_id");
            oprot.writeString(bean.getClient_id());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "client_id can not be null!");
        }

        if (bean.getPda_version() != null) {
            oprot.writeFieldBegin("pda_version");
            oprot.writeString(bean.getPda_version());
            oprot.writeFieldEnd();
        }
        if (bean.getReceiving_type() != null) {
            oprot.writeFieldBegin("receiving_type");
            oprot.writeByte(bean.getReceiving_type());
            oprot.writeFieldEnd();
        }
        if (bean.getCreate_time_range() != null) {
            oprot.writeFieldBegin("create_time_range");
            TimeRangeHelper.getInstance().write(bean.getCreate_time_range(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getOrder_nos() != null) {
            oprot.writeFieldBegin("order_nos");
            oprot.writeSetBegin();
            // Elements are written in the set's iteration order; for a HashSet such as read
            // produces, that is not the order in which the items arrived.
            for (java.lang.String _item0 : bean.getOrder_nos()) {
                oprot.writeString(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        if (bean.getAction_types() != null) {
            oprot.writeFieldBegin("action_types");
            oprot.writeSetBegin();
            // Each Byte is unboxed for writeByte, so a null element in the set throws
            // NullPointerException partway through the set.
            for (java.lang.Byte _item0 : bean.getAction_types()) {
                oprot.writeByte(_item0);
            }
            oprot.writeSetEnd();
            oprot.writeFieldEnd();
        }
        // page and page_size are required: if either one is null the write throws, and by then
        // every field above has been written.
        if (bean.getPage() != null) {
            oprot.writeFieldBegin("page");
            oprot.writeI32(bean.getPage());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page can not be null!");
        }

        if (bean.getPage_size() != null) {
            oprot.writeFieldBegin("page_size");
            oprot.writeI32(bean.getPage_size());
            oprot.writeFieldEnd();
        } else {
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "page_size can not be null!");
        }

        if (bean.getDelivery_warehouse_code() != null) {
            oprot.writeFieldBegin("delivery_warehouse_code");
            oprot.writeString(bean.getDelivery_warehouse_code());
            oprot.writeFieldEnd();
        }
        if (bean.getReceiving_warehouse_code() != null) {
            oprot.writeFieldBegin("receiving_warehouse_code");
            oprot.writeString(bean.getReceiving_warehouse_code());
            oprot.writeFieldEnd();
        }
        if (bean.getCompany_code() != null) {
            oprot.writeFieldBegin("company_code");
            oprot.writeString(bean.getCompany_code());
            oprot.writeFieldEnd();
        }
        if (bean.getTransferring_type() != null) {
            oprot.writeFieldBegin("transferring_type");
            oprot.writeByte(bean.getTransferring_type());
            oprot.writeFieldEnd();
        }
        if (bean.getReceiving_time_range() != null) {
            oprot.writeFieldBegin("receiving_time_range");
            TimeRangeHelper.getInstance().write(bean.getReceiving_time_range(), oprot);
            oprot.writeFieldEnd();
        }
        if (bean.getDelivery_time_range() != null) {
            oprot.writeFieldBegin("delivery_time_range");
            TimeRangeHelper.getInstance().write(bean.getDelivery_time_range(), oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Called at the end of read and at the start of write; its body holds no checks, so every bean
     * passes.
     */
    public void validate(XUPReceivingOrderRequest bean) throws OspException {

    }

}
