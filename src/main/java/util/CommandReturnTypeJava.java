/*
 * Maps command return type codes to constants. The codes are sparse (2, 3, 7, 12, 21, 22, 26, 27,
 * 41), so valueOf(int) compares each constant's stored value in turn and returns null for any
 * other code, such as 1 or 40.
 */
package util;

public enum CommandReturnTypeJava {
             ACCESS_BACKUP               (2),
             ALARM_BACKUP                (3),
             DEVICE_STATUS               (7),
             LIST_STATUS                 (12),
             DIGITAL_OUT_STATUS          (21),
             DIGITAL_IN_STATUS           (22),
             AUTO_PROCESS                (26),
             CHECK_BIO                   (27),
             ALIVE                       (41),
	         ;

    private int value;

	CommandReturnTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static CommandReturnTypeJava valueOf(int value){
		CommandReturnTypeJava result = null;
		for(CommandReturnTypeJava item: CommandReturnTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
