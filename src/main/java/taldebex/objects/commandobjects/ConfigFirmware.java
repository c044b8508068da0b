/*
 * Lets Java build and inspect a CLR command object with many settings through jni4net. Every
 * property is a pair of native getter and setter methods whose @ClrMethod descriptors name the CLR
 * types. The settings cover network addressing, the server endpoint, time zone and summer time,
 * display and keypad, readers and barcodes, file lengths, actuators, event messages and
 * certificate bytes. The class has no instance fields, so each call crosses to the CLR instance.
 * It extends Command rather than GenericObject, unlike the ConfAcionamento classes.
 */
package taldebex.objects.commandobjects;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ConfigFirmware extends Command {

    protected ConfigFirmware(INJEnv env, long handle) {
        super(env, handle);
    }

    /**
     * super(null, 0) leaves the proxy unbound, and __ctorConfigFirmware0 then creates the CLR
     * instance and attaches it. Any property read right afterwards returns whatever the CLR
     * constructor set.
     */
    @ClrConstructor("()V")
    public ConfigFirmware() {
        super(null, 0);
        __ctorConfigFirmware0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorConfigFirmware0(IClrProxy proxy);

    @ClrMethod("()I")
    public native int getNewDeviceID();

    @ClrMethod("(I)V")
    public native void setNewDeviceID(int value);

    @ClrMethod("()I")
    public native int getConnMode();

    @ClrMethod("(I)V")
    public native void setConnMode(int value);

    /**
     * Address, mask and gateway are plain strings; no format check happens in Java, so the text
     * reaches the CLR property exactly as passed.
     */
    @ClrMethod("()LSystem/String;")
    public native String getNewDeviceIP();

    @ClrMethod("(LSystem/String;)V")
    public native void setNewDeviceIP(String value);

    @ClrMethod("()LSystem/String;")
    public native String getNewNetMask();

    @ClrMethod("(LSystem/String;)V")
    public native void setNewNetMask(String value);

    @ClrMethod("()LSystem/String;")
    public native String getNewNetGw();

    @ClrMethod("(LSystem/String;)V")
    public native void setNewNetGw(String value);

    @ClrMethod("()LSystem/String;")
    public native String getServerIP();

    @ClrMethod("(LSystem/String;)V")
    public native void setServerIP(String value);

    /**
     * S maps to a signed Java short, so only -32768 to 32767 can be passed. For instance, casting
     * 50000 to short yields -15536 before the call is made.
     */
    @ClrMethod("()S")
    public native short getServerPort();

    @ClrMethod("(S)V")
    public native void setServerPort(short value);

    /**
     * Summer-time start and end are carried as strings rather than date types.
     */
    @ClrMethod("()LSystem/String;")
    public native String getInitSummerTime();

    @ClrMethod("(LSystem/String;)V")
    public native void setInitSummerTime(String value);

    @ClrMethod("()LSystem/String;")
    public native String getEndSummerTime();

    @ClrMethod("(LSystem/String;)V")
    public native void setEndSummerTime(String value);

    /**
     * Utc is a short like the port, with the same signed 16-bit range.
     */
    @ClrMethod("()S")
    public native short getUtc();

    @ClrMethod("(S)V")
    public native void setUtc(short value);

    @ClrMethod("()S")
    public native short getSubsidiaryID();

    @ClrMethod("(S)V")
    public native void setSubsidiaryID(short value);

    @ClrMethod("()LSystem/String;")
    public native String getStandardMsg();

    @ClrMethod("(LSystem/String;)V")
    public native void setStandardMsg(String value);

    /**
     * UseDisplay and KeyBlock are ints, not booleans, so any 32-bit value can be passed.
     */
    @ClrMethod("()I")
    public native int getUseDisplay();

    @ClrMethod("(I)V")
    public native void setUseDisplay(int value);

    @ClrMethod("()I")
    public native int getKeyBlock();

    @ClrMethod("(I)V")
    public native void setKeyBlock(int value);

    @ClrMethod("()S")
    public native short getCardExpirationDays();

    @ClrMethod("(S)V")
    public native void setCardExpirationDays(short value);

    @ClrMethod("()I")
    public native int getKeepAlive();

    @ClrMethod("(I)V")
    public native void setKeepAlive(int value);

    @ClrMethod("()I")
    public native int getCommTimeout();

    @ClrMethod("(I)V")
    public native void setCommTimeout(int value);

    /**
     * Array descriptors such as [LTaldeBex/Objects/CommandObjects/Function; carry arrays of proxy
     * objects, each element wrapping its own CLR instance. The Java package is
     * taldebex.objects.commandobjects, while the CLR namespace in the descriptor keeps its
     * TaldeBex casing.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/Function;")
    public native Function[] getFunctions();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/Function;)V")
    public native void setFunctions(Function[] value);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/Input;")
    public native Input[] getInputs();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/Input;)V")
    public native void setInputs(Input[] value);

    @ClrMethod("()LSystem/String;")
    public native String getStandardDigitalOut();

    @ClrMethod("(LSystem/String;)V")
    public native void setStandardDigitalOut(String value);

    /**
     * BurlaTime and the reader, parity and barcode settings that follow are ints, except the crip
     * key and the two masks, which are strings.
     */
    @ClrMethod("()I")
    public native int getBurlaTime();

    @ClrMethod("(I)V")
    public native void setBurlaTime(int value);

    @ClrMethod("()I")
    public native int getRfidType();

    @ClrMethod("(I)V")
    public native void setRfidType(int value);

    @ClrMethod("()I")
    public native int getInitParityBit();

    @ClrMethod("(I)V")
    public native void setInitParityBit(int value);

    @ClrMethod("()I")
    public native int getEndParityBit();

    @ClrMethod("(I)V")
    public native void setEndParityBit(int value);

    @ClrMethod("()I")
    public native int getRfidNumComp();

    @ClrMethod("(I)V")
    public native void setRfidNumComp(int value);

    @ClrMethod("()LSystem/String;")
    public native String getBarcodeCripKey();

    @ClrMethod("(LSystem/String;)V")
    public native void setBarcodeCripKey(String value);

    @ClrMethod("()I")
    public native int getBarcodeCripSubtype();

    @ClrMethod("(I)V")
    public native void setBarcodeCripSubtype(int value);

    @ClrMethod("()I")
    public native int getBarcodeCripType();

    @ClrMethod("(I)V")
    public native void setBarcodeCripType(int value);

    @ClrMethod("()LSystem/String;")
    public native String getBarcodeMask();

    @ClrMethod("(LSystem/String;)V")
    public native void setBarcodeMask(String value);

    @ClrMethod("()LSystem/String;")
    public native String getBadgeMask();

    @ClrMethod("(LSystem/String;)V")
    public native void setBadgeMask(String value);

    /**
     * All five file-length properties are shorts, so each is limited to the signed 16-bit range.
     */
    @ClrMethod("()S")
    public native short getAccessSendedFileLength();

    @ClrMethod("(S)V")
    public native void setAccessSendedFileLength(short value);

    @ClrMethod("()S")
    public native short getAlarmSendedFileLength();

    @ClrMethod("(S)V")
    public native void setAlarmSendedFileLength(short value);

    @ClrMethod("()S")
    public native short getAccessFileLength();

    @ClrMethod("(S)V")
    public native void setAccessFileLength(short value);

    @ClrMethod("()S")
    public native short getAlarmFileLength();

    @ClrMethod("(S)V")
    public native void setAlarmFileLength(short value);

    @ClrMethod("()S")
    public native short getLogFileLength();

    @ClrMethod("(S)V")
    public native void setLogFileLength(short value);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/Reader;")
    public native Reader[] getReaders();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/Reader;)V")
    public native void setReaders(Reader[] value);

    @ClrMethod("()I")
    public native int getTimeInterval();

    @ClrMethod("(I)V")
    public native void setTimeInterval(int value);

    /**
     * The emergency actuator is a single Actuate, whereas the alarm property below takes an array
     * of Actuate.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/Actuate;")
    public native Actuate getEmergencyActuator();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/Actuate;)V")
    public native void setEmergencyActuator(Actuate value);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/Actuate;")
    public native Actuate[] getAlarmActuactor();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/Actuate;)V")
    public native void setAlarmActuactor(Actuate[] value);

    /**
     * Event messages are an array of EventMessageScreen proxies, read and set as a whole array
     * rather than per element.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/EventMessageScreen;")
    public native EventMessageScreen[] getEventMessages();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/EventMessageScreen;)V")
    public native void setEventMessages(EventMessageScreen[] value);

    @ClrMethod("()I")
    public native int getAuthorizerTimeout();

    @ClrMethod("(I)V")
    public native void setAuthorizerTimeout(int value);

    @ClrMethod("()I")
    public native int getSmartCardValidation();

    @ClrMethod("(I)V")
    public native void setSmartCardValidation(int value);

    @ClrMethod("()I")
    public native int getEnclosureCode();

    @ClrMethod("(I)V")
    public native void setEnclosureCode(int value);

    /**
     * Descriptor [B passes a byte array between the JVM and the CLR; both certificate fields have
     * a getter and a setter.
     */
    @ClrMethod("()[B")
    public native byte[] getCertModBDCC();

    @ClrMethod("([B)V")
    public native void setCertModBDCC(byte[] value);

    @ClrMethod("()[B")
    public native byte[] getCertExpBDCC();

    @ClrMethod("([B)V")
    public native void setCertExpBDCC(byte[] value);

    private static Type staticType;
    /**
     * @return the jni4net token for this class
     */
    public static Type typeof() {
        // Null until InitJNI has run, since nothing else assigns staticType.
        return staticType;
    }

    /**
     * init token of java class, called by jni4net framework
     * @param env jni4net environment
     * @param type jni4net type token builder
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
