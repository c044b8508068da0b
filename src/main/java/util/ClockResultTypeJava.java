/*
 * Maps integer result codes to named constants and back. Each constant keeps its code in a field
 * set by the constructor, getValue returns that code, and valueOf(int) scans values() in
 * declaration order for a constant with an equal code. Codes are not declared in numeric order
 * (106 comes before 102) and have gaps, so lookups must go by stored value, not by ordinal.
 */
package util;

public enum ClockResultTypeJava {
             /**
              * UNKNOWN is the only negative code, and valueOf(-1) returns it; an unlisted code
              * such as 103 gets null from valueOf, not UNKNOWN.
              */
             UNKNOWN                     (-1),
             SUCESSFULL                  (0),
             MT_ERROR                    (1),
             COMPANY_IS_ALREADY_REGISTERED (106),
             PERSON_IS_ALREADY_REGISTERED   (102),
             NOT_FOUND_PERSON               (104),
             ERROR_REMOVE_BIOMETRIC         (110),
             NOT_FOUND_BIOMETRIC_READER     (114),
             ERROR_WRITE_MRP                (116),
             COULD_NOT_UPDATE_CLOCK         (117),
             NEED_INSERT_COMPANY            (118),
             READER_IS_NOT_AVAILABLE        (119),
             COULD_NOT_UPDATE_REGISTER      (120),
             READERS_ARE_ALREADY_RECORD     (121),
             MT_IS_FULL                     (125),
             INVALID_PIS                    (128),
             COMPANY_NAME_SIZE_IS_INVALID   (130),
             WORK_PLACE_NAME_SIZE_IS_INVALID (131),
             INVALID_CLOCK                  (133),
             ERROR_TO_SAVE_PERSON_DATA      (134),
             NOT_FOUND_RFID_READER          (135),
             NOT_FOUND_BARCODE_READER       (136),
             NOT_FOUND_MIFARE_READER        (137),
             BIOMETRIC_IS_NOT_REGISTERED    (138),
             PIS_IS_IN_USE                  (139),
             NOT_FOUND_BIOMETRIC_MODULE      (142),
             COULD_NOT_REMOVE_BIOMETRIC_TEMPLATE (143),
             ERROR_TO_ACCESS_INER_DATABASE_OF_BIOMETRIC_READER(144),
             ERROR_ON_PROTOCOL              (145),
             UNAVAIlABLE_1_TO_1             (146),
	         ;

    private int value;

	ClockResultTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	/**
	 * This overloads the built-in valueOf(String). For example, valueOf(102) returns
	 * PERSON_IS_ALREADY_REGISTERED and valueOf(103) returns null, so callers must test for null
	 * before calling getValue.
	 */
	public static ClockResultTypeJava valueOf(int value){
		ClockResultTypeJava result = null;
		for(ClockResultTypeJava item: ClockResultTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
