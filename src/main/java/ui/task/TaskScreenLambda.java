/*
 * Supplies eleven shared composable bodies for the task screen, one per variant. Each body passes
 * a fixed string to P5_2.d, or an icon value and a fixed string to k3_2.a. Variants 0, 2, 3 and 9
 * take the k3_2.a path; the other seven take P5_2.d. The two icons built here are kept in static
 * fields of other classes and are rebuilt only while those fields are null. ComposableCache and
 * TaskLambdaCache wrap the static instances below.
 */
package ui.task;

import S.P5_2;
import S.k3_2;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.jvm.functions.Function2;

import q0.L_2;

public final class TaskScreenLambda implements Function2 {
    /**
     * Names and content differ in places. endTimeLabel (2) passes an icon with "Edit end time",
     * while endTimeText (10) passes that string to P5_2.d. startTimeLabel (8) and startTimeIcon
     * (9) share "Add start time" the same way.
     */
    public static final TaskScreenLambda newTaskIcon = new TaskScreenLambda(0);
    public static final TaskScreenLambda mindPromptLabel = new TaskScreenLambda(1);
    public static final TaskScreenLambda endTimeLabel = new TaskScreenLambda(2);
    public static final TaskScreenLambda closeIcon = new TaskScreenLambda(3);
    public static final TaskScreenLambda descriptionLabel = new TaskScreenLambda(4);
    public static final TaskScreenLambda intervalLabel = new TaskScreenLambda(5);
    public static final TaskScreenLambda zeroLabel = new TaskScreenLambda(6);
    public static final TaskScreenLambda timeLabel = new TaskScreenLambda(7);
    public static final TaskScreenLambda startTimeLabel = new TaskScreenLambda(8);
    public static final TaskScreenLambda startTimeIcon = new TaskScreenLambda(9);
    public static final TaskScreenLambda endTimeText = new TaskScreenLambda(10);

    /** Selects which composable body this instance renders. */
    public final int variant;

    public TaskScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every case repeats one gate: composer.x() is consulted only when changed & 3 equals 2.
        // For changed = 2, a true x() means composer.N() is called and nothing is passed on. For
        // changed = 3 or 0, the body runs without calling x().
        switch (this.variant) {
            case 0: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Builds the "add" icon once and caches it
                    w0.e_2 icon = W1_2.a;
                    // W1_2.a keeps the built icon across calls. The path is assembled and stored
                    // back only while that field is null, so later calls pass the same object.
                    if (icon == null) {
                        w0.d_2 builder = new w0.d_2("Outlined.Add", false, 96);
                        int fillType = w0.A_2.a;
                        L_2 fill = new L_2(q0.q_2.b);
                        // The call sequence below fills one path object in order. Its path.a list
                        // then goes to w0.d_2.a together with the fill, before builder.b() yields
                        // the icon.
                        D7.m_2 path = new D7.m_2(3);
                        path.l(19.0f, 13.0f);
                        path.i(-6.0f);
                        path.r(6.0f);
                        path.i(-2.0f);
                        path.r(-6.0f);
                        path.h(5.0f);
                        path.r(-2.0f);
                        path.i(6.0f);
                        path.q(5.0f);
                        path.i(2.0f);
                        path.r(6.0f);
                        path.i(6.0f);
                        path.r(2.0f);
                        path.e();
                        w0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        W1_2.a = icon;
                    }
                    // The flags 48 and 12 are the same in all four k3_2.a calls; only the icon and
                    // string change.
                    k3_2.a(icon, "New task", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Whats on your mind?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // This variant shares L7.d_2.s() as its icon value with variant 9; only the
                    // string differs.
                    k3_2.a(L7.d_2.s(), "Edit end time", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 3: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Builds the "close" icon once and caches it
                    w0.e_2 icon = J2.f_2.b;
                    // Uses the same caching as variant 0, but through J2.f_2.b. If that field is
                    // set back to null, the next call rebuilds the path.
                    if (icon == null) {
                        w0.d_2 builder = new w0.d_2("Filled.Close", false, 96);
                        int fillType = w0.A_2.a;
                        L_2 fill = new L_2(q0.q_2.b);
                        D7.m_2 path = new D7.m_2(3);
                        path.l(19.0f, 6.41f);
                        path.j(17.59f, 5.0f);
                        path.j(12.0f, 10.59f);
                        path.j(6.41f, 5.0f);
                        path.j(5.0f, 6.41f);
                        path.j(10.59f, 12.0f);
                        path.j(5.0f, 17.59f);
                        path.j(6.41f, 19.0f);
                        path.j(12.0f, 13.41f);
                        path.j(17.59f, 19.0f);
                        path.j(19.0f, 17.59f);
                        path.j(13.41f, 12.0f);
                        path.e();
                        w0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        J2.f_2.b = icon;
                    }
                    k3_2.a(icon, "Close time picker", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 4: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Interval", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The string "0" is fixed here, and nothing in this variant reads a count.
                    P5_2.d("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Add start time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 9: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    k3_2.a(L7.d_2.s(), "Add start time", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Reached by variant 10 and by any value outside 0 to 9, so an unexpected variant
            // still passes "Edit end time" rather than failing.
            default: {
                X.o_2 composer = (X.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    P5_2.d("Edit end time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unitValue;
    }
}
