/*
 * Declares remote operations over product data and the partner settings around it. It has save,
 * list and delete calls for e-mail contacts, file log settings and SFTP hosts; update calls for
 * skus, spus, attributes, prices, statuses and image urls; and id-list pushes. Every method
 * declares OspException. The beans these operations carry, such as Host, FileLogSetting, Sku and
 * SkuPrice, are serialized by their matching helper classes.
 */
package com.synerel.vop.vcloud.product;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

import java.util.List;

/**
 * Remote product administration: e-mail, file log and host settings, product updates and pushes.
 * ProductAdminServiceClient implements each by sending the arguments, then receiving the reply.
 */
public interface ProductAdminService {
     
    /**
     * E-mail configs are removed by partner id plus address, both strings, whereas file log
     * settings and hosts below are removed by their numeric primary key.
     */
    public void deleteEmailConfig(String partnerId, String email) throws OspException ;
    
    public void deleteFileLogSettingByPrimaryKey(long id) throws OspException ;
    
    public void deleteHostByPrimaryKey(long id) throws OspException ;
    
    public void deleteProductByPartner(long partnerId) throws OspException ;
    
    /**
    * self check,return success if serverjava works well.
    */
    public CheckResult healthCheck() throws OspException ;
    
    public List<FileLogSetting> listAllFileLogSettings() throws OspException ;
    
    public List<Host> listHosts(long partnerId) throws OspException ;
    
    public void pushPriceToVdgByIdList(List<String> idList) throws OspException ;
    
    public void pushProductToVdgBySkuIdList(List<String> skuIdList) throws OspException ;
    
    public void pushProductToVdgBySpuIdList(List<String> spuIdList) throws OspException ;
    
    public void saveEmailConfig(EmailConfig config) throws OspException ;
    
    public void saveFileLogSetting(FileLogSetting fileLogSetting) throws OspException ;
    
    public void saveHost(Host host) throws OspException ;
    
    /**
     * Takes the connection details as plain arguments rather than a Host bean, so the null checks
     * in HostHelper.write do not apply here. The int port cannot be null, unlike Host.port.
     */
    public List<String> testSftpConnectivity(String host, int port, String username, String password) throws OspException ;
    
    public void updateProductSku(String skuId, Sku sku) throws OspException ;
    
    public void updateProductSkuAttr(String skuId, List<Attribute> attributes) throws OspException ;
    
    public void updateProductSkuPrice(List<SkuPrice> skuPrices) throws OspException ;
    
    /**
     * Both arguments are ProductSkuStatus beans, whose sku id, spu id and status are each optional
     * on the wire.
     */
    public void updateProductSkuStatus(ProductSkuStatus criteria, ProductSkuStatus skuStatus) throws OspException ;
    
    public void updateProductSpu(String spuId, Spu spu) throws OspException ;
    
    public void updateProductSpuAttr(String spuId, List<Attribute> attributes) throws OspException ;
    
    /**
     * logType and status are boxed Byte values, so either may be passed as null.
     */
    public void updateSftpFileLog(List<String> logIdList, Byte logType, Byte status) throws OspException ;
    
    public void updateSpuImageUrl(String partnerId, String spu, String imgPath, String url) throws OspException ;
    
    
}
