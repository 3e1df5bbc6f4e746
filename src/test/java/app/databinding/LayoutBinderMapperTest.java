/*
 * Checks the app's layout-to-binding mapper against real inflation under Robolectric. Each layout
 * in its key table must inflate to the binding class named after it. A tag that names another
 * layout must be rejected with the requested layout's name, and a missing tag must throw. A tag
 * the mapper does not handle must yield null, and tags must map back to layout ids.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tymh.comic.R;

import core.comic.app.databinding.RecyclerComicBinding;
import core.comic.app.databinding.RecyclerCommentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutBinderMapper mapper = new LayoutBinderMapper();

    @Test
    public void everyLayoutInflatesToItsBindingClass() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // Exactly 115 layout keys are expected, so adding or removing a bound layout changes this
        // count.
        assertEquals(115, LayoutBinderMapper.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : LayoutBinderMapper.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Keys look like layout/recycler_comic_0. Cutting the layout/ prefix and the trailing
            // two characters leaves the layout name.
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            // Each underscore-separated part is capitalised, and a part that is just 0 becomes
            // Zero. So recycler_comic gives RecyclerComicBinding, and dialog_task_completed_0
            // gives DialogTaskCompletedZeroBinding.
            for (String part : name.split("_")) {
                expected.append(part.equals("0") ? "Zero" : part.substring(0, 1).toUpperCase() + part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertEquals(name, expected + "Binding", binding.getClass().getSimpleName());
            // The inflated root carries the full key as its tag, which is what the mapper later
            // checks.
            assertEquals(entry.getKey(), binding.getRoot().getTag());
        }

        // The comic row comes from another package's bindings; inflating it directly checks that
        // the tag layout and the ad frame are found rather than left null.
        RecyclerComicBinding row = DataBindingUtil.inflate(inflater, R.layout.recycler_comic, parent, false);
        assertNotNull(row.lyCategories);
        assertNotNull(row.ltNativeAdView);
        // BR id 0 is expected to be the _all id.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }

    @Test
    public void aWrongTagThrowsNamingTheLayoutInEveryBlock() {
        // Codes 50, 100 and 101 sit at block edges; dialog_task_completed_0 (52) must not take the tag of 51.
        int[] layouts = {R.layout.dialog_sign_in, R.layout.item_message_tag, R.layout.item_search_comic,
                R.layout.dialog_task_completed_0};
        String[] names = {"dialog_sign_in", "item_message_tag", "item_search_comic", "dialog_task_completed_0"};
        // One view is tagged for dialog_task_completed and offered to each listed layout, and
        // every attempt must throw with the requested layout's name in the message.
        View view = new View(context);
        // This tag belongs to dialog_task_completed, whose tag is its name plus _0. The tag of
        // dialog_task_completed_0 ends in _0_0 instead, as tagsMapBackToTheirLayouts checks.
        view.setTag("layout/dialog_task_completed_0");
        for (int i = 0; i < layouts.length; i++) {
            try {
                mapper.getDataBinder(null, view, layouts[i]);
                fail(names[i]);
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("for " + names[i] + " is invalid"));
            }
        }
        // The same tag is accepted for its own layout and yields that layout's binding class.
        assertEquals("DialogTaskCompletedBinding", mapper.getDataBinder(null, view, R.layout.dialog_task_completed).getClass().getSimpleName());
    }

    @Test
    public void aMissingTagThrowsAndAnUnknownLayoutIsLeftToTheNextMapper() {
        View view = new View(context);
        try {
            // A view with no tag must throw a RuntimeException with exactly this message.
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        view.setTag("layout/recycler_comic_0");
        // Even with its proper tag, recycler_comic yields null from this mapper, which leaves it
        // to another mapper.
        assertNull(mapper.getDataBinder(null, view, R.layout.recycler_comic));
        // The component mapper likewise returns null for activity_main.
        assertNull(new app.component.ComponentBinderMapper().getDataBinder(null, view, R.layout.activity_main));
    }

    @Test
    public void tagsMapBackToTheirLayouts() {
        // A layout name that itself ends in _0 gets a second _0 in its tag, so the two tags here
        // map to two different layouts.
        assertEquals(R.layout.dialog_task_completed, mapper.getLayoutId("layout/dialog_task_completed_0"));
        assertEquals(R.layout.dialog_task_completed_0, mapper.getLayoutId("layout/dialog_task_completed_0_0"));
        View row = LayoutInflater.from(context).inflate(R.layout.recycler_comment, null);
        // bind on a plainly inflated comment row still yields its binding class, found through the
        // root's tag.
        assertTrue(DataBindingUtil.bind(row) instanceof RecyclerCommentBinding);
        // A null or unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }
}
