/*
 * Static helpers that each forward their arguments to a single platform or library call and return
 * its result: the app bar's foreground, new tracing-config builders, web messages and
 * delegate-last class loaders, plus attribute saving and keyboard-cluster setting. They keep no
 * state and need no call order; overloads share the name m and differ only by parameters.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    /**
     * Yields null when no foreground drawable is set on the app bar.
     */
    public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The returned loader searches dexPath before asking the parent, unlike the usual parent-first
     * order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Passes all six values through unchanged, in the same order, to the view.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * True makes the app bar a keyboard navigation cluster, so cluster-navigation keys can move
     * focus into or out of it as a group.
     */
    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m$1() {
    }
}
