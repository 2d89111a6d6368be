/*
 * Drives CreateEditActivity through its real click handlers and dialogs. Each helper clicks a row,
 * takes the latest dialog, picks a value and idles the main looper so the result reaches the
 * screen before anything is asserted. Saving goes through the save menu item, and what was stored
 * is read back with Reminders. Each test starts with an empty database, so the first saved
 * reminder is read back as id 1.
 */
package com.renteVel.medical.medicineReminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.Reminders;
import com.renteVel.medical.medicineReminder.models.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CreateEditActivityTest {
  /**
   * Set by start, or reassigned after recreate, so the helpers always act on the current instance.
   */
  private CreateEditActivity activity;

  private void start(Intent intent) {
    activity = Robolectric.buildActivity(CreateEditActivity.class, intent).setup().get();
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    // Idling lets a dialog that the click posted appear before getLatestDialog reads it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pickDate(Calendar day) {
    click(R.id.date_row);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog counts months from 0, as Calendar.MONTH does, so the value is passed
    // unchanged.
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    // The screen gets the picked value only when the positive button is clicked. updateDate alone
    // only changes the dialog.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pickTime(int hour, int minute) {
    click(R.id.time_row);
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void choose(int row, int item) {
    click(row);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // Position and id are both the item index. For the repeat row the index equals the repeat
    // constant, since those constants follow the order of repeat_array.
    dialog.getListView().performItemClick(null, item, item);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void save() {
    // clickMenuItem calls the activity's options-item handler as a tap on Save would.
    shadowOf(activity).clickMenuItem(R.id.action_save);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String snackbar() {
    // snackbar_text is the text view inside the shown Snackbar, so this reads the last validation
    // message.
    return ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString();
  }

  /**
   * The current time of day is kept. Only the time picker sets the hour and minute.
   */
  private static Calendar day(int fromToday) {
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DAY_OF_YEAR, fromToday);
    return day;
  }

  @Test
  public void createsAReminderThroughItsHandlers() {
    start(null);
    activity.titleEditText.setText("Aspirin");
    activity.contentEditText.setText("One tablet");
    pickDate(day(1));
    pickTime(9, 30);
    choose(R.id.repeat_row, Reminder.DAILY);
    // Index 2 in the icon list and index 3 in the colour list come out as "Drops"/ic_drops and
    // "Red", as asserted below.
    choose(R.id.icon_select, 2);
    choose(R.id.colour_select, 3);
    activity.timesEditText.setText("3");

    // Tomorrow's date plus the 9:30 pick with seconds zeroed gives the same milliseconds as
    // tomorrowAt(9, 30).
    long expected = Reminders.tomorrowAt(9, 30);
    // Expected texts use the device's own date and time formats, so the check does not depend on
    // locale.
    assertEquals(android.text.format.DateFormat.getTimeFormat(activity).format(expected),
        activity.timeText.getText().toString());
    assertEquals(android.text.format.DateFormat.getMediumDateFormat(activity).format(expected),
        activity.dateText.getText().toString());
    assertEquals("Daily", activity.repeatText.getText().toString());
    assertEquals("Drops", activity.iconText.getText().toString());
    assertEquals(R.drawable.ic_drops, shadowOf(activity.imageIconSelect.getDrawable()).getCreatedFromResId());
    assertEquals("Red", activity.colourText.getText().toString());

    save();
    assertTrue(activity.isFinishing());
    Reminder stored = Reminders.load(1);
    assertEquals("Aspirin", stored.title);
    assertEquals("One tablet", stored.content);
    assertEquals(expected, stored.dateAndTime);
    assertEquals(Reminder.DAILY, stored.repeatType);
    // Forever stays off unless toggled, and a new reminder starts with no showings counted.
    assertFalse(stored.forever);
    assertEquals(3, stored.numberToShow);
    assertEquals(0, stored.numberShown);
    assertEquals("ic_drops", stored.icon);
    assertEquals(ContextCompat.getColor(activity, R.color.red), stored.colour);
  }

  @Test
  public void refusesAPastDateAPastTimeTodayAndNoCount() {
    start(null);
    pickDate(day(-1));
    save();
    assertEquals(View.VISIBLE, activity.imageWarningDate.getVisibility());
    assertEquals(activity.getString(R.string.past_date), snackbar());

    pickDate(day(0));
    // Today at 00:00 has already passed, so the date is accepted and the time is refused.
    pickTime(0, 0);
    save();
    assertEquals(View.GONE, activity.imageWarningDate.getVisibility());
    assertEquals(View.VISIBLE, activity.imageWarningTime.getVisibility());
    assertEquals(activity.getString(R.string.past_time), snackbar());

    pickDate(day(1));
    activity.timesEditText.setText("0");
    save();
    assertEquals(View.GONE, activity.imageWarningTime.getVisibility());
    assertEquals(View.VISIBLE, activity.imageWarningShow.getVisibility());
    assertEquals(activity.getString(R.string.invalid_times), snackbar());

    activity.timesEditText.setText("");
    save();
    assertEquals(View.VISIBLE, activity.imageWarningShow.getVisibility());
    assertFalse(activity.isFinishing());
    assertEquals(0, Reminders.count());
  }

  @Test
  public void foreverTurnsTheCountRowOffAndNeedsNoCount() {
    start(null);
    // The count row starts enabled, and the switch and the forever row both toggle it.
    assertTrue(activity.timesEditText.isEnabled());
    click(R.id.switch_toggle);
    assertTrue(activity.foreverSwitch.isChecked());
    for (View view : new View[] {activity.bottomRow, activity.showText, activity.timesEditText, activity.timesText}) {
      assertFalse(view.isEnabled());
    }
    click(R.id.forever_row);
    assertFalse(activity.foreverSwitch.isChecked());
    assertTrue(activity.timesEditText.isEnabled());
    assertTrue(activity.showText.isEnabled());

    click(R.id.forever_row);
    assertTrue(activity.foreverSwitch.isChecked());
    assertFalse(activity.timesEditText.isEnabled());
    // With forever on, a count of "0" no longer blocks saving.
    activity.timesEditText.setText("0");
    save();
    assertTrue(activity.isFinishing());
    assertTrue(Reminders.load(1).forever);
  }

  @Test
  public void editShowsTheReminderAndUpdatesIt() {
    // Stored with one showing already counted. Editing the title must keep numberShown at 1 and
    // leave the date unchanged.
    Reminder reminder = Reminders.store("Insulin", Reminders.tomorrowAt(8, 15), Reminder.WEEKLY, false, 4, 1);
    start(new Intent(RuntimeEnvironment.getApplication(), CreateEditActivity.class)
        .putExtra(Reminder.EXTRA_ID, reminder.id));
    assertEquals("Insulin", activity.titleEditText.getText().toString());
    assertEquals("Insulin content", activity.contentEditText.getText().toString());
    assertEquals(android.text.format.DateFormat.getTimeFormat(activity).format(reminder.dateAndTime),
        activity.timeText.getText().toString());
    assertEquals("Weekly", activity.repeatText.getText().toString());
    assertEquals("4", activity.timesEditText.getText().toString());
    assertEquals("Capsule", activity.iconText.getText().toString());
    assertEquals("Green", activity.colourText.getText().toString());

    activity.titleEditText.setText("Insulin pen");
    save();
    // Still one row: saving an edit updates the reminder instead of adding another.
    assertEquals(1, Reminders.count());
    Reminder stored = Reminders.load(reminder.id);
    assertEquals("Insulin pen", stored.title);
    assertEquals(1, stored.numberShown);
    assertEquals(reminder.dateAndTime, stored.dateAndTime);
  }

  @Test
  public void picksOutliveTheScreenBeingMadeAgain() {
    ActivityController<CreateEditActivity> controller =
        Robolectric.buildActivity(CreateEditActivity.class).setup();
    activity = controller.get();
    pickDate(day(1));
    pickTime(9, 30);
    choose(R.id.repeat_row, Reminder.DAILY);
    choose(R.id.icon_select, 2);
    choose(R.id.colour_select, 3);
    click(R.id.switch_toggle);

    // recreate destroys and rebuilds the activity. The picks made before it, forever included,
    // must come back from saved state and reach the saved reminder.
    activity = controller.recreate().get();
    assertEquals("Daily", activity.repeatText.getText().toString());
    assertEquals("Drops", activity.iconText.getText().toString());
    assertFalse(activity.timesEditText.isEnabled());
    save();
    Reminder stored = Reminders.load(1);
    assertEquals(Reminders.tomorrowAt(9, 30), stored.dateAndTime);
    assertEquals(Reminder.DAILY, stored.repeatType);
    assertTrue(stored.forever);
    assertEquals("ic_drops", stored.icon);
    assertEquals(ContextCompat.getColor(activity, R.color.red), stored.colour);
  }
}
