// Stand-in for App Inventor's Form: the Activity behind a screen. It holds the form and global
// environments that the compiled screen registers in $define, creates the registered components,
// hands component events to their handlers, and switches screens with a start value and a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final Set<String> registeredEvents = new HashSet<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;
    private String openedFormName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Always scrollable, unlike App Inventor, where a screen scrolls only when its Scrollable
        // property is true.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applySize();
    }

    /** Creates what the screen registered: components, then globals, then their properties. */
    public void $define() {
        runtime.setThisForm(this);
        try {
            componentNames.put(this, getClass().getSimpleName());
            addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
            for (Object[] entry : componentsToCreate) {
                Object parent = lookupInFormEnvironment((Symbol) entry[0], this);
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + entry[1]);
                Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(parent);
                componentNames.put(component, entry[2].toString());
                addToFormEnvironment((Symbol) entry[2], component);
            }
            for (Object[] entry : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) entry[0], ((Procedure) entry[1]).apply0());
            }
            for (Object[] entry : componentsToCreate) {
                if (entry[3] instanceof Procedure) {
                    ((Procedure) entry[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("Screen " + getClass().getSimpleName() + " could not be built", e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        registeredEvents.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** Shows a runtime error the way App Inventor does: a dialog naming the error. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        while (error.getCause() != null && !(error instanceof runtime.YailRuntimeError)) {
            error = error.getCause();
        }
        String title = error instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) error).getErrorType() : "Runtime Error";
        // The button only closes the dialog; in App Inventor, pressing End Application finishes
        // the activity.
        new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setPositiveButton("End Application", null).show();
    }

    String componentName(Component component) {
        return componentNames.get(component);
    }

    /** Runs the handler registered for componentName$eventName; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!registeredEvents.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        Form previous = runtime.setThisForm(this);
        try {
            Object[] yailArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                yailArgs[i] = runtime.sanitizeComponentData(args[i]);
            }
            ((Procedure) handler).applyN(yailArgs);
        } catch (Throwable e) {
            processException(e);
        } finally {
            runtime.setThisForm(previous);
        }
        return true;
    }

    /**
     * Ignores notAlreadyHandled and does not pass the component; App Inventor's generic handlers
     * receive both ahead of the event's own arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, args);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** Raises the screen's ErrorOccurred event, or shows the message when nothing handles it. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Raises the event at once with the message as given. App Inventor formats the message
        // from the error number, and when nothing handles the event it shows a Notifier alert with
        // Error, the number and the message rather than a dialog.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this).setMessage(message).setPositiveButton("OK", null).show();
        }
    }

    public void startNewForm(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        openedFormName = formName;
        startActivityForResult(intent, 1);
    }

    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    public void finishActivityWithResult(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, JsonUtil.getJsonRepresentation(result)));
        finish();
    }

    public void finishActivity() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        String json = data == null ? null : data.getStringExtra(RESULT_VALUE);
        // Dispatches OtherScreenClosed for any request code. App Inventor does so only for its
        // screen-switch request and passes other results to the component that asked for them.
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedFormName, json == null ? "" : JsonUtil.getObjectFromJson(json));
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
        } else {
            requestPermissions(new String[] {permission}, 2);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else {
                EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }
}
