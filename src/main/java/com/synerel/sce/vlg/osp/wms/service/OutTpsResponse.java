package com.synerel.sce.vlg.osp.wms.service;

/**
 * Reply of pushOutDistributionStoreRecord. It carries the same respCode and respMsg as
 * PostResponse, so it takes them from there.
 */
public class OutTpsResponse extends PostResponse {

}
