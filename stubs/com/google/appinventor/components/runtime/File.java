// Stand-in for App Inventor's File: saves and deletes UTF-8 text files.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }

    public void SaveFile(String text, String fileName) {
        java.io.File file = resolve(fileName);
        if (write(file, text)) {
            EventDispatcher.dispatchEvent(this, "AfterFileSaved", file.getAbsolutePath());
        }
    }

    /** Deletes the file; a missing one is not an error. */
    public void Delete(String fileName) {
        resolve(fileName).delete();
    }

    private boolean write(java.io.File file, String text) {
        try {
            java.io.File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create folder " + parent);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", 2101, "Cannot write file " + file + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * A name under the external storage root (or one of the app's own folders) is used as it is;
     * another name starting with "/" lies under the external storage root; any other name is in
     * the app's files dir.
     */
    private java.io.File resolve(String fileName) {
        java.io.File root = Environment.getExternalStorageDirectory();
        for (java.io.File dir : new java.io.File[] {root, form.getExternalFilesDir(null), form.getFilesDir(), form.getCacheDir()}) {
            if (dir != null && fileName.startsWith(dir.getAbsolutePath())) {
                return new java.io.File(fileName);
            }
        }
        return fileName.startsWith("/") ? new java.io.File(root, fileName) : new java.io.File(form.getFilesDir(), fileName);
    }
}
