/*
 * Proxy for a CLR enumeration of reply types. It declares no constants in Java and only wraps
 * handles and exposes its registered Type through typeof().
 */
package taldebex.objects.messageobjects.commandreturnobjects;

import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class CommandReturnType extends system.Enum
{

    protected CommandReturnType(INJEnv __env, long __handle)
    {
        super(__env, __handle);
    }



    protected CommandReturnType()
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
