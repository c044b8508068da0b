/*
 * Root proxy of the access-response chain here: it exposes only the event type, and
 * ResponseAccessValidBase builds on it. With no public constructor, instances come from wrapped
 * .NET objects or from subclasses.
 */
package taldebex.objects.messageobjects.responseobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class ResponseEvent extends GenericObject
{
    // Generated proxy for .Net type
    
    protected ResponseEvent(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    protected ResponseEvent() {
        super(null, 0);
    }
    
    /**
     * The event type is a ResponseEventType proxy for a .NET enum, not a Java enum, so there are
     * no Java constants to switch on.
     */
    @ClrMethod("()LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponseEventType;")
    public native ResponseEventType getRspEventType();
    @ClrMethod("(LTaldeBex/Objects/MessageObjects/ResponseObjects/ResponseEventType;)V")
    public native void setRspEventType(ResponseEventType value);
    
    private static Type staticType;
    
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv env, Type staticType) {
        ResponseEvent.staticType = staticType;
    }
}
