package taldebex.objects.commandobjects;

import taldebex.objects.GenericObject;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class Reader extends GenericObject
{

    /**
     * Wraps an existing CLR reader by its handle instead of creating a new one.
     */
    protected Reader(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public Reader()
    {
        // The base is left unbound (null env, handle 0), and __ctorReader0 then creates the CLR
        // object that every accessor below relies on.
        super(null, 0);
        __ctorReader0(this);
    }

    @ClrMethod("()V")
    private static native void __ctorReader0(IClrProxy thiz);

    @ClrMethod("()I")
    public native int getActive();

    @ClrMethod("(I)V")
    public native void setActive(int value);

    @ClrMethod("()I")
    public native int getReaderAddress();

    @ClrMethod("(I)V")
    public native void setReaderAddress(int value);

    /**
     * Level1 and Level2 are Java bytes, so on this side they are limited to -128..127.
     */
    @ClrMethod("()B")
    public native byte getLevel1();

    @ClrMethod("(B)V")
    public native void setLevel1(byte value);

    @ClrMethod("()B")
    public native byte getLevel2();

    @ClrMethod("(B)V")
    public native void setLevel2(byte value);

    /**
     * AccessWay is a System.String on the CLR side, exchanged as a java.lang.String.
     */
    @ClrMethod("()LSystem/String;")
    public native String getAccessWay();

    @ClrMethod("(LSystem/String;)V")
    public native void setAccessWay(String value);

    /**
     * Most Check* switches, from CheckPermission to CheckPwd and CheckList, are ints.
     * CheckBadgeBlock, CheckSubsidiaryBlock and CheckForeignSubsidiaryBlock are bytes and
     * CheckBDCC is a byte[], so setters in this family take different Java types.
     */
    @ClrMethod("()I")
    public native int getCheckPermission();

    @ClrMethod("(I)V")
    public native void setCheckPermission(int value);

    @ClrMethod("()I")
    public native int getCheckPermissionTime();

    @ClrMethod("(I)V")
    public native void setCheckPermissionTime(int value);

    @ClrMethod("()I")
    public native int getCheckPersonalTime();

    @ClrMethod("(I)V")
    public native void setCheckPersonalTime(int value);

    @ClrMethod("()I")
    public native int getCheckAbsence();

    @ClrMethod("(I)V")
    public native void setCheckAbsence(int value);

    @ClrMethod("()I")
    public native int getCheckSituation();

    @ClrMethod("(I)V")
    public native void setCheckSituation(int value);

    @ClrMethod("()I")
    public native int getCheckExpiration();

    @ClrMethod("(I)V")
    public native void setCheckExpiration(int value);

    @ClrMethod("()I")
    public native int getCredControl();

    @ClrMethod("(I)V")
    public native void setCredControl(int value);

    @ClrMethod("()I")
    public native int getCheckLevel();

    @ClrMethod("(I)V")
    public native void setCheckLevel(int value);

    @ClrMethod("()I")
    public native int getCheckAntiDouble();

    @ClrMethod("(I)V")
    public native void setCheckAntiDouble(int value);

    @ClrMethod("()I")
    public native int getCheckLunchTime();

    @ClrMethod("(I)V")
    public native void setCheckLunchTime(int value);

    @ClrMethod("()I")
    public native int getCheckAbsenceBlock();

    @ClrMethod("(I)V")
    public native void setCheckAbsenceBlock(int value);

    @ClrMethod("()I")
    public native int getCheckWorkday();

    @ClrMethod("(I)V")
    public native void setCheckWorkday(int value);

    @ClrMethod("()I")
    public native int getCheckPwd();

    @ClrMethod("(I)V")
    public native void setCheckPwd(int value);

    /**
     * These three block flags use byte rather than int, unlike the other single-value Check*
     * settings.
     */
    @ClrMethod("()B")
    public native byte getCheckBadgeBlock();

    @ClrMethod("(B)V")
    public native void setCheckBadgeBlock(byte value);

    @ClrMethod("()B")
    public native byte getCheckSubsidiaryBlock();

    @ClrMethod("(B)V")
    public native void setCheckSubsidiaryBlock(byte value);

    @ClrMethod("()B")
    public native byte getCheckForeignSubsidiaryBlock();

    @ClrMethod("(B)V")
    public native void setCheckForeignSubsidiaryBlock(byte value);

    @ClrMethod("()I")
    public native int getUseDisplay();

    @ClrMethod("(I)V")
    public native void setUseDisplay(int value);

    /**
     * The Bio* settings are plain ints passed straight to the CLR object, and no range is enforced
     * in Java.
     */
    @ClrMethod("()I")
    public native int getBioAssociated();

    @ClrMethod("(I)V")
    public native void setBioAssociated(int value);

    @ClrMethod("()I")
    public native int getMaxBioUser();

    @ClrMethod("(I)V")
    public native void setMaxBioUser(int value);

    @ClrMethod("()I")
    public native int getBioTec();

    @ClrMethod("(I)V")
    public native void setBioTec(int value);

    @ClrMethod("()I")
    public native int getBioConfLevel();

    @ClrMethod("(I)V")
    public native void setBioConfLevel(int value);

    @ClrMethod("()I")
    public native int getReaderValidate();

    @ClrMethod("(I)V")
    public native void setReaderValidate(int value);

    @ClrMethod("()LSystem/String;")
    public native String getReaderType();

    @ClrMethod("(LSystem/String;)V")
    public native void setReaderType(String value);

    @ClrMethod("()LSystem/String;")
    public native String getPersonTypeDir1();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersonTypeDir1(String value);

    @ClrMethod("()LSystem/String;")
    public native String getPersonTypeDir2();

    @ClrMethod("(LSystem/String;)V")
    public native void setPersonTypeDir2(String value);

    @ClrMethod("()I")
    public native int getCheckList();

    @ClrMethod("(I)V")
    public native void setCheckList(int value);

    @ClrMethod("()I")
    public native int getShowAccessDirection();

    @ClrMethod("(I)V")
    public native void setShowAccessDirection(int value);

    /**
     * StayTime, FriskPercent and CheckBDCC are byte arrays rather than single values, and the Java
     * code fixes no length for them.
     */
    @ClrMethod("()[B")
    public native byte[] getStayTime();

    @ClrMethod("([B)V")
    public native void setStayTime(byte[] value);

    @ClrMethod("()[B")
    public native byte[] getFriskPercent();

    @ClrMethod("([B)V")
    public native void setFriskPercent(byte[] value);

    @ClrMethod("()[B")
    public native byte[] getCheckBDCC();

    @ClrMethod("([B)V")
    public native void setCheckBDCC(byte[] value);

    /**
     * AleatoryRanges and InputValidations are arrays of other CLR proxies. Each array is exchanged
     * whole through its getter and setter.
     */
    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/TimeInterval;")
    public native TimeInterval[] getAleatoryRanges();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/TimeInterval;)V")
    public native void setAleatoryRanges(TimeInterval[] value);

    @ClrMethod("()[LTaldeBex/Objects/CommandObjects/InputValidation;")
    public native InputValidation[] getInputValidations();

    @ClrMethod("([LTaldeBex/Objects/CommandObjects/InputValidation;)V")
    public native void setInputValidations(InputValidation[] value);

    /**
     * ValidAccessActions, DenyAccessActions and FriskActions share the ReaderActuator type, so
     * each carries its own Actuate and Signal pair.
     */
    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ReaderActuator;")
    public native ReaderActuator getValidAccessActions();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ReaderActuator;)V")
    public native void setValidAccessActions(ReaderActuator value);

    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ReaderActuator;")
    public native ReaderActuator getDenyAccessActions();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ReaderActuator;)V")
    public native void setDenyAccessActions(ReaderActuator value);

    @ClrMethod("()LTaldeBex/Objects/CommandObjects/ReaderActuator;")
    public native ReaderActuator getFriskActions();

    @ClrMethod("(LTaldeBex/Objects/CommandObjects/ReaderActuator;)V")
    public native void setFriskActions(ReaderActuator value);

    /**
     * TimeouAntidupla is the only short in this class, so its values must fit in -32768..32767.
     */
    @ClrMethod("()S")
    public native short getTimeouAntidupla();

    @ClrMethod("(S)V")
    public native void setTimeouAntidupla(short value);

    /**
     * Filled in by InitJNI. typeof returns null before that call.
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
