/*
 * Maps message codes to constants. MSG_IS_ALIVE uses 255, and the others use 10 to 20, with 11 and
 * 13 unused and the declarations not in numeric order. valueOf(int) returns the match or null: 255
 * gives MSG_IS_ALIVE and 11 gives null.
 */
package util;

public enum MessageTypeJava {
             MSG_EVENT                   (10),
             MSG_IS_ALIVE                (255),
             MSG_ACCESS_REQUEST_CARD     (12),
             MSG_ACCESS_REQUEST_PERSON   (15),
             MSG_TEMPLATE_REQUEST        (14),
             MSG_CONNECTION_REQUEST      (16),
             MSG_ASYNC_RETURN            (17),
             MSG_DATA_REQUEST_CARD       (18),
             MSG_DATA_REQUEST_PERSON     (19),
             MSG_SYNC_RETURN             (20),
	         ;

    private int value;

	MessageTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	public static MessageTypeJava valueOf(int value){
		MessageTypeJava result = null;
		for(MessageTypeJava item: MessageTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
