/*
 * Invokes composable lambda classes directly with a GroupComposer and records, through slot
 * lambdas, which content each one runs and in what order. The second test replays the composer's
 * slots to check that a container reuses its stored block when given the same state holder, and
 * makes a new one when given a different holder.
 */
package app.anchor;

import static org.junit.Assert.*;

import composition.GroupComposer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.jvm.functions.Function2;

public class ComposableBodiesTest {
    private final GroupComposer composer = new GroupComposer();
    private final List<String> ran = new ArrayList<>();

    /**
     * Each slot checks that it received this test's composer and appends its name to ran.
     */
    private f0.g_2 slot(String name) {
        return new f0.g_2(0, (Function2) (c, changed) -> {
            assertSame(composer, c);
            ran.add(name);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    @Test
    public void contentRunsInsideTheWrappers() {
        new AnchoredContentLambda(0L, null, slot("styled"), 0, 0).invoke(composer, 0);
        new AnchoredContentLambda(0L, null, slot("styled too"), 0, 1).invoke(composer, 0);
        new TimedComposable(0L, slot("coloured"), 0).invoke(composer, 0);
        new MenuComposable("Edit", slot("text"), null, slot("leading"), slot("trailing"), null, null, true, false,
                false, null, null, null, null, 0, 0).invoke(composer, 0);
        new app.profile.ScreenContentLambda(new textinput.TaskHolder(new textinput.TaskHolder.Item("Milk")),
                new interaction.Collector(), new app.profile.ScreenState(), 0)
                .invoke(slot("field"), composer, 0);
        // MenuComposable runs leading, text and trailing in that order, though text is passed
        // first.
        assertEquals(List.of("styled", "styled too", "coloured", "leading", "text", "trailing", "field"), ran);
    }

    @Test
    public void nodesComposeTheirContentAndKeepTheLayerBlock() {
        app.common.u0_2 state = new app.common.u0_2(new composition.ValueState(1f));
        ContainerComposable container = new ContainerComposable(state, 0L, null, slot("menu"));
        container.invoke(j0.o_2.a, composer, 0);
        Object block = layerBlock();
        // Resetting slot to 0 replays the same slots, so the second invoke finds what the first
        // stored.
        composer.slot = 0;
        container.invoke(j0.o_2.a, composer, 0);
        assertSame(block, layerBlock());
        composer.slot = 0;
        // A new u0_2 holder makes the stored block differ, even though it is built from the old
        // state's field.
        new ContainerComposable(new app.common.u0_2(state.u_3), 0L, null, slot("menu")).invoke(j0.o_2.a, composer, 0);
        assertNotSame(block, layerBlock());
        new ScreenComposable(new composition.ValueState(0f), new S.K5_2(), null, slot("items"), 0).invoke(composer, 0);
        assertEquals(List.of("menu", "menu", "menu", "items"), ran);
    }

    private Object layerBlock() {
        // Returns the first stored slot that is an E5.g_2; get() throws if there is none.
        return composer.slots.stream().filter(E5.g_2.class::isInstance).findFirst().get();
    }
}
