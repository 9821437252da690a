/*
 * Serializes ProtContractMainInfoModel to and from a protocol stream whose fields are tagged by
 * name. read walks the incoming fields one at a time and matches each name to a setter. It skips
 * names it does not know, so the stream stays aligned. write emits only the non-null properties,
 * bracketed by struct markers and a field stop. The two nested lists are handed to
 * ProtContractDiscountInfoModelHelper and SalesWarehouseHelper. No per-call state is kept, and
 * validate runs after read and before write.
 */
package com.synerel.api.promotion.vis.protcontract.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless serializer: the bean being filled or emitted and the protocol are both passed in on
 * each call, so nothing carries over between calls.
 */
public class ProtContractMainInfoModelHelper implements TBeanSerializer<ProtContractMainInfoModel>{

  /**
   * Shared instance; because the class has no fields, one object can serve every caller, and
   * getInstance hands out this same reference.
   */
  public static final ProtContractMainInfoModelHelper OBJ= new ProtContractMainInfoModelHelper();

  /**
   * Returns the shared OBJ rather than a new helper; the nested list code below reaches the other
   * helpers through their getInstance the same way.
   */
  public static ProtContractMainInfoModelHelper getInstance(){
		return OBJ;
	}

  /**
   * Fills an existing struct in place rather than returning a new one. Properties whose names
   * never appear in the stream keep whatever value the struct already held. Fields may arrive in
   * any order, since each name is tested independently.
   */
  public void read(ProtContractMainInfoModel struct, Protocol iprot) throws OspException{
    	// A null result means there is no struct to read, which sends control to the exception at
    	// the bottom instead of the field loop.
    	String schemeStruct = iprot.readStructBegin();
    	if(schemeStruct!=null){
    		while (true) {
    		 	// readFieldBegin returns the next field's name; null ends the loop, and that is
    		 	// the only way out of this while(true) apart from an exception.
    		 	schemeStruct = iprot.readFieldBegin();
          if (schemeStruct == null) {
            break;
          }
          // Starts true and is cleared by whichever branch recognises the name. If it is still
          // true after all the tests, the field's value has not been consumed and must be skipped,
          // or the next readFieldBegin would land in the middle of that value.
          boolean firstIsGetField = true;

            // Names are trimmed before comparison, so a name sent as " id " still matches. These
            // are separate ifs rather than else-ifs, but the names are distinct, so at most one
            // branch fires per field.
            if("id".equals(schemeStruct.trim())){
              firstIsGetField = false;
              // The wire type must match the writer's choice: id goes out through writeI64 in
              // write, so it is read back with readI64 into a Long.
              Long bean_0 = iprot.readI64();
              struct.setId(bean_0);
            }


            if("protNo".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_1 = iprot.readString();
              struct.setProtNo(bean_1);
            }


            if("companyId".equals(schemeStruct.trim())){
              firstIsGetField = false;
              // companyId is a 32-bit field on both sides, so readI32 pairs with writeI32 in
              // write; reading it with readI64 would consume the wrong number of units.
              Integer bean_2 = iprot.readI32();
              struct.setCompanyId(bean_2);
            }


            if("contractNo".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_3 = iprot.readString();
              struct.setContractNo(bean_3);
            }


            if("contractName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_4 = iprot.readString();
              struct.setContractName(bean_4);
            }


            if("contractTime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_5 = iprot.readI64();
              struct.setContractTime(bean_5);
            }


            if("signMode".equals(schemeStruct.trim())){
              firstIsGetField = false;
              // signMode and the other status-like properties travel as a single byte, so each is
              // limited to the Byte range of -128 to 127.
              Byte bean_6 = iprot.readByte();
              struct.setSignMode(bean_6);
            }


            if("vendorCode".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_7 = iprot.readString();
              struct.setVendorCode(bean_7);
            }


            if("vendorName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_8 = iprot.readString();
              struct.setVendorName(bean_8);
            }


            if("specialName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_9 = iprot.readString();
              struct.setSpecialName(bean_9);
            }


            if("rangeType".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_10 = iprot.readByte();
              struct.setRangeType(bean_10);
            }


            if("activityAlltype".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_11 = iprot.readString();
              struct.setActivityAlltype(bean_11);
            }


            // Online start and end times are 64-bit values here, while their Fmt counterparts
            // further down are separate string fields, so the two forms are set independently and
            // nothing here keeps them consistent.
            if("onlineStarttime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_12 = iprot.readI64();
              struct.setOnlineStarttime(bean_12);
            }


            if("onlineEndtime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_13 = iprot.readI64();
              struct.setOnlineEndtime(bean_13);
            }


            if("basicStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_14 = iprot.readByte();
              struct.setBasicStatus(bean_14);
            }


            if("assistantStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_15 = iprot.readByte();
              struct.setAssistantStatus(bean_15);
            }


            if("managerStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_16 = iprot.readByte();
              struct.setManagerStatus(bean_16);
            }


            if("directorStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_17 = iprot.readByte();
              struct.setDirectorStatus(bean_17);
            }


            if("stage".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_18 = iprot.readByte();
              struct.setStage(bean_18);
            }


            if("updateTime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_19 = iprot.readI64();
              struct.setUpdateTime(bean_19);
            }


            if("createTime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_20 = iprot.readI64();
              struct.setCreateTime(bean_20);
            }


            if("createBy".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_21 = iprot.readString();
              struct.setCreateBy(bean_21);
            }


            if("departmentId".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Integer bean_22 = iprot.readI32();
              struct.setDepartmentId(bean_22);
            }


            if("acceptOperatorId".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_23 = iprot.readString();
              struct.setAcceptOperatorId(bean_23);
            }


            if("acceptOperator".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_24 = iprot.readString();
              struct.setAcceptOperator(bean_24);
            }


            if("specialStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_25 = iprot.readByte();
              struct.setSpecialStatus(bean_25);
            }


            if("finalStatus".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_26 = iprot.readByte();
              struct.setFinalStatus(bean_26);
            }


            if("brandName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_27 = iprot.readString();
              struct.setBrandName(bean_27);
            }


            if("brandSn".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_28 = iprot.readString();
              struct.setBrandSn(bean_28);
            }


            if("status".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_29 = iprot.readByte();
              struct.setStatus(bean_29);
            }


            if("brandId".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Integer bean_30 = iprot.readI32();
              struct.setBrandId(bean_30);
            }


            if("departmentName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_31 = iprot.readString();
              struct.setDepartmentName(bean_31);
            }


            if("scaleContent".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_32 = iprot.readString();
              struct.setScaleContent(bean_32);
            }


            if("discountContent".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_33 = iprot.readString();
              struct.setDiscountContent(bean_33);
            }


            if("bindingType".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_34 = iprot.readByte();
              struct.setBindingType(bean_34);
            }


            if("operatorType".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_35 = iprot.readByte();
              struct.setOperatorType(bean_35);
            }


            if("businessType".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_36 = iprot.readByte();
              struct.setBusinessType(bean_36);
            }


            if("contractDimension".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_37 = iprot.readByte();
              struct.setContractDimension(bean_37);
            }


            // A plain string field, unrelated in this code to the Long onlineStarttime read above;
            // setting one does not derive the other.
            if("onlineStarttimeFmt".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_38 = iprot.readString();
              struct.setOnlineStarttimeFmt(bean_38);
            }


            if("onlineEndtimeFmt".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_39 = iprot.readString();
              struct.setOnlineEndtimeFmt(bean_39);
            }


            if("createTimeFmt".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_40 = iprot.readString();
              struct.setCreateTimeFmt(bean_40);
            }


            if("contractDimensionName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_41 = iprot.readString();
              struct.setContractDimensionName(bean_41);
            }


            if("signModeName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_42 = iprot.readString();
              struct.setSignModeName(bean_42);
            }


            if("statusName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_43 = iprot.readString();
              struct.setStatusName(bean_43);
            }


            if("companyName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_44 = iprot.readString();
              struct.setCompanyName(bean_44);
            }


            // The list carries no element count, so elements are read until reading one fails. For
            // example, with two discount entries the first two nested reads succeed and the third
            // throws; control then jumps to the catch with a list of size 2.
            if("discountList".equals(schemeStruct.trim())){
              firstIsGetField = false;
              // A fresh list is built per occurrence of the field, so if the name appears twice
              // the later list replaces the earlier one through the setter.
              List<ProtContractDiscountInfoModel> bean_45 = new ArrayList<ProtContractDiscountInfoModel>();
              iprot.readListBegin();
              try{
                while(true){
                  // A new element object is created before each attempt, and it is only added
                  // after its read returns. A read that throws therefore leaves that partial
                  // element out of the list.
                  ProtContractDiscountInfoModel obj_45 = new ProtContractDiscountInfoModel();
                  // Delegates the element's own fields to the discount helper, which shares the
                  // same protocol stream and position.
                  ProtContractDiscountInfoModelHelper.getInstance().read(obj_45, iprot);
                  bean_45.add(obj_45);
                }
              }catch(Exception ignore){
                // Closing the list and calling the setter happen only here, because the loop above
                // has no normal exit. An empty list still arrives as an empty ArrayList rather
                // than null, since the first element read throws straight away.
                iprot.readListEnd();
                struct.setDiscountList(bean_45);
              }
            }


            if("processCompletedTimeStr".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_46 = iprot.readString();
              struct.setProcessCompletedTimeStr(bean_46);
            }


            // Same count-free pattern as discountList, with SalesWarehouseHelper reading each
            // element until one read throws.
            if("salesWarehouseList".equals(schemeStruct.trim())){
              firstIsGetField = false;
              List<SalesWarehouse> bean_47 = new ArrayList<SalesWarehouse>();
              iprot.readListBegin();
              try{
                while(true){
                  SalesWarehouse obj_47 = new SalesWarehouse();
                  // Each warehouse is read in full by its own helper before being appended; a
                  // failed read leaves the list holding only the entries read before it.
                  SalesWarehouseHelper.getInstance().read(obj_47, iprot);
                  bean_47.add(obj_47);
                }
              }catch(Exception ignore){
                // The list end is consumed and the property set only once the element loop has
                // been broken by an exception.
                iprot.readListEnd();
                struct.setSalesWarehouseList(bean_47);
              }
            }


            if("overseasSalesType".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_48 = iprot.readByte();
              struct.setOverseasSalesType(bean_48);
            }


            // salesNo is 64-bit on both sides, matching writeI64 in write.
            if("salesNo".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_49 = iprot.readI64();
              struct.setSalesNo(bean_49);
            }


            if("channel".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_50 = iprot.readString();
              struct.setChannel(bean_50);
            }


            if("contractMode".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Byte bean_51 = iprot.readByte();
              struct.setContractMode(bean_51);
            }


            if("oxoContractNo".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_52 = iprot.readString();
              struct.setOxoContractNo(bean_52);
            }


            if("oxoContractName".equals(schemeStruct.trim())){
              firstIsGetField = false;
              String bean_53 = iprot.readString();
              struct.setOxoContractName(bean_53);
            }


            if("oxoContractTime".equals(schemeStruct.trim())){
              firstIsGetField = false;
              Long bean_54 = iprot.readI64();
              struct.setOxoContractTime(bean_54);
            }

            // Only unknown names reach here; ProtocolUtil.skip consumes the value so the next name
            // read is a real field name.
            if(firstIsGetField){
              ProtocolUtil.skip(iprot);
            }
            // Called for every field, matched or skipped, so each readFieldBegin is paired with an
            // end before the loop reads the next name.
            iprot.readFieldEnd();
          }
          // Closes the struct after the null name; validate then sees the bean only once every
          // field has been applied.
          iprot.readStructEnd();

    		 // Runs after all setters, so any check added to validate applies to the fully
    		 // populated bean.
    		 validate(struct);
    	}else{
    		// Reached when readStructBegin returned null; the exception carries no message, and
    		// the struct is left untouched.
    		throw new OspException();
    	}

  }

  /**
   * Validates before anything is written, so a bean that validate rejects produces no output at
   * all. Properties are then emitted in a fixed order, although read does not depend on that
   * order.
   */
  public void write(ProtContractMainInfoModel struct, Protocol oprot) throws OspException{
    // The same hook that read calls last; because its body is empty, every bean currently passes.
    validate(struct);

    oprot.writeStructBegin();
        // Null properties are omitted entirely rather than written with a default. A reader using
        // read above then never calls that setter, and the property stays as the target struct had
        // it.
        if(struct.getId() != null) {
          oprot.writeFieldBegin("id");
          oprot.writeI64(struct.getId());
          oprot.writeFieldEnd();
        }


        if(struct.getProtNo() != null) {
          oprot.writeFieldBegin("protNo");
          oprot.writeString(struct.getProtNo());
          oprot.writeFieldEnd();
        }


        if(struct.getCompanyId() != null) {
          oprot.writeFieldBegin("companyId");
          // Integer properties use writeI32, matching the readI32 branches in read; Long ones use
          // writeI64 and Byte ones writeByte.
          oprot.writeI32(struct.getCompanyId());
          oprot.writeFieldEnd();
        }


        if(struct.getContractNo() != null) {
          oprot.writeFieldBegin("contractNo");
          oprot.writeString(struct.getContractNo());
          oprot.writeFieldEnd();
        }


        if(struct.getContractName() != null) {
          oprot.writeFieldBegin("contractName");
          oprot.writeString(struct.getContractName());
          oprot.writeFieldEnd();
        }


        if(struct.getContractTime() != null) {
          oprot.writeFieldBegin("contractTime");
          oprot.writeI64(struct.getContractTime());
          oprot.writeFieldEnd();
        }


        if(struct.getSignMode() != null) {
          oprot.writeFieldBegin("signMode");
          oprot.writeByte(struct.getSignMode());
          oprot.writeFieldEnd();
        }


        if(struct.getVendorCode() != null) {
          oprot.writeFieldBegin("vendorCode");
          oprot.writeString(struct.getVendorCode());
          oprot.writeFieldEnd();
        }


        if(struct.getVendorName() != null) {
          oprot.writeFieldBegin("vendorName");
          oprot.writeString(struct.getVendorName());
          oprot.writeFieldEnd();
        }


        if(struct.getSpecialName() != null) {
          oprot.writeFieldBegin("specialName");
          oprot.writeString(struct.getSpecialName());
          oprot.writeFieldEnd();
        }


        if(struct.getRangeType() != null) {
          oprot.writeFieldBegin("rangeType");
          oprot.writeByte(struct.getRangeType());
          oprot.writeFieldEnd();
        }


        if(struct.getActivityAlltype() != null) {
          oprot.writeFieldBegin("activityAlltype");
          oprot.writeString(struct.getActivityAlltype());
          oprot.writeFieldEnd();
        }


        if(struct.getOnlineStarttime() != null) {
          oprot.writeFieldBegin("onlineStarttime");
          oprot.writeI64(struct.getOnlineStarttime());
          oprot.writeFieldEnd();
        }


        if(struct.getOnlineEndtime() != null) {
          oprot.writeFieldBegin("onlineEndtime");
          oprot.writeI64(struct.getOnlineEndtime());
          oprot.writeFieldEnd();
        }


        if(struct.getBasicStatus() != null) {
          oprot.writeFieldBegin("basicStatus");
          oprot.writeByte(struct.getBasicStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getAssistantStatus() != null) {
          oprot.writeFieldBegin("assistantStatus");
          oprot.writeByte(struct.getAssistantStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getManagerStatus() != null) {
          oprot.writeFieldBegin("managerStatus");
          oprot.writeByte(struct.getManagerStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getDirectorStatus() != null) {
          oprot.writeFieldBegin("directorStatus");
          oprot.writeByte(struct.getDirectorStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getStage() != null) {
          oprot.writeFieldBegin("stage");
          oprot.writeByte(struct.getStage());
          oprot.writeFieldEnd();
        }


        if(struct.getUpdateTime() != null) {
          oprot.writeFieldBegin("updateTime");
          oprot.writeI64(struct.getUpdateTime());
          oprot.writeFieldEnd();
        }


        if(struct.getCreateTime() != null) {
          oprot.writeFieldBegin("createTime");
          oprot.writeI64(struct.getCreateTime());
          oprot.writeFieldEnd();
        }


        if(struct.getCreateBy() != null) {
          oprot.writeFieldBegin("createBy");
          oprot.writeString(struct.getCreateBy());
          oprot.writeFieldEnd();
        }


        if(struct.getDepartmentId() != null) {
          oprot.writeFieldBegin("departmentId");
          oprot.writeI32(struct.getDepartmentId());
          oprot.writeFieldEnd();
        }


        if(struct.getAcceptOperatorId() != null) {
          oprot.writeFieldBegin("acceptOperatorId");
          oprot.writeString(struct.getAcceptOperatorId());
          oprot.writeFieldEnd();
        }


        if(struct.getAcceptOperator() != null) {
          oprot.writeFieldBegin("acceptOperator");
          oprot.writeString(struct.getAcceptOperator());
          oprot.writeFieldEnd();
        }


        if(struct.getSpecialStatus() != null) {
          oprot.writeFieldBegin("specialStatus");
          oprot.writeByte(struct.getSpecialStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getFinalStatus() != null) {
          oprot.writeFieldBegin("finalStatus");
          oprot.writeByte(struct.getFinalStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getBrandName() != null) {
          oprot.writeFieldBegin("brandName");
          oprot.writeString(struct.getBrandName());
          oprot.writeFieldEnd();
        }


        if(struct.getBrandSn() != null) {
          oprot.writeFieldBegin("brandSn");
          oprot.writeString(struct.getBrandSn());
          oprot.writeFieldEnd();
        }


        if(struct.getStatus() != null) {
          oprot.writeFieldBegin("status");
          oprot.writeByte(struct.getStatus());
          oprot.writeFieldEnd();
        }


        if(struct.getBrandId() != null) {
          oprot.writeFieldBegin("brandId");
          oprot.writeI32(struct.getBrandId());
          oprot.writeFieldEnd();
        }


        if(struct.getDepartmentName() != null) {
          oprot.writeFieldBegin("departmentName");
          oprot.writeString(struct.getDepartmentName());
          oprot.writeFieldEnd();
        }


        if(struct.getScaleContent() != null) {
          oprot.writeFieldBegin("scaleContent");
          oprot.writeString(struct.getScaleContent());
          oprot.writeFieldEnd();
        }


        if(struct.getDiscountContent() != null) {
          oprot.writeFieldBegin("discountContent");
          oprot.writeString(struct.getDiscountContent());
          oprot.writeFieldEnd();
        }


        if(struct.getBindingType() != null) {
          oprot.writeFieldBegin("bindingType");
          oprot.writeByte(struct.getBindingType());
          oprot.writeFieldEnd();
        }


        if(struct.getOperatorType() != null) {
          oprot.writeFieldBegin("operatorType");
          oprot.writeByte(struct.getOperatorType());
          oprot.writeFieldEnd();
        }


        if(struct.getBusinessType() != null) {
          oprot.writeFieldBegin("businessType");
          oprot.writeByte(struct.getBusinessType());
          oprot.writeFieldEnd();
        }


        if(struct.getContractDimension() != null) {
          oprot.writeFieldBegin("contractDimension");
          oprot.writeByte(struct.getContractDimension());
          oprot.writeFieldEnd();
        }


        if(struct.getOnlineStarttimeFmt() != null) {
          oprot.writeFieldBegin("onlineStarttimeFmt");
          oprot.writeString(struct.getOnlineStarttimeFmt());
          oprot.writeFieldEnd();
        }


        if(struct.getOnlineEndtimeFmt() != null) {
          oprot.writeFieldBegin("onlineEndtimeFmt");
          oprot.writeString(struct.getOnlineEndtimeFmt());
          oprot.writeFieldEnd();
        }


        if(struct.getCreateTimeFmt() != null) {
          oprot.writeFieldBegin("createTimeFmt");
          oprot.writeString(struct.getCreateTimeFmt());
          oprot.writeFieldEnd();
        }


        if(struct.getContractDimensionName() != null) {
          oprot.writeFieldBegin("contractDimensionName");
          oprot.writeString(struct.getContractDimensionName());
          oprot.writeFieldEnd();
        }


        if(struct.getSignModeName() != null) {
          oprot.writeFieldBegin("signModeName");
          oprot.writeString(struct.getSignModeName());
          oprot.writeFieldEnd();
        }


        if(struct.getStatusName() != null) {
          oprot.writeFieldBegin("statusName");
          oprot.writeString(struct.getStatusName());
          oprot.writeFieldEnd();
        }


        if(struct.getCompanyName() != null) {
          oprot.writeFieldBegin("companyName");
          oprot.writeString(struct.getCompanyName());
          oprot.writeFieldEnd();
        }


        // The field is written even when the list is empty, producing just the list begin and end
        // markers. read turns that into an empty list rather than null, so an empty list and a
        // null list stay distinguishable.
        if(struct.getDiscountList() != null) {
          oprot.writeFieldBegin("discountList");
          // No element count is written, so a reader must find the end of the list from the stream
          // itself; read does this by catching the failure of the next element read.
          oprot.writeListBegin();
           List<ProtContractDiscountInfoModel> bean_55 = struct.getDiscountList();
          for(ProtContractDiscountInfoModel item_55: bean_55) {
            // Each element is written by the discount helper in the order the list iterates,
            // directly into the same output stream.
            ProtContractDiscountInfoModelHelper.getInstance().write(item_55, oprot);
          }
          oprot.writeListEnd();
          oprot.writeFieldEnd();
        }


        if(struct.getProcessCompletedTimeStr() != null) {
          oprot.writeFieldBegin("processCompletedTimeStr");
          oprot.writeString(struct.getProcessCompletedTimeStr());
          oprot.writeFieldEnd();
        }


        if(struct.getSalesWarehouseList() != null) {
          oprot.writeFieldBegin("salesWarehouseList");
          // Same layout as discountList: begin marker, each element through SalesWarehouseHelper,
          // end marker, then field end.
          oprot.writeListBegin();
           List<SalesWarehouse> bean_56 = struct.getSalesWarehouseList();
          for(SalesWarehouse item_56: bean_56) {
            // Elements are passed to the warehouse helper as they are; nothing here checks them
            // before delegation.
            SalesWarehouseHelper.getInstance().write(item_56, oprot);
          }
          oprot.writeListEnd();
          oprot.writeFieldEnd();
        }


        if(struct.getOverseasSalesType() != null) {
          oprot.writeFieldBegin("overseasSalesType");
          oprot.writeByte(struct.getOverseasSalesType());
          oprot.writeFieldEnd();
        }


        if(struct.getSalesNo() != null) {
          oprot.writeFieldBegin("salesNo");
          oprot.writeI64(struct.getSalesNo());
          oprot.writeFieldEnd();
        }


        if(struct.getChannel() != null) {
          oprot.writeFieldBegin("channel");
          oprot.writeString(struct.getChannel());
          oprot.writeFieldEnd();
        }


        if(struct.getContractMode() != null) {
          oprot.writeFieldBegin("contractMode");
          oprot.writeByte(struct.getContractMode());
          oprot.writeFieldEnd();
        }


        if(struct.getOxoContractNo() != null) {
          oprot.writeFieldBegin("oxoContractNo");
          oprot.writeString(struct.getOxoContractNo());
          oprot.writeFieldEnd();
        }


        if(struct.getOxoContractName() != null) {
          oprot.writeFieldBegin("oxoContractName");
          oprot.writeString(struct.getOxoContractName());
          oprot.writeFieldEnd();
        }


        if(struct.getOxoContractTime() != null) {
          oprot.writeFieldBegin("oxoContractTime");
          oprot.writeI64(struct.getOxoContractTime());
          oprot.writeFieldEnd();
        }

    // Marks the end of the field sequence before the struct is closed; it is written even when
    // every property was null.
    oprot.writeFieldStop();

    // Closes the struct opened by writeStructBegin, so the output is one complete, bracketed
    // struct.
    oprot.writeStructEnd();
  }

  /**
   * Shared check for both directions: read calls it after filling the bean and write before
   * emitting it. The body is empty, so it accepts every bean, and any rule added here would affect
   * reading and writing alike.
   */
  public void validate(ProtContractMainInfoModel bean) throws OspException{
  }

}
