package com.welvavex.bluebottle.licence;

import app.proto.LicenseStatus;

/**
 * Stand-in for the licence server the engine's licence checks go to, which this machine lacks: it refuses
 * every request.
 */
public final class LicenceServer {
    public static LicenseStatus check(byte[] request) {
        return new LicenseStatus(false, new byte[0]);
    }
}
