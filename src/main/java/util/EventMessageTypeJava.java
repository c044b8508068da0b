/*
 * Translates integer event message codes to named constants and back. Codes 0 to 57 are declared
 * in ascending order. The last seven constants use the sparse codes 100, 102, 113, 116, 121, 140
 * and 141. getValue returns the stored code. valueOf(int) returns the matching constant, or null
 * when no constant has the code, so an unlisted code such as 18 or 101 yields null and does not
 * throw an exception.
 */
package util;

/**
 * Maps each constant to an integer event message code. There are gaps in the numbering, such as
 * 18, 27 to 31, 33, 35, 37 to 39, 42, 44 and every code between 57 and 141 except the six listed.
 * Adding a constant must not reuse an existing code, or valueOf will return only the first one
 * declared.
 */
public enum EventMessageTypeJava {
             MSG_EVENT_CONN_CHANGED      (0),
             MSG_EVENT_ACCESS_GRANTED    (1),
             MSG_EVENT_ACCESS_DENIED_LOCAL (2),
             MSG_EVENT_ACCESS_DENIED_SITUATION (3),
             MSG_EVENT_ACCESS_DENIED_VALIDITY (4),
             MSG_EVENT_ACCESS_DENIED_LEVEL (5),
             MSG_EVENT_ACCESS_DENIED_REMOVAL (6),
             MSG_EVENT_ACCESS_DENIED_CREDIT (7),
             MSG_EVENT_ACCESS_DENIED_PERSON_HOURLYRANGE (8),
             MSG_EVENT_ACCESS_DENIED_PERSON_TYPE (9),
             MSG_EVENT_ACCESS_DESISTENCE (10),
             MSG_EVENT_ACCESS_GRANTED_MASTER_CARD (11),
             MSG_EVENT_ACCESS_GRANTED_COERCION (12),
             MSG_EVENT_ACCESS_DENIED_PERMISSION_HOURLYRANGE (13),
             MSG_EVENT_ACCESS_GRANTED_OUT_REPOSE (14),
             MSG_EVENT_ACCESS_GRANTED_CHEAT (15),
             MSG_EVENT_ACCESS_DENIED_WHITE_LIST (16),
             MSG_EVENT_ACCESS_DENIED_CARD_NOT_FOUND (17),
             MSG_EVENT_TEMPLATE_REGISTERED (19),
             MSG_EVENT_BIOMETRY_DESISTENCE (20),
             MSG_EVENT_ACCESS_DENIED_BIOMETRY (21),
             MSG_EVENT_ACCESS_DENIED_PERSON_TYPE_EXIT (22),
             MSG_EVENT_ACCESS_DENIED_INPUT (23),
             MSG_EVENT_ACCESS_DENIED_LUNCH_INTERVAL (24),
             MSG_EVENT_ACCESS_DENIED_FAULT (25),
             MSG_EVENT_ACCESS_DENIED_BLACK_LIST (26),
             MSG_EVENT_ACCESS_DENIED_INTERJOURNEY (32),
             MSG_EVENT_ACCESS_VALID_ACCOMPANY (34),
             MSG_EVENT_ACCESS_DENIED_ACCOMPANY (36),
             MSG_EVENT_ACCESS_DENIED_PASSWORD (40),
             MSG_EVENT_ACCESS_DENIED_MIN_TIME (41),
             MSG_EVENT_ACCESS_DENIED_SECOND_CARD_NOT_PRESENTED (43),
             MSG_EVENT_ACCESS_VALID_AUTHORIZER (45),
             MSG_EVENT_ACCESS_DENIED_INVALID_AUTHORIZER (46),
             MSG_EVENT_ACCESS_DENIED_WAITING_FOR_NEXT_VALIDATION (47),
             MSG_EVENT_ACCESS_DENIED_ANTIPASSBACK (48),
             MSG_EVENT_ACCESS_DENIED_CREDIT_RANGE (49),
             MSG_EVENT_ACCESS_GRANTED_FRISK (50),
             MSG_EVENT_ACCESS_DESISTENCE_FRISK (51),
             MSG_EVENT_ACCESS_DENIED_OUTDATED_CARD (52),
             MSG_EVENT_ACCESS_DENIED_BDCC (53),
             MSG_EVENT_ACCESS_DENIED_SUBSIDIARY (54),
             MSG_EVENT_ACCESS_DENIED_CARDUSEID (55),
             MSG_EVENT_ACCESS_DENIED_CARD_COPY (56),
             MSG_EVENT_ACCESS_DENIED_WITHOUT_BIOMETRIC_TEMPLATE (57),
             MSG_EVENT_FIRMWARE_STARTED  (100),
             MSG_EVENT_MEMORY_CONTROL    (102),
             MSG_EVENT_PENDENCES_UPDATED (113),
             MSG_EVENT_INPUT_CHANGED     (116),
             MSG_EVENT_BIOMETRIC_READER_NOT_FOUND (121),
             MSG_EVENT_HANDKEY_HIGH_SCORE_VALIDATION (140),
             MSG_EVENT_DEVICE_WITHOUT_BDCC_KEY (141),
	         ;

    /**
     * Assigned only in the constructor. Nothing in this enum changes it afterwards, so each
     * constant's code stays fixed.
     */
    private int value;

	EventMessageTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	/**
	 * This is a linear scan over the 52 constants. valueOf(141) compares against every one before
	 * it matches MSG_EVENT_DEVICE_WITHOUT_BDCC_KEY, the last constant. Because a miss returns
	 * null, a caller that switches directly on the result gets a NullPointerException.
	 */
	public static EventMessageTypeJava valueOf(int value){
		EventMessageTypeJava result = null;
		for(EventMessageTypeJava item: EventMessageTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
