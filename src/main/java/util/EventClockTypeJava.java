/*
 * Maps clock event codes to constants and back. The codes fall into two blocks: 0 with 97 to 120,
 * and the TECH_ constants at 6 to 8 and 21 to 24. valueOf(int) walks values() in declaration order
 * and returns the first constant whose code is equal, or null when there is none.
 */
package util;

public enum EventClockTypeJava {
             NO_DATA_FILE_LOG            (0),
             COMPARTMENT_PAPER_OPEN      (97),
             COMPARTMENT_PAPER_CLOSE     (98),
             LOW_LEVEL_OF_PAPER          (99),
             PRINTER_OUT_OF_PAPER        (100),
             DEVICE_INFRIGED             (101),
             DEVICE_UNBLOCKED            (102),
             CUTTER_IS_BLOCK             (103),
             REP_REMOVED_FROM_THE_WALL   (104),
             REP_INSERTED_ON_THE_WALL    (105),
             EXCHANGE_PAPER              (106),
             COLLECTION_OF_THE_LAST_24H  (107),
             REGISTERED_POINT            (108),
             PENDRIVE_CONNECTED_FISCAL_PORT (109),
             PENDRIVE_CONNECTED_COMMUNICATION_PORT (110),
             PRINTER_FAILED              (111),
             MRP_LOW_LEVEL               (112),
             MRP_FULL                    (113),
             ENROLL_EVENT                (114),
             GET_EVENTS_USING_PENDRIVE   (115),
             GET_DATABASE_USING_PENDRIVE (116),
             REP_READY_TO_SEND_BLOCK     (117),
             REP_READY_TO_SEND_LAST_BLOCK (118),
             REP_IS_LOGED                (119),
             THERE_ISNOT_COMMUNICATION   (120),
             /**
              * These low codes are declared after the 97 to 120 block. valueOf still finds them
              * because it compares stored values: valueOf(22) passes every earlier constant and
              * then returns TECH_PROX.
              */
             TECH_PROX_BIO               (6),
             TECH_BAR_BIO                (7),
             TECH_MFR_BIO                (8),
             TECH_KEY                    (21),
             TECH_PROX                   (22),
             TECH_BAR                    (23),
             TECH_MFR                    (24),
	         ;

    private int value;

	EventClockTypeJava(int val){
		value = val;
	}

	public int getValue(){
		return value;
	}
	

	/**
	 * Unlisted codes give null, for example 1, 9 to 20, 25 to 96 and anything above 120.
	 */
	public static EventClockTypeJava valueOf(int value){
		EventClockTypeJava result = null;
		for(EventClockTypeJava item: EventClockTypeJava.values()){
			if(item.getValue() == value){
				result = item;
				break;
			}
		}
		return result;
	}
}
