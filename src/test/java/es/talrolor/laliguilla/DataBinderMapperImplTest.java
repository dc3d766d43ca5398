/*
 * Tests the mapper that links layout ids, root-view tags and binding classes. It checks four
 * things. Every layout the mapper knows inflates into the binding class named after it. Roots with
 * a missing or mismatched tag are refused. View arrays build bindings only for the layouts that
 * accept them. Tag strings and property ids map back to names.
 */
package es.talrolor.laliguilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.databinding.PlayerHeaderBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheModuleInflatesIntoItsBinding() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // A layout counts only if its tag, layout/<name>_0, resolves back to its own id.
            // Layouts the mapper does not know, such as activity_login, return 0 and are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, true);
            StringBuilder name = new StringBuilder();
            // Example: wall_item_teams splits into wall, item and teams and becomes WallItemTeams,
            // so the expected class is WallItemTeamsBindingImpl.
            for (String word : field.getName().split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            // With attachToRoot true, the binding's root must end up inside parent.
            assertEquals(parent, binding.getRoot().getParent());
            layouts++;
        }
        // 69 is the count of layouts the mapper binds; adding or removing a bound layout changes
        // it.
        assertEquals(69, layouts);
    }

    @Test
    public void rootsThatAreNotTheLayoutsOwnAreRefused() {
        View untagged = new View(context);
        // An untagged root is refused both as a single view and as the only view in an array.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_footer));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.player_header));
        View other = new View(context);
        other.setTag("layout/item_header_0");
        // The tag of another layout gives an IllegalArgumentException that names the expected
        // layout and the tag it received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.item_footer));
        assertEquals("The tag for item_footer is invalid. Received: layout/item_header_0", wrong.getMessage());
        // A layout the mapper does not know yields null, even for an untagged view, instead of
        // throwing.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_login));
    }

    @Test
    public void viewArraysBuildOnlyTheMultiViewBindings() {
        View header = new View(context);
        header.setTag("layout/player_header_0");
        // An array whose first view carries the player_header tag builds PlayerHeaderBindingImpl,
        // even though the second view has no tag.
        assertTrue(mapper.getDataBinder(null, new View[] {header, new View(context)}, R.layout.player_header)
                instanceof PlayerHeaderBindingImpl);
        View footer = new View(context);
        footer.setTag("layout/item_footer_0");
        // item_footer is not built from an array even when the tag is correct, and an empty array
        // builds nothing.
        assertNull(mapper.getDataBinder(null, new View[] {footer}, R.layout.item_footer));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.player_header));
    }

    @Test
    public void tagsAndPropertyIdsResolveToNames() {
        assertEquals(R.layout.wall_item_teams, mapper.getLayoutId("layout/wall_item_teams_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_login_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // convertBrIdToString returns the name for a known id and null for an id that has no name.
        assertEquals("viewmodel", mapper.convertBrIdToString(34));
        assertNull(mapper.convertBrIdToString(36));
        // collectDependencies must list the base adapters mapper from the data binding library
        // first.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
