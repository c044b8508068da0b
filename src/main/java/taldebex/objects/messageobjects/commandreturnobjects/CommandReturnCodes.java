/*
 * Proxy for a CLR enumeration of reply codes. It declares no values in Java and only wraps handles
 * and reports its registered Type through typeof().
 */
package taldebex.objects.messageobjects.commandreturnobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CommandReturnCodes extends system.Enum
{

    protected CommandReturnCodes(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }



    protected CommandReturnCodes()
    {
        super(null, 0);
    }




    /**
     * Stays null until InitJNI runs.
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
