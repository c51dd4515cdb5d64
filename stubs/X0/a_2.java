// Stand-in for Compose's CommitTextCommand (renamed X0.a_2 in this build): insert a at the selection.
package X0;

public final class a_2 {
    public final String a;

    public a_2(String a, int b) {
        // The cursor position b is dropped in this stub, unlike Compose's CommitTextCommand, which
        // keeps it as newCursorPosition.
        this.a = a;
    }
}
