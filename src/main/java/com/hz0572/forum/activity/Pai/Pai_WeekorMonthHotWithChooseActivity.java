/*
 * Inflates its screen layout and holds a ButterKnife binding from creation until the activity is
 * destroyed.
 */
package com.hz0572.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hz0572.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekor_month_hot_with_choose);
    // This must run after setContentView, because ButterKnife looks up views in the inflated
    // layout; the Unbinder it returns is kept so onDestroy can release the binding.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // This releases the binding before super.onDestroy, so the activity no longer holds references
    // to its views.
    unbinder.unbind();
    super.onDestroy();
  }
}
