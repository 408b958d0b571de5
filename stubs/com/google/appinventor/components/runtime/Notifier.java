// Stand-in for App Inventor's Notifier: toasts, message and choice dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        // The toast is always Toast.LENGTH_SHORT here. App Inventor's Notifier uses its
        // NotifierLength property, which is long by default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).setCancelable(false).show();
    }

    /** Raises AfterChoosing with the pressed button's text; a cancel (button or back) gives "Cancel". */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1, (d, which) -> chosen(button1))
                .setNegativeButton(button2, (d, which) -> chosen(button2))
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, which) -> chosen("Cancel"))
                    .setOnCancelListener(d -> chosen("Cancel"));
        }
        builder.show();
    }

    private void chosen(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
