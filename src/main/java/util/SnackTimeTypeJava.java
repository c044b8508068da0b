/*
 * Names four day kinds by the codes 0 to 3. valueOf(int) returns the match, for example 2 gives
 * SUNDAY, and null for any other code.
 */
package util;

public enum SnackTimeTypeJava {
             NORMAL                   (0),
             SATURDAY                 (1),
             SUNDAY                   (2),
             HOLYDAY                  (3),
	         ;

    private int value;

	SnackTimeTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static SnackTimeTypeJava valueOf(int value){
		SnackTimeTypeJava result = null;
		for(SnackTimeTypeJava item: SnackTimeTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
