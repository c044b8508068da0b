/*
 * Shared proxy base for the access-granted event family. It exposes byte-wide key pressed, card
 * level, access credits and message quantity properties as native calls on the CLR object. It has
 * no public constructor, so instances come from subclasses or from handles returned by the bridge.
 */
package taldebex.objects.messageobjects.eventobjects;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class EventAccessGrantedBase extends EventMessage
{

    protected EventAccessGrantedBase(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }



    /**
     * Leaves the proxy unbound (null environment, handle 0); being protected, it is open only to
     * subclasses and this package.
     */
    protected EventAccessGrantedBase()
    {
        super(null, 0);
    }


    @ClrMethod("()B")
    public native byte getKeyPressed();

    @ClrMethod("(B)V")
    public native void setKeyPressed(byte value);

    @ClrMethod("()B")
    public native byte getCardLevel();

    @ClrMethod("(B)V")
    public native void setCardLevel(byte value);

    @ClrMethod("()B")
    public native byte getAcessCredits();

    @ClrMethod("(B)V")
    public native void setAcessCredits(byte value);

    @ClrMethod("()B")
    public native byte getMsgQuantity();

    @ClrMethod("(B)V")
    public native void setMsgQuantity(byte value);


    /**
     * A subclass's static typeof() hides this one, so each class reports its own registered Type.
     */
    private static Type staticType;

    public static Type typeof()
    {
        return staticType;
    }

    private static void InitJNI(INJEnv __env, Type __type)
    {
        staticType = __type;
    }

}
