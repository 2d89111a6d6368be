/*
 * Checks ReminderActivity three ways. Its bound view fields are set on start and released on
 * destroy. Its pager follows the database across pause and resume. Its page and button open the
 * right screens, read back from the intents Robolectric records instead of launching.
 */
package com.renteVel.medical.medicineReminder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renteVel.medical.R;
import com.renteVel.medical.medicineReminder.Reminders;
import com.renteVel.medical.medicineReminder.models.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

  @Test
  public void launcherStartsBoundAndIsUnboundOnDestroy() {
    ActivityController<ReminderActivity> controller =
        Robolectric.buildActivity(ReminderActivity.class).setup();
    ReminderActivity activity = controller.get();
    // Each bound field is the same view that findViewById returns for its id.
    assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
    assertSame(activity.findViewById(R.id.viewpager), activity.viewPager);
    assertSame(activity.findViewById(R.id.fab_button), activity.floatingActionButton);
    assertEquals(activity.getString(R.string.app_name), activity.toolbar.getTitle());

    // Destroying the activity unbinds it, which clears the fields. A second unbind on the same
    // unbinder throws IllegalStateException.
    controller.pause().stop().destroy();
    assertNull(activity.toolbar);
    assertNull(activity.viewPager);
    assertNull(activity.floatingActionButton);
    try {
      activity.unbinder.unbind();
      fail("a second unbind");
    } catch (IllegalStateException expected) {
    }
  }

  @Test
  public void pagesShowTheSavedRemindersAgainOnReturnAndOpenOne() {
    Reminders.store("Aspirin", Reminders.tomorrowAt(9, 0), Reminder.DAILY, false, 3, 0);
    ActivityController<ReminderActivity> controller =
        Robolectric.buildActivity(ReminderActivity.class).setup();
    ReminderActivity activity = controller.get();
    assertEquals(1, activity.viewPager.getAdapter().getCount());

    // The second reminder is stored while the screen is paused, and the pager only shows 2 after
    // resume, so the list is loaded again on resume.
    controller.pause();
    Reminder second = Reminders.store("Vitamin D", Reminders.tomorrowAt(10, 0), Reminder.DAILY, false, 3, 0);
    controller.resume();
    // Idling lets the adapter update that resume posted finish before the pages are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, activity.viewPager.getAdapter().getCount());

    View secondPage = null;
    // Pages are found by title among the pager's created children, so the test does not depend on
    // page order.
    for (int i = 0; i < activity.viewPager.getChildCount(); i++) {
      View page = activity.viewPager.getChildAt(i);
      if ("Vitamin D".equals(((TextView) page.findViewById(R.id.page_title)).getText().toString())) {
        secondPage = page;
      }
    }
    assertEquals("Vitamin D content",
        ((TextView) secondPage.findViewById(R.id.page_content)).getText().toString());
    secondPage.performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(ViewActivity.class.getName(), opened.getComponent().getClassName());
    // The page's click passes the reminder id of its own page, not the position, in EXTRA_ID.
    assertEquals(second.id, opened.getIntExtra(Reminder.EXTRA_ID, 0));
  }

  @Test
  public void buttonOpensTheCreateScreenForANewReminder() {
    ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();
    activity.floatingActionButton.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(CreateEditActivity.class.getName(), opened.getComponent().getClassName());
    // No id extra is what tells the create screen to make a new reminder instead of editing one.
    assertFalse(opened.hasExtra(Reminder.EXTRA_ID));
  }
}
