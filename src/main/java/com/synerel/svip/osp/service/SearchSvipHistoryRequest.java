package com.synerel.svip.osp.service;

/**
 * Named only by SvipOspServiceV2, which has no client here, so it carries no fields.
 */
public class SearchSvipHistoryRequest {

}
