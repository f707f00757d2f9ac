// A stand-in for the support library's Toolbar, a plain view.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here, while the support library's Toolbar is a ViewGroup with title and menu
 * methods.
 */
public class Toolbar extends View {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
