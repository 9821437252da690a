/*
 * Maps operation modes to the ints 0, 1 and 2 through getValue, and back through findByValue.
 */
package com.synerel.vop.cup.api.product;

/**
 * 操作方式
 */
public enum OperationMode {
	ADD(0),
	UPDATE(1),
	DELETE(2)
	;

	private final int value;

	private OperationMode(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Keep these cases in step with the constructor values; a new constant with no case here maps
	 * back to null.
	 */
	public static OperationMode findByValue(int value) {
		switch (value) {
			case 0:
				return ADD;
			case 1:
				return UPDATE;
			case 2:
				return DELETE;
			default:
				return null;
		}
	}
}
