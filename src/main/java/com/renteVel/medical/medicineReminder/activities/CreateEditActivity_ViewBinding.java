/*
 * Wires the create/edit screen's layout to CreateEditActivity. The two-argument constructor looks
 * up each required view by resource id, stores it in the activity's fields, and attaches click
 * listeners that forward taps to the activity's handler methods. The seven views that receive
 * listeners are also kept in private fields so unbind can later reach them again. unbind must
 * follow construction and may run only once; it nulls the activity's view fields and the
 * listeners, so the layout no longer holds the activity through the listener closures.
 */
package com.renteVel.medical.medicineReminder.activities;

import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renteVel.medical.R;

/**
 * View binding class for {@link CreateEditActivity}
 */
public class CreateEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private CreateEditActivity target;

  /**
   * This and the six View fields below hold each view that got a click listener, kept only so
   * unbind can clear that listener.
   */
  private View switchView;
  private View foreverRowView;
  private View timeRowView;
  private View dateRowView;
  private View iconSelectView;
  private View colourSelectView;
  private View repeatRowView;

  /**
   * Binds against the activity's window decor view, so every id is searched within the whole
   * window content.
   */
  public CreateEditActivity_ViewBinding(CreateEditActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and calls its handler on
   * click.
   */
  public CreateEditActivity_ViewBinding(final CreateEditActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException naming the quoted field if the
    // id is absent from source or the view is not of the given class, so a layout change that
    // drops or retypes one of these ids fails here rather than later.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.create_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.notification_title, "field 'titleEditText'", EditText.class);
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.notification_content, "field 'contentEditText'", EditText.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TextView.class);
    target.repeatText = Utils.findRequiredViewAsType(source, R.id.repeat_day, "field 'repeatText'", TextView.class);
    // The switch needs both a field and a listener, so it is found once as a plain View, cast
    // separately for the field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.switch_toggle, "field 'foreverSwitch' and method 'switchClicked'");
    target.foreverSwitch = Utils.castView(view, R.id.switch_toggle, "field 'foreverSwitch'", SwitchCompat.class);
    switchView = view;
    // DebouncingOnClickListener drops a click that follows another debounced click before the main
    // thread runs its next posted task, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.switchClicked();
      }
    });
    target.timesEditText = Utils.findRequiredViewAsType(source, R.id.show_times_number, "field 'timesEditText'", EditText.class);
    // Tapping the whole row calls toggleSwitch, separately from switchClicked, which runs on taps
    // on the switch itself.
    view = Utils.findRequiredView(source, R.id.forever_row, "field 'foreverRow' and method 'toggleSwitch'");
    target.foreverRow = Utils.castView(view, R.id.forever_row, "field 'foreverRow'", LinearLayout.class);
    foreverRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.toggleSwitch();
      }
    });
    target.bottomRow = Utils.findRequiredViewAsType(source, R.id.bottom_row, "field 'bottomRow'", LinearLayout.class);
    // bottomView stays an untyped View, so no type check applies to it.
    target.bottomView = Utils.findRequiredView(source, R.id.bottom_view, "field 'bottomView'");
    target.showText = Utils.findRequiredViewAsType(source, R.id.show, "field 'showText'", TextView.class);
    target.timesText = Utils.findRequiredViewAsType(source, R.id.times, "field 'timesText'", TextView.class);
    target.iconText = Utils.findRequiredViewAsType(source, R.id.select_icon_text, "field 'iconText'", TextView.class);
    target.colourText = Utils.findRequiredViewAsType(source, R.id.select_colour_text, "field 'colourText'", TextView.class);
    target.imageColourSelect = Utils.findRequiredViewAsType(source, R.id.colour_icon, "field 'imageColourSelect'", ImageView.class);
    target.imageIconSelect = Utils.findRequiredViewAsType(source, R.id.selected_icon, "field 'imageIconSelect'", ImageView.class);
    target.imageWarningTime = Utils.findRequiredViewAsType(source, R.id.error_time, "field 'imageWarningTime'", ImageView.class);
    target.imageWarningDate = Utils.findRequiredViewAsType(source, R.id.error_date, "field 'imageWarningDate'", ImageView.class);
    target.imageWarningShow = Utils.findRequiredViewAsType(source, R.id.error_show, "field 'imageWarningShow'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The next five rows get no activity field; they are looked up only to attach a handler.
    view = Utils.findRequiredView(source, R.id.time_row, "method 'timePicker'");
    timeRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.timePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.date_row, "method 'datePicker'");
    dateRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only datePicker receives the tapped view; the other handlers take no arguments.
        target.datePicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_select, "method 'iconSelector'");
    iconSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.iconSelector();
      }
    });
    view = Utils.findRequiredView(source, R.id.colour_select, "method 'colourSelector'");
    colourSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.colourSelector();
      }
    });
    view = Utils.findRequiredView(source, R.id.repeat_row, "method 'repeatSelector'");
    repeatRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.repeatSelector();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field before anything else makes any repeated
    // unbind throw instead of running again.
    CreateEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.titleEditText = null;
    target.contentEditText = null;
    target.timeText = null;
    target.dateText = null;
    target.repeatText = null;
    target.foreverSwitch = null;
    target.timesEditText = null;
    target.foreverRow = null;
    target.bottomRow = null;
    target.bottomView = null;
    target.showText = null;
    target.timesText = null;
    target.iconText = null;
    target.colourText = null;
    target.imageColourSelect = null;
    target.imageIconSelect = null;
    target.imageWarningTime = null;
    target.imageWarningDate = null;
    target.imageWarningShow = null;
    target.toolbar = null;

    // Removing the listeners drops the references these views held to the activity through the
    // listener closures.
    switchView.setOnClickListener(null);
    switchView = null;
    foreverRowView.setOnClickListener(null);
    foreverRowView = null;
    timeRowView.setOnClickListener(null);
    timeRowView = null;
    dateRowView.setOnClickListener(null);
    dateRowView = null;
    iconSelectView.setOnClickListener(null);
    iconSelectView = null;
    colourSelectView.setOnClickListener(null);
    colourSelectView = null;
    repeatRowView.setOnClickListener(null);
    repeatRowView = null;
  }
}
