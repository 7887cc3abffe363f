/*
 * Checks under Robolectric that the app's generated resource ids, manifest entries, values,
 * drawables, XML and layouts all resolve and agree with one another. Every test reads the public
 * static int fields of R's nested classes by reflection, resolves each id through the shared
 * application Resources, and asserts on what comes back. assertStates backs the pressed-state test
 * by checking which child drawable a selector picks, using the resource id Robolectric records
 * when it creates a drawable.
 */
package com.velvonex.xzwd.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the resource type
                // the id maps to, and the field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestNamesTheIconAndTheAppName() {
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals("Union", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyValueResolves() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.style.class.getFields()) {
            // Forcing each style onto a fresh theme fails the test only if applyStyle throws.
            resources.newTheme().applyStyle(field.getInt(null), true);
        }
        for (Field field : R.drawable.class.getFields()) {
            Drawable drawable = resources.getDrawable(field.getInt(null), null);
            // A ColorDrawable means the drawable entry is a plain colour, so an R.color field of
            // the same name must exist; getField throws NoSuchFieldException otherwise, and its
            // colour must match.
            if (drawable instanceof ColorDrawable) {
                int color = resources.getColor(R.color.class.getField(field.getName()).getInt(null), null);
                assertEquals(field.getName(), color, ((ColorDrawable) drawable).getColor());
            }
        }
        XmlResourceParser paths = resources.getXml(R.xml.velvonex_provider_paths);
        // Three moves from the start of the document must land on a tag named files-path, so this
        // pins the element's place in the file as well as its name.
        paths.next();
        paths.nextTag();
        paths.nextTag();
        assertEquals("files-path", paths.getName());
    }

    @Test
    public void stateSetsShowTheirPressedDrawableOnlyWhenPressed() {
        assertStates(R.drawable.jh_button_blue, R.drawable.jh_button_blue_press, R.drawable.jh_button_blue_default);
        assertStates(R.drawable.jh_button_orange, R.drawable.jh_button_orange_press, R.drawable.jh_button_orange_default);
        assertStates(R.drawable.jh_button_white, R.drawable.jh_button_white_press, R.drawable.jh_button_white_default);
        assertStates(R.drawable.jh_dialog_pay_quit_btn, R.drawable.jh_dialog_pay_quit_btn_press, R.drawable.jh_dialog_pay_quit_btn_default);
        assertStates(R.drawable.jh_widget_content_layout_item, R.drawable.jh_widget_content_layout_item_press, R.drawable.jh_widget_content_layout_item_default);
        assertStates(R.drawable.jh_quit_layout_row, R.drawable.jh_quit_layout_row_pressed, R.drawable.jh_quit_layout_row_normal);
    }

    private void assertStates(int set, int pressed, int other) {
        Drawable drawable = resources.getDrawable(set, null);
        // A state set holding only state_pressed should make the selector pick its pressed item.
        drawable.setState(new int[] {android.R.attr.state_pressed});
        // getCurrent returns the child the selector chose, and the shadow tells which resource id
        // it was built from.
        assertEquals(pressed, shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // An empty state set matches no stated item, so the selector falls back to its default
        // child.
        drawable.setState(new int[0]);
        assertEquals(other, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Inflating with a null parent builds every layout on its own, and any layout that
            // fails to inflate fails the test here.
            roots.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Each declared id must appear in at least one inflated layout, so an id that no
            // layout uses fails this check.
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
        // A fresh inflation checks that the quick-login button's text resolves to the expected
        // string.
        View login = LayoutInflater.from(context).inflate(R.layout.jh_fragment_login, null);
        Button quickLogin = login.findViewById(R.id.jh_login_btn_quick_login);
        assertEquals("Log in", quickLogin.getText().toString());
    }
}
