/*
 * Names the integer status codes a command returns, with SUCCESS at 1 and FAILURE at 0.
 * valueOf(int) returns the constant with the given code, or null for any code outside 0 to 4.
 */
package util;

public enum CommandReturnCodesJava {
             SUCCESS                     (1),
             FAILURE                     (0),
             BUSY                        (2),
             NOT_IMPLEMENTED             (3),
             RUNNING                     (4),
	         ;

    private int value;

	CommandReturnCodesJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static CommandReturnCodesJava valueOf(int value){
		CommandReturnCodesJava result = null;
		for(CommandReturnCodesJava item: CommandReturnCodesJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
