// Stand-in for the components runtime: the Form or an arrangement, which holds the views of the
// components created in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void addChildView(View view);
}
