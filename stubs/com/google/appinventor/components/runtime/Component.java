// Stand-in for the components runtime's Component: what every component and the Form are.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose blocks handle this component's events. */
   Form getForm();
}
