// Stand-in for the mobile ads SDK, which no registry here serves: a plain replacement that lets the app run.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** A request for an ad; it keeps the devices that are to get test ads. */
public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    final List<String> testDevices;

    AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(testDevices));
        }
    }
}
