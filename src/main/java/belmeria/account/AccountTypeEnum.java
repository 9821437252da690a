/*
 * Maps two account states to the fixed integer codes 0 and 1 and back; findByValue returns null
 * for any other code.
 */
package belmeria.account;

public enum AccountTypeEnum {
	ACCOUNT_ON(0),
	ACCOUNT_OFF(1),
	;

	private final int value;

	private AccountTypeEnum(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}

	public static AccountTypeEnum findByValue(int value){
		switch(value){ 
			case 0:
				return ACCOUNT_ON;
			case 1:
				return ACCOUNT_OFF;
			default:
				return null;
		}
	}
}
