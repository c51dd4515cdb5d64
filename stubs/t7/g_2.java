// Stand-in for kotlinx-serialization's SerialDescriptor (renamed t7.g_2 in this build): l() is element
// optional, k() the element's descriptor, i() nullable.
package t7;

public interface g_2 {
    boolean l(int index);

    g_2 k(int index);

    boolean i();
}
