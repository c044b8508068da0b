/*
 * jni4net proxy for an actuation settings object that groups ConfAcionamento,
 * ConfAcionamentoPictograma and ConfAcionamentoCatraca sub-objects with two display text lines and
 * an enter-dependence byte. Each getter and setter is a native call whose @ClrMethod descriptor
 * names the CLR member's argument and return types. The nested objects are proxies of their own.
 * AutomaticProcessStruct holds one Actuate.
 */
package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Actuate extends GenericObject {
    /**
     * Set only by InitJNI and returned by typeof, so typeof gives null until InitJNI has run.
     */
    private static Type staticType;
    
    /**
     * Wraps a CLR object that already exists, identified by env and handle, instead of creating a
     * new one.
     */
    protected Actuate(INJEnv env, long handle) {
        super(env, handle);
    }
    
    /**
     * The ()V descriptor matches the CLR type's parameterless constructor.
     */
    @ClrConstructor("()V")
    public Actuate() {
        // Must run before the native constructor because Java needs the super call first. It
        // leaves the proxy with no handle until the next line binds one.
        super(null, 0L);
        __ctorActuate0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorActuate0(IClrProxy thisProxy);
    
    /**
     * B is Java's signed byte, so values from 128 to 255 on the CLR side appear here as negatives,
     * for example 0xFF as -1.
     */
    @ClrMethod("()B")
    public native byte getEnterDependence();
    @ClrMethod("(B)V")
    public native void setEnterDependence(byte value);
    
    /**
     * The getter and setter agree on one descriptor type, ConfAcionamentoPictograma, so a value
     * read here can be passed straight back to setPictograma.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;")
    public native ConfAcionamentoPictograma getPictograma();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;)V")
    public native void setPictograma(ConfAcionamentoPictograma value);
    
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamento;")
    public native ConfAcionamento getBuzzer();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamento;)V")
    public native void setBuzzer(ConfAcionamento value);
    
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamento;")
    public native ConfAcionamento getUrna();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamento;)V")
    public native void setUrna(ConfAcionamento value);
    
    /**
     * The [L...; descriptor makes this an array of ConfAcionamento proxies. getSaidas follows the
     * same shape.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/ConfAcionamento;")
    public native ConfAcionamento[] getSolenoides();
    @ClrMethod("([LTaldeBex/Objects/CommandObjects/ConfAcionamento;)V")
    public native void setSolenoides(ConfAcionamento[] value);
    
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/ConfAcionamento;")
    public native ConfAcionamento[] getSaidas();
    @ClrMethod("([LTaldeBex/Objects/CommandObjects/ConfAcionamento;)V")
    public native void setSaidas(ConfAcionamento[] value);
    
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;")
    public native ConfAcionamentoPictograma getPictogramaDir();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;)V")
    public native void setPictogramaDir(ConfAcionamentoPictograma value);
    
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;")
    public native ConfAcionamentoPictograma getPictogramaEsq();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamentoPictograma;)V")
    public native void setPictogramaEsq(ConfAcionamentoPictograma value);
    
    /**
     * Only this member uses the ConfAcionamentoCatraca type. The other single members use
     * ConfAcionamento or ConfAcionamentoPictograma.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamentoCatraca;")
    public native ConfAcionamentoCatraca getCatraca();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamentoCatraca;)V")
    public native void setCatraca(ConfAcionamentoCatraca value);
    
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ConfAcionamento;")
    public native ConfAcionamento getDisplay();
    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ConfAcionamento;)V")
    public native void setDisplay(ConfAcionamento value);
    
    /**
     * System/String in the descriptor is the CLR string, seen in Java as java.lang.String. The
     * second line has a matching pair below.
     */
    @ClrMethod("()LSystem/String;")
    public native String getDisplayPrimeiraLinha();
    @ClrMethod("(LSystem/String;)V")
    public native void setDisplayPrimeiraLinha(String value);
    
    @ClrMethod("()LSystem/String;")
    public native String getDisplaySegundaLinha();
    @ClrMethod("(LSystem/String;)V")
    public native void setDisplaySegundaLinha(String value);
    
    public static Type typeof() {
        return staticType;
    }
    
    /**
     * Stores the CLR Type handed in, which typeof then returns. It takes env but does not use it.
     */
    private static void InitJNI(INJEnv env, Type classType) {
        staticType = classType;
    }
}
