package com.welvavex.bluebottle;

/**
 * Reads back what the engine stand-in (stubs/engine.c) was last handed.
 */
public final class EngineProbe {
    static {
        System.loadLibrary("");
    }

    public static native byte[] lastRequest();
}
