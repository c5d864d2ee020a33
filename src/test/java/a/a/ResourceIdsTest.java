/*
 * Resolves each generated drawable and layout id through Robolectric's application resources at
 * SDK 34, checking entry name, type and that the resource opens; it then inflates one layout under
 * a throwaway parent.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Reads every constant of a.a.drawable and a.a.layout by reflection and checks that the packaged
 * resource table gives that id the resource of the field's name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourceIdsTest
{
    @Test
    public void everyDrawableIdLoadsItsDrawable() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : drawable.class.getFields())
        {
            // Passing null works only because these fields are static; a non-int field would make
            // getInt throw and fail the test.
            int id = field.getInt(null);
            // The field name is the expected value, so a mismatch shows which other entry the id
            // points at.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // Loading with a null theme also catches ids whose files cannot be decoded.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyLayoutIdNamesItsLayout() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : layout.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("layout", resources.getResourceTypeName(id));
            XmlResourceParser parser = resources.getLayout(id);
            assertNotNull(field.getName(), parser);
            // Closing releases each parser before the next id is opened.
            parser.close();
        }
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot false, the parent only supplies layout params, so the returned view is
        // the inflated root.
        View dialog = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout.custom_dialog, parent, false);
        assertNotNull(dialog);
    }
}
