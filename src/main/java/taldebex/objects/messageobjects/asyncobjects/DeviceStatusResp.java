/*
 * Wraps a CLR device-status reply and, unlike the other replies here, exposes setters as well as
 * getters. The constructor has the CLR side build the object from the session and raw bytes. Each
 * getter reads one property of that object and each setter writes one.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturn;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

/**
 *<p> Funzione di ritorno asincrona prevista nell'implementazione del protocollo di comunicazione DigiCon</p>
 */
@ClrType
public class DeviceStatusResp extends CommandReturn {
    protected DeviceStatusResp(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public DeviceStatusResp(Session session, byte[] msg) {
        super(null, 0L);
        __ctorDeviceStatusResp0(this, session, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorDeviceStatusResp0(IClrProxy proxy, Session session, byte[] msg);

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getLastFirmwareUpdate();

    /**
     * Each setter takes a value in the same type its getter returns, so a value that was read can
     * be passed straight back.
     */
    @ClrMethod("(LSystem/DateTime;)V")
    public native void setLastFirmwareUpdate(DateTime value);

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getLastConfUpdate();

    @ClrMethod("(LSystem/DateTime;)V")
    public native void setLastConfUpdate(DateTime value);

    /**
     * The version is a short array (descriptor [S) rather than the string used by
     * DeviceStatusClockResp; the CLR side sets the array length.
     */
    @ClrMethod("()[S")
    public native short[] getFirmwareVersion();

    @ClrMethod("([S)V")
    public native void setFirmwareVersion(short[] value);

    @ClrMethod("()B")
    public native byte getEmergency();

    @ClrMethod("(B)V")
    public native void setEmergency(byte value);

    /**
     * Gmt and the summer-time start and end are shorts; their units are not defined here.
     */
    @ClrMethod("()S")
    public native short getGmt();

    @ClrMethod("(S)V")
    public native void setGmt(short value);

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getLocalDateTime();

    @ClrMethod("(LSystem/DateTime;)V")
    public native void setLocalDateTime(DateTime value);

    @ClrMethod("()S")
    public native short getInitSummerTime();

    @ClrMethod("(S)V")
    public native void setInitSummerTime(short value);

    @ClrMethod("()S")
    public native short getEndSummerTime();

    @ClrMethod("(S)V")
    public native void setEndSummerTime(short value);

    /**
     * Reader block data is a raw byte array, and this class does not interpret its contents.
     */
    @ClrMethod("()[B")
    public native byte[] getReaderBlock();

    @ClrMethod("([B)V")
    public native void setReaderBlock(byte[] value);

    @ClrMethod("()I")
    public native int getDeviceIDRet();

    @ClrMethod("(I)V")
    public native void setDeviceIDRet(int value);

    @ClrMethod("()[B")
    public native byte[] getDeviceIP();

    @ClrMethod("([B)V")
    public native void setDeviceIP(byte[] value);

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    /**
     * Stores the CLR Type for typeof and ignores env.
     */
    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
