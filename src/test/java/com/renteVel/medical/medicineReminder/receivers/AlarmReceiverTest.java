/*
 * Checks the reminder alarm cycle under Robolectric. Saving a reminder sets an RTC_WAKEUP alarm
 * whose intent targets AlarmReceiver and carries the reminder id. When that alarm goes off, the
 * receiver posts a notification that opens ViewActivity, raises the stored shown count and books
 * the next occurrence until the reminder runs out. Alarms are fired by hand through fireNextAlarm.
 * Each test gets the application's real alarm and notification services, seen through their
 * shadows.
 */
package com.renteVel.medical.medicineReminder.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.Reminders;
import com.renteVel.medical.medicineReminder.activities.CreateEditActivity;
import com.renteVel.medical.medicineReminder.activities.ViewActivity;
import com.renteVel.medical.medicineReminder.models.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ShadowAlarmManager alarms =
      shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
  private final NotificationManager notifications =
      (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

  /** Goes off the way Android would: the scheduled broadcast reaches the manifest's receiver. */
  private void fireNextAlarm() throws Exception {
    // This removes the alarm from the shadow's list, unlike peekNextScheduledAlarm. Any alarm
    // still listed afterwards was therefore booked again by the receiver.
    ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
    alarm.operation.send();
    // The broadcast is only delivered to the receiver once the main looper runs. Without this step
    // the assertions would run before the receiver does.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void savingSchedulesTheAlarmAtTheReminderTime() {
    CreateEditActivity create = Robolectric.buildActivity(CreateEditActivity.class).setup().get();
    ((EditText) create.findViewById(R.id.notification_title)).setText("Aspirin");
    shadowOf(create).clickMenuItem(R.id.action_save);
    // The saved reminder is expected to get id 1, as the first one stored in this test.
    Reminder stored = Reminders.load(1);

    ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
    assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
    assertEquals(stored.dateAndTime, alarm.getTriggerAtMs());
    Intent intent = shadowOf(alarm.operation).getSavedIntent();
    assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
    // The default 0 only matches if the id extra is missing and the id is also 0.
    assertEquals(stored.id, intent.getIntExtra(Reminder.EXTRA_ID, 0));
  }

  @Test
  public void aDailyReminderShownTwiceNotifiesTwiceThenStops() throws Exception {
    long first = Reminders.tomorrowAt(9, 0);
    // The test expects this reminder to be shown twice in total and then stop.
    Reminder reminder = Reminders.store("Aspirin", first, Reminder.DAILY, false, 2, 0);
    AlarmReceiver.schedule(context, reminder);

    fireNextAlarm();
    Notification notification = shadowOf(notifications).getNotification(reminder.id);
    assertEquals("Aspirin", notification.extras.getString(Notification.EXTRA_TITLE));
    // The expected text is the title followed by " content".
    assertEquals("Aspirin content", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals(reminder.colour, notification.color);
    assertEquals(R.drawable.ic_capsule, notification.getSmallIcon().getResId());
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertTrue(shadowOf(notification.contentIntent).isActivity());
    assertEquals(ViewActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals(reminder.id, tap.getIntExtra(Reminder.EXTRA_ID, 0));
    assertEquals(1, Reminders.load(reminder.id).numberShown);
    assertEquals(1, alarms.getScheduledAlarms().size());
    // A daily repeat moves the trigger by 24 * 60 * 60 * 1000 = 86,400,000 ms.
    assertEquals(first + 24 * 60 * 60 * 1000L, alarms.peekNextScheduledAlarm().getTriggerAtMs());

    // Clearing the first notification lets the count below reflect only what the second firing
    // posted.
    notifications.cancelAll();
    fireNextAlarm();
    assertEquals(1, shadowOf(notifications).size());
    assertEquals(2, Reminders.load(reminder.id).numberShown);
    // After the second showing, the receiver books no further alarm.
    assertNull(alarms.peekNextScheduledAlarm());
  }

  @Test
  public void aForeverReminderKeepsSchedulingAndOneThatDoesNotRepeatStops() throws Exception {
    Reminder forever = Reminders.store("Vitamin D", Reminders.tomorrowAt(8, 0), Reminder.WEEKLY, true, 0, 0);
    AlarmReceiver.schedule(context, forever);
    // Each firing consumes the alarm and the receiver books the next week's one, so exactly one
    // alarm stays listed.
    for (int shown = 1; shown <= 3; shown++) {
      fireNextAlarm();
      assertEquals(shown, Reminders.load(forever.id).numberShown);
      assertEquals(1, alarms.getScheduledAlarms().size());
    }

    // By now the forever reminder has moved three weeks ahead, so this one-off alarm is the
    // earlier of the two. Its forever flag does not keep it repeating.
    Reminder once = Reminders.store("Check-up", Reminders.tomorrowAt(8, 0), Reminder.DOES_NOT_REPEAT, true, 0, 0);
    AlarmReceiver.schedule(context, once);
    fireNextAlarm();
    assertEquals(1, Reminders.load(once.id).numberShown);
    assertEquals("only the forever one is left", 1, alarms.getScheduledAlarms().size());
  }

  @Test
  public void eachRepeatTypeMovesTheTimeByItsUnit() {
    Reminder reminder = new Reminder();
    reminder.dateAndTime = Reminders.tomorrowAt(9, 0);
    // These units are indexed by type - 1. That assumes HOURLY through YEARLY are five consecutive
    // constants, with HOURLY as 1.
    int[] units = {Calendar.HOUR_OF_DAY, Calendar.DAY_OF_YEAR, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR};
    for (int type = Reminder.HOURLY; type <= Reminder.YEARLY; type++) {
      reminder.repeatType = type;
      Calendar expected = Calendar.getInstance();
      expected.setTimeInMillis(reminder.dateAndTime);
      // The expected time adds one unit to the same start. For example, WEEKLY adds one
      // WEEK_OF_YEAR, which is seven days.
      expected.add(units[type - 1], 1);
      assertEquals(expected.getTimeInMillis(), reminder.nextDateAndTime());
    }
  }
}
