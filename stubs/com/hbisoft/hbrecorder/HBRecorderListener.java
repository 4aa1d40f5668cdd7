// Stand-in for com.hbisoft.hbrecorder.HBRecorderListener of the HBRecorder library (not served
// here): hears when a screen recording starts, completes or fails (on the main thread).
package com.hbisoft.hbrecorder;

public interface HBRecorderListener {
    void HBRecorderOnStart();

    void HBRecorderOnComplete();

    void HBRecorderOnError(int errorCode, String reason);
}
