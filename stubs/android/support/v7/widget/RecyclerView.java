// A stand-in for the support library's RecyclerView, a plain view.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View, while the support library's RecyclerView is a ViewGroup; this stub has no
 * adapter or layout manager.
 */
public class RecyclerView extends View {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
