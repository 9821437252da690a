package com.synerel.pms.data.enums;

/**
 * Named only by PmsDataService, which has no client here, and no file names a constant, so it has
 * none.
 */
public enum SwitchStatus {
}
