/*
 * Maps event types to the fixed ints 0, 1 and 2 both ways, through getValue and findByValue.
 */
package com.synerel.vop.cup.api.product;

/**
 * 事件类型
 */
public enum EventType {
	ADD(0),
	UPDATE(1),
	DELETE(2)
	;

	private final int value;

	private EventType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static EventType findByValue(int value) {
		switch (value) {
			case 0:
				return ADD;
			case 1:
				return UPDATE;
			case 2:
				return DELETE;
			default:
				// Any other int, such as 3 or -1, yields null rather than an exception.
				return null;
		}
	}
}
