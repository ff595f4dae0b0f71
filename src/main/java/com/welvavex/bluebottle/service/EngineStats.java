package com.welvavex.bluebottle.service;

import com.welvavex.bluebottle.NativeCalls;

/**
 * The engine's health statistics that the statistics timer reports, read from the engine's getters.
 */
public class EngineStats {
    private final NativeCalls engine;

    public EngineStats(NativeCalls engine) {
        this.engine = engine;
    }

    public long getUsedMemory() {
        return engine.b();
    }

    public long getTotalMemory() {
        return engine.d();
    }

    public int getTotalRecordCount() {
        return engine.c();
    }

    public int getGpsRecordCount() {
        return engine.e();
    }

    public int getNwlRecordCount() {
        return engine.f();
    }

    public String getAliveLog() {
        return engine.g();
    }

    public long getAliveCount() {
        return engine.a();
    }

    public void performMaintenance() {
        engine.h();
    }
}
