/*
 * Maps integer response event codes to constants, which are declared out of numeric order.
 * valueOf(int) scans values() and returns the first constant whose code equals the argument, or
 * null. Many codes also appear in EventMessageTypeJava, such as 45, 47 and 13, but neither enum
 * refers to the other. Code 33 exists only here, so EventMessageTypeJava.valueOf(33) returns null.
 */
package util;

public enum ResponseEventTypeJava {
             RSP_EVENT_ACCESS_VALID      (1),
             RSP_EVENT_ACCESS_VALID_AUTHORIZER (45),
             RSP_EVENT_ACCESS_VALID_MASTER_CARD (11),
             RSP_EVENT_ACCESS_DENIED_AWATING_AUTHORIZER (47),
             RSP_EVENT_ACCESS_DENIED_PERMISSION_HOURLYRANGE (13),
             RSP_EVENT_ACCESS_DENIED_PERSON_TYPE (9),
             RSP_EVENT_ACCESS_DENIED_PERMISSION (2),
             RSP_EVENT_ACCESS_DENIED_SITUATION (3),
             RSP_EVENT_ACCESS_DENIED_CREDIT (7),
             RSP_EVENT_ACCESS_DENIED_PERSON_HOURLYRANGE (8),
             RSP_EVENT_ACCESS_DENIED_PERSON_TYPE_EXIT (22),
             RSP_EVENT_ACCESS_DENIED_LUNCH_INTERVAL (24),
             RSP_EVENT_ACCESS_DENIED_FAULT (25),
             RSP_EVENT_ACCESS_DENIED_INTERJOURNEY (32),
             RSP_EVENT_ACCESS_DENIED_CREDIT_RANGE (49),
             RSP_EVENT_ACCESS_DENIED_VALIDITY (4),
             RSP_EVENT_ACCESS_DENIED_LEVEL_CONTROL (5),
             RSP_EVENT_ACCESS_DENIED_ANTI_PASSBACK (48),
             RSP_EVENT_ACCESS_DENIED_REMOVAL (6),
             RSP_EVENT_ACCESS_DENIED_CARD_NOT_FOUND (17),
             RSP_EVENT_ACCESS_DENIED_CARD_NOT_REGISTERED (33),
             RSP_EVENT_ACCESS_DENIED_CARD_MIN_TIME (41),
             RSP_EVENT_ACCESS_DENIED_ACCOMPANY (36),
             RSP_EVENT_ACCESS_DENIED_INVALID_AUTHORIZER (46),
             RSP_EVENT_ACCESS_DENIED_SUBSIDIARY (54),
             RSP_EVENT_ACCESS_DENIED_CARD_USE_ID (55),
             RSP_EVENT_ACCESS_DENIED_CARD_COPY (56),
	         ;

    private int value;

	ResponseEventTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	/**
	 * valueOf(1) returns RSP_EVENT_ACCESS_VALID. valueOf(0) returns null because no constant holds
	 * 0.
	 */
	public static ResponseEventTypeJava valueOf(int value){
		ResponseEventTypeJava result = null;
		for(ResponseEventTypeJava item: ResponseEventTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
