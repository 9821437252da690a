package com.synerel.vop.cup.api.product;

/**
 * Named only by ProductService, which has no client here, so it carries no fields.
 */
public class ConfirmProductAlterationResult {

}
