/*
 * Checks the app's generated data binding mapper against its layouts under Robolectric. A
 * ReminderActivity created before each test supplies the context and inflater. One test walks
 * every layout the mapper resolves and checks that each inflates to its own binding class and is
 * found again from its root. Another feeds the mapper untagged, foreign and unknown views and
 * checks each refusal. The last two inspect single layouts: the views a binding exposes, how its
 * include is nested, and how a pending binding pass moves from the outer binding into its include.
 */
package com.renteVel.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.renteVel.medical.databinding.ActivitySettingBinding;
import com.renteVel.medical.databinding.ContentDashboardBinding;
import com.renteVel.medical.medicineReminder.activities.ReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * The mapper is built directly, not through DataBindingUtil, so its lookup methods can be called
   * with chosen tags and views.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private ActivityController<ReminderActivity> controller;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(ReminderActivity.class).create();
    inflater = controller.get().getLayoutInflater();
  }

  /** The layouts the mapper knows, by their tags. */
  private List<String> boundLayouts() {
    List<String> names = new ArrayList<>();
    // Every R.layout field is tried by reflection. A layout counts as bound when its tag
    // "layout/<name>_0" resolves to a non-zero id, because 0 means the tag is unknown.
    for (Field field : R.layout.class.getFields()) {
      if (mapper.getLayoutId("layout/" + field.getName() + "_0") != 0) {
        names.add(field.getName());
      }
    }
    return names;
  }

  @Test
  public void everyLayoutInflatesToItsOwnBindingAndIsFoundAgain() throws Exception {
    List<String> names = boundLayouts();
    // The count is pinned, so adding or removing a bound layout makes this test fail until the
    // number is updated.
    assertEquals(85, names.size());
    for (String name : names) {
      int layoutId = R.layout.class.getField(name).getInt(null);
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      StringBuilder className = new StringBuilder();
      // The class name is the layout name in camel case: "activity_setting" splits into "activity"
      // and "setting" and becomes "ActivitySetting", and the binding must then be
      // ActivitySettingBindingImpl.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
      // Binding the root again returns the same binding object instead of making a new one.
      assertSame(name, binding, DataBindingUtil.bind(binding.getRoot()));
      assertNull("the layout tag is cleared once bound", binding.getRoot().getTag());
    }
  }

  @Test
  public void mapperRefusesWhatIsNotItsLayout() {
    View untagged = new View(controller.get());
    try {
      // A root without a tag fails before its layout is looked at.
      mapper.getDataBinder(null, untagged, R.layout.activity_setting);
      fail("untagged root");
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
    View other = inflater.inflate(R.layout.activity_faq, null);
    try {
      // A tagged root whose tag belongs to another layout is refused, and the message names the
      // tag it found.
      mapper.getDataBinder(null, other, R.layout.activity_setting);
      fail("another layout's tag");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("layout/activity_faq_0"));
    }
    // A layout id the mapper does not know yields null, not an exception, in line with its tag
    // resolving to 0 further down.
    assertNull("unknown id", mapper.getDataBinder(null, other, R.layout.activity_reminder));
    // The array form reads the first root's tag. A tagged single-root layout yields null and an
    // empty array yields null, while an untagged first root still throws.
    assertNull("multi-root", mapper.getDataBinder(null, new View[] {other}, R.layout.activity_faq));
    assertNull("no roots", mapper.getDataBinder(null, new View[0], R.layout.activity_faq));
    try {
      mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_faq);
      fail("untagged first root");
    } catch (RuntimeException expected) {
      assertEquals("view must have a tag", expected.getMessage());
    }
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_reminder_0"));
    // Only BR._all has a name here, and any other id maps to null.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    try {
      DataBindingUtil.bind(untagged);
      fail("not a binding layout");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void screenWithIncludeExposesItsViewsAndForwardsToTheInclude() {
    FrameLayout parent = new FrameLayout(controller.get());
    // With attach set to true the binding's root is added to the parent, where it becomes child 0.
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.txtType, binding.txtType.getId());
    assertEquals(R.id.switchNotification, binding.switchNotification.getId());
    assertSame(binding.txtType.getParent(), binding.llProfile);
    // The include's root sits directly under the outer root, and its own views are reached through
    // the include's binding.
    assertSame(binding.getRoot(), binding.contentToolbar.getRoot().getParent());
    assertEquals(R.id.mToolBar, binding.contentToolbar.mToolBar.getId());

    // The first pass is posted to the main thread and reaches the include.
    assertTrue(binding.hasPendingBindings());
    // Idling the main looper runs the pass that was posted when the binding was inflated.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    // The include is clean as well, so the outer pass also ran the include's bindings.
    assertFalse(binding.contentToolbar.hasPendingBindings());

    binding.invalidateAll();
    // Invalidating the outer binding also marks its include dirty, and executing the outer one
    // clears both.
    assertTrue(binding.contentToolbar.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.contentToolbar.hasPendingBindings());

    // A request of the include runs through the binding that contains it.
    binding.contentToolbar.invalidateAll();
    binding.contentToolbar.executePendingBindings();
    assertFalse(binding.contentToolbar.hasPendingBindings());
    // Draining the looper runs anything the include's request posted, so no work is left over for
    // later asserts.
    shadowOf(Looper.getMainLooper()).idle();

    binding.setLifecycleOwner(controller.get());
    // The lifecycle owner set on the outer binding is passed on to the include.
    assertSame(controller.get(), binding.contentToolbar.getLifecycleOwner());
  }

  @Test
  public void viewsTaggedBySlotAndTheIncludesUnderThem() {
    // Inflated without a parent, so only the binding's own view tree is checked.
    ContentDashboardBinding binding = ContentDashboardBinding.inflate(inflater);
    assertSame(binding.appBar, binding.ctl.getParent());
    assertSame(binding.ctl, binding.includeToolbar.getRoot().getParent());
    // The collapsing toolbar layout holds an include yet has no tag left, since the tags are
    // cleared once the views are bound.
    assertNull(binding.ctl.getTag());
    assertEquals(R.id.fbWhatsapp, binding.fbWhatsapp.getId());
    assertEquals(R.id.PopularBottom, binding.PopularBottom.getId());
  }
}
