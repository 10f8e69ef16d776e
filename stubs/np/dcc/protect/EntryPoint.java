package np.dcc.protect;

/**
 * Stand-in for the protector's runtime, which binds SgeActivity's native methods on a device.
 * It loads the plain native stand-in built from stubs/sge.c.
 */
public final class EntryPoint {
    /** Binds the native methods of the class that calls it. */
    public static void stub(int id) {
        System.loadLibrary("sge");
    }
}
