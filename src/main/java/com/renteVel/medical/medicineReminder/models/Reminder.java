package com.renteVel.medical.medicineReminder.models;

import android.content.Context;

import java.util.Calendar;

/**
 * A medicine reminder: a notification shown at its date and time, repeated by its repeat type,
 * either forever or a set number of times.
 */
public class Reminder {
  /** The Intent extra that carries a reminder's id to a screen or to the alarm. */
  public static final String EXTRA_ID = "reminder_id";

  /** Repeat types, in the order of R.array.repeat_array. */
  public static final int DOES_NOT_REPEAT = 0;
  public static final int HOURLY = 1;
  public static final int DAILY = 2;
  public static final int WEEKLY = 3;
  public static final int MONTHLY = 4;
  public static final int YEARLY = 5;

  /** 0 until the reminder is stored. */
  public int id;
  public String title;
  public String content;
  /** When it is next shown, in milliseconds since the epoch. */
  public long dateAndTime;
  public int repeatType = DOES_NOT_REPEAT;
  public boolean forever;
  public int numberToShow = 1;
  public int numberShown;
  /** The drawable's resource name, e.g. "ic_pill". */
  public String icon;
  public int colour;

  public int iconResource(Context context) {
    return context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
  }

  /** The date and time one repeat after this one's. */
  public long nextDateAndTime() {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(dateAndTime);
    switch (repeatType) {
      case HOURLY:
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        break;
      case DAILY:
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        break;
      case WEEKLY:
        calendar.add(Calendar.WEEK_OF_YEAR, 1);
        break;
      case MONTHLY:
        calendar.add(Calendar.MONTH, 1);
        break;
      case YEARLY:
        calendar.add(Calendar.YEAR, 1);
        break;
    }
    return calendar.getTimeInMillis();
  }
}
