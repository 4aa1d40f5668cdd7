// Stand-in for com.hbisoft.hbrecorder.HBRecorder of the HBRecorder library (not served here; no
// screen can be recorded under Robolectric). A plain recorder: on start it writes its output file
// (a small valid MP4 holding an empty movie) under Movies/HBRecorder, named by the start time, and
// tells the listener; on stop it rewrites the file with the recorded duration and tells the
// listener it completed.
package com.hbisoft.hbrecorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HBRecorder {
    private static final int GENERAL_ERROR = 100;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final HBRecorderListener listener;
    private String videoEncoder = "DEFAULT";
    private String audioSource = "DEFAULT";
    private String fileName;
    private String filePath;
    private boolean recording = false;
    private long startedAt;

    public HBRecorder(Context context, HBRecorderListener listener) {
        this.listener = listener;
    }

    public void setVideoEncoder(String videoEncoder) {
        this.videoEncoder = videoEncoder;
    }

    public void setAudioSource(String audioSource) {
        this.audioSource = audioSource;
    }

    /** The output file of the last recording, or null before any. */
    public String getFilePath() {
        return filePath;
    }

    /** The name of the last recording's file, without ".mp4". */
    public String getFileName() {
        return fileName;
    }

    /**
     * Starts recording with the screen-capture permission result (data and resultCode of the
     * MediaProjection consent screen).
     */
    public void startScreenRecording(Intent data, int resultCode, Activity activity) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            mainHandler.post(() -> listener.HBRecorderOnError(GENERAL_ERROR,
                    "Screen capture was not permitted"));
            return;
        }
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MOVIES), "HBRecorder");
        String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date());
        File file = new File(folder, name + ".mp4");
        try {
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Cannot create " + folder);
            }
            writeEmptyMovie(file, 0);
        } catch (IOException e) {
            mainHandler.post(() -> listener.HBRecorderOnError(GENERAL_ERROR, e.getMessage()));
            return;
        }
        fileName = name;
        filePath = file.getAbsolutePath();
        startedAt = SystemClock.elapsedRealtime();
        recording = true;
        mainHandler.post(listener::HBRecorderOnStart);
    }

    /** Ends the recording, if one runs. */
    public void stopScreenRecording() {
        if (!recording) return;
        recording = false;
        long durationMs = SystemClock.elapsedRealtime() - startedAt;
        try {
            writeEmptyMovie(new File(filePath), durationMs);
        } catch (IOException e) {
            mainHandler.post(() -> listener.HBRecorderOnError(GENERAL_ERROR, e.getMessage()));
            return;
        }
        mainHandler.post(listener::HBRecorderOnComplete);
    }

    /** An MP4 file: an ftyp box and a moov box with only the movie header (no tracks). */
    private static void writeEmptyMovie(File file, long durationMs) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // ftyp: major brand isom, minor version 512, compatible brands isom iso2 mp41
        out.writeInt(8 + 8 + 12);
        out.writeBytes("ftyp");
        out.writeBytes("isom");
        out.writeInt(512);
        out.writeBytes("isom");
        out.writeBytes("iso2");
        out.writeBytes("mp41");
        // moov > mvhd (version 0, 108 bytes)
        out.writeInt(8 + 108);
        out.writeBytes("moov");
        out.writeInt(108);
        out.writeBytes("mvhd");
        out.writeInt(0); // version and flags
        out.writeInt(0); // creation time
        out.writeInt(0); // modification time
        out.writeInt(1000); // time scale: milliseconds
        out.writeInt((int) Math.min(durationMs, Integer.MAX_VALUE)); // duration
        out.writeInt(0x00010000); // rate 1.0
        out.writeShort(0x0100); // volume 1.0
        out.write(new byte[10]); // reserved
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int value : matrix) out.writeInt(value);
        out.write(new byte[24]); // pre-defined
        out.writeInt(1); // next track id
        out.flush();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(bytes.toByteArray());
        }
    }
}
