package com.fh.light.res.event;

import java.io.File;

/**
 * Sent when a background download of a new app version is done and installing it needs the user to
 * allow unknown sources; source says which screen started it (1 main, 2 about).
 */
public class DownEvent {
    private boolean isHidden;
    private int source;
    private File updateFile;

    public DownEvent(boolean isHidden, int source, File updateFile) {
        this.isHidden = isHidden;
        this.source = source;
        this.updateFile = updateFile;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public int getSource() {
        return source;
    }

    public File getUpdateFile() {
        return updateFile;
    }
}
