/*
 * Defines the client side of a remote order service with four operations: a health check, and
 * three push calls for new, cancelled and shipped orders. Each operation has an argument bean, a
 * result bean, and one stateless serializer singleton per bean. The nested client stub ties them
 * together. Each public call builds the argument bean and sends it through its serializer, then
 * blocks to read the reply into a fresh result bean through the matching result serializer. The
 * push calls carry only a partner id and a channel id and return nothing. The health check takes
 * no arguments and returns a CheckResult.
 */
package com.synerel.vop.vcloud.order;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.hermes.core.health.CheckResultHelper;
import com.synerel.osp.sdk.base.OspRestStub;
import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public class FendiOrderServiceHelper {

  /**
   * Empty because the health check takes no arguments, so its serializer writes a struct with no
   * fields.
   */
  public static class healthCheck_args {

  }

  /**
   * Argument holder for the cancelled-order push. Both ids are boxed, and a null id is left out
   * when the bean is written.
   */
  public static class pushCancelledOrderToFendi_args {

    private Long partnerId;

    private Long channelId;

    public Long getPartnerId() {
      return partnerId;
    }
    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }
    public void setChannelId(Long value) {
      this.channelId = value;
    }

  }

  /**
   * Holds channelId before partnerId, the reverse of the other two push argument types. Its
   * serializer and its client call follow the same channel-then-partner order, so changing only
   * one side would exchange the two ids.
   */
  public static class pushNewOrderToFendi_args {

    private Long channelId;

    private Long partnerId;

    public Long getChannelId() {
      return channelId;
    }
    public void setChannelId(Long value) {
      this.channelId = value;
    }

    public Long getPartnerId() {
      return partnerId;
    }
    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

  }

  public static class pushShippedOrderToFendi_args {

    private Long partnerId;

    private Long channelId;

    public Long getPartnerId() {
      return partnerId;
    }
    public void setPartnerId(Long value) {
      this.partnerId = value;
    }

    public Long getChannelId() {
      return channelId;
    }
    public void setChannelId(Long value) {
      this.channelId = value;
    }

  }

  /**
   * Carries the health check reply, and success is the value the client call returns.
   */
  public static class healthCheck_result {

    private CheckResult success;

    public CheckResult getSuccess() {
      return success;
    }
    public void setSuccess(CheckResult value) {
      this.success = value;
    }

  }

  /**
   * The three push result types have no fields because those operations return nothing, yet the
   * receive step still needs a bean to decode into.
   */
  public static class pushCancelledOrderToFendi_result {

  }

  public static class pushNewOrderToFendi_result {

  }

  public static class pushShippedOrderToFendi_result {

  }


  /**
   * Serializers hold no state, so the single OBJ instance returned by getInstance is shared by
   * every call.
   */
  public static class healthCheck_argsHelper implements TBeanSerializer<healthCheck_args>
  {
    public static final healthCheck_argsHelper OBJ = new healthCheck_argsHelper();

    public static healthCheck_argsHelper getInstance(){
      return OBJ;
    }

    public void read(healthCheck_args struct, Protocol iprot) throws OspException
    {

      validate(struct);
    }

    /**
     * Writes a struct with no fields: the begin marker, the field stop marker, then the end
     * marker.
     */
    public void write(healthCheck_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_args bean) throws OspException
    {

    }

  }

  public static class pushCancelledOrderToFendi_argsHelper implements TBeanSerializer<pushCancelledOrderToFendi_args>
  {
    public static final pushCancelledOrderToFendi_argsHelper OBJ = new pushCancelledOrderToFendi_argsHelper();

    public static pushCancelledOrderToFendi_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads two 64-bit values by position, with no struct header or field names: the first goes
     * into partnerId and the second into channelId. The peer must therefore send them in exactly
     * this order.
     */
    public void read(pushCancelledOrderToFendi_args struct, Protocol iprot) throws OspException
    {
      Long value = iprot.readI64();
      struct.setPartnerId(value);

      Long value1 = iprot.readI64();
      struct.setChannelId(value1);

      validate(struct);
    }

    /**
     * Validates first, then writes each non-null id as a named field. For example, partnerId 7
     * with channelId null writes only partnerId followed by the stop marker.
     */
    public void write(pushCancelledOrderToFendi_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getPartnerId() != null){
        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }

      if(struct.getChannelId() != null){
        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    /**
     * Performs no checks, so null ids and any long value pass, both after read and before write.
     */
    public void validate(pushCancelledOrderToFendi_args bean) throws OspException
    {

    }

  }

  public static class pushNewOrderToFendi_argsHelper implements TBeanSerializer<pushNewOrderToFendi_args>
  {
    public static final pushNewOrderToFendi_argsHelper OBJ = new pushNewOrderToFendi_argsHelper();

    public static pushNewOrderToFendi_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * Same positional read as the cancelled-order helper, but channel first: the first 64-bit
     * value becomes channelId and the second becomes partnerId.
     */
    public void read(pushNewOrderToFendi_args struct, Protocol iprot) throws OspException
    {
      Long value = iprot.readI64();
      struct.setChannelId(value);

      Long value1 = iprot.readI64();
      struct.setPartnerId(value1);

      validate(struct);
    }

    /**
     * Writes channelId and then partnerId, each only when non-null, followed by the stop marker
     * that ends the field list.
     */
    public void write(pushNewOrderToFendi_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getChannelId() != null){
        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }

      if(struct.getPartnerId() != null){
        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushNewOrderToFendi_args bean) throws OspException
    {

    }

  }

  public static class pushShippedOrderToFendi_argsHelper implements TBeanSerializer<pushShippedOrderToFendi_args>
  {
    public static final pushShippedOrderToFendi_argsHelper OBJ = new pushShippedOrderToFendi_argsHelper();

    public static pushShippedOrderToFendi_argsHelper getInstance(){
      return OBJ;
    }

    /**
     * The first 64-bit value goes to partnerId and the second to channelId, in the same order as
     * the cancelled-order arguments.
     */
    public void read(pushShippedOrderToFendi_args struct, Protocol iprot) throws OspException
    {
      Long value = iprot.readI64();
      struct.setPartnerId(value);

      Long value1 = iprot.readI64();
      struct.setChannelId(value1);

      validate(struct);
    }

    /**
     * Null ids are omitted, so a bean with both ids null is written as an empty struct.
     */
    public void write(pushShippedOrderToFendi_args struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getPartnerId() != null){
        oprot.writeFieldBegin("partnerId");
        oprot.writeI64(struct.getPartnerId());
        oprot.writeFieldEnd();
      }

      if(struct.getChannelId() != null){
        oprot.writeFieldBegin("channelId");
        oprot.writeI64(struct.getChannelId());
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushShippedOrderToFendi_args bean) throws OspException
    {

    }

  }

  public static class healthCheck_resultHelper implements TBeanSerializer<healthCheck_result>
  {
    public static final healthCheck_resultHelper OBJ = new healthCheck_resultHelper();

    public static healthCheck_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Reads the CheckResult body directly through CheckResultHelper with no surrounding field
     * header. It always stores a newly created, non-null instance in success.
     */
    public void read(healthCheck_result struct, Protocol iprot) throws OspException
    {
      CheckResult value = new CheckResult();
      CheckResultHelper.getInstance().read(value,iprot);
      struct.setSuccess(value);

      validate(struct);
    }

    /**
     * Writes success under the field name success only when it is set; a null success produces an
     * empty struct.
     */
    public void write(healthCheck_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();

      if(struct.getSuccess() != null){
        oprot.writeFieldBegin("success");
        CheckResultHelper.getInstance().write(struct.getSuccess(),oprot);
        oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(healthCheck_result bean) throws OspException
    {

    }

  }

  public static class pushCancelledOrderToFendi_resultHelper implements TBeanSerializer<pushCancelledOrderToFendi_result>
  {
    public static final pushCancelledOrderToFendi_resultHelper OBJ = new pushCancelledOrderToFendi_resultHelper();

    public static pushCancelledOrderToFendi_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * A void operation has nothing to read, so only the empty validate runs.
     */
    public void read(pushCancelledOrderToFendi_result struct, Protocol iprot) throws OspException
    {

      validate(struct);
    }

    public void write(pushCancelledOrderToFendi_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushCancelledOrderToFendi_result bean) throws OspException
    {

    }

  }

  public static class pushNewOrderToFendi_resultHelper implements TBeanSerializer<pushNewOrderToFendi_result>
  {
    public static final pushNewOrderToFendi_resultHelper OBJ = new pushNewOrderToFendi_resultHelper();

    public static pushNewOrderToFendi_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * As with the cancelled-order result, nothing is read and validate performs no checks.
     */
    public void read(pushNewOrderToFendi_result struct, Protocol iprot) throws OspException
    {

      validate(struct);
    }

    public void write(pushNewOrderToFendi_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushNewOrderToFendi_result bean) throws OspException
    {

    }

  }

  public static class pushShippedOrderToFendi_resultHelper implements TBeanSerializer<pushShippedOrderToFendi_result>
  {
    public static final pushShippedOrderToFendi_resultHelper OBJ = new pushShippedOrderToFendi_resultHelper();

    public static pushShippedOrderToFendi_resultHelper getInstance(){
      return OBJ;
    }

    /**
     * Nothing is read for the shipped-order reply, and the result bean stays empty.
     */
    public void read(pushShippedOrderToFendi_result struct, Protocol iprot) throws OspException
    {

      validate(struct);
    }

    /**
     * Writes an empty struct, matching the other void result helpers.
     */
    public void write(pushShippedOrderToFendi_result struct, Protocol oprot) throws OspException
    {
      validate(struct);

      oprot.writeStructBegin();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    public void validate(pushShippedOrderToFendi_result bean) throws OspException
    {

    }

  }


  /**
   * Every public method here is a synchronous send followed by a receive. Each send step calls
   * initInvocation with the operation name before sendBase, and each receive step decodes into a
   * new result bean.
   */
  public static class FendiOrderServiceClient extends OspRestStub implements FendiOrderService {

    /**
     * Passes a fixed version string and the fully qualified service interface name to the base
     * stub; this client sets no other configuration.
     */
    public FendiOrderServiceClient(){
      super("1.0.0","com.synerel.vop.vcloud.order.FendiOrderService");
    }

    /**
     * Sends an empty argument struct, then returns the success field of the decoded reply.
     */
    public CheckResult healthCheck() throws OspException
    {
      send_healthCheck();
      return recv_healthCheck();
    }

    private void send_healthCheck() throws OspException
    {
      initInvocation("healthCheck");

      healthCheck_args args = new healthCheck_args();

      sendBase(args, healthCheck_argsHelper.getInstance());
    }

    private CheckResult recv_healthCheck() throws OspException
    {
      healthCheck_result result = new healthCheck_result();
      receiveBase(result, healthCheck_resultHelper.getInstance());
      // Returns whatever receiveBase filled into success through the result helper.
      return result.getSuccess();
    }

    /**
     * Returns nothing, and an OspException raised during either the send or the receive step
     * propagates to the caller.
     */
    public void pushCancelledOrderToFendi(Long partnerId, Long channelId) throws OspException
    {
      send_pushCancelledOrderToFendi(partnerId,channelId);
      recv_pushCancelledOrderToFendi();
    }

    private void send_pushCancelledOrderToFendi(Long partnerId, Long channelId) throws OspException
    {
      initInvocation("pushCancelledOrderToFendi");

      // Copies the ids into a fresh bean unchanged; null ids pass through and are then omitted by
      // the serializer.
      pushCancelledOrderToFendi_args args = new pushCancelledOrderToFendi_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      sendBase(args, pushCancelledOrderToFendi_argsHelper.getInstance());
    }

    private void recv_pushCancelledOrderToFendi() throws OspException
    {
      pushCancelledOrderToFendi_result result = new pushCancelledOrderToFendi_result();
      receiveBase(result, pushCancelledOrderToFendi_resultHelper.getInstance());
    }

    /**
     * Takes channelId before partnerId, unlike the other push calls. Because both are Long, a
     * caller passing partnerId first compiles fine and silently swaps the ids.
     */
    public void pushNewOrderToFendi(Long channelId, Long partnerId) throws OspException
    {
      send_pushNewOrderToFendi(channelId,partnerId);
      recv_pushNewOrderToFendi();
    }

    private void send_pushNewOrderToFendi(Long channelId, Long partnerId) throws OspException
    {
      initInvocation("pushNewOrderToFendi");

      pushNewOrderToFendi_args args = new pushNewOrderToFendi_args();
      args.setChannelId(channelId);
      args.setPartnerId(partnerId);
      sendBase(args, pushNewOrderToFendi_argsHelper.getInstance());
    }

    private void recv_pushNewOrderToFendi() throws OspException
    {
      pushNewOrderToFendi_result result = new pushNewOrderToFendi_result();
      receiveBase(result, pushNewOrderToFendi_resultHelper.getInstance());
    }

    /**
     * Same send-then-receive pattern as the cancelled-order push, with partnerId first.
     */
    public void pushShippedOrderToFendi(Long partnerId, Long channelId) throws OspException
    {
      send_pushShippedOrderToFendi(partnerId,channelId);
      recv_pushShippedOrderToFendi();
    }

    private void send_pushShippedOrderToFendi(Long partnerId, Long channelId) throws OspException
    {
      initInvocation("pushShippedOrderToFendi");

      pushShippedOrderToFendi_args args = new pushShippedOrderToFendi_args();
      args.setPartnerId(partnerId);
      args.setChannelId(channelId);
      sendBase(args, pushShippedOrderToFendi_argsHelper.getInstance());
    }

    /**
     * Decodes into an empty result bean; the call completes without returning a value.
     */
    private void recv_pushShippedOrderToFendi() throws OspException
    {
      pushShippedOrderToFendi_result result = new pushShippedOrderToFendi_result();
      receiveBase(result, pushShippedOrderToFendi_resultHelper.getInstance());
    }

  }

}
