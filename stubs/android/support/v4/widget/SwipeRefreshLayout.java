// A stand-in for the support library's SwipeRefreshLayout, a plain view.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View rather than ViewGroup, which the support library's SwipeRefreshLayout extends, so
 * this stub can hold no child views.
 */
public class SwipeRefreshLayout extends View {
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
