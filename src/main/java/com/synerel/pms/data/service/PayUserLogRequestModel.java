package com.synerel.pms.data.service;

/**
 * Named only by PmsDataService, which has no client here, so it carries no fields.
 */
public class PayUserLogRequestModel {

}
