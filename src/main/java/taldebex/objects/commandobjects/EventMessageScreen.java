/*
 * Java proxy for a CLR EventMessageScreen object holding a CodEvento byte, an ExibTime int, two
 * ConfExib bytes and two PersText strings. It extends GenericObject rather than Command. It can be
 * built empty or from a byte array, and each path has its own native constructor. After
 * construction, each property is read or written by a native call on the bound CLR object.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

/**
 * TaldeBex.Objects.CommandObjects.EventMessageScreen
 */
@ClrType
public class EventMessageScreen extends GenericObject {
    protected EventMessageScreen(INJEnv env, long handle) {
        super(env, handle);
    }

    @ClrConstructor("()V")
    public EventMessageScreen() {
        super(null, 0);
        __ctorEventMessageScreen0(this);
    }

    /**
     * Hands the byte array to the CLR constructor that takes a byte[]; how those bytes fill the
     * properties is decided on the CLR side.
     */
    @ClrConstructor("([B)V")
    public EventMessageScreen(byte[] value) {
        super(null, 0);
        __ctorEventMessageScreen1(this, value);
    }

    @ClrMethod("()V")
    private static native void __ctorEventMessageScreen0(IClrProxy thisProxy);

    /**
     * This is a separate native entry from __ctorEventMessageScreen0; its "([B)V" signature
     * selects the CLR overload that takes a byte array.
     */
    @ClrMethod("([B)V")
    private static native void __ctorEventMessageScreen1(IClrProxy thisProxy, byte[] value);

    @ClrMethod("()B")
    public native byte getCodEvento();

    @ClrMethod("(B)V")
    public native void setCodEvento(byte value);

    @ClrMethod("()I")
    public native int getExibTime();

    @ClrMethod("(I)V")
    public native void setExibTime(int value);

    @ClrMethod("()B")
    public native byte getConfExib1();

    @ClrMethod("(B)V")
    public native void setConfExib1(byte value);

    @ClrMethod("()LSystem/String;")
    public native String getPersText1();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersText1(String value);

    @ClrMethod("()B")
    public native byte getConfExib2();

    @ClrMethod("(B)V")
    public native void setConfExib2(byte value);

    @ClrMethod("()LSystem/String;")
    public native String getPersText2();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersText2(String value);

    // <generated-static>
    private static system.Type staticType;

    public static system.Type typeof() {
        return staticType;
    }

    private static void InitJNI(INJEnv env, system.Type cls) {
        staticType = cls;
    }

    // </generated-static>
}
