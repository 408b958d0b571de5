// Stand-in for App Inventor's Component: anything a form creates from its designer list.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component lives on; events go there. */
    Form $form();
}
