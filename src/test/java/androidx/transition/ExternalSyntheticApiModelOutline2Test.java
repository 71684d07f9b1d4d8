/*
 * Tests call the statically imported m overloads with Mockito mocks or plain values, then assert
 * on the returned object or verify the call recorded on the mock.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi21$$ExternalSyntheticApiModelOutline2.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.drawable.Drawable;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline2Test {
    @Test
    public void appBarLayout() {
        AppBarLayout appBarLayout = mock(AppBarLayout.class);
        Drawable drawable = mock(Drawable.class);
        when(appBarLayout.getForeground()).thenReturn(drawable);
        // getForeground is stubbed to return this drawable, so assertSame passes only if the
        // one-argument call hands back that same instance.
        assertSame(drawable, m(appBarLayout));
        m(appBarLayout, true);
        verify(appBarLayout).setKeyboardNavigationCluster(true);
    }

    @Test
    public void webView() {
        assertNotNull(m().build());
        WebMessagePort[] ports = new WebMessagePort[1];
        // The same ports array is passed in so assertSame can later confirm it comes back
        // unchanged as an instance.
        var message = m("data", ports);
        assertEquals("data", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // mockConstruction intercepts each DelegateLastClassLoader created inside this block, and
        // its initializer checks the constructor got the path, then the parent; closing the
        // resource ends the interception.
        try (var constructed = mockConstruction(DelegateLastClassLoader.class,
                (loader, context) -> assertEquals(List.of("a.dex", parent), context.arguments()))) {
            // The returned loader must be the first instance the interception recorded.
            assertSame(m("a.dex", parent), constructed.constructed().get(0));
        }
    }

    @Test
    public void viewPager2() {
        ViewPager2 viewPager2 = mock(ViewPager2.class);
        int[] styleable = {1};
        // Distinct values 2 and 3 and the styleable array let verify match each argument position
        // exactly.
        m(viewPager2, null, styleable, null, null, 2, 3);
        verify(viewPager2).saveAttributeDataForStyleable(null, styleable, null, null, 2, 3);
    }
}
