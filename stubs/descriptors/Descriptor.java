// Stand-in for a serial descriptor (renamed descriptors.Descriptor in this build).
package descriptors;

/**
 * No members, unlike kotlinx.serialization's SerialDescriptor, which names the type and lists its
 * elements.
 */
public interface Descriptor {
}
