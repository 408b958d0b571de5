// Stand-in for App Inventor's ActivityStarter: builds an Intent from its properties and starts it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Uses only Action and DataUri, unlike App Inventor, which also applies ActivityClass,
     * ActivityPackage, DataType and extras.
     */
    public void StartActivity() {
        Intent intent = new Intent(action.isEmpty() ? null : action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            EventDispatcher.dispatchEvent(this, "ActivityError", "Unable to find an activity for " + intent + ": " + e.getMessage());
        }
    }
}
