// Stand-in for the components runtime's Spacer: a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends VisibleComponent {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }
}
