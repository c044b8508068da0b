package taldebex;

import java.io.File;

import net.sf.jni4net.Bridge;

import org.junit.BeforeClass;

/** Starts the bridge and registers the proxies as a user's program does, before each test class. */
public abstract class Registered {
  @BeforeClass
  public static void registerProxies() throws Exception {
    // Init precedes registration, and this runs again for every test class.
    Bridge.init();
    Bridge.LoadAndRegisterAssemblyFrom(new File("TaldeBex.j4n.dll"));
  }
}
