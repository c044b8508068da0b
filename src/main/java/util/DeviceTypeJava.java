/*
 * Names three device kinds by integer code. valueOf(int) returns the matching constant, for
 * example 5 gives CLOCKCP, and it returns null for any code other than 2, 5 or 9.
 */
package util;

public enum DeviceTypeJava {
             ACCESS                   (9),
             CLOCKCP                  (5),
             CLOCKREP                 (2),
	         ;

    private int value;

	DeviceTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static DeviceTypeJava valueOf(int value){
		DeviceTypeJava result = null;
		for(DeviceTypeJava item: DeviceTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
