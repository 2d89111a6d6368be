/*
 * Turns a fired alarm into a notification and, for a repeating reminder, into its next alarm.
 * schedule sets an exact wake-up alarm whose broadcast carries only the reminder's id. onReceive
 * reloads the reminder from the database by that id, shows it, counts the showing, moves
 * dateAndTime one repeat ahead when another showing is due, saves the reminder, and only then
 * schedules again. The alarm and the tap action both use the reminder's id as their request code,
 * so each reminder keeps a single alarm and a single notification.
 */
package com.renteVel.medical.medicineReminder.receivers;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.activities.ViewActivity;
import com.renteVel.medical.medicineReminder.database.DatabaseHelper;
import com.renteVel.medical.medicineReminder.models.Reminder;

/**
 * Shows a reminder's notification when its alarm goes off, counts it, and schedules the next one
 * while the reminder repeats, forever or until it was shown its number of times.
 */
public class AlarmReceiver extends BroadcastReceiver {
  /**
   * The same id is used to create the channel and to build the notification, so the two must stay
   * equal.
   */
  private static final String CHANNEL_ID = "reminders";

  /** Sets the reminder's alarm at its date and time, replacing the one it had. */
  public static void schedule(Context context, Reminder reminder) {
    Intent intent = new Intent(context, AlarmReceiver.class).putExtra(Reminder.EXTRA_ID, reminder.id);
    // Using the reminder id as request code with FLAG_UPDATE_CURRENT matches any earlier
    // PendingIntent for the same reminder, so setExact replaces that alarm instead of adding a
    // second one.
    PendingIntent alarm = PendingIntent.getBroadcast(context, reminder.id, intent,
        PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // RTC_WAKEUP reads the trigger as wall-clock milliseconds since the epoch, the same base as
    // dateAndTime, and wakes the device to deliver it.
    alarmManager.setExact(AlarmManager.RTC_WAKEUP, reminder.dateAndTime, alarm);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    DatabaseHelper database = new DatabaseHelper(context);
    Reminder reminder = database.getReminder(intent.getIntExtra(Reminder.EXTRA_ID, 0));
    showNotification(context, reminder);

    // The count goes up before the check, so with numberToShow 3 the third showing raises
    // numberShown to 3, 3 < 3 is false and no alarm follows. A DOES_NOT_REPEAT reminder stops
    // after one showing even when forever is set.
    reminder.numberShown++;
    boolean again = reminder.repeatType != Reminder.DOES_NOT_REPEAT
        && (reminder.forever || reminder.numberShown < reminder.numberToShow);
    if (again) {
      // The time moves only when another showing follows, so a finished reminder keeps the time of
      // its last showing.
      reminder.dateAndTime = reminder.nextDateAndTime();
    }
    // The next alarm reloads the reminder from the database, so the new time and count must be
    // saved before it is scheduled.
    database.updateReminder(reminder);
    database.close();
    if (again) {
      schedule(context, reminder);
    }
  }

  /**
   * Notification id and request code are the reminder id, so a new showing replaces that
   * reminder's earlier notification. Tapping it opens ViewActivity for the reminder and
   * auto-cancel removes it.
   */
  private static void showNotification(Context context, Reminder reminder) {
    NotificationManager manager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // Channels exist only from Android O, and a notification there is shown only on a channel that
    // exists.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
          context.getString(R.string.channel_name), NotificationManager.IMPORTANCE_DEFAULT));
    }
    Intent view = new Intent(context, ViewActivity.class).putExtra(Reminder.EXTRA_ID, reminder.id);
    PendingIntent tap = PendingIntent.getActivity(context, reminder.id, view,
        PendingIntent.FLAG_UPDATE_CURRENT);
    manager.notify(reminder.id, new NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(reminder.iconResource(context))
        .setColor(reminder.colour)
        .setContentTitle(reminder.title)
        .setContentText(reminder.content)
        .setContentIntent(tap)
        .setAutoCancel(true)
        .build());
  }
}
