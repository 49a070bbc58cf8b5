/*
 * Inflates the layout named by the layout system property, under the optional qualifiers, and
 * prints what DataBinderMapperImpl makes of it: the root's tag, whether that tag maps back to the
 * layout id, the binding class, every variable name and each dependency mapper.
 */
package kr.e777.daeriya.jang1016;

import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for one layout, which is not here to call the mapper:
 * mvn test -Dtest=BindExample -Dlayout=NAME [-Dqualifiers=h700dp-xxxhdpi]
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() throws Exception {
    String name = System.getProperty("layout");
    String qualifiers = System.getProperty("qualifiers");
    if (qualifiers != null) {
      // Qualifiers must be set before inflating, since they decide which resource variant, and so
      // which activity_main binding, is used.
      RuntimeEnvironment.setQualifiers(qualifiers);
    }
    int layoutId;
    try {
      // String.valueOf turns a missing layout property into "null", which has no field, so the run
      // fails naming "null" rather than throwing.
      layoutId = R.layout.class.getField(String.valueOf(name)).getInt(null);
    } catch (NoSuchFieldException e) {
      fail("There is no layout named " + name);
      return;
    }
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    System.out.println("tag: " + root.getTag());
    System.out.println("layout id from tag matches: " + (mapper.getLayoutId((String) root.getTag()) == layoutId));
    System.out.println("binding: " + mapper.getDataBinder(null, root, layoutId).getClass().getName());
    // Stops at the first id without a name, so it assumes ids run without gaps from 0; with the
    // names the tests expect, it prints ids 0 to 3.
    for (int id = 0; mapper.convertBrIdToString(id) != null; id++) {
      System.out.println("variable " + id + ": " + mapper.convertBrIdToString(id));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
