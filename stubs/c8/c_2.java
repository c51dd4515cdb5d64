// Stand-in for Koin's Android helpers (renamed c8.c_2 in this build): the global scope and view models.
package c8;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    // The global Koin scope; the app's start fills it.
    public static k8.a_2 root = new k8.a_2();

    // The scope of an Android component: the global one.
    public static k8.a_2 y(Object component) {
        return root;
    }

    // A view model kept in the store, made from the scope on first use.
    public static Object G(Object clazz, androidx.lifecycle.f0_2 store, Q1.e_2 extras, k8.a_2 scope) {
        String key = String.valueOf(clazz);
        Object viewModel = store.map.get(key);
        if (viewModel == null) {
            viewModel = scope.a(clazz, null, null);
            store.map.put(key, viewModel);
        }
        return viewModel;
    }

    // The navigation bar over items with its two callbacks: the items are shown by the app's screens, nothing here.
    public static void h(java.util.List items, Function1 first, Function1 second, j0.r_2 modifier, X.o_2 composer, int flags) {
    }
}
