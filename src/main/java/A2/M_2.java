package A2;

/** App composables reached under this name: the onboarding screen (c). */
public final class M_2 {
    private M_2() {
    }

    /** The onboarding pager; its last step stores the onboarding flag. */
    public static void c(Object modifier, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }

    /** A dialog titled title with the given content, dismiss and confirm actions; its content is shown. */
    public static void d(F6.a_2 onDismiss, F6.a_2 onConfirm, String title, f0.g_2 content, X.o_2 composer, int flags) {
        content.k(composer, 0);
    }
}
