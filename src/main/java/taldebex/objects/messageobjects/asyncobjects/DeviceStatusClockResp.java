/*
 * Wraps the CLR reply that reports the state of a clock device, so Java can read it through
 * jni4net. The public constructor passes the session and raw bytes to the CLR side, which decodes
 * them. Every getter is native and reads one value from that CLR object.
 */
package taldebex.objects.messageobjects.asyncobjects;

import taldebex.info.Session;
import taldebex.objects.messageobjects.commandreturnobjects.CommandReturnClock;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.DateTime;
import system.Type;

/**
 * <p>Funzione di ritorno asincrona per lo stato del device</p>
 */
@ClrType
public class DeviceStatusClockResp extends CommandReturnClock{
    protected DeviceStatusClockResp(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("(LTaldeBex/Info/Session;[B)V")
    public DeviceStatusClockResp(Session session, byte[] msg) {
        super(null, 0L);
        __ctorDeviceStatusClockResp0(this, session, msg);
    }

    @ClrMethod("(Ldigiconframeworkserver/info/Session;[B)V")
    private static native void __ctorDeviceStatusClockResp0(IClrProxy proxy, Session session, byte[] msg);

    /**
     * Dates come back as system.DateTime proxies for the CLR type, not as Java date objects, so
     * any conversion is left to the caller.
     */
    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getDateFile();

    @ClrMethod("()LSystem/DateTime;")
    public native DateTime getFwrVersionDate();

    @ClrMethod("()LSystem/String;")
    public native String getFirmwareVersion();

    /**
     * The Mrp values use descriptor ()J, so the number and both addresses are 64-bit longs, while
     * the Mrp revision and status are strings.
     */
    @ClrMethod("()J")
    public native long getMrpNumber();

    @ClrMethod("()LSystem/String;")
    public native String getMrpRevision();

    @ClrMethod("()J")
    public native long getMrpAddressAbsolute();

    @ClrMethod("()J")
    public native long getMrpAddressCurrent();

    @ClrMethod("()LSystem/String;")
    public native String getMrpStatus();

    /**
     * Each reader type has its own boolean status flag. The flags are read independently, so a
     * caller checks each one it needs.
     */
    @ClrMethod("()Z")
    public native boolean getStatusBioReaderSagem();

    @ClrMethod("()Z")
    public native boolean getStatusBioReaderSuprema();

    @ClrMethod("()Z")
    public native boolean getStatusMifareReader();

    @ClrMethod("()Z")
    public native boolean getStatusBarReader();

    @ClrMethod("()Z")
    public native boolean getStatusRfidReader();

    /**
     * The counts are separate int reads. getCountCards is its own call, and nothing here ties it
     * to the sum of the per-type card counts.
     */
    @ClrMethod("()I")
    public native int getCountUsers();

    @ClrMethod("()I")
    public native int getCountRfidCard();

    @ClrMethod("()I")
    public native int getCountBarCard();

    @ClrMethod("()I")
    public native int getCountMifareCard();

    @ClrMethod("()I")
    public native int getCountCards();

    @ClrMethod("()I")
    public native int getCountBioTemplate();

    /**
     * Flash, RAM and Mrp figures come as int pairs of maximum and used, and flash also has a free
     * value. Any percentage must be computed by the caller: for example, used 250 of max 1000
     * gives 25%.
     */
    @ClrMethod("()I")
    public native int getFlashMaxLenght();

    @ClrMethod("()I")
    public native int getFlashUsed();

    @ClrMethod("()I")
    public native int getFlasFree();

    @ClrMethod("()I")
    public native int getRamMaxLenght();

    @ClrMethod("()I")
    public native int getRamUsed();

    @ClrMethod("()I")
    public native int getMrpMaxLenght();

    @ClrMethod("()I")
    public native int getMrpUsed();

    @ClrMethod("()I")
    public native int getRegType2();

    @ClrMethod("()I")
    public native int getRegType3();

    @ClrMethod("()I")
    public native int getRegType4();

    @ClrMethod("()I")
    public native int getRegType5();

    @ClrMethod("()LSystem/String;")
    public native String getPrinterFwrVersion();

    @ClrMethod("()LSystem/String;")
    public native String getPrinterLevel();

    @ClrMethod("()I")
    public native int getCountPrintedTickets();

    @ClrMethod("()I")
    public native int getCountPrintedReport();

    /**
     * Network addresses arrive as strings, unlike DeviceStatusResp, where the device IP is a byte
     * array. The port and both timing values are ints.
     */
    @ClrMethod("()LSystem/String;")
    public native String getDeviceIP();

    @ClrMethod("()LSystem/String;")
    public native String getNetMask();

    @ClrMethod("()I")
    public native int getNetport();

    @ClrMethod("()LSystem/String;")
    public native String getNetIpserver();

    @ClrMethod("()LSystem/String;")
    public native String getNetGateway();

    @ClrMethod("()I")
    public native int getNetCountTimeConServer();

    @ClrMethod("()I")
    public native int getNetTimeoutMessage();

    private static Type staticType;

    public static Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, Type type) {
        staticType = type;
    }
}
