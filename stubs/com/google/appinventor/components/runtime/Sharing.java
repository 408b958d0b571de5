// Stand-in for App Inventor's Sharing: hands a file to another app with ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

public class Sharing extends NonVisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Sends the file (a path or a file:// URI) with its MIME type guessed from the extension. */
    public void ShareFile(String path) {
        java.io.File file = new java.io.File(path.startsWith("file://") ? Uri.parse(path).getPath() : path);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        Intent intent = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                .setType(type == null ? "*/*" : type);
        start(intent, "ShareFile");
    }

    private void start(Intent intent, String function) {
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, function, 2001, "No app can share this: " + e.getMessage());
        }
    }
}
