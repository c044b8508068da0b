/*
 * Java proxy for a CLR FileManager object. Each native method forwards over jni4net to the CLR
 * member that its ClrMethod descriptor names, so all state lives on the CLR side, including the
 * file name, the length, the line count and the lines. Getters and setters read and write that
 * state directly, and Load, Add, Remove and WriteFile act on it there. The line queries hand back
 * a system.Object rather than a Java collection. typeof returns null until InitJNI has stored the
 * CLR type.
 */
package taldebex.filemanager;

@net.sf.jni4net.attributes.ClrType
public class FileManager extends system.Object {
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    private static native void __ctorFileManager0(net.sf.jni4net.inj.IClrProxy thiz);
    
    /**
     * Binds this proxy to a CLR instance that already exists, identified by __handle, instead of
     * creating a new one.
     */
    @SuppressWarnings("unused")
    protected FileManager(net.sf.jni4net.inj.INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    @net.sf.jni4net.attributes.ClrConstructor("()V")
    public FileManager() {
        // super(null, 0) builds an unbound proxy. The native constructor call that follows creates
        // the CLR instance and binds it to this, so the object cannot be used before that call
        // returns.
        super(null, 0);
        FileManager.__ctorFileManager0(this);
    }
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void setFileName(String val);
    
    @net.sf.jni4net.attributes.ClrMethod("()LSystem/String;")
    public native String getFileName();
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Load();
    
    @net.sf.jni4net.attributes.ClrMethod("(J)V")
    public native void setFileLenght(long val);
    
    @net.sf.jni4net.attributes.ClrMethod("()J")
    public native long getFileLenght();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void setLineCount(int val);
    
    @net.sf.jni4net.attributes.ClrMethod("()I")
    public native int getLineCount();
    
    /**
     * The descriptor (LSystem/String;[B)Z means the CLR method takes a string and a byte array and
     * returns a boolean.
     */
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;[B)Z")
    public native boolean WriteFile(String path, byte[] fileBytes);
    
    @net.sf.jni4net.attributes.ClrMethod("()V")
    public native void Remove();
    
    @net.sf.jni4net.attributes.ClrMethod("(I)V")
    public native void Remove(int index);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;I)V")
    public native void Add(String item, int index);
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)V")
    public native void Add(String item);
    
    /**
     * The CLR result comes back as a plain system.Object, so callers must go through the bridge or
     * cast it rather than treat it as a Java list.
     */
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/List`1;")
    public native system.Object getLines();
    
    @net.sf.jni4net.attributes.ClrMethod("(LSystem/String;)[[LSystem/Collections/Generic/List`1;")
    public native system.Object getLines(String filter);
    
    @net.sf.jni4net.attributes.ClrMethod("()[[LSystem/Collections/Generic/List`1;")
    public native system.Object getLinesGroups();
    
    /**
     * Both ints are passed straight through, and any range checks happen on the CLR side.
     */
    @net.sf.jni4net.attributes.ClrMethod("(II)[[LSystem/Collections/Generic/List`1;")
    public native system.Object getLinesGroups(int linesCount, int groupNumber);
    
    private static system.Type staticType;
    
    public static system.Type typeof() {
        return staticType;
    }
    
    @SuppressWarnings("unused")
    private static void InitJNI(net.sf.jni4net.inj.INJEnv env, system.Type staticType) {
        FileManager.staticType = staticType;
    }
}
