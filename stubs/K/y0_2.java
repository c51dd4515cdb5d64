// Stand-in for Compose's TextFieldKeyInput (renamed K.y0_2 in this build): a() applies typed-text commands
// to the value c and hands the new value to k.
package K;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class y0_2 {
    public l0_2 a;
    public X0.z_2 c;
    public boolean d;
    public O.b0_2 f;
    public X0.s_2 g;
    public Q0_2 h;
    public final Q i = new Q();
    public Z_2 j;
    public Function1 k;

    public void a(List commands) {
        X0.z_2 value = this.c;
        for (Object command : commands) {
            // Only commit-text commands change the value and any other command is skipped, unlike
            // Compose, which applies every edit command.
            if (command instanceof X0.a_2) {
                String text = value.a.a;
                int start = Math.min(S0.T_2.start(value.b), S0.T_2.end(value.b));
                int end = Math.max(S0.T_2.start(value.b), S0.T_2.end(value.b));
                String inserted = ((X0.a_2) command).a;
                int cursor = start + inserted.length();
                value = new X0.z_2(new S0.g_2(text.substring(0, start) + inserted + text.substring(end)), S0.T_2.b(cursor, cursor));
            }
        }
        this.c = value;
        this.k.invoke(value);
    }
}
