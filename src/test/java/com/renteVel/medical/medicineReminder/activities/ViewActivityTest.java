/*
 * Opens ViewActivity for a stored reminder and checks what it shows, including the shown-count
 * text for counted and for forever reminders. It also checks that the edit action leads to a
 * prefilled CreateEditActivity whose save appears on the view screen once it resumes. Expected
 * times are formatted with the device's own formats.
 */
package com.renteVel.medical.medicineReminder.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.format.DateFormat;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.Reminders;
import com.renteVel.medical.medicineReminder.models.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

  /**
   * The id goes in EXTRA_ID, and setup runs create, start and resume so every view is filled
   * before the asserts.
   */
  private static ActivityController<ViewActivity> open(Reminder reminder) {
    return Robolectric.buildActivity(ViewActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class)
            .putExtra(Reminder.EXTRA_ID, reminder.id)).setup();
  }

  @Test
  public void showsEveryFieldOfTheReminder() {
    // Daily with 5 to show and 2 already shown, which should read "Shown 2 of 5 times".
    Reminder reminder = Reminders.store("Aspirin", Reminders.tomorrowAt(9, 0), Reminder.DAILY, false, 5, 2);
    ViewActivity activity = open(reminder).get();
    String time = DateFormat.getTimeFormat(activity).format(reminder.dateAndTime);
    String date = DateFormat.getMediumDateFormat(activity).format(reminder.dateAndTime);
    assertEquals("Aspirin", activity.notificationTitleText.getText().toString());
    // The header joins date and time with ", ", while the detail rows show each of them alone.
    assertEquals(date + ", " + time, activity.notificationTimeText.getText().toString());
    assertEquals("Aspirin content", activity.contentText.getText().toString());
    assertEquals(time, activity.timeText.getText().toString());
    assertEquals(date, activity.dateText.getText().toString());
    assertEquals("Daily", activity.repeatText.getText().toString());
    assertEquals("Shown 2 of 5 times", activity.shownText.getText().toString());
    assertEquals(R.drawable.ic_capsule, shadowOf(activity.iconImage.getDrawable()).getCreatedFromResId());
    // The circle is tinted with the reminder's colour in SRC_ATOP mode, and the filters are
    // compared by colour and mode.
    assertEquals(new PorterDuffColorFilter(reminder.colour, PorterDuff.Mode.SRC_ATOP),
        activity.circleImage.getColorFilter());

    // Forever with a count of 0 and 7 shown: the text leaves out the count to show and reads
    // "Shown 7 times, forever".
    Reminder forever = Reminders.store("Vitamin D", Reminders.tomorrowAt(9, 0), Reminder.HOURLY, true, 0, 7);
    activity = open(forever).get();
    assertEquals("Hourly", activity.repeatText.getText().toString());
    assertEquals("Shown 7 times, forever", activity.shownText.getText().toString());
  }

  @Test
  public void editOpensThePrefilledCreateScreenAndTheEditShowsOnReturn() {
    Reminder reminder = Reminders.store("Aspirin", Reminders.tomorrowAt(9, 0), Reminder.DAILY, false, 5, 2);
    ActivityController<ViewActivity> controller = open(reminder);
    shadowOf(controller.get()).clickMenuItem(R.id.action_edit);
    // The edit intent is recorded, not started, and is reused as is below so the id it carries
    // reaches the create screen.
    Intent edit = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(CreateEditActivity.class.getName(), edit.getComponent().getClassName());

    // Pausing first matches the view screen going to the background while the create screen is
    // open.
    controller.pause();
    CreateEditActivity create = Robolectric.buildActivity(CreateEditActivity.class, edit).setup().get();
    assertEquals("Aspirin", create.titleEditText.getText().toString());
    assertEquals("5", create.timesEditText.getText().toString());
    create.titleEditText.setText("Aspirin 100");
    shadowOf(create).clickMenuItem(R.id.action_save);

    // Resuming shows the new title, so the view screen reads the reminder again on resume.
    controller.resume();
    assertEquals("Aspirin 100", controller.get().notificationTitleText.getText().toString());
  }
}
