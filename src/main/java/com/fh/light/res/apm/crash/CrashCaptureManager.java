package com.fh.light.res.apm.crash;

import android.app.Application;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps a record of each crash: the stack trace of an uncaught exception is written to a file in
 * the app's "crash" folder (listed by CrashListActivity), then the crash goes on to the handler
 * that was there before.
 */
public class CrashCaptureManager implements Thread.UncaughtExceptionHandler {
    private static final CrashCaptureManager INSTANCE = new CrashCaptureManager();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private File crashDir;

    public static CrashCaptureManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        crashDir = new File(application.getFilesDir(), "crash");
        if (defaultHandler == null) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    public File getCrashDir() {
        return crashDir;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            crashDir.mkdirs();
            String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA).format(new Date());
            try (PrintWriter writer = new PrintWriter(new FileWriter(new File(crashDir, "crash_" + time + ".txt")))) {
                writer.println(thread.getName());
                throwable.printStackTrace(writer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
