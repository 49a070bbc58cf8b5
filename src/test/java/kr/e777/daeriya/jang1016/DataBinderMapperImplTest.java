/*
 * Checks DataBinderMapperImpl against every layout in R.layout: each inflated root binds to the
 * class named after its layout and keeps that root, each tag maps back to its layout id, and
 * activity_main picks its class by screen qualifiers. It also pins the variable names by id, the
 * single base adapters dependency, and which bad inputs give null and which throw.
 */
package kr.e777.daeriya.jang1016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** activity_base_store gives ActivityBaseStore. */
  private static String camelCase(String layoutName) {
    StringBuilder result = new StringBuilder();
    for (String word : layoutName.split("_")) {
      // charAt(0) throws on an empty segment, such as one from a doubled or leading underscore, so
      // layout names must not have them.
      result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return result.toString();
  }

  @Test
  public void bindsEachLayoutToItsClass() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Only activity_main has several classes; with no qualifiers set it gets the Xxhdpi one, so
      // item_banner_list gives ItemBannerListBindingImpl but activity_main gives
      // ActivityMainBindingXxhdpiImpl.
      String variant = layoutId == R.layout.activity_main ? "Xxhdpi" : "";
      assertEquals(camelCase(field.getName()) + "Binding" + variant + "Impl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void screenPicksActivityMainVariant() {
    for (String variant : new String[] {"H650dpXxxhdpi", "H700dpXxxhdpi", "H730dpXxxhdpi"}) {
      // Turns the class suffix into qualifiers, for example "H700dpXxxhdpi" to "H700dp-xxxhdpi" to
      // "h700dp-xxxhdpi"; each loop pass replaces the last setting before inflating again.
      RuntimeEnvironment.setQualifiers(variant.replace("Xxxhdpi", "-xxxhdpi").toLowerCase());
      View root = inflate(R.layout.activity_main);
      ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_main);
      assertEquals("ActivityMainBinding" + variant + "Impl", binding.getClass().getSimpleName());
      // Whatever variant was inflated, its tag still maps back to the single activity_main id.
      assertEquals(R.layout.activity_main, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void givesLayoutIdOfEachTag() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // A null tag, or one that no inflated layout carries, gives 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_intro_0"));
  }

  @Test
  public void namesVariables() {
    // Id 0 is "_all" and ids 1 to 3 the layout variables; id 4 gives null, which is where
    // BindExample's loop ends.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("activity", mapper.convertBrIdToString(1));
    assertEquals("dialog", mapper.convertBrIdToString(2));
    assertEquals("listVO", mapper.convertBrIdToString(3));
    assertNull(mapper.convertBrIdToString(4));
  }

  @Test
  public void handsOnBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency is handed on, the base adapters mapper, so its lookups come after
    // this mapper's own.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void singleViewErrorPaths() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged view gives null when the layout id is not one of the app's, but a plain
    // RuntimeException, not a subclass, when it is.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_intro));
    assertEquals(RuntimeException.class, noTag.getClass());
    View intro = inflate(R.layout.activity_intro);
    // A tagged root passed with another layout's id throws IllegalArgumentException, and so does
    // activity_main, even though it has several classes.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, intro, R.layout.activity_menu));
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, intro, R.layout.activity_main));
  }

  @Test
  public void severalViews() {
    View intro = inflate(R.layout.activity_intro);
    // The array form gives null for null, empty and even one properly tagged view, so no layout
    // here is bound through it.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_intro));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_intro));
    assertNull(mapper.getDataBinder(null, new View[] {intro}, R.layout.activity_intro));
    View[] untagged = {new View(RuntimeEnvironment.getApplication()), intro};
    // An untagged first view gives null for a foreign layout id but throws for one of the app's,
    // as the single-view form does.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_intro));
  }
}
