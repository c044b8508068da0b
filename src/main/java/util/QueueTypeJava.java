/*
 * Names two queue kinds, 0 and 1. valueOf(int) returns the matching constant, or null for any
 * other integer.
 */
package util;

public enum QueueTypeJava {
             PRIORITY_QUEUE           (0),
             REGULAR_QUEUE            (1),
	         ;

    private int value;

	QueueTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static QueueTypeJava valueOf(int value){
		QueueTypeJava result = null;
		for(QueueTypeJava item: QueueTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
