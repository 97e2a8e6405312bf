/*
 * Static factory methods, each building one platform object from its arguments: a route discovery
 * preference builder, a Binder with a descriptor string, and a class loader over a given path.
 */
package androidx.webkit.internal;

import android.media.RouteDiscoveryPreference;
import android.os.Binder;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class ApiHelperForQ$$ExternalSyntheticApiModelOutline6 {
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }

    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * The returned loader searches the given path before its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Empty body, as are the two that follow.
     */
    public static /* synthetic */ void m() {}

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}
}
