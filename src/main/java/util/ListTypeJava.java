/*
 * Names list kinds by the codes 1 to 8, in declaration order. valueOf(int) compares stored codes,
 * not ordinals, and returns null for 0, for negative numbers and for anything above 8.
 */
package util;

public enum ListTypeJava {
             PERMISSION               (1),
             HOLIDAY                  (2),
             ACCESS                   (3),
             TEMPLATE                 (4),
             BLOCK                    (5),
             EMPLOYEE                 (6),
             SNACK_TIME               (7),
             PWD                      (8),
	         ;

    private int value;

	ListTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static ListTypeJava valueOf(int value){
		ListTypeJava result = null;
		for(ListTypeJava item: ListTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
