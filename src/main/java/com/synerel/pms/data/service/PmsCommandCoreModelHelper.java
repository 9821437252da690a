/*
 * Converts a PmsCommandCoreModel to and from the OSP Protocol as a struct of named fields. Nested
 * list elements go to PmsActConfigModelHelper, PmsCommandFavModelHelper and
 * PmsActAudienceConfigModelHelper, and the string list is read and written directly. read takes
 * fields by name in whatever order they arrive, copies each into the given bean through its setter
 * and skips names it does not know. write emits the fields in one fixed order and throws when a
 * required field is null. Both call validate: read after the struct is closed, write before any
 * output.
 */
package com.synerel.pms.data.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the TBeanSerializer read/write pair for PmsCommandCoreModel; the element helpers it
 * calls follow the same pair, so nested structs are handled by recursing into the same Protocol
 * stream.
 */
public class PmsCommandCoreModelHelper implements TBeanSerializer<PmsCommandCoreModel>{
    
    /**
     * Shared instance returned by getInstance; the class declares no fields, so this one object
     * serves every caller, including nested calls made from other helpers.
     */
    public static final PmsCommandCoreModelHelper OBJ = new PmsCommandCoreModelHelper();
	
	/**
	 * Accessor used the same way this class reaches its element helpers, for example
	 * PmsActConfigModelHelper.getInstance().
	 */
	public static PmsCommandCoreModelHelper getInstance() {
		return OBJ;
	}
	
	/**
	 * Fills the caller's bean in place rather than creating one. Only fields present in the input
	 * are set, so a field absent from the stream keeps whatever the bean already held. No required
	 * field is checked on this path, unlike write.
	 */
	public void read(PmsCommandCoreModel bean, Protocol iprot)
			throws OspException {
		
	    // A null struct name from readStructBegin falls to the else branch at the end of the
	    // method, which throws an OspException carrying no message.
	    String schemeStruct = iprot.readStructBegin();
	    if(schemeStruct != null){
	        
	        // Each pass handles exactly one field, and the loop ends only when readFieldBegin
	        // returns null, so there is no field count. Because fields are matched by name, their
	        // order in the input does not matter, and a repeated name simply overwrites the
	        // earlier value through the setter.
	        while (true) {
                
                String schemeField = iprot.readFieldBegin();
                
                if(schemeField == null){
                    break;
                }
                
                //Id
                boolean isset = true;
                // Despite its name, isset starts true and is cleared by whichever branch below
                // matches, so it stays true only for an unrecognised name. Every comparison trims
                // the incoming name first, so a field sent as " id " is treated as id. The
                // branches are separate ifs rather than else-ifs, but the names are distinct, so
                // at most one of them runs.
                if("id".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    // The value is read only after the name matched, and it must be consumed
                    // before readFieldEnd so that the next readFieldBegin starts at the following
                    // field.
                    value = iprot.readString();
                    
                    
                    bean.setId(value); //设置值
                }
                
                //Name
                if("name".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    value = iprot.readString();
                    
                    
                    bean.setName(value); //设置值
                }
                
                //Code
                if("code".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    value = iprot.readString();
                    
                    
                    bean.setCode(value); //设置值
                }
                
                //RpType
                if("rpType".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    // rpType, channel, range, totalLimit, userLimit, favType and userType are all
                    // read with readI32 and autoboxed to Integer before the setter; write uses
                    // writeI32 for each, and the reader and writer types must agree.
                    value = iprot.readI32();
                    
                    
                    bean.setRpType(value); //设置值
                }
                
                //Channel
                if("channel".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setChannel(value); //设置值
                }
                
                //Range
                if("range".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setRange(value); //设置值
                }
                
                //TotalLimit
                if("totalLimit".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setTotalLimit(value); //设置值
                }
                
                //UserLimit
                if("userLimit".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setUserLimit(value); //设置值
                }
                
                //PriceLimit
                if("priceLimit".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Double value;
                    
                    // priceLimit is the only floating-point field here; it is read with readDouble
                    // to match writeDouble in write.
                    value = iprot.readDouble();
                    
                    
                    bean.setPriceLimit(value); //设置值
                }
                
                //NotLimitUser
                if("notLimitUser".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Boolean value;
                    
                    // The Boolean flags notLimitUser, isAllowRepeatConfig and isAllowBlackList are
                    // read with readBool and boxed.
                    value = iprot.readBool();
                    
                    
                    bean.setNotLimitUser(value); //设置值
                }
                
                //IsAllowRepeatConfig
                if("isAllowRepeatConfig".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Boolean value;
                    
                    value = iprot.readBool();
                    
                    
                    bean.setIsAllowRepeatConfig(value); //设置值
                }
                
                //IsAllowRepeat
                if("isAllowRepeat".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    // isAllowRepeat is carried as a 32-bit integer, unlike the Boolean
                    // isAllowRepeatConfig just above; write also uses writeI32 for it.
                    value = iprot.readI32();
                    
                    
                    bean.setIsAllowRepeat(value); //设置值
                }
                
                //BeginTime
                if("beginTime".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Long value;
                    
                    // beginTime and endTime are 64-bit values read with readI64, matching writeI64
                    // on the write side.
                    value = iprot.readI64();
                    
                    
                    bean.setBeginTime(value); //设置值
                }
                
                //EndTime
                if("endTime".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Long value;
                    
                    value = iprot.readI64();
                    
                    
                    bean.setEndTime(value); //设置值
                }
                
                //FavType
                if("favType".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setFavType(value); //设置值
                }
                
                //CustomerLevelList
                if("customerLevelList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<PmsActConfigModel> value;
                        
                    iprot.readListBegin();
                    // A new ArrayList is built and passed to the setter, so any list already on
                    // the bean is replaced, not appended to. If no element reads before the ending
                    // exception, the bean gets an empty list, not null.
                    List<PmsActConfigModel> list5 = new ArrayList<PmsActConfigModel>();
                    // elements are read until the protocol signals the end of the list with an exception
                    try {
                        while (true) {
                            
                            PmsActConfigModel _item1;// elem
                            _item1 = new PmsActConfigModel();
                            // Each element is a full nested struct, read by
                            // PmsActConfigModelHelper into a new object. It is added only after
                            // its read returns, so an element whose read throws is not kept, and
                            // that throw ends the list.
                            PmsActConfigModelHelper.getInstance().read(_item1, iprot);
                            list5.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    // readListEnd runs after the catch, so it always follows whatever exception
                    // stopped the element loop.
                    iprot.readListEnd();
                    
                    value = list5;
                    
                    bean.setCustomerLevelList(value); //设置值
                }
                
                //SaleModelList
                if("saleModelList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<PmsActConfigModel> value;
                        
                    iprot.readListBegin();
                    List<PmsActConfigModel> list6 = new ArrayList<PmsActConfigModel>();
                    // Same pattern as customerLevelList: the catch keeps any exception from an
                    // element read inside this method, and the elements gathered so far become the
                    // list.
                    try {
                        while (true) {
                            
                            PmsActConfigModel _item1;// elem
                            _item1 = new PmsActConfigModel();
                            PmsActConfigModelHelper.getInstance().read(_item1, iprot);
                            list6.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list6;
                    
                    bean.setSaleModelList(value); //设置值
                }
                
                //IsAllowBlackList
                if("isAllowBlackList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Boolean value;
                    
                    value = iprot.readBool();
                    
                    
                    bean.setIsAllowBlackList(value); //设置值
                }
                
                //CommandFavList
                if("commandFavList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<PmsCommandFavModel> value;
                        
                    iprot.readListBegin();
                    List<PmsCommandFavModel> list7 = new ArrayList<PmsCommandFavModel>();
                    try {
                        while (true) {
                            
                            PmsCommandFavModel _item1;// elem
                            _item1 = new PmsCommandFavModel();
                            // PmsCommandFavModelHelper.read fills each element by matching buy and
                            // cut and skipping any other field name.
                            PmsCommandFavModelHelper.getInstance().read(_item1, iprot);
                            list7.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list7;
                    
                    bean.setCommandFavList(value); //设置值
                }
                
                //CommandScopeList
                if("commandScopeList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<String> value;
                        
                    iprot.readListBegin();
                    List<String> list8 = new ArrayList<String>();
                    try {
                        while (true) {
                            
                            String _item1;// elem
                            // Strings are read directly with readString, with no nested struct;
                            // the first call that throws ends the list.
                            _item1 = iprot.readString();
                            list8.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list8;
                    
                    bean.setCommandScopeList(value); //设置值
                }
                
                //CustomerSrcList
                if("customerSrcList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<PmsActConfigModel> value;
                        
                    iprot.readListBegin();
                    // customerSrcList shares the element type and the read pattern of
                    // customerLevelList and saleModelList.
                    List<PmsActConfigModel> list9 = new ArrayList<PmsActConfigModel>();
                    try {
                        while (true) {
                            
                            PmsActConfigModel _item1;// elem
                            _item1 = new PmsActConfigModel();
                            PmsActConfigModelHelper.getInstance().read(_item1, iprot);
                            list9.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list9;
                    
                    bean.setCustomerSrcList(value); //设置值
                }
                
                //ParentId
                if("parentId".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    String value;
                    
                    // parentId is read like the other strings, but on the write side it is one of
                    // the optional fields that are left out when null.
                    value = iprot.readString();
                    
                    
                    bean.setParentId(value); //设置值
                }
                
                //UserType
                if("userType".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    Integer value;
                    
                    value = iprot.readI32();
                    
                    
                    bean.setUserType(value); //设置值
                }
                
                //AudienceConfigList
                if("audienceConfigList".equals(schemeField.trim())){
                    
                    isset = false;
                    
                    List<PmsActAudienceConfigModel> value;
                        
                    iprot.readListBegin();
                    List<PmsActAudienceConfigModel> list10 = new ArrayList<PmsActAudienceConfigModel>();
                    try {
                        while (true) {
                            
                            PmsActAudienceConfigModel _item1;// elem
                            _item1 = new PmsActAudienceConfigModel();
                            // Audience elements go through PmsActAudienceConfigModelHelper into
                            // new PmsActAudienceConfigModel objects, with the same
                            // end-by-exception loop as the other lists.
                            PmsActAudienceConfigModelHelper.getInstance().read(_item1, iprot);
                            list10.add(_item1);
                        } 
                    }catch (Exception e) {
                        
                    }
                    
                    iprot.readListEnd();
                    
                    value = list10;
                    
                    bean.setAudienceConfigList(value); //设置值
                }
                
                // Reached with isset still true only when none of the names above matched.
                // ProtocolUtil.skip consumes that field's value so the stream stays aligned; for
                // example, a field named "extra" is passed over here and the loop moves on.
                if(isset){
                    ProtocolUtil.skip(iprot);
                }
                
                // readFieldEnd closes every field, whether it was matched or skipped.
                iprot.readFieldEnd();
            }
            
            iprot.readStructEnd();   
            
            // validate runs only after readStructEnd, so it sees the bean with every field the
            // stream carried.
            validate(bean);
	    }else{
	        // Thrown when readStructBegin returned null; no field has been read at that point.
	        throw new OspException();
	    }
	}

	/**
	 * Writes the fields in a fixed order. A null required field throws OspException with code
	 * OSP_CALLEE_UNKNOWN_EXCEPTION, and every field before it has already gone to oprot by then,
	 * so the struct is left unfinished in the stream.
	 */
	public void write(PmsCommandCoreModel bean, Protocol oprot)
			throws OspException {
		
		// validate runs before writeStructBegin, so an exception from it leaves oprot untouched.
		validate(bean);
		
		oprot.writeStructBegin();
		
		
        // id, name and code are required: each branch either writes its field or throws. For
        // example, a bean with id "A1" and a null name writes the id field, then throws "name can
        // not be null!".
        if(bean.getId() != null){
            oprot.writeFieldBegin("id");
            oprot.writeString(bean.getId());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","id can not be null!");
        }
        
        if(bean.getName() != null){
            oprot.writeFieldBegin("name");
            oprot.writeString(bean.getName());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","name can not be null!");
        }
        
        if(bean.getCode() != null){
            oprot.writeFieldBegin("code");
            oprot.writeString(bean.getCode());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","code can not be null!");
        }
        
        // The null check above each numeric write is needed because writeI32, writeDouble,
        // writeBool and writeI64 receive unboxed values; a null would otherwise fail on unboxing
        // instead of raising the named OspException.
        if(bean.getRpType() != null){
            oprot.writeFieldBegin("rpType");
            oprot.writeI32(bean.getRpType());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","rpType can not be null!");
        }
        
        if(bean.getChannel() != null){
            oprot.writeFieldBegin("channel");
            oprot.writeI32(bean.getChannel());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","channel can not be null!");
        }
        
        if(bean.getRange() != null){
            oprot.writeFieldBegin("range");
            oprot.writeI32(bean.getRange());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","range can not be null!");
        }
        
        if(bean.getTotalLimit() != null){
            oprot.writeFieldBegin("totalLimit");
            oprot.writeI32(bean.getTotalLimit());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","totalLimit can not be null!");
        }
        
        if(bean.getUserLimit() != null){
            oprot.writeFieldBegin("userLimit");
            oprot.writeI32(bean.getUserLimit());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","userLimit can not be null!");
        }
        
        // priceLimit is required and is written as a double.
        if(bean.getPriceLimit() != null){
            oprot.writeFieldBegin("priceLimit");
            oprot.writeDouble(bean.getPriceLimit());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","priceLimit can not be null!");
        }
        
        if(bean.getNotLimitUser() != null){
            oprot.writeFieldBegin("notLimitUser");
            oprot.writeBool(bean.getNotLimitUser());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","notLimitUser can not be null!");
        }
        
        if(bean.getIsAllowRepeatConfig() != null){
            oprot.writeFieldBegin("isAllowRepeatConfig");
            oprot.writeBool(bean.getIsAllowRepeatConfig());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isAllowRepeatConfig can not be null!");
        }
        
        if(bean.getIsAllowRepeat() != null){
            oprot.writeFieldBegin("isAllowRepeat");
            oprot.writeI32(bean.getIsAllowRepeat());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isAllowRepeat can not be null!");
        }
        
        // beginTime and endTime are required and are written as 64-bit values.
        if(bean.getBeginTime() != null){
            oprot.writeFieldBegin("beginTime");
            oprot.writeI64(bean.getBeginTime());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","beginTime can not be null!");
        }
        
        if(bean.getEndTime() != null){
            oprot.writeFieldBegin("endTime");
            oprot.writeI64(bean.getEndTime());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","endTime can not be null!");
        }
        
        if(bean.getFavType() != null){
            oprot.writeFieldBegin("favType");
            oprot.writeI32(bean.getFavType());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","favType can not be null!");
        }
        
        // customerLevelList is optional: when it is null the field is left out entirely, and read
        // then leaves the bean's list untouched. An empty list still writes the field, with only
        // the writeListBegin and writeListEnd calls inside it.
        if(bean.getCustomerLevelList() != null){
            oprot.writeFieldBegin("customerLevelList");
            oprot.writeListBegin();
            
            // Elements are written as nested structs in list order, which is the order read
            // appends them back.
            for (PmsActConfigModel _item0 : bean.getCustomerLevelList()) {
                
                PmsActConfigModelHelper.getInstance().write(_item0, oprot);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        // saleModelList is optional and is omitted when null, like customerLevelList.
        if(bean.getSaleModelList() != null){
            oprot.writeFieldBegin("saleModelList");
            oprot.writeListBegin();
            
            for (PmsActConfigModel _item0 : bean.getSaleModelList()) {
                
                PmsActConfigModelHelper.getInstance().write(_item0, oprot);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        // Required and optional fields are mixed in this sequence; because read matches by name,
        // the order is not needed to decode them.
        if(bean.getIsAllowBlackList() != null){
            oprot.writeFieldBegin("isAllowBlackList");
            oprot.writeBool(bean.getIsAllowBlackList());
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","isAllowBlackList can not be null!");
        }
        
        // commandFavList is required, even if it is empty.
        if(bean.getCommandFavList() != null){
            oprot.writeFieldBegin("commandFavList");
            oprot.writeListBegin();
            
            for (PmsCommandFavModel _item0 : bean.getCommandFavList()) {
                
                // PmsCommandFavModelHelper.write throws when an element's buy or cut is null,
                // after the earlier elements have already been written.
                PmsCommandFavModelHelper.getInstance().write(_item0, oprot);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","commandFavList can not be null!");
        }
        
        // commandScopeList is required; its strings are written directly with writeString, with no
        // nested struct.
        if(bean.getCommandScopeList() != null){
            oprot.writeFieldBegin("commandScopeList");
            oprot.writeListBegin();
            
            for (String _item0 : bean.getCommandScopeList()) {
                
                oprot.writeString(_item0);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }else{
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION","commandScopeList can not be null!");
        }
        
        // customerSrcList is optional and is omitted when null.
        if(bean.getCustomerSrcList() != null){
            oprot.writeFieldBegin("customerSrcList");
            oprot.writeListBegin();
            
            for (PmsActConfigModel _item0 : bean.getCustomerSrcList()) {
                
                PmsActConfigModelHelper.getInstance().write(_item0, oprot);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
        // parentId and userType are optional: each is written only when non-null, and neither
        // branch throws.
        if(bean.getParentId() != null){
            oprot.writeFieldBegin("parentId");
            oprot.writeString(bean.getParentId());
            oprot.writeFieldEnd();
        }
        
        if(bean.getUserType() != null){
            oprot.writeFieldBegin("userType");
            oprot.writeI32(bean.getUserType());
            oprot.writeFieldEnd();
        }
        
        // audienceConfigList is the last optional field; each element is written by
        // PmsActAudienceConfigModelHelper.
        if(bean.getAudienceConfigList() != null){
            oprot.writeFieldBegin("audienceConfigList");
            oprot.writeListBegin();
            
            for (PmsActAudienceConfigModel _item0 : bean.getAudienceConfigList()) {
                
                PmsActAudienceConfigModelHelper.getInstance().write(_item0, oprot);
            }
            
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        
		
        
        // writeFieldStop closes the field sequence before writeStructEnd; on the read side, the
        // field loop ends when readFieldBegin returns null.
        oprot.writeFieldStop();
		oprot.writeStructEnd();
		
	}
  
  /**
   * Called by read after decoding and by write before any output; it declares OspException, so
   * anything thrown here stops either operation.
   */
  public void validate(PmsCommandCoreModel bean)
			throws OspException {
  }
  
}
