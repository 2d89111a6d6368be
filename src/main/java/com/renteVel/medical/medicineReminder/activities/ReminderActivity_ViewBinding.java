/*
 * Connects ReminderActivity to its layout. The constructor fetches the toolbar, view pager and
 * floating action button into the activity's fields and routes debounced button taps to
 * fabClicked. The button view is also kept in fabView so unbind can remove its listener; unbind
 * clears every one of these references and throws if called a second time.
 */
package com.renteVel.medical.medicineReminder.activities;

import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renteVel.medical.R;

/**
 * View binding class for {@link ReminderActivity}
 */
public class ReminderActivity_ViewBinding implements Unbinder {
  private ReminderActivity target;

  private View fabView;

  public ReminderActivity_ViewBinding(ReminderActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public ReminderActivity_ViewBinding(final ReminderActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The button is both a field and a click source, so one lookup is cast for the field and the
    // same view is reused for the listener.
    view = Utils.findRequiredView(source, R.id.fab_button, "field 'floatingActionButton' and method 'fabClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.fab_button, "field 'floatingActionButton'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fabClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReminderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.floatingActionButton = null;

    fabView.setOnClickListener(null);
    fabView = null;
  }
}
